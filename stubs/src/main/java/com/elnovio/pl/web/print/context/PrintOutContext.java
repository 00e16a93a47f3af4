// Stand-in for the host platform's PrintOutContext: only what this project calls, derived from its callers; keeps its settings, filter and renderer as its base does.
package com.elnovio.pl.web.print.context;

public class PrintOutContext extends com.elnovio.pl.web.print.context.PdfPrintContext {
  public PrintOutContext() {}
  public PrintOutContext(java.io.Writer p0, gw.api.print.PrintSettings p1) { super(p1); }
  private java.lang.Object printOutDetailContextValue; // backs getPrintOutDetailContext/setPrintOutDetailContext
  public com.elnovio.pl.web.print.context.PrintOutDetailContext getPrintOutDetailContext() { return (com.elnovio.pl.web.print.context.PrintOutDetailContext) printOutDetailContextValue; }
  public void setPrintOutDetailContext(java.lang.Object p0) { printOutDetailContextValue = p0; }
}
