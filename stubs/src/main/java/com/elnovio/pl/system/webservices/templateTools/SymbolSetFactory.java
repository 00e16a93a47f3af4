// Stand-in for the host platform's SymbolSetFactory: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.templateTools;

public class SymbolSetFactory {
  public SymbolSetFactory() {}
  public com.elnovio.pl.system.expression.ISymbolSet createSymbolSet() { return new com.elnovio.pl.system.expression.ISymbolSet(); }
}
