/*
 * Null-defaulting helpers for CurrencyAmount: each nz overload returns its input's value when the
 * input is present and a zero when it is null.
 */
package gw.util;

import gw.api.financials.CurrencyAmount;
import gw.api.util.CurrencyUtil;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.math.BigDecimal;

import typekey.Currency;

public class GWCurrencyUtilEnhancement {

  private static CurrencyUtil ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static CurrencyAmount nz(CurrencyAmount self, Currency currency) {
    // A null amount becomes a zero CurrencyAmount in the given currency, so the caller always gets
    // a non-null object.
    return self == null ? new CurrencyAmount(BigDecimal.ZERO, currency) : self;
  }

  public static BigDecimal nz(CurrencyAmount self) {
    // Null yields BigDecimal.ZERO; otherwise the anonymous object's invoke returns getAmount() of
    // the input, which is known to be non-null here.
    return self == null ? BigDecimal.ZERO
                        : new Object() {
                          CurrencyAmount __value = self;
                          BigDecimal invoke() {
                            return __value != null ? __value.getAmount() : null;
                          }
                        }.invoke();
  }
}
