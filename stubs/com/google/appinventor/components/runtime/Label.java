// Stand-in for App Inventor's Label: only the members this app uses. It shows a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
    // App Inventor's labels are black unless TextColor says otherwise.
    ((TextView) getView()).setTextColor(Color.BLACK);
  }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int alignment) {
    int gravity = alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((TextView) getView()).setGravity(gravity);
  }
}
