// Stand-in for the host platform's ListViewWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.listview;

public class ListViewWidgetPrinter {
  public ListViewWidgetPrinter() {}
  public boolean shouldPrintWidget(com.elnovio.pl.web.print.context.PrintContext p0, com.elnovio.pl.web.widget.Widget p1) { return false; } /*pinned*/
}
