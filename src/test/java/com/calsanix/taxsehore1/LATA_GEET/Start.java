package com.calsanix.taxsehore1.LATA_GEET;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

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
    Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class)).setup().get();
    System.out.println(activity.getTitle());
    ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    layout = (ViewGroup) layout.getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++)
      System.out.println(((TextView) layout.getChildAt(i)).getText());
  }
}
