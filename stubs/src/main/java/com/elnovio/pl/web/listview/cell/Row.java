// Stand-in for the host platform's Row: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class Row {
  public Row() {}
  public boolean isUseHeaderStyle() { return false; }
}
