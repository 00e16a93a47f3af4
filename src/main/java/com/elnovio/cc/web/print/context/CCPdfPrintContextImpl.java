/*
 * A PDF print context that clears the inherited local list-view print context and then routes
 * output through an FOP renderer writing to the caller's writer.
 */
package com.elnovio.cc.web.print.context;

import com.elnovio.pl.web.print.context.PdfPrintContextImpl;
import com.elnovio.pl.web.print.render.FOPRendererImpl;

import gw.api.print.PrintSettings;

import java.io.Writer;

public class CCPdfPrintContextImpl extends PdfPrintContextImpl {

  public CCPdfPrintContextImpl(Writer out, PrintSettings pSettings) {
    super(out, pSettings);
    clearLocalListViewPrintContext();
    setPrintRenderer(new FOPRendererImpl(this, out));
  }
}
