/*
 * Base for helpers that print one row element, whether a row, a row iterator or a row set. It
 * keeps the print context and the wrapped widget for subclasses to use.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import org.apache.velocity.VelocityContext;

abstract class AbstractRowElementPrintHelper implements RowElementPrintHelper {
  private Widget _rowContentWidget;
  private PrintContext _context;

  AbstractRowElementPrintHelper(PrintContext context, Widget widget) {
    _context = context;
    _rowContentWidget = widget;
  }

  @Override
  public Widget getRowElement() {
    return _rowContentWidget;
  }

  @Override
  public PrintContext getContext() {
    return _context;
  }

  /**
   * Builds template variables for a ghost header row: the ghost header flag is true, alternate
   * colour and embedded are false, and no column list is given.
   */
  protected VelocityContext buildTemplateWithEmptyHeaderRow() {
    VelocityContext velocityContext = new VelocityContext();
    velocityContext.put("altcolor", Boolean.FALSE);
    velocityContext.put("embedded", Boolean.FALSE);
    velocityContext.put("ghostheader", Boolean.TRUE);
    velocityContext.put("columns", null);
    return velocityContext;
  }
  
}
