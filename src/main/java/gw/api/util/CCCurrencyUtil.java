package gw.api.util;

import com.elnovio.cc.api.util.CCCurrencyUtilInternal;

import gw.api.financials.CurrencyAmount;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.math.RoundingMode;

import typekey.Currency;

/**
 * Exposes the CCCurrencyUtilInternal's static methods. All methods
 * delegate to the equivalent method in CCCurrencyUtilInternal.
 */
@PublishInGosu
public final class CCCurrencyUtil {
  /**
   * This is a utility class and thus cannot have public constructor
   */
  private CCCurrencyUtil() {
  }

  /**
   * Returns the rounding mode to be used for subentities of the given entity type
   *
   * @param lineItemEntityType the entity type to get the rounding mode for
   * @return the requested rounding mode
   */
  public static RoundingMode getRoundingMode(IEntityType lineItemEntityType) {
    // There are no argument checks here; how null is handled is decided entirely by
    // CCCurrencyUtilInternal.
    return CCCurrencyUtilInternal.getRoundingMode(lineItemEntityType);
  }

  /**
   * Returns a string suitable for passing into the render() tag parameter
   * <code>moneyFormat</code>
   *
   * @param currency the currency to get the format expression for
   * @return a format expression that can be used with the render() tag parameter
   * <code>moneyFormat</code>
   */
  public static String getCurrencyFormatExpressionForRender(Currency currency) {
    // The result is a format expression for the render() moneyFormat parameter, not an already
    // formatted amount.
    return CCCurrencyUtilInternal.getCurrencyFormatExpressionForRender(currency);
  }

  /**
   * Returns an instance of {@link CurrencyAmount} containing the given amount and currency.
   *
   * @param amount   the amount
   * @param currency the currency
   * @return a CurrencyAmount for the given amount and the given currency
   */
  public static CurrencyAmount get(BigDecimal amount, Currency currency) {
    return CCCurrencyUtilInternal.get(amount, currency);
  }

  /**
   * Returns an instance of {@link CurrencyAmount} containing the given amount and currency.
   *
   * @param amount   the amount
   * @param currency the currency
   * @return a CurrencyAmount for the given amount and the given currency
   */
  public static CurrencyAmount get(double amount, Currency currency) {
    // A double may not hold a decimal amount exactly (0.1 is one example), so prefer the
    // BigDecimal overload when exact values matter.
    return CCCurrencyUtilInternal.get(amount, currency);
  }

  /**
   * Returns an instance of {@link CurrencyAmount} containing the given amount and currency,
   * using the strict variant of the lookup.
   *
   * @param amount   the amount
   * @param currency the currency
   * @return a CurrencyAmount for the given amount and the given currency
   */
  public static CurrencyAmount getStrict(BigDecimal amount, Currency currency) {
    // It takes the same arguments as get(BigDecimal, Currency) and differs only in calling the
    // strict internal variant.
    return CCCurrencyUtilInternal.getStrict(amount, currency);
  }


}
