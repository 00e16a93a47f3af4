/*
 * Prints a range value widget with an optional icon before the base printer's output. The icon is
 * looked up from the widget's current option icon. When found, it is drawn through the FOP
 * renderer and followed by a non-breaking space.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.render.html.WebImage;
import com.elnovio.pl.web.value.RangeValueWidget;
import com.elnovio.pl.web.value.RangeValueWidgetPrinter;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

/**
 * This RangeValueWidgetPrinter provide support for printing an icon in the range value
 */
public class CCRangeValueWidgetPrinter extends RangeValueWidgetPrinter{

  @Override
  protected void printBegin( PrintContext context, Widget widget ) throws IOException
  {
    WebImage icon = getIcon( widget );
    if( icon != null ) {
      ((FOPRenderer)context.getPrintRenderer()).printImage( icon );
      context.getPrintRenderer().write("&#160;");
    }
    super.printBegin( context, widget );
  }

  protected WebImage getIcon( Widget widget) {
    // printBegin skips both the icon and the space when this returns null.
    return WebImage.get( ((RangeValueWidget)widget).getCurrentOptionIcon() );
  }
}
