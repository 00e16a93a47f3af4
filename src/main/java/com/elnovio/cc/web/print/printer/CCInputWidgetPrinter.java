/*
 * Prints an input widget by printing only those children that are value widgets or links; all
 * other children produce no output.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.action.ActionWidget;
import com.elnovio.pl.web.action.LinkWidget;
import com.elnovio.pl.web.detailview.inputs.InputWidgetPrinter;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.value.ValueWidget;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;
import java.util.Iterator;

public class CCInputWidgetPrinter extends InputWidgetPrinter {

  protected void printChildren(PrintContext context, Widget widget) throws IOException
  {
    // Only ActionWidget children are iterated, and the instanceof check below narrows that set
    // further.
    Iterator children = widget.iterateChildrenByType(ActionWidget.class);

    while( children.hasNext() ) {
      Widget child = (Widget) children.next();

      if( child instanceof ValueWidget || child instanceof LinkWidget) {
        child.print( context );
      }
    }
  }
}
