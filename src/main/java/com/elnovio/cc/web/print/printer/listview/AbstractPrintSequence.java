/*
 * Holds the print context and the list view widget for concrete print sequences. It also gives
 * them two shared steps: a print check that is delegated to the list view's printer, and a reload
 * of row iterators.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.cc.web.print.printer.CCListViewWidgetPrinter;
import com.elnovio.pl.web.iterator.IteratorEntryWidget;
import com.elnovio.pl.web.listview.ListViewWidget;
import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.context.PrintContext;

abstract class AbstractPrintSequence implements PrintSequence {
  private PrintContext _context;
  private ListViewWidget _listViewWidget;

  protected AbstractPrintSequence(PrintContext context, ListViewWidget widget) {
    _context = context;
    _listViewWidget = widget;
  }

  @Override
  public PrintContext getContext() {
    return _context;
  }

  @Override
  public ListViewWidget getListViewWidget() {
    return _listViewWidget;
  }

  protected boolean shouldPrintWidget() {
    // The list view's printer must be a CCListViewWidgetPrinter, or this cast throws.
    return ((CCListViewWidgetPrinter) _listViewWidget.getPrinter()).shouldPrintWidget(getContext(), getListViewWidget());
  }

  protected void refreshNestedRowIterators() {
    for (RowIteratorWidget rowIter : getListViewWidget().getChildren(RowIteratorWidget.class)) {
      // Outside picker mode, a row iterator is reloaded when it has no iterator data or no entry
      // children yet. In picker mode, no row iterator is reloaded.
      if (!ListViewPrintUtils.isPicker() && (rowIter.getIteratorData() == null || !rowIter.hasChildrenByType(IteratorEntryWidget.class))) {
        refreshRowIterator(rowIter);
      }
    }
  }

  protected void refreshRowIterator(RowIteratorWidget rowIter) {
    // The data is invalidated before the entries are refreshed, so the refresh rebuilds them from
    // fresh data.
    rowIter.invalidateIteratorData();
    rowIter.refreshEntries();
  }
}
