// Stand-in for the host platform's ConvertAmount: only what this project calls, derived from its callers.
package com.elnovio.pl.system.util;

public class ConvertAmount extends gw.api.financials.CurrencyAmount {
  public ConvertAmount() {}
  public java.math.BigDecimal getAmount() { return null; }
}
