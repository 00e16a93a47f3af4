/*
 * Prints a bar value widget as text by writing its status string straight to the print renderer.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.value.BarValueWidget;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.pl.web.value.ValueWidgetPrinter;

import java.io.IOException;

/**
 * Print the bar's status as a string
 */
public class BarValueWidgetPrinter extends ValueWidgetPrinter {
  
  @Override
  protected void printValueWidget(PrintContext context, ValueWidget value) throws IOException {
    // The cast fails if any other ValueWidget type is passed.
    BarValueWidget barValueWidget = (BarValueWidget) value;
    String status = barValueWidget.getStatus();

    context.getPrintRenderer().print(status);
  }
}
