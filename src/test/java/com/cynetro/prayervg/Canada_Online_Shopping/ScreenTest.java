/*
 * Shared setup for the screen tests: before each test it opens the Web activity through
 * Robolectric, passing the start address as the screen's start value, as the Main screen does.
 * idle advances the paused main looper by a given time, and shown reports whether a component's
 * view is visible.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the Web screen as the Main screen does: an Intent whose start value is the address as JSON text. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * Tests compare the loaded URL, the shared text and the back-key history against this address.
   */
  static final String START = "https://shop.example/";
  static final String AD_UNIT = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

  ActivityController<Web> screen;
  Web web;

  @Before
  public void startScreen() {
    screen = start(START);
    web = screen.get();
  }

  static ActivityController<Web> start(String address) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), Web.class)
        .putExtra("APP_INVENTOR_START", JSONObject.quote(address));
    // setup takes the activity through create, start and resume and makes it visible, so $define
    // and Initialize have run before a test begins.
    return Robolectric.buildActivity(Web.class, intent).setup();
  }

  static void idle(Duration time) {
    // Runs each task that falls due within the given time; later tasks stay queued.
    shadowOf(Looper.getMainLooper()).idleFor(time);
  }

  static boolean shown(AndroidViewComponent component) {
    // Only VISIBLE counts, so INVISIBLE and GONE both read as hidden.
    return component.getView().getVisibility() == View.VISIBLE;
  }
}
