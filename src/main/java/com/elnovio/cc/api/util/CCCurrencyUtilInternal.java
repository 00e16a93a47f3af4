package com.elnovio.cc.api.util;

import com.google.common.base.Preconditions;
import com.google.common.collect.Ordering;
import com.elnovio.commons.metadata.i18n.config.GWCurrencyFormat;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.util.CurrencyFormatUtil;
import com.elnovio.pl.system.util.CurrencyUtilInternal;

import entity.ExchangeRate;
import entity.ExchangeRateSet;
import entity.Payment;
import entity.RICededReserve;
import entity.RIRecoverable;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;
import gw.api.financials.IPairedMoney;
import gw.api.system.CCConfigParameters;
import gw.api.system.StringParameterKey;
import gw.api.util.CurrencyUtil;
import gw.entity.IEntityType;
import gw.pl.util.BigDecimalUtil;
import gw.pl.util.StringUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;

import typekey.Currency;

/**
 * Utility methods for handling currency conversions and roundings.
 */
public final class CCCurrencyUtilInternal {

  private CCCurrencyUtilInternal() {
  }

  /**
   * Converts the <code>fromAmount</code> according to the supplied <code>exchangeRate</code>.
   *
   * @param fromAmount   the amount to convert.
   * @param exchangeRate The exchange rate to use in the conversion.
   * @return the converted amount.
   */
  public static CurrencyAmount convertAmount(CurrencyAmount fromAmount, ExchangeRate exchangeRate) {
    // A null amount converts to null before the rate is read, so a null rate with a null amount
    // does not fail.
    if (fromAmount == null) {
      return null;
    }
    // The source currency comes from fromAmount itself. Only the rate's price currency, the rate
    // value and the default rounding mode are used.
    return fromAmount.convert(exchangeRate.getPriceCurrency(), exchangeRate.getRate(), CurrencyUtil.getRoundingMode());
  }

  /**
   * Converts a BigDecimal <code>fromAmount</code> as a price amount in the
   * <code>Currency</code> <tt>priceCurrency</tt>, the base amount being in the
   * <code>Currency</code> <tt>baseCurrency</tt>.
   * <p/>
   * <p/>
   * The supplied <tt>exchangeRate<tt> is an object that contains the rate of
   * exchange for the rate from the <tt>baseCurrency</tt> into the
   * <tt>priceCurrency</tt>.
   * <p/>
   * <b> Implementation note: </b> This implementation calls <i>
   * CurrencyUtil.convertAmount(BigDecimal baseAmount, Currency
   * baseCurrency,Currency priceCurrency, BigDecimal rate,boolean
   * multiplication)</i> with the <tt>multiplication</tt> parameter set to
   * <tt>true</tt>
   *
   * @param fromAmount   the fromAmount to convert.
   * @param exchangeRate the rate of exchange of the (base,price) conversion
   * @return a <tt>CurrencyAmount</tt> that contains the converted amount,
   *         rounded to the precision of <tt>priceCurrency</tt>. Never null.
   */
  public static CurrencyAmount convertAmount(BigDecimal fromAmount, ExchangeRate exchangeRate) {
    // Multiplication converts base to price. With base USD, price EUR and rate 0.9, 100 USD
    // becomes 90.00 EUR when EUR has two decimal places.
    return CurrencyUtil.convertAmount(fromAmount, exchangeRate.getBaseCurrency(),
        exchangeRate.getPriceCurrency(), exchangeRate.getRate(), true);
  }

  /**
   * Converts a BigDecimal <code>fromAmount</code> as a price amount in the
   * <code>Currency</code> <tt>priceCurrency</tt>, the base amount being in the
   * <code>Currency</code> <tt>baseCurrency</tt>.
   * <p/>
   * <p/>
   * The supplied <tt>exchangeRate<tt> is an object that contains the rate of
   * exchange for the rate from the <tt>baseCurrency</tt> into the
   * <tt>priceCurrency</tt>.
   * <p/>
   * <b> Implementation note: </b> This implementation calls <i>
   * CurrencyUtil.convertAmount(BigDecimal baseAmount, Currency
   * baseCurrency,Currency priceCurrency, BigDecimal rate,boolean
   * multiplication)</i> with the <tt>multiplication</tt> parameter set to
   * <tt>true</tt>
   * 
   *
   * @param fromAmount   the fromAmount to convert.
   * @param exchangeRate the rate of exchange of the (base,price) conversion
   * @return a <tt>CurrencyAmount</tt> that contains the converted amount,
   *         rounded to the precision of <tt>priceCurrency</tt> using <tt>roundingMode</tt>.
   *         Never null.
   */
  public static CurrencyAmount convertAmount(BigDecimal fromAmount,
                                             ExchangeRate exchangeRate,
                                             RoundingMode roundingMode) {
    return CurrencyUtil.convertAmount(fromAmount,
        exchangeRate.getBaseCurrency(),
        exchangeRate.getPriceCurrency(),
        exchangeRate.getRate(),
        true,
        roundingMode);
  }

  /**
   * Converts a BigDecimal <code>fromAmount</code> as a price amount in
   * <code>Currency</code> <tt>priceCurrency</tt> into the <code>Currency</code>
   * <tt>baseCurrency</tt>.
   * <p/>
   * <p/>
   * The supplied <tt>exchangeRate<tt> is an object that contains the rate of
   * exchange for the rate from the <tt>baseCurrency</tt> into the
   * <tt>priceCurrency</tt>.
   * <p/>
   * <b> Implementation note: </b> This implementation calls <i>
   * CurrencyUtil.convertAmount(BigDecimal baseAmount, Currency
   * baseCurrency,Currency priceCurrency, BigDecimal rate,boolean
   * multiplication)</i> with the <tt>multiplication</tt> parameter set to
   * <tt>false</tt>
   *
   * @param fromAmount   the fromAmount to convert.
   * @param exchangeRate the rate of exchange of the (price,base) conversion
   * @return a <tt>CurrencyAmount</tt> that contains the converted amount,
   *         rounded to the precision of <tt>baseCurrency</tt>. Never null.
   */
  public static CurrencyAmount convertAmountWithInverseRate(BigDecimal fromAmount, ExchangeRate exchangeRate) {
    // Passing false reverses the pair and divides by the rate. With base USD, price EUR and rate
    // 0.8, 100 EUR becomes 125.00 USD.
    return CurrencyUtil.convertAmount(fromAmount, exchangeRate.getPriceCurrency(),
        exchangeRate.getBaseCurrency(), exchangeRate.getRate(), false);
  }

  /**
   * Converts a BigDecimal <code>fromAmount</code> as a price amount in
   * <code>Currency</code> <tt>priceCurrency</tt> into the <code>Currency</code>
   * <tt>baseCurrency</tt> using <tt>roundingMode</tt>.
   * <p/>
   * <p/>
   * The supplied <tt>exchangeRate<tt> is an object that contains the rate of
   * exchange for the rate from the <tt>baseCurrency</tt> into the
   * <tt>priceCurrency</tt>.
   * <p/>
   * <b> Implementation note: </b> This implementation calls <i>
   * CurrencyUtil.convertAmount(BigDecimal baseAmount, Currency
   * baseCurrency,Currency priceCurrency, BigDecimal rate,boolean
   * multiplication)</i> with the <tt>multiplication</tt> parameter set to
   * <tt>false</tt>
   * 
   *
   * @param fromAmount   the fromAmount to convert.
   * @param exchangeRate the rate of exchange of the (price,base) conversion
   * @return a <tt>CurrencyAmount</tt> that contains the converted amount,
   *         rounded to the precision of <tt>baseCurrency</tt> using <tt>roundingMode</tt>.
   *         Never null.
   */
  public static CurrencyAmount convertAmountWithInverseRate(BigDecimal fromAmount,
                                                            ExchangeRate exchangeRate,
                                                            RoundingMode roundingMode) {
    return CurrencyUtil.convertAmount(fromAmount, exchangeRate.getPriceCurrency(),
        exchangeRate.getBaseCurrency(), exchangeRate.getRate(), false, roundingMode);
  }

  /**
   * Converts a BigDecimal <code>fromAmount</code> as a price amount in
   * <code>Currency</code> <tt>priceCurrency</tt> into the <code>Currency</code>
   * <tt>baseCurrency</tt> using <tt>roundingMode</tt> and an explicitly supplied Rate.  Note that this method
   * takes a Rate and not an ExchangeRate Entity.
   * <p/>
   * <p/>
   * The supplied <tt>rate<tt> is an object that contains the rate of
   * exchange for the rate from the <tt>baseCurrency</tt> into the
   * <tt>priceCurrency</tt>.
   * <p/>
   * <b> Implementation note: </b> This implementation calls <i>
   * CurrencyUtil.convertAmount(BigDecimal baseAmount, Currency
   * baseCurrency,Currency priceCurrency, BigDecimal rate,boolean
   * multiplication)</i> with the <tt>multiplication</tt> parameter set to
   * <tt>false</tt>
   * 
   *
   * @param fromAmount   the fromAmount to convert.
   * @param baseCurrency currency of base
   * @param priceCurrency currency of target
   * @param rate of exchange
   * @return a <tt>CurrencyAmount</tt> that contains the converted amount,
   *         rounded to the precision of <tt>baseCurrency</tt> using <tt>roundingMode</tt>.
   *         Never null.
   */
  public static CurrencyAmount convertAmountWithInverseRate(BigDecimal fromAmount,
                                                            Currency baseCurrency,
                                                            Currency priceCurrency,
                                                            BigDecimal rate,
                                                            RoundingMode roundingMode) {
    // Price currency is passed first because this direction converts from priceCurrency back into
    // baseCurrency.
    return CurrencyUtil.convertAmount(fromAmount, priceCurrency, baseCurrency, rate, false, roundingMode);
  }

  /**
   * Gets a RoundingMode from a string param
   *
   * @param param the param to get the RoundingMode from, should be set to a string that is a valid RoundingMode
   * @return the RoundingMode
   */
  private static RoundingMode getRoundingModeFromParam(StringParameterKey param) {
    try {
      // RoundingMode.valueOf needs the exact constant name, so "half_up" is rejected. A null value
      // is not caught here and surfaces as a NullPointerException.
      return RoundingMode.valueOf((String) param.getValue());
    } catch (IllegalArgumentException ex) {
      // The message lists every accepted name so the parameter can be corrected from the error
      // alone.
      throw new IllegalStateException(param.getName() + " must be set to a valid RoundingMode, one of " + StringUtil.join(", ", Arrays.asList(RoundingMode.values())));
    }
  }

  /**
   * Returns the BaseMoneyRoundingMode for the given Type
   *
   * @param type The IEntityType for which the RoundingMode is needed
   *
   * @return the Rounding Mode for the given type
   */
  public static RoundingMode getRoundingMode(IEntityType type){
    // Only Reserve and Payment have their own configured modes. The four recovery and reinsurance
    // types share the default mode.
    if(type.equals(Reserve.TYPE.get()))
    {
      return getRoundingModeFromParam(CCConfigParameters.ReserveRoundingMode);
    }
    else if(type.equals(Payment.TYPE.get()))
    {
      return  getRoundingModeFromParam(CCConfigParameters.PaymentRoundingMode);
    }
    else if(type.equals(RecoveryReserve.TYPE.get()))
    {
      return CurrencyUtil.getRoundingMode();
    }
    else if(type.equals(Recovery.TYPE.get()))
    {
      return CurrencyUtil.getRoundingMode();
    }
    else if(type.equals(RICededReserve.TYPE.get()))
    {
      return CurrencyUtil.getRoundingMode();
    }
    else if(type.equals(RIRecoverable.TYPE.get()))
    {
      return CurrencyUtil.getRoundingMode();
    }

    // Any other type is rejected with an exception that carries no message.
    throw new IllegalArgumentException();
  }

  /**
   * Gets the opposite of the given <code>RoundingMode</code>.
   *
   * @param mode The <code>RoundingMode</code> for which the opposite is needed.
   * @return The opposite <code>RoundingMode</code>.
   */
  public static RoundingMode getOppositeRoundingMode(RoundingMode mode) {
    // Each directional mode maps to its mirror, so UP becomes DOWN and CEILING becomes FLOOR.
    // HALF_EVEN maps to itself. UNNECESSARY reaches the default branch and throws, and a null mode
    // throws NullPointerException.
    switch (mode) {
      case UP:
        return RoundingMode.DOWN;
      case DOWN:
        return RoundingMode.UP;
      case HALF_UP:
        return RoundingMode.HALF_DOWN;
      case HALF_DOWN:
        return RoundingMode.HALF_UP;
      case CEILING:
        return RoundingMode.FLOOR;
      case FLOOR:
        return RoundingMode.CEILING;
      case HALF_EVEN:
        return RoundingMode.HALF_EVEN;
      default:
        throw new IllegalArgumentException("unsupported mode: " +mode);
    }
  }

  /**
   * Performs arithmetic addition with an arbitrary number of IMoney arguments.
   * If the arguments have any non-null currency, all the currencies must match.
   *
   * @param args The arguments must be non-null IMoney objects with non-null amounts.
   *
   * @return The arguments' sum.  The returned IMoney is guaranteed to have non-null amount and currency attributes.
   */
  public static IMoney add(IMoney... args) {
    // The first non-null currency seen fixes the currency of the sum. Arguments with a null
    // currency skip the check but still add their amount.
    Currency currency = null;
    BigDecimal amount = BigDecimal.ZERO;
    for (IMoney money : args) {
      Preconditions.checkNotNull(money);
      if (money.getCurrency() != null) {
        if (currency != null) {
          Preconditions.checkArgument(money.getCurrency().equals(currency), "Currencies are not equal: %s, %s", money.getCurrency(), currency);
        } else {
          currency = money.getCurrency();
        }
      }
      // A null amount on any argument throws NullPointerException here.
      amount = amount.add(money.getAmount());
    }
    // With no arguments, or none carrying a currency, currency stays null and getStrict rejects
    // it. The sum must also fit the storage scale without rounding.
    return getStrict(amount, currency);
  }

  /**
   * Performs arithmetic subtraction with two IMoney objects
   * If the arguments have any non-null currency, all the currencies must match.
   *
   * @param a The first argument must be of the type IMoney and must have a non-null amount attribute.
   * @param b The second argument must be of the type IMoney and must have a non-null amount attribute.
   *
   * @return A - B.  The returned IMoney is guaranteed to have non-null amount and currency attributes.
   */
  public static IMoney subtract(IMoney a, IMoney b) {
    Preconditions.checkNotNull(a);
    Preconditions.checkNotNull(b);
    Preconditions.checkArgument(a.getCurrency() == null || b.getCurrency() == null || a.getCurrency().equals(b.getCurrency()), "Currencies are not equal: %s, %s", a, b);
    // A null currency on either side is accepted, and the result takes whichever is non-null,
    // preferring a's.
    Currency currency = a.getCurrency() != null ? a.getCurrency() : b.getCurrency();
    // If both currencies are null, getStrict throws. A difference with more decimals than the
    // storage scale throws ArithmeticException.
    return getStrict(a.<BigDecimal>getAmount().subtract(b.getAmount()), currency);
  }


  /**
   * Creates an <code>gw.api.financials.IPairedMoney</code> where the amounts retain the
   * currency information of the provided IMoneys.
   *
   * @param primary   Amount information for ONE
   * @param secondary Amount information for TWO
   * @return IPairedMoney containing the two IMoneys
   */
  public static IPairedMoney createPairedMoney(IMoney primary, IMoney secondary) {
    // Each side keeps its own currency, so the two may differ. A null amount yields a null side,
    // not a zero.
    return new CurrencyAmountPair(getStrict(primary.getAmount(), primary.getCurrency()),
        getStrict(secondary.getAmount(), secondary.getCurrency()));
  }

  /**
   * Converts an IMoney to a CurrencyAmount
   *
   * @param iMoney iMoney
   * @return CurrencyAmount or null
   */
  public static CurrencyAmount toCurrencyAmount(IMoney iMoney) {
    if (iMoney == null) {
      return null;
    } else {
      // Amount and currency go to the constructor as they are, without the scale check that
      // getStrict applies.
      return new CurrencyAmount(iMoney.getAmount(), iMoney.getCurrency());
    }
  }

  private static final Comparator<IMoney> COMPARATOR =
      new Comparator<IMoney>() {
        public int compare(IMoney o1, IMoney o2) {
          // Currencies are checked before amounts. compareTo ignores scale, so 5.0 and 5.00
          // compare equal.
          Preconditions.checkArgument(CurrencyUtilInternal.areCurrenciesEqual(o1.getCurrency(), o2.getCurrency()), "Currencies are not equal: %s, %s", o1.getCurrency(), o2.getCurrency());
          return o1.<BigDecimal>getAmount().compareTo(o2.getAmount());
        }
      };

  /**
   * nullsFirst orders a null IMoney before any non-null one and treats two nulls as equal, so the
   * currency check runs only when both are present.
   */
  private static final Comparator<IMoney> NULL_SAFE_COMPARATOR = Ordering.from(COMPARATOR).nullsFirst();

  /**
   * Compares two IMoney objects in order of their amounts.
   * Throws an IllegalArgumentException if the currencies are not equal.
   *
   * @param amount1 The amount being compared.
   * @param amount2 The amount being compared to.
   *
   * @return a negative integer, zero, or a positive integer as the first argument is less than, equal to, or greater than the second
   */
  public static int compare(IMoney amount1, IMoney amount2) {
    return NULL_SAFE_COMPARATOR.compare(amount1, amount2);
  }

  /**
   * Returns true if given amount is null or zero.
   *
   * @param amount amount
   * @return true if given amount is null or zero.
   */
  public static boolean isNullOrZero(CurrencyAmount amount) {
    return amount == null || BigDecimalUtil.isZero(amount.getAmount());
  }

  /**
   * Returns true if given amount is negative.
   *
   * @param amount amount
   * @return true if given amount is negative.
   */
  public static boolean isNegative(CurrencyAmount amount) {
    return BigDecimalUtil.isNegative(CurrencyAmountUtil.getAmountOrNull(amount));
  }

  /**
   * Returns true if given amount is positive.
   *
   * @param amount amount
   * @return true if given amount is positive.
   */
  public static boolean isPositive(CurrencyAmount amount) {
    return BigDecimalUtil.isPositive(CurrencyAmountUtil.getAmountOrNull(amount));
  }

  /**
   * Given two currencies and a date, retrieves the appropriate exchange rate
   * entity for that conversion. Note that exchange rates are directional - a rate that
   * converts A to B is not the same as a rate that converts B to A. If there exists
   * an exchange rate with the same currency pair as the parameters, it will be returned.
   *
   * @param date     the date for the exchange rate being fetched. The market rate set in effect on that date with the latest effective date is used.
   * @param from     the currency to convert from
   * @param to       the currency to convert to
   *
   * @return the appropriate market exchange rate for the period if there is one; otherwise null.
   */
  public static ExchangeRate getMarketExchangeRateByDate(Date date, Currency from, Currency to) {
    Query<ExchangeRateSet> q = new QueryImpl<ExchangeRateSet>(ExchangeRateSet.TYPE.get());
    // Only market rate sets are considered.
    q.getPrimaryTableObject().getRestriction().compareEquals(ExchangeRateSet.MARKETRATES_PROP.get(), Boolean.TRUE, false);
    // The set must have started on or before the date.
    q.getPrimaryTableObject().getRestriction().createAndRestriction().compare(ExchangeRateSet.EFFECTIVEDATE_PROP.get(), Relop.LE_RELOP, date, true);
    // The expiry bounds are ORed inside one AND, so both open-ended sets (null expiry) and sets
    // expiring on or after the date qualify.
    Restriction expireRestriction = q.getPrimaryTableObject().getRestriction().createAndRestriction();
    expireRestriction.createOrRestriction().compareEquals(ExchangeRateSet.EXPIREDATE_PROP.get(), null, false);
    expireRestriction.createOrRestriction().compare(ExchangeRateSet.EXPIREDATE_PROP.get(), Relop.GE_RELOP, date, true);

    IQueryBeanResult<ExchangeRateSet> processor = q.getProcessor();
    processor.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
    // When several sets overlap the date, the one with the latest effective date comes first and
    // wins.
    processor.orderByDescending(ExchangeRateSet.EFFECTIVEDATE_PROP.get());
    ExchangeRateSet result = processor.getFirstResult();
    if (result == null) {
      return null;
    } else {
      // Rates are directional, so from and to must be in the requested order.
      return result.getExchangeRateEntity(from, to);
    }

  }

  /**
   * Returns the Currency format expression used for Money input.  If the provided Currency is null, uses the default currency.
   *
   * @return the format expression string to be used, such as $#,##0.00
   */
  public static String getCurrencyFormatExpressionForRender(Currency currency) {
    if (null == currency) {
      currency = CurrencyUtil.getDefaultCurrency();
    }

    GWCurrencyFormat currencyFormat = CurrencyFormatUtil.getCurrencyFormat(currency);

    StringBuilder pattern = new StringBuilder();
    pattern.append(currencyFormat.getPositivePatternPrefix());
    pattern.append("#,##0");
    // A "$" prefix, no suffix and 2 fraction digits give "$#,##0.00". Zero fraction digits give
    // "$#,##0" with no decimal point.
    int numFractionDigits = currencyFormat.getFractionDigits();
    if (numFractionDigits > 0) {
      pattern.append(".");
    }
    for (int i = 0; i < numFractionDigits; i++) {
      pattern.append("0");
    }
    pattern.append(currencyFormat.getPositivePatternSuffix());
    return pattern.toString();
  }

  /**
   * Fetches the rate of exchange from the currency <code>from</code> to the
   * currency <code>to</code>. If no date-dependent exchange rate is
   * available for the <code>from</code> and <code>to</code> currencies
   * this method will return the current exchange rate.
   *
   * @param date     the date for the exchange rate being fetched.
   * @param from     the currency to convert from
   * @param to       the currency to convert to
   * @return the appropriate market exchange rate for the period if there is one; otherwise current market rates.
   * @see ExchangeRate
   */
  public static ExchangeRate getMarketExchangeRateByDateOrCurrentRate(Date date, Currency from, Currency to) {
    ExchangeRate result = getMarketExchangeRateByDate(date, from, to);
    if (result == null) {
      // The current market rate is used only when no dated rate was found.
      result = CurrencyUtil.getMarketExchangeRateEntity(from, to);
    }
    return result;
  }

  /**
   * Converts <code>fromAmount</code> into the target currency <code>toCurrency</code>.
   *
   * @param fromAmount            The fromAmount
   * @param exchangeRate          The exchange rate, null if no conversion should be done (if that's the case currencies must not differ)
   * @param toCurrency            The destination currency
   * @param useInverseExchangeRate If the exchange rate is to be used inversely
   * @param roundingMode          The rounding mode
   * @return The converted CurrencyAmount
   */
  public static CurrencyAmount convertAmount(CurrencyAmount fromAmount, ExchangeRate exchangeRate, Currency toCurrency, boolean useInverseExchangeRate, RoundingMode roundingMode) {
    if (fromAmount == null) {
      return null;
    }
    Currency fromCurrency = fromAmount.getCurrency();

    // With no rate, matching currencies return fromAmount itself, unconverted and not rescaled.
    if (exchangeRate == null) {
      if (!CurrencyUtilInternal.areCurrenciesEqual(fromCurrency,toCurrency)) {
        throw new IllegalArgumentException("currencies must be equal if exchange rate is null - fromCurrency: " + fromCurrency + "; toCurrency: " + toCurrency);
      } else {
        return fromAmount;
      }
    }

    // Inverse use swaps the rate's sides, so a USD-to-EUR rate used inversely converts EUR to USD.
    Currency exchRateFromCurrency = useInverseExchangeRate ? exchangeRate.getPriceCurrency() : exchangeRate.getBaseCurrency();
    Currency exchRateToCurrency = useInverseExchangeRate ? exchangeRate.getBaseCurrency() : exchangeRate.getPriceCurrency();

    // Both currencies must line up with the chosen direction. Any mismatch throws, including a
    // pair given in reverse.
    if (CurrencyUtilInternal.areCurrenciesEqual(fromCurrency,exchRateFromCurrency) && CurrencyUtilInternal.areCurrenciesEqual(toCurrency,exchRateToCurrency)) {
      if (useInverseExchangeRate) {
        // The inverse path rounds with the opposite mode, so a configured UP rounds DOWN here.
        return convertAmountWithInverseRate(fromAmount.getAmount(), exchangeRate, getOppositeRoundingMode(roundingMode));
      } else {
        return convertAmount(fromAmount.getAmount(), exchangeRate, roundingMode);
      }
    } else {
      throw new IllegalArgumentException("currencies must match the exchange rate. fromCurrency: " + fromCurrency + " toCurrency: " + toCurrency + "; Exchange Rate: fromCurrency: " + exchRateFromCurrency + " toCurrency: " + exchRateToCurrency);
    }
  }

  /**
   * A fake implementation of IMoney that can be used to hold the currency even when there's no amount.
   * For use by the converter in the case where both currency and amount are null.  Returns null amount but
   * a valid currency.  This implementation is not intended to be used by the domain.
   */
  private static class NullAmountIMoney implements IMoney {
    /**
     * The amount is always null and only the currency is kept.
     */
    private Currency currency;

    public NullAmountIMoney(Currency currency) {
      this.currency = currency;
    }

    public BigDecimal getAmount() {
      return null;
    }

    public Currency getCurrency() {
      return currency;
    }
  }

  /**
   * Creates an IMoney that holds a currency where the amount is always null.
   * This is used by the converter since we sometimes want to null the amount but keep the currency
   *
   * @param currency the currency
   * @return an implementation of IMoney that has null amount and valid currency
   */
  public static IMoney createIMoneyWithNullAmount(Currency currency) {
    // add and compare use the amount directly, so they cannot take this value.
    return new NullAmountIMoney(currency);
  }

  /**
   * Checks to see if two amounts are equal if they share the same currency.
   * If they do not have equivalent currencies, no check is done.
   * If either amount is null, or they are not equal, then an IllegalStateException will be thrown in the context of our transaction.
   * This indicates an internal error has occurred and our transaction should end.
   */
  public static void verifyAmountsEqualWhenCurrenciesAreSame(CurrencyAmount amount1, CurrencyAmount amount2, DisplayKey errorMessage) {
    // The null check comes first, so a null amount throws even when the currencies differ.
    if (amount1 == null || amount2 == null) {
      throw new IllegalStateException(errorMessage.localize((amount1 == null) ? null : amount1.getAmount(), (amount2 == null) ? null : amount2.getAmount()));
    }

    if (CurrencyUtilInternal.areCurrenciesEqual(amount1.getCurrency(), amount2.getCurrency())) {
      // compareTo ignores scale, so 10.0 and 10.00 pass. Amounts in different currencies are never
      // compared.
      if (amount1.<BigDecimal>getAmount().compareTo(amount2.getAmount()) != 0) {
        throw new IllegalStateException(errorMessage.localize(amount1.getAmount(), amount2.getAmount()));
      }
    }
  }

  /**
   * Verifies that the amount's scale does not exceed the storage scale of its currency
   * @param currencyAmount CurrencyAmount to verify
   */
  public static void verifyAmountPrecisionValidForCurrency(CurrencyAmount currencyAmount) {
    BigDecimal amount = currencyAmount.getAmount();
    Currency currency = currencyAmount.getCurrency();

    int currencyScale = CurrencyUtil.getStorageScale(currency);
    // Scale counts trailing zeros. With a storage scale of 2, 1.2 passes but 1.230 (scale 3)
    // fails.
    int amountScale = amount.scale();
    if (amountScale > currencyScale) {
        throw new IllegalArgumentException("amount " + amount + " has a scale (" + amountScale + ") that exceeds the allowed scale for " + currency + " (" + currencyScale + ")");
    }
  }

  /**
   * Creates a CurrencyAmount with rounding. In case the <code>amount</code> parameter is <code>null</code>,
   * the method returns <code>null</code> and the <code>currency</code> parameter is ignored.
   *
   * @param amount The amount of currency
   * @param currency The currency the amount is in
   *
   * @return A CurrencyAmount with an amount rounded to the proper scale for that currency or null if <code>amount</code> is null.
   * @see CurrencyUtil
   */
  public static CurrencyAmount get(BigDecimal amount, Currency currency) {
    // A null amount returns null without looking at the currency. Unlike getStrict, a null
    // currency is not rejected here.
    return (amount == null) ? null : new CurrencyAmount(amount, currency);
  }

  /**
   * Creates a CurrencyAmount with rounding.
   *
   * @param amount The amount of currency
   * @param currency The currency the amount is in
   *
   * @return A CurrencyAmount with an amount rounded to the proper scale for that currency
   * @see CurrencyUtil
   */
  public static CurrencyAmount get(double amount, Currency currency) {
    return new CurrencyAmount(amount, currency);
  }

  /**
   * Creates a CurrencyAmount. Unlike <code>get</code> this method
   * expects that the amount can be set to the currency's storage scale without rounding,
   * otherwise, an ArithmeticException is thrown. An exception is also thrown
   * if amount is not null and the currency is.
   *
   * @param amount The amount of currency
   * @param currency The currency the amount is in, it must not be <code>null</code> for not-<code>null</code> <code>amount</code>.
   *
   * @return A CurrencyAmount with an amount with the proper scale for that currency, or null in case <code>amount</code> parameter is null.
   * @throws ArithmeticException  If the amount cannot be set to the currency's scale without rounding.
   * @throws NullPointerException If <code>amount</code> is not <code>null</code> but <code>currency</code> is.
   * @see CurrencyUtil
   */
  public static CurrencyAmount getStrict(BigDecimal amount, Currency currency) {
    if (amount == null) {
      return null;
    }
    Preconditions.checkNotNull(currency);
    // setScale without a rounding mode throws ArithmeticException if digits would be lost. At
    // storage scale 2, 1.5 becomes 1.50 but 1.005 throws.
    return new CurrencyAmount(amount.setScale(CurrencyUtil.getStorageScale(currency)), currency);
  }

  /**
   * Convert an IMoney to a String
   * @param imoney the IMoney object to be converted to string representation
   * @return a String representing the IMoney parameter's amount and currency such as "100.00 USD",
   * returns null if imoney or its amount is a null value
   */
  public static String iMoneyToString(IMoney imoney){
    if (imoney == null) return null;
    BigDecimal amount = imoney.getAmount();
    Currency currency = imoney.getCurrency();
    // The concatenation binds before ?:, so a null amount gives null. A null currency gives text
    // such as "100.00 null".
    return amount == null ? null : amount.toString()
        + ' ' + (currency == null ? null : currency.getCode());
  }
}
