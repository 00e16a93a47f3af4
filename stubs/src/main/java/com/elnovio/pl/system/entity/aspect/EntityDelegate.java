// Stand-in for the host platform's EntityDelegate: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity.aspect;

public class EntityDelegate {
  public EntityDelegate() {}
  public gw.pl.currency.typekey.Currency getClaimCurrency() { return null; }
}
