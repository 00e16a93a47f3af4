// Stand-in for the host platform's DefaultSymbolSetProvider: only what this project calls, derived from its callers.
package com.elnovio.pl.system.webservices.templateTools;

public class DefaultSymbolSetProvider {
  public com.elnovio.pl.system.webservices.templateTools.SymbolSetFactory symbolSetFactory = new com.elnovio.pl.system.webservices.templateTools.SymbolSetFactory();
  public DefaultSymbolSetProvider() {}
}
