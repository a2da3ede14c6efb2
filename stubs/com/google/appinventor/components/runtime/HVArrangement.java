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
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int backgroundColor;
  private Integer touchColor;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$context()));
    layout = (LinearLayout) getView();
    layout.setOrientation(orientation);
  }

  /** AlignHorizontal 1 left, 2 right, 3 centre; AlignVertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int alignHorizontal, int alignVertical) {
    int horizontal = alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int vertical = alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return horizontal | vertical;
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
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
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
