// Stand-in for the host platform's ISymbolSet: only what this project calls, derived from its callers.
package com.elnovio.pl.system.expression;

public class ISymbolSet {
  public ISymbolSet() {}
  public void add(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
