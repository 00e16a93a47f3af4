// Stand-in for the host platform's CellWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class CellWidgetPrinter {
  public CellWidgetPrinter() {}
}
