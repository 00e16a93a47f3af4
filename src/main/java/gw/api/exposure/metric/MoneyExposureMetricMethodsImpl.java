package gw.api.exposure.metric;

import entity.Claim;
import entity.Exposure;
import entity.ExposureMetricLimit;
import entity.MoneyExposureMetric;
import entity.MoneyExposureMetricLimit;

import gw.api.extension.entity.IMoneyMetricDelegateExtensions;
import gw.api.financials.CurrencyAmount;
import gw.api.metric.MetricLimitMatchQuality;
import gw.api.metric.MetricLimitMethods;
import gw.entity.GWMoneyMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

import java.math.BigDecimal;

import typekey.Currency;
import typekey.ExposureTier;
import typekey.MetricUnit;

/**
 * Exposure metric whose value is a CurrencyAmount in the metric's own money currency. Its unit is
 * always currency, and limits match on subtype, exposure tier and the claim's currency.
 */
public class MoneyExposureMetricMethodsImpl extends ExposureMetricMethodsImpl
    implements IGosuClassObject
{
  public MoneyExposureMetricMethodsImpl(MoneyExposureMetric moneyExposureMetric) {
    super(moneyExposureMetric);
  }

  public MoneyExposureMetric getMetric() {
    return (MoneyExposureMetric) super.getMetric();
  }

  /**
   * Returns the current metric value applicable for operations internal to the entity.
   * For example if the metric value is money currency amount the returned result will be in that unit.
   */
  public CurrencyAmount getValue() {
    MoneyExposureMetric metric = getMetric();
    return (metric != null) ? metric.getMoneyValue() : null;
  }

  /**
   * Returns the metric value converted to limit unit.
   * In cases where the limit unit and the metric unit are identical, the value should be returned unchanged
   */
  public CurrencyAmount getLimitValue() {
    CurrencyAmount amount;
    if (!isApplicable()) {
      // For Not Applicable exposures, the limit value should always be 0
      MoneyExposureMetric metric = getMetric();
      // The zero takes the metric's currency so it compares like-for-like with currency limits.
      // With no metric, the currency is null.
      amount = new CurrencyAmount(0L, metric != null ? metric.getMoneyCurrency() : null);
    } else {
      amount = getValue();
    }
    return amount;
  }

  /**
   * Formats the current metric value to be displayed in the UI
   */
  public String getApplicableDisplayValue() {
    MoneyExposureMetric metric = getMetric();
    IMoneyMetricDelegateExtensions contentExtensions = (metric != null) ?  GWMoneyMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

  /**
   * Formats value for not applicable metrics. The method may return null if no
   * not applicable value is required
   */
  public String getNotApplicableDisplayValue() {
    MoneyExposureMetric metric = getMetric();
    IMoneyMetricDelegateExtensions contentExtensions = (metric != null) ?  GWMoneyMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    IMoneyMetricDelegateExtensions extensions = contentExtensions;
    return (extensions != null) ? extensions.getZeroDisplayValue() : null;
  }

  /**
   * Returns true if this exposure metric value can be considered negative
   */
  public boolean isIsNegative() {
    CurrencyAmount value = getValue();
    MoneyExposureMetric metric = getMetric();
    // Zero is built in the metric's own currency so compareTo compares amounts of one currency.
    // For example, -5 in that currency is negative and 0 is not. A null value is never negative.
    CurrencyAmount amount = new CurrencyAmount(0L, metric != null ? metric.getMoneyCurrency() : null);
    return ((value != null) && (amount != null)) && (value.compareTo(amount) < 0);
  }

  /**
   * Formats target or limit values to be displayed in the UI.
   */
  public String formatTargetValue(Comparable<Object> targetValue) {
    MoneyExposureMetric metric = getMetric();
    IMoneyMetricDelegateExtensions contentExtensions = (metric != null) ?  GWMoneyMetricDelegateContentEnhancement.getContentExtensions(metric) : null;
    // Coerce the target value to BigDecimal unless it already is one (or is null)
    Comparable comparable = targetValue;
    // Null passes through unchanged. Any other Comparable goes through Gosu runtime coercion to
    // BigDecimal before it is wrapped.
    BigDecimal decimal = (comparable == null || comparable instanceof BigDecimal)
        ? (BigDecimal) comparable
        : (BigDecimal) TypeAsTransformer.coerceValue(comparable, TypeSystem.get(BigDecimal.class), RuntimeCoercer.instance());
    MoneyExposureMetric metric1 = getMetric();
    // The target number gets the metric's currency, so a limit of 1000 displays as 1000 in that
    // currency.
    return contentExtensions.getApplicableDisplayValue(new CurrencyAmount(decimal, metric1 != null ? metric1.getMoneyCurrency() : null));
  }

  public MetricLimitMethods createDefaultLimit() {
    // The new limit copies the metric's subtype, the currency unit and the ascending order. Tier
    // and currency are not set here.
    MoneyExposureMetricLimit limit = new MoneyExposureMetricLimit();
    MoneyExposureMetric metric = getMetric();
    limit.setExposureMetricType(metric != null ? metric.getSubtype() : null);
    limit.setMetricUnit(getUnit());
    limit.setAscendingLimitOrder(isAscendingLimitOrder());
    return limit;
  }

  /**
   * Returns the unit the metric value is measured in
   */
  public MetricUnit getUnit() {
    return MetricUnit.TC_CURRENCY;
  }

   /**
   * Use the specified exposureLimit to determine if the exposureLimit applies to this exposureMetric. If so, the
   * method will determine how well the exposureLimit applies to this exposureMetric (ExactMatch or DefaultMatch).
   * The method returns the MetricLimitMatchQuality value based on the results of this determination.
   */
  public MetricLimitMatchQuality qualityOfLimitMatch(ExposureMetricLimit exposureLimit) {
    // Match rules in order. A different subtype gives NoMatch. If the tier equals the exposure's
    // tier and the currency equals the claim's currency, the result is ExactMatch. Otherwise a
    // limit with no tier and the claim's currency gives DefaultMatch, and anything else gives
    // NoMatch. For example, a tierless limit matches an exposure that has a tier as DefaultMatch,
    // but matches a tierless exposure as ExactMatch.
    MetricLimitMatchQuality result = MetricLimitMatchQuality.NoMatch;

    // See if the exposureLimit applies to the same subtype as the exposureMetric
    ExposureMetricLimit limit = exposureLimit;
    typekey.ExposureMetric metric = limit != null ? limit.getExposureMetricType() : null;
    MoneyExposureMetric metric1 = getMetric();
    typekey.ExposureMetric metric2 = metric1 != null ? metric1.getSubtype() : null;
    // Null-safe equality: two nulls count as the same subtype.
    boolean applicabilityPreCondition = (metric == metric2) || ((metric != null) && (metric2 != null) && metric.equals(metric2));
    if (applicabilityPreCondition)
    {
      // It does - determine if the exposureLimit is an exact match or a default match
      ExposureMetricLimit limit1 = exposureLimit;
      ExposureTier tier = limit1 != null ? limit1.getExposureTier() : null;
      MoneyExposureMetric metric3 = getMetric();
      Exposure exposure = metric3 != null ? metric3.getExposure() : null;
      ExposureTier tier1 = exposure != null ? exposure.getExposureTier() : null;
      boolean isTierMatch = (tier == tier1) || ((tier != null) && (tier1 != null) && tier.equals(tier1));
      ExposureMetricLimit limit2 = exposureLimit;
      // The limit currency is compared with the claim's currency, not with the metric's money
      // currency.
      Currency currency = limit2 != null ? limit2.getCurrency() : null;
      MoneyExposureMetric metric4 = getMetric();
      Exposure exposure1 = metric4 != null ? metric4.getExposure() : null;
      Claim claim = exposure1 != null ? exposure1.getClaim() : null;
      Currency currency1 = claim != null ? claim.getCurrency() : null;
      boolean isCurrencyMatch = (currency == currency1) || ((currency != null) && (currency1 != null) && currency.equals(currency1));
      applicabilityPreCondition = isTierMatch && isCurrencyMatch;
      if (applicabilityPreCondition)
      {
        result = MetricLimitMatchQuality.ExactMatch;
      }
      else
      {
        ExposureMetricLimit limit3 = exposureLimit;
        ExposureTier tier2 = limit3 != null ? limit3.getExposureTier() : null;
        // A limit with no tier serves as the fallback for any tier, but only in the claim's
        // currency. A limit whose tier is set but differs never matches.
        applicabilityPreCondition = (tier2 == null);
        if (applicabilityPreCondition)
        {
          ExposureMetricLimit limit4 = exposureLimit;
          Currency currency2 = limit4 != null ? limit4.getCurrency() : null;
          MoneyExposureMetric metric5 = getMetric();
          Exposure exposure2 = metric5 != null ? metric5.getExposure() : null;
          Claim claim1 = exposure2 != null ? exposure2.getClaim() : null;
          Currency currency3 = claim1 != null ? claim1.getCurrency() : null;
          boolean isCurrencyDefault = ((currency2 == currency3) || ((currency2 != null) && (currency3 != null) && currency2.equals(currency3)));
          applicabilityPreCondition = isCurrencyDefault;
          if (applicabilityPreCondition)
          {
            result = MetricLimitMatchQuality.DefaultMatch;
          }
        }
      }
    }
    return result;
  }

  public IType getIntrinsicType() { return GosuRuntimeMethods.getType(this); }

  static {
    // Runs once when the class is loaded, before any instance is used.
    GosuClassPathThing.init();
  }
}
