package com.calsanix.taxsehore1.LATA_GEET;

import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Not a test: starts the screen named by -Dscreen (Collection3 by default) as the phone would, and
// prints its title, then the text of every button and label in screen order.
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    String screen = Start.class.getPackageName() + "." + System.getProperty("screen", "Collection3");
    Form form = Robolectric.buildActivity(Class.forName(screen).asSubclass(Form.class)).setup().get();
    System.out.println(form.getTitle());
    for (String text : ScreenTest.texts(form))
      System.out.println(text);
  }
}
