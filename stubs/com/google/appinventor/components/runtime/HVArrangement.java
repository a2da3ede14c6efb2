// Stand-in for App Inventor's HVArrangement, which no registry serves: the base of the
// horizontal and vertical arrangements.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.Gravity;
import android.widget.LinearLayout;

/** A component that lays out other components in a row or a column. */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private int backgroundColor;
  private Integer touchColor;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  /** Adds a component's view to a layout, sized by its content until its Width and Height say otherwise. */
  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  static void alignHorizontal(LinearLayout layout, int alignment) {
    // Any other value aligns left here; App Inventor rejects it and reports an error.
    layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  /** 1 top, 2 centre, 3 bottom. */
  static void alignVertical(LinearLayout layout, int alignment) {
    // Any other value aligns top here, unlike App Inventor.
    layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public Activity $context() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    add(layout, component);
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal(layout, alignment);
  }

  public void AlignVertical(int alignment) {
    alignVertical(layout, alignment);
  }

  public void Clickable(boolean clickable) {
    layout.setClickable(clickable);
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showColors();
  }

  /** The colour while the arrangement is touched. */
  public void TouchColor(int argb) {
    touchColor = argb;
    showColors();
  }

  private void showColors() {
    StateListDrawable colors = new StateListDrawable();
    if (touchColor != null) {
      colors.addState(new int[] { android.R.attr.state_pressed }, new ColorDrawable(touchColor));
    }
    colors.addState(StateSet.WILD_CARD, new ColorDrawable(backgroundColor));
    layout.setBackground(colors);
  }
}
