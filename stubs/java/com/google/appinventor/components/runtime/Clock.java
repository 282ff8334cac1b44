// Stand-in for App Inventor's Clock: while enabled, fires Timer every interval from a Handler on
// the main looper.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable
{
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(Form form)
  {
    this.form = form;
    TimerEnabled(true);
  }

  public void TimerInterval(int interval)
  {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled)
      handler.postDelayed(this, interval);
  }

  @Override
  public void run()
  {
    handler.postDelayed(this, interval);
    form.dispatchEvent(this, form.componentName(this), "Timer", new Object[0]);
  }
}
