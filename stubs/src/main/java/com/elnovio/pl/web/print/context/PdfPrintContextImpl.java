// Stand-in for the host platform's PdfPrintContextImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PdfPrintContextImpl extends com.elnovio.pl.web.print.context.PdfPrintContext {
  public PdfPrintContextImpl() {}
  public PdfPrintContextImpl(java.io.Writer p0, gw.api.print.PrintSettings p1) { super(p1); }
}
