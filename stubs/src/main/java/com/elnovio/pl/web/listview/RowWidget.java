// Stand-in for the host platform's RowWidget: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class RowWidget extends com.elnovio.pl.web.widget.Widget {
  public RowWidget() {}
  public <T> T getCells() { return null; }
  public boolean isAlternateStyle() { return false; }
  public boolean isSpacerRow() { return false; }
  public boolean isUseHeaderStyle() { return false; }
  public boolean isUseSubHeaderStyle() { return false; }
  public boolean isUseTitleStyle() { return false; }
}
