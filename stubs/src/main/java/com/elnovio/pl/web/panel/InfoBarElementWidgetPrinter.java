// Stand-in for the host platform's InfoBarElementWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.panel;

public class InfoBarElementWidgetPrinter {
  public InfoBarElementWidgetPrinter() {}
  protected void printBegin(com.elnovio.pl.web.print.context.PrintContext p0, com.elnovio.pl.web.widget.Widget p1) throws java.io.IOException {} /*pinned*/
}
