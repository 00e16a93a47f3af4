// Stand-in for the host platform's PrintContext: keeps its filter and the renderer that writes the printout.
package com.elnovio.pl.web.print.context;

public class PrintContext {
  private com.elnovio.pl.system.filters.BeanBasedQueryFilter filter;
  private com.elnovio.pl.web.print.context.PrintRenderer printRenderer;
  public PrintContext() {}
  public void setFilter(com.elnovio.pl.system.filters.BeanBasedQueryFilter p0) { filter = p0; }
  public com.elnovio.pl.system.filters.BeanBasedQueryFilter getFilter() { return filter; }
  public void setPrintRenderer(com.elnovio.pl.web.print.render.FOPRendererImpl p0) { printRenderer = p0; }
  public com.elnovio.pl.web.print.context.PrintRenderer getPrintRenderer() { return printRenderer; }
}
