// Stand-in for the host platform's WithSpecialSymbol: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class WithSpecialSymbol {
  public WithSpecialSymbol() {}
  public gw.api.database.upgrade.before.WithDescription withDescription(java.lang.String p0) { return null; }
}
