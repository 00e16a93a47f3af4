// Stand-in for the host platform's SumValueWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview.cell;

public class SumValueWidgetPrinter {
  public SumValueWidgetPrinter() {}
}
