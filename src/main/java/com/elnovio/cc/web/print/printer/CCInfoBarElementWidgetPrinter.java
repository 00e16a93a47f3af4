/*
 * Prints an info bar element with an optional icon ahead of the base printer's output. The icon is
 * written only for PDF print contexts, through the FOPRenderer, and a space entity then separates
 * it from a non-empty label.
 */
package com.elnovio.cc.web.print.printer;

import com.elnovio.pl.web.panel.InfoBarElementWidget;
import com.elnovio.pl.web.panel.InfoBarElementWidgetPrinter;
import com.elnovio.pl.web.print.context.PdfPrintContext;
import com.elnovio.pl.web.print.context.PrintContext;
import com.elnovio.pl.web.print.render.FOPRenderer;
import com.elnovio.pl.web.render.html.WebImage;
import com.elnovio.pl.web.widget.Widget;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

/**
 * Extends the InfoBarElementWidgetPrinter and add the support for icon
 *
 */
public class CCInfoBarElementWidgetPrinter extends InfoBarElementWidgetPrinter {

  @Override
  protected void printBegin(PrintContext context, Widget widget) throws IOException {

    InfoBarElementWidget infoBarElementWidget = (InfoBarElementWidget) widget;

    // Add support for icon
    final WebImage icon = infoBarElementWidget.getIcon();
    // The PdfPrintContext check guards the FOPRenderer cast; other contexts print the element
    // without the icon.
    if (icon != null && context instanceof PdfPrintContext) {
      FOPRenderer renderer = (FOPRenderer) context.getPrintRenderer();
      renderer.printImage(icon);
      if (!StringUtils.isEmpty(infoBarElementWidget.getLabel())
          || !StringUtils.isEmpty(infoBarElementWidget.getLabel())) {
        // The &#32; entity writes a space between the icon and the label text.
        renderer.write("&#32;");
      }
    }

    // Runs for every context, so the base output always follows any icon already written.
    super.printBegin(context, widget);
  }

}
