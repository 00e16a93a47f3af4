/*
 * Prints a row iterator as CSV: the content rows of each page, then the footer rows. Filtering is
 * never reported here and the settings step does nothing, so a reload is forced only when data is
 * missing or the data spans several pages.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

class CsvRowIteratorHelper extends AbstractRowIteratorPrintHelper {
  public CsvRowIteratorHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  @Override
  public void print() throws IOException {
    outputBody();
    printFooterRows();
  }

  @Override
  public void beginListView() throws IOException {
    //do nothing
  }

  @Override
  public void printRow() throws IOException {
    for (RowElementPrintHelper wrapper : getRowContent()) {
      wrapper.print();
    }
  }

  @Override
  protected void printFooterRows() throws IOException {
    for (RowElementPrintHelper summaryRowWapper : getFooterRows(getRowIteratorWidget())) {
      summaryRowWapper.print();
    }
  }

  @Override
  protected boolean isListFilterSpecified() {
    return false;
  }

  @Override
  protected void setRowIteratorSettings() {
    // Do nothing
  }
}
