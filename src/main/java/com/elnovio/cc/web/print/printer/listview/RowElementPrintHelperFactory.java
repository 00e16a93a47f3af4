/*
 * Picks the helper for one row element in two steps: the context type selects the PDF or CSV
 * family, then the element's class selects the row, row-set reference or row-iterator helper.
 * Helpers such as PdfRowSetHelper call it for each nested row, so rows of any depth are printed by
 * the right helper. An element that matches no helper stops printing with an
 * IllegalStateException; a null helper is never returned.
 */
package com.elnovio.cc.web.print.printer.listview;

import com.elnovio.pl.web.listview.RowIteratorWidget;
import com.elnovio.pl.web.listview.RowSetRefWidget;
import com.elnovio.pl.web.listview.RowWidget;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

/**
 * A factory class that constructs the appropriate {@link RowElementPrintHelper}
 * implementation for a given {@link Widget} and a given {@link PrintContext}
 * type.
 */
class RowElementPrintHelperFactory {

  //------------------------------------------------------------------------
  // Constructors
  //------------------------------------------------------------------------
  protected RowElementPrintHelperFactory() {
    // no op
  }


  /**
   * The element checks run in a fixed order (RowWidget, then RowSetRefWidget, then
   * RowIteratorWidget), and the first match wins.
   */
  public static RowElementPrintHelper newHelper(final PrintContext context,
                                                final Widget element) {
    RowElementPrintHelper result = null;
    if (context instanceof PdfPrintContext) {
      if (element instanceof RowWidget) {
        result = new PdfRowHelper(context, element);
      } else if ((Object) element instanceof RowSetRefWidget) {
        result = new PdfRowSetHelper(context, element);
      } else if (element instanceof RowIteratorWidget) {
        result = new PdfRowIteratorHelper(context, element);
      }
    } else {
      // Every context that is not a PdfPrintContext gets a CSV helper here, not only
      // CsvPrintContext.
      if (element instanceof RowWidget) {
        result = new CsvRowHelper(context, element);
      } else if ((Object) element instanceof RowSetRefWidget) {
        result = new CsvRowSetHelper(context, element);
      } else if (element instanceof RowIteratorWidget) {
        result = new CsvRowIteratorHelper(context, element);
      }
    }
    // Null means no branch matched the element's class, so this message names the widget's id and
    // runtime class.
    if (null == result) {
      throw new IllegalStateException("Widget " + element.getId() +
          " of type " + ((Object) element).getClass() + " is not supported."
      );
    }
    return result;
  }

}
