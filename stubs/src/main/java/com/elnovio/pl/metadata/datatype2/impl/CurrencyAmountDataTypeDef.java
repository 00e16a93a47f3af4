// Stand-in for the host platform's CurrencyAmountDataTypeDef: only what this project calls, derived from its callers.
package com.elnovio.pl.metadata.datatype2.impl;

public class CurrencyAmountDataTypeDef {
  public CurrencyAmountDataTypeDef() {}
  public static typekey.Currency getCurrency(gw.pl.persistence.core.Bean p0, java.lang.String p1) { return null; }
}
