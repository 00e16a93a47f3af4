// Stand-in for the host platform's CellWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class CellWidget extends com.elnovio.pl.web.widget.Widget {
  public CellWidget() {}
  public <T> T getAlign() { return null; }
  public com.elnovio.pl.web.listview.cell.CellConfig getCellConfig() { return null; }
  public <T> T getChild(java.lang.Class p0) { return null; }
  public com.elnovio.pl.web.listview.cell.Row getRow() { return null; }
  public com.elnovio.pl.web.config.codegen.method.BaseMethodCall getValue() { return null; }
  public <T> T getValueWidget() { return null; }
  public boolean isNonprintableCell() { return false; }
  public boolean isUseTitleStyle() { return false; }
  public boolean isVisible() { return false; }
  public void print(java.lang.Object p0) {}
}
