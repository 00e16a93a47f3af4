// Stand-in for the host platform's PCFVerificationContext: only what this project calls, derived from its callers.
package com.elnovio.pl.web.config;

public class PCFVerificationContext {
  public PCFVerificationContext() {}
  public void addError(com.elnovio.pl.web.symbol.SymbolProviderElement p0, java.lang.String p1, java.lang.Object p2) {}
}
