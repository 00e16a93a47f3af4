/*
 * Static helpers wrap a BigDecimal into a CurrencyAmount, either with a given currency or with the
 * default currency.
 */
package gw.api.financials;

import gw.api.util.CurrencyUtil;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.math.BigDecimal;

import typekey.Currency;

/**
 * An Enhancement class for the BigDecimal class adding translations to CurrencyAmount objects.
 */
public class CCBigDecimalEnhancement {
  private static BigDecimal ENHANCED$TYPE;

  static {
    // Runs once when the class is initialized, before either helper first executes.
    GosuClassPathThing.init();
  }

  public static CurrencyAmount ofCurrency(BigDecimal value, Currency currency) {
    return new CurrencyAmount(value, currency);
  }

  public static CurrencyAmount ofDefaultCurrency(BigDecimal value) {
    return new CurrencyAmount(value, CurrencyUtil.getDefaultCurrency());
  }
}
