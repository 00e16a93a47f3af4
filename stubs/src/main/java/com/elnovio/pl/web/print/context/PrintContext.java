// Stand-in for the host platform's PrintContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintContext extends com.elnovio.pl.web.print.context.PrintOutContext {
  public PrintContext() {}
  public com.elnovio.pl.web.print.context.PrintRenderer getPrintRenderer() { return null; }
}
