// Stand-in for the host platform's BooleanValueWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class BooleanValueWidgetPrinter {
  public BooleanValueWidgetPrinter() {}
  protected void printBegin(com.elnovio.pl.web.print.context.PrintContext p0, com.elnovio.pl.web.widget.Widget p1) throws java.io.IOException {} /*pinned*/
}
