// Stand-in for the TaifunTools extension: a non-visible component that fires ActivityStateChanged
// with "onPause" or "onResume" when its screen pauses or resumes.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

public class TaifunTools implements Component
{
  public TaifunTools(Form form)
  {
    form.registerForActivityState(state -> form.dispatchEvent(this, form.componentName(this), "ActivityStateChanged", new Object[] {state}));
  }
}
