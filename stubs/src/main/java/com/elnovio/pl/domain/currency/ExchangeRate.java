// Stand-in for the host platform's ExchangeRate: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.currency;

public class ExchangeRate extends entity.ExchangeRate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExchangeRate> TYPE = entity.ExchangeRate.TYPE;
  public ExchangeRate() {}
}
