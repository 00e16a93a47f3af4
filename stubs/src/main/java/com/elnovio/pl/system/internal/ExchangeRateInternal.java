// Stand-in for the host platform's ExchangeRateInternal: the internal view of a bean (a proxy over its fields, see InternalInterface); the host's own logic answers plainly.
package com.elnovio.pl.system.internal;

public interface ExchangeRateInternal {
  default entity.ExchangeRate createNewCustomWithRate(java.math.BigDecimal p0) { return null; }
}
