// Part of the stand-in for App Inventor's component runtime, not one of its classes: the text
// properties that Label and Button share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends VisibleComponent {
  private final TextView textView;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container);
    this.textView = textView;
    attach();
  }

  public View getView() {
    return textView;
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  // In sp.
  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }
}
