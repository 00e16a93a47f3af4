/*
 * Base for row set helpers, which never use the alternate row style.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

abstract class AbstractRowSetPrintHelper extends AbstractRowElementPrintHelper {

  protected AbstractRowSetPrintHelper(PrintContext context, Widget widget) {
    super(context, widget);
  }

  @Override
  public boolean isAlternateStyle() {
    return false;
  }

}
