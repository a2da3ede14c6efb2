package com.cynetro.prayervg.Canada_Online_Shopping;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The start, not part of the test run: opens Web with the page address given as -Daddress (as the
 * Main screen would) and prints the component tree, then again after the main looper has run four
 * seconds.
 * See README for the command.
 */
public class StartWeb extends ScreenTest {
  @Override
  public void startScreen() {}

  @Test
  public void start() throws Exception {
    web = start(System.getProperty("address", START)).get();
    Map<View, String> names = new HashMap<>();
    // getFields gives the public fields, including inherited ones, and only those holding a
    // component are named.
    for (Field field : Web.class.getFields()) {
      if (field.get(web) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(web);
        // Keyed by view so the tree walk can label each view with its field name.
        names.put(component.getView(), field.getName() + " (" + component.getClass().getSimpleName() + ")");
      }
    }
    System.out.println("At start:");
    print(web.findViewById(android.R.id.content), names, "  ");
    // Four seconds is past the 3-second switch from the spinner to Ready.
    idle(Duration.ofSeconds(4));
    System.out.println("Four seconds later:");
    print(web.findViewById(android.R.id.content), names, "  ");
  }

  private static void print(View view, Map<View, String> names, String indent) {
    String name = names.get(view);
    // Views that belong to no component print nothing and add no indent, so their children appear
    // at the parent's depth.
    if (name != null) {
      String detail = view instanceof WebView ? " " + ((WebView) view).getUrl()
          : view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + name + (view.getVisibility() == View.VISIBLE ? " shown" : " hidden") + detail);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
