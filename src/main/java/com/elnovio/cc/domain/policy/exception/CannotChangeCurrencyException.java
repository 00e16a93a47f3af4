/*
 * Signals a refused currency change, carrying the from and to currencies next to a message built
 * from a display key and its arguments.
 */
package com.elnovio.cc.domain.policy.exception;

import com.elnovio.pl.system.exception.ConvertToSOAPException;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.api.webservice.exception.EntityStateException;
import gw.api.webservice.exception.SOAPException;

import typekey.Currency;

public class CannotChangeCurrencyException extends UserDisplayableException implements ConvertToSOAPException {
  private Currency fromCurrency;
  private Currency toCurrency;

  public CannotChangeCurrencyException(Currency fromCur, Currency toCur, DisplayKey message, Object... msgArgs) {
    super(message, msgArgs);
    fromCurrency = fromCur;
    toCurrency = toCur;
  }

  public Currency getFromCurrency() {
    return fromCurrency;
  }

  public Currency getToCurrency() {
    return toCurrency;
  }

  /**
   * For web-service callers this becomes an entity-state fault holding the same message text.
   */
  public SOAPException convertToSOAPException() {
    return new EntityStateException(getMessage());
  }
}
