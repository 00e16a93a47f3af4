// Stand-in for the host platform's PrintContextFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintContextFactory {
  public PrintContextFactory() {}
}
