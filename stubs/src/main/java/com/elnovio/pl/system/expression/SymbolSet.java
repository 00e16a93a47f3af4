// Stand-in for the host platform's SymbolSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.expression;

public class SymbolSet {
  public SymbolSet() {}
  public void add(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
  public com.elnovio.cc.web.calendar.MonthModel getValue(java.lang.String p0) { return null; }
}
