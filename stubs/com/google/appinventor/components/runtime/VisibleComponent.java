// Part of the stand-in for App Inventor's component runtime, not one of its classes: the base of
// the components that show a view. It keeps the name, the size and the table cell.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
  // App Inventor's colour "None".
  static final int COLOR_NONE = 0x00FFFFFF;

  private final ComponentContainer container;
  private String name;
  private int column = -1;
  private int row = -1;

  protected VisibleComponent(ComponentContainer container) {
    this.container = container;
  }

  // The Android view that shows this component.
  public abstract View getView();

  // Adds the view to the container's, at its automatic size; subclasses call it once their view
  // exists.
  protected void attach() {
    getView().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addChild(this);
  }

  public void setComponentName(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public Form getForm() {
    return container.getForm();
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.width = pixels(width, getForm().getResources().getDisplayMetrics().widthPixels);
    getView().setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    params.height = pixels(height, getForm().getResources().getDisplayMetrics().heightPixels);
    getView().setLayoutParams(params);
  }

  // The cell in a TableArrangement.
  public void Column(int column) {
    this.column = column;
    moveInTable();
  }

  public void Row(int row) {
    this.row = row;
    moveInTable();
  }

  int column() {
    return column;
  }

  int row() {
    return row;
  }

  private void moveInTable() {
    if (container instanceof TableArrangement) {
      ((TableArrangement) container).place(this);
    }
  }

  // App Inventor's sizes: -1 automatic, -2 fill the parent, -1000 - p p percent of the screen,
  // any other value pixels.
  private static int pixels(int size, int screenSize) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenSize * (-1000 - size) / 100;
    }
    return size;
  }
}
