/*
 * Base for helpers that wrap a single RowWidget. Alternate styling and the cell list are read
 * straight from that row, so the wrapped widget must be a RowWidget.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.listview.cell.CellWidget;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.util.List;

abstract class AbstractRowPrintHelper extends AbstractRowElementPrintHelper {

  protected AbstractRowPrintHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  @Override
  public boolean isAlternateStyle() {
    return getRowWidget().isAlternateStyle();
  }

  protected List<CellWidget> getCells() {
    return getRowWidget().getCells();
  }

  protected RowWidget getRowWidget() {
    return (RowWidget) super.getRowElement();
  }
}
