// Stand-in for the host platform's ExchangeRateInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class ExchangeRateInternal {
  public ExchangeRateInternal() {}
  public entity.ExchangeRate createNewCustomWithRate(java.math.BigDecimal p0) { return null; }
}
