// Stand-in for the Niotron BottomNavigation component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/**
 * A bar of items, each a title under an icon from the app's assets. The first item starts
 * selected; a tap on another item selects it and fires OnItemSelected, a tap on the selected one
 * fires OnItemReSelected.
 */
public class NiotronBottomNavigation extends AndroidViewComponent {
  private final LinearLayout bar;
  private TextView selected;
  private int iconSelectedColor;
  private int iconUnselectedColor;
  private int titleSelectedColor;
  private int titleUnselectedColor;
  private int rippleColor;

  public NiotronBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$context()));
    bar = (LinearLayout) getView();
  }

  public void addItem(String title, String icon, int id) throws IOException {
    TextView item = new TextView(form);
    item.setId(id);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    try (InputStream image = form.getAssets().open(icon)) {
      item.setCompoundDrawablesWithIntrinsicBounds(null, new BitmapDrawable(form.getResources(), image), null, null);
    }
    item.setOnClickListener(view -> {
      if (view == selected) {
        EventDispatcher.dispatchEvent(this, "OnItemReSelected", title);
      } else {
        selected = item;
        showStates();
        EventDispatcher.dispatchEvent(this, "OnItemSelected", title);
      }
    });
    bar.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
    if (selected == null) {
      selected = item;
    }
    showStates();
  }

  public void IconSelectedColor(int argb) {
    iconSelectedColor = argb;
    showStates();
  }

  public void IconUnSelectedColor(int argb) {
    iconUnselectedColor = argb;
    showStates();
  }

  public void TitleSelectedColor(int argb) {
    titleSelectedColor = argb;
    showStates();
  }

  public void TitleUnSelectedColor(int argb) {
    titleUnselectedColor = argb;
    showStates();
  }

  public void RippleColor(int argb) {
    rippleColor = argb;
    showStates();
  }

  private void showStates() {
    for (int i = 0; i < bar.getChildCount(); i++) {
      TextView item = (TextView) bar.getChildAt(i);
      boolean on = item == selected;
      item.setTextColor(on ? titleSelectedColor : titleUnselectedColor);
      item.getCompoundDrawables()[1].setTint(on ? iconSelectedColor : iconUnselectedColor);
      item.setBackground(new RippleDrawable(ColorStateList.valueOf(rippleColor), null, null));
    }
  }
}
