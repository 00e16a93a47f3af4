/*
 * Base for helpers that print a row iterator page by page. outputBody reloads the data if needed
 * and applies the subclass settings. It then saves the current page and has printBlock call
 * printRow once for each page. Finally it restores the saved page and reloads again. Subclasses
 * supply the row printing, the footer rows, the filter check and the settings step.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.config.find.PCFElementFindCriteria;
import com.elnovio.pl.web.iterator.IteratorEntryWidget;
import com.elnovio.pl.web.iterator.IteratorFooterWidget;
import com.elnovio.pl.web.iterator.data.IteratorData;
import com.elnovio.pl.web.iterator.settings.IteratorWidgetSettings;
import com.elnovio.pl.web.iterator.settings.Paging;
import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.listview.print.ListViewPrintUtils;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

abstract class AbstractRowIteratorPrintHelper extends AbstractRowElementPrintHelper {

  protected AbstractRowIteratorPrintHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  public abstract void printRow() throws IOException;

  @Override
  public boolean isAlternateStyle() {
    return false;
  }

  protected void refresh() {
    // A forced reload happens when there is no iterator data, or a list filter is specified, or
    // (outside picker mode) paging is on and the data spans more than one page. For example, paged
    // data with 3 pages is reloaded, while unpaged data with no filter is left as is.
    if (!(getIteratorData() != null && !isListFilterSpecified() && !(!ListViewPrintUtils.isPicker() && isPaginationEnabled() && isPrintMultiplePages()))) {
      forceRefresh();
    }
  }

  protected int getTotalNumberOfPages() {
    // The page count comes from the number of entries left after filtering, not the total number
    // of entries.
    return getPaging().getNumPages(getIteratorData().getNumFilteredEntries());
  }

  protected Paging getPaging() {
    return getSettings().getPaging();
  }

  protected boolean rowIteratorHasHeaderRow() {
    RowWidget headerRow = RowElementPrintUtil.getHeaderRowWidget(getRowIteratorWidget());
    return headerRow != null;
  }

  protected boolean isRowIteratorEmpty() {
    // An iterator counts as empty only when there is no content row and also no footer row.
    return getFirstRow() == null && !RowElementPrintUtil.hasFooterRows(getRowIteratorWidget());
  }

  protected RowElementPrintHelper getFirstRow() {
    return getFirstRow(RowElementPrintUtil.ROW_CONTENT_CRITERIA);
  }

  protected int getColumnSpanSize(CellWidget header) {
    return header.getCellConfig().getColspan();
  }

  protected RowElementPrintHelper getFirstRow(PCFElementFindCriteria rowCriteria) {
    // Only the first iterator entry is looked at, and only its first child that matches the
    // criteria. The method returns null when either of these is missing.
    List iterEntryWidget = getRowIteratorWidget().getChildren(PCFElementByClassCriteria.ITERATOR_ENTRY_WIDGET);
    if (!iterEntryWidget.isEmpty()) {
      List children = ((IteratorEntryWidget) iterEntryWidget.get(0)).getChildren(rowCriteria);
      if (!children.isEmpty()) {
        return RowElementPrintHelperFactory.newHelper(getContext(), (Widget) children.get(0));
      }
    }
    return null;
  }

  protected RowIteratorWidget getRowIteratorWidget() {
    return (RowIteratorWidget) getRowElement();
  }

  protected abstract void printFooterRows() throws IOException;

  protected abstract boolean isListFilterSpecified();

  protected List<RowElementPrintHelper> getRowContent() {
    List<RowElementPrintHelper> result = new ArrayList<RowElementPrintHelper>();
    // One helper is made for each content child of each entry, in entry order. Entries with no
    // matching children add nothing.
    for (IteratorEntryWidget iew : (List<IteratorEntryWidget>) getRowIteratorWidget().getChildren(PCFElementByClassCriteria.ITERATOR_ENTRY_WIDGET)) {
      List children = iew.getChildren(RowElementPrintUtil.ROW_CONTENT_CRITERIA);
      if (children != null && !children.isEmpty()) {
        for (Iterator i = children.iterator(); i.hasNext();) {
          result.add(RowElementPrintHelperFactory.newHelper(getContext(), (Widget) i.next()));
        }
      }
    }
    return result;
  }

  protected void outputBody() throws IOException {
    refresh();
    setRowIteratorSettings();

    // printBlock moves the paging through every page, so the starting page is saved here. It is
    // restored afterwards, and the final refresh reloads the entries for that page.
    int originalPage = getPaging().getCurrentPage();

    printBlock();

    getPaging().setCurrentPage(originalPage);
    refresh();
  }

  protected abstract void setRowIteratorSettings();

  protected IteratorWidgetSettings getSettings() {
    return getRowIteratorWidget().getSettings();
  }

  protected List<RowElementPrintHelper> getFooterRows(RowIteratorWidget rowIteratorWidget) {
    List<RowElementPrintHelper> result = new ArrayList<RowElementPrintHelper>();
    IteratorFooterWidget footerWidget = (IteratorFooterWidget) rowIteratorWidget.getChild(IteratorFooterWidget.class);
    if (footerWidget != null) {
      // Spacer rows are skipped. With no footer widget, the result is an empty list.
      for (RowWidget row : (List<RowWidget>) footerWidget.getChildren(RowWidget.class)) {
        if (!row.isSpacerRow()) {
          result.add(RowElementPrintHelperFactory.newHelper(getContext(), row));
        }
      }
    }
    return result;
  }

  private IteratorData getIteratorData() {
    return getRowIteratorWidget().getIteratorData();
  }

  /**
   * Prints the rows of every page of the row iterator.
   */
  private void printBlock() throws IOException {
    // The page count is read again on every pass, after that page's entries may have been
    // reloaded.
    for (int i = 1; i <= getTotalNumberOfPages(); i++) {
      getPaging().setCurrentPage(i);
      // Reload the entries of the current page when paging over several pages or filtering
      if (!ListViewPrintUtils.isPicker() && (isPaginationEnabled() && isPrintMultiplePages()) || isListFilterSpecified()) {
        getRowIteratorWidget().invalidateIteratorData();
        getRowIteratorWidget().refreshEntries();
      }
      printRow();
    }
  }

  private boolean isPrintMultiplePages() {
    return getSettings().getPaging().getNumPages(getRowIteratorWidget().getIteratorData().getNumFilteredEntries()) > 1;
  }

  private boolean isPaginationEnabled() {
    return getSettings().getPaging().isPaged();
  }

  private void forceRefresh() {
    // The subclass settings are applied before the data is invalidated, so the rebuilt entries
    // reflect those settings.
    setRowIteratorSettings();
    getRowIteratorWidget().invalidateIteratorData();
    getRowIteratorWidget().refreshEntries();
  }
}
