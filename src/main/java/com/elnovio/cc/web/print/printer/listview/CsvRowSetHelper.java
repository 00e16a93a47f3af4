/*
 * Row sets write nothing to CSV output, since both of their print hooks do nothing.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

class CsvRowSetHelper extends AbstractRowSetPrintHelper {

  public CsvRowSetHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  @Override
  public void beginListView() throws IOException {
    //do nothing
  }

  @Override
  public void print() throws IOException {
    //do nothing
  }
}
