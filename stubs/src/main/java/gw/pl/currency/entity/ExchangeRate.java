// Stand-in for the host platform's ExchangeRate: only what this project calls, derived from its callers.
package gw.pl.currency.entity;

public class ExchangeRate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExchangeRate> TYPE = entity.ExchangeRate.TYPE;
  public ExchangeRate() {}
}
