// Stand-in for the host platform's PrintContextFactory: makes the print context for a printout written to a writer.
package com.elnovio.pl.web.print.context;

public class PrintContextFactory {
  public PrintContextFactory() {}
  public com.elnovio.pl.web.print.context.PrintContext newPrintContext(java.io.Writer out, gw.api.print.PrintSettings settings) { return new PrintContext(); }
}
