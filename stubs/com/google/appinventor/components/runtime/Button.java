// Stand-in for App Inventor's Button, which no registry serves.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button that fires Click when tapped. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    button = (android.widget.Button) getView();
    // Only Click is fired; App Inventor's Button also reports events such as LongClick, TouchDown
    // and TouchUp, which this stub never dispatches.
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  @Override
  public void BackgroundColor(int argb) {
    background.setColor(argb);
    button.setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 24 : 0);
    button.setBackground(background);
  }
}
