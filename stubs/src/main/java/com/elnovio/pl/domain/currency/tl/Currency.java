// Stand-in for the host platform's Currency: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.currency.tl;

public class Currency {
  public Currency() {}
  public java.lang.String getCode() { return null; }
  public static com.elnovio.pl.domain.currency.tl.Currency getTypeKey(java.lang.String p0) { return null; }
}
