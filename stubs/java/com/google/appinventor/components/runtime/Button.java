// Stand-in for App Inventor's Button: an Android button in the screen's layout whose tap fires
// Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form form)
  {
    view = new android.widget.Button(form);
    form.layout.addView(view);
    view.setOnClickListener(clicked -> form.dispatchEvent(this, form.componentName(this), "Click", new Object[0]));
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public String Text()
  {
    return view.getText().toString();
  }
}
