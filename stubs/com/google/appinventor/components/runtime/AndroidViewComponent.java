// Stand-in for App Inventor's AndroidViewComponent, which no registry serves: what the visible
// components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component with a view, added to its container when constructed. Sizes are pixels; -1 automatic, -2 fill parent. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.width = sharesRoom(width, LinearLayout.HORIZONTAL, params) ? 0 : layoutSize(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    params.height = sharesRoom(height, LinearLayout.VERTICAL, params) ? 0 : layoutSize(height);
    view.setLayoutParams(params);
  }

  /**
   * Along its container's direction a fill-parent size takes the room that the others leave,
   * shared equally with any other fill-parent one; across it, the container's whole size.
   */
  private boolean sharesRoom(int size, int direction, LinearLayout.LayoutParams params) {
    if (((LinearLayout) view.getParent()).getOrientation() != direction) {
      return false;
    }
    params.weight = size == -2 ? 1 : 0;
    return size == -2;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** Margins as "left,top,right,bottom". */
  public void HeihMargin(String margins) {
    int[] sides = sides(margins);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(sides[0], sides[1], sides[2], sides[3]);
    view.setLayoutParams(params);
  }

  /** Padding as "left,top,right,bottom". */
  public void HeihPadding(String padding) {
    int[] sides = sides(padding);
    view.setPadding(sides[0], sides[1], sides[2], sides[3]);
  }

  /**
   * Unlike App Inventor, which reads a size of -1000 or below as a percentage of the screen, this
   * stub hands such a value to the layout unchanged.
   */
  private static int layoutSize(int size) {
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
  }

  private static int[] sides(String text) {
    String[] parts = text.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4; i++) {
      sides[i] = Integer.parseInt(parts[i].trim());
    }
    return sides;
  }
}
