// Stand-in for App Inventor's Clock, which no registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer: fires Timer every TimerInterval milliseconds while TimerEnabled and the screen lives; it starts enabled. */
public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.releasedOnDestroy.add(() -> handler.removeCallbacks(tick));
    schedule();
  }

  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    schedule();
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    schedule();
  }

  /** When false, the timer does not fire while the screen is paused. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  private void tick() {
    schedule();
    if (alwaysFires || !form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
