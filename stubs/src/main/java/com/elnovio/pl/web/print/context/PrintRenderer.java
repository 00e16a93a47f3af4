// Stand-in for the host platform's PrintRenderer: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class PrintRenderer {
  public PrintRenderer() {}
  public void print(java.lang.Object p0) {}
  public void write(java.lang.Object p0) {}
}
