/*
 * Writes a list view as CSV. It reloads the nested row iterators and takes the first row iterator.
 * It writes a header line made of the selected column names, then hands that iterator to a helper
 * from the factory to print its rows. The context must be a CsvPrintContext.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.context.CsvPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

class CsvPrintSequence extends AbstractPrintSequence {

  public CsvPrintSequence(PrintContext context, ListViewWidget widget) {
    super(context, widget);
  }

  @Override
  public void printListView() throws IOException {
    refreshNestedRowIterators();
    List<RowIteratorWidget> rowIteratorList = getListViewWidget().getChildren(RowIteratorWidget.class);

    // With no row iterator, nothing is written, not even the header line.
    if (rowIteratorList.isEmpty()) {
      return;
    }

    // Get the CSV rows from the row iterator
    RowIteratorWidget rowIterator = rowIteratorList.get(0);

    printListViewBegin();

    // Rows are printed only when the first iterator holds row widgets and at least one column is
    // selected. A header line may still have been written just before this point.
    if (hasContent() && !((CsvPrintContext) getContext()).getColumns().isEmpty()) {
      RowElementPrintHelperFactory.newHelper(getContext(), rowIterator).print();
    }
  }

  @Override
  public boolean hasContent() {
    List<RowIteratorWidget> rowIteratorList = getListViewWidget().getChildren(RowIteratorWidget.class);
    if (!rowIteratorList.isEmpty()) {
      // Only the first row iterator is checked, which matches the one that printListView prints.
      return RowElementPrintUtil.containsRowWidgets(rowIteratorList.get(0));
    }
    return false;
  }

  private void printListViewBegin() throws IOException {
    CsvPrintContext context = (CsvPrintContext) getContext();
    LinkedHashMap selectedColumns = context.getColumns();
    if (!selectedColumns.isEmpty()) {
      ListViewPrintUtils.printRowBeginForCsv(context);
      // Column names come out in the map's insertion order, with a comma between each pair and
      // none after the last. For example, the columns Name and Amount give Name, a comma, then
      // Amount.
      for (Iterator it = selectedColumns.keySet().iterator(); it.hasNext();) {
        String headerDisplayName = (String) it.next();
        context.getPrintRenderer().print(headerDisplayName);
        if (it.hasNext()) {
          ListViewPrintUtils.printCommaSeperator(context);
        }
      }
      ListViewPrintUtils.printRowEndForCsv(context);
    }
  }
}
