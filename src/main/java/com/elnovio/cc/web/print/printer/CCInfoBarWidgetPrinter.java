package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.config.find.PCFElementByClassCriteria;
import com.elnovio.pl.web.panel.InfoBarWidgetPrinter;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.Iterator;

/**
 * Extends the InfoBarWidgetPrinter and add the separator "|"
 *
 */
public class CCInfoBarWidgetPrinter extends InfoBarWidgetPrinter {

  public static final String ELEMENTS_SEPARATOR = "|";

  /**
   * Prints the visible children of the info bar, separated by ELEMENTS_SEPARATOR.
   * @param	context	The current print context.
   * @param	widget	The Widget being printed.
   * @throws	IOException Thrown if an IO error occurs attempting to render a print output.
   */
  protected void printChildren(PrintContext context, Widget widget) throws IOException {
    Iterator children = widget.iterateChildren(PCFElementByClassCriteria.WIDGET);

    // The separator is written before every visible child except the first, so hidden children
    // leave no leading or doubled separator. For example, visible A, hidden B and visible C print
    // "A | C".
    boolean isFirst = true;

    while (children.hasNext()) {
      Widget child = (Widget) children.next();

      if (child.isWidgetVisible(false, null, null)) {
        if (isFirst) {
          isFirst = false;
        } else {
          // The spaces around the separator are written as &#32; entities.
          context.getPrintRenderer().write("&#32;"+ ELEMENTS_SEPARATOR +"&#32;");
        }

        child.print(context);
      }
    }
  }




}
