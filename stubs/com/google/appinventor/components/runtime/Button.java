// Stand-in for App Inventor's Button: only the members this app uses. It shows an Android button;
// a tap dispatches the Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private final Drawable defaultBackground;
  // 0: the default colour.
  private int backgroundColor;
  // 0 default, 1 rounded, 2 rectangular, 3 oval.
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    android.widget.Button button = (android.widget.Button) getView();
    button.setAllCaps(false);
    defaultBackground = button.getBackground();
    button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    paint();
  }

  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  // An asset's file name; the picture is shown as the button.
  public void Image(String asset) {
    image = asset.isEmpty() ? null : getForm().loadAsset(asset);
    paint();
  }

  private void paint() {
    if (image != null) {
      getView().setBackground(image);
    } else if (shape == 0 && backgroundColor == 0) {
      getView().setBackground(defaultBackground);
    } else {
      GradientDrawable drawable = new GradientDrawable();
      drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
      if (shape == 1) {
        drawable.setCornerRadius(10 * getForm().getResources().getDisplayMetrics().density);
      }
      drawable.setColor(backgroundColor == 0 ? Color.LTGRAY : backgroundColor);
      getView().setBackground(drawable);
    }
  }
}
