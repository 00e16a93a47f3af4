// Stand-in for the host platform's CsvPrintContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.print.context;

public class CsvPrintContext extends com.elnovio.pl.web.print.context.PrintContext {
  public CsvPrintContext() {}
  public java.util.LinkedHashMap getColumns() { return new java.util.LinkedHashMap<>(); }
  public com.elnovio.pl.web.print.render.FOPRenderer getPrintRenderer() { return null; }
  public java.util.List getSelectedColumns() { return new java.util.ArrayList<>(); }
}
