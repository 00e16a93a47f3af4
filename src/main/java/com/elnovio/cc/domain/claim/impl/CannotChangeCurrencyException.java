/*
 * Reports a field whose currency cannot be changed. It passes the entity class and field name to
 * the parent exception and keeps the reason and both currencies for callers to read back through
 * the getters.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.InvalidFieldDataException;

public class CannotChangeCurrencyException extends InvalidFieldDataException {

  private Currency fromCurrency; 
  private Currency toCurrency;
  private String reason;

  public CannotChangeCurrencyException(final Class entity, final String field, final String reason, final Currency fromCur, final Currency toCur) {
    super(entity, field);
    // Stores the reason here, not in the parent.
    this.reason = reason;
    fromCurrency = fromCur;
    toCurrency = toCur;
  }

  public Currency getFromCurrency() {
    return fromCurrency;
  }

  public Currency getToCurrency() {
    return toCurrency;
  }

  public String getReason() {
    return reason;
  }
}
