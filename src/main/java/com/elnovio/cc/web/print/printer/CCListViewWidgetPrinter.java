/*
 * Prints a list view by handing the whole job to a PrintSequence that PrintSequenceFactory builds
 * from the print context and the widget.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.cc.web.print.printer.listview.PrintSequence;
import com.elnovio.cc.web.print.printer.listview.PrintSequenceFactory;
import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.listview.ListViewWidgetPrinter;
import com.elnovio.pl.web.print.SelfPrintable;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import gw.api.print.WidgetPrintException;

public class CCListViewWidgetPrinter extends ListViewWidgetPrinter
        implements SelfPrintable
{
  public void print(PrintContext context, Widget widget)
          throws WidgetPrintException
  {
    // The cast requires the widget to be a ListViewWidget.
    PrintSequence printSequence = PrintSequenceFactory.newPrintSequence( context, (ListViewWidget) widget );

    // Any Throwable from the sequence, including unchecked exceptions and errors, is wrapped in a
    // WidgetPrintException tied to this widget.
    try {
      printSequence.printListView();
    } catch(Throwable t) {
      throw new WidgetPrintException( widget, t );
    }
  }

  @Override
  public boolean shouldPrintWidget( PrintContext context, Widget widget ) {
    return super.shouldPrintWidget( context, widget );
  }
}
