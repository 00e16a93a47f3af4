// Stand-in for the host platform's PrintContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintContext {
  public PrintContext() {}
  public void setFilter(com.elnovio.pl.system.filters.BeanBasedQueryFilter p0) {}
  public void setPrintRenderer(com.elnovio.pl.web.print.render.FOPRendererImpl p0) {}
  public com.elnovio.pl.web.print.context.PrintRenderer getPrintRenderer() { return null; }
}
