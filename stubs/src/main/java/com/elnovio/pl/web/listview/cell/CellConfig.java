// Stand-in for the host platform's CellConfig: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class CellConfig {
  public CellConfig() {}
  public int getColspan() { return 0; }
  public <T> T getPrintWidth() { return null; }
  public com.elnovio.pl.web.value.ValueWidgetConfig getValueWidgetConfig() { return null; }
  public boolean isBold() { return false; }
}
