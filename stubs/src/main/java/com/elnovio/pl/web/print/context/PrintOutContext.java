// Stand-in for the host platform's PrintOutContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintOutContext extends com.elnovio.pl.web.print.context.PdfPrintContext {
  public PrintOutContext() {}
  public PrintOutContext(java.io.Writer p0, gw.api.print.PrintSettings p1) {}
  private java.lang.Object printOutDetailContextValue; // backs getPrintOutDetailContext/setPrintOutDetailContext
  public com.elnovio.pl.web.print.context.PrintOutDetailContext getPrintOutDetailContext() { return (com.elnovio.pl.web.print.context.PrintOutDetailContext) printOutDetailContextValue; }
  public void setFilter(com.elnovio.pl.system.filters.BeanBasedQueryFilter p0) {}
  public void setPrintOutDetailContext(java.lang.Object p0) { printOutDetailContextValue = p0; }
  public void setPrintRenderer(com.elnovio.pl.web.print.render.FOPRendererImpl p0) {}
}
