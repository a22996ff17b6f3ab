// Stand-in for App Inventor's TableArrangement: only the members this app uses. A TableLayout of
// 2 columns by Rows rows; each child stands in the cell its Column and Row name, and is not shown
// while it names no cell of the table.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.List;

public class TableArrangement extends VisibleComponent implements ComponentContainer {
  private static final int COLUMNS = 2;

  private final TableLayout table;
  private final List<VisibleComponent> children = new ArrayList<>();
  private int rows = 2;

  public TableArrangement(ComponentContainer container) {
    super(container);
    table = new TableLayout(container.getForm());
    buildCells();
    attach();
  }

  public View getView() {
    return table;
  }

  public void addChild(VisibleComponent child) {
    children.add(child);
    place(child);
  }

  public void Rows(int rows) {
    this.rows = rows;
    buildCells();
    for (VisibleComponent child : children) {
      place(child);
    }
  }

  // Moves the child's view to the cell it names now.
  void place(VisibleComponent child) {
    View view = child.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    int column = child.column();
    int row = child.row();
    if (column >= 0 && column < COLUMNS && row >= 0 && row < rows) {
      TableRow tableRow = (TableRow) table.getChildAt(row);
      ((ViewGroup) tableRow.getChildAt(column)).addView(view);
    }
  }

  // One row of empty cells for each row of the table.
  private void buildCells() {
    table.removeAllViews();
    for (int r = 0; r < rows; r++) {
      TableRow tableRow = new TableRow(getForm());
      for (int c = 0; c < COLUMNS; c++) {
        tableRow.addView(new FrameLayout(getForm()));
      }
      table.addView(tableRow);
    }
  }
}
