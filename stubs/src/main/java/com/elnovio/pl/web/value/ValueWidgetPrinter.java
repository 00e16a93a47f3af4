// Stand-in for the host platform's ValueWidgetPrinter: only what this project calls, derived from its callers.
package com.elnovio.pl.web.value;

public class ValueWidgetPrinter {
  public ValueWidgetPrinter() {}
  protected void printValueWidget(com.elnovio.pl.web.print.context.PrintContext p0, com.elnovio.pl.web.value.ValueWidget p1) throws java.io.IOException {} /*pinned*/
}
