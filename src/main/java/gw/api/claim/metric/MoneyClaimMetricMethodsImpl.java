/*
 * Adapts a MoneyClaimMetric entity to the shared claim-metric code: its value is a CurrencyAmount
 * in the metric's money currency, and display text comes from the content extensions found by
 * GWMoneyMetricDelegateContentEnhancement. It also builds default money limits and rates how well
 * a stored limit fits the metric's claim. qualityOfLimitMatch checks the metric type first, then
 * the claim tier and the currency, so a limit only applies to a claim in the same currency.
 */
package gw.api.claim.metric;

import entity.Claim;
import entity.MoneyClaimMetricLimit;

import gw.api.extension.entity.IMoneyMetricDelegateExtensions;
import gw.api.financials.CurrencyAmount;
import gw.api.metric.MetricLimitMatchQuality;
import gw.entity.GWMoneyMetricDelegateContentEnhancement;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.TypeSystem;

import java.math.BigDecimal;
import java.util.Objects;

import typekey.ClaimMetricCategory;
import typekey.ClaimTier;
import typekey.Currency;
import typekey.MetricUnit;

public class MoneyClaimMetricMethodsImpl
  extends  gw.api.claim.metric.ClaimMetricMethodsImpl
  implements  gw.lang.reflect.gs.IGosuClassObject {


  static {
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }

  public MoneyClaimMetricMethodsImpl(entity.MoneyClaimMetric holder
,
  typekey.ClaimMetricCategory category) {
     super(holder
, category); 
  }

  public MoneyClaimMetricMethodsImpl(entity.MoneyClaimMetric holder
) {
    // Money metrics default to the claim financials category, while the integer and percent
    // metrics default to overall claim metrics.
    this(holder
, ClaimMetricCategory.TC_CLAIMFINANCIALSMETRICS);
  }

@Override
  public entity.MoneyClaimMetric getMetric() {
    return (entity.MoneyClaimMetric) ((this != null ) ? (super.getMetric()) : (null));
  }

@Override
  public gw.api.financials.CurrencyAmount getValue() {
    return (gw.api.financials.CurrencyAmount) (
      (this.getMetric() != null ) ? (
        (this.getMetric().getMoneyValue())
        ) :(null));
  }

@Override
  public gw.api.financials.CurrencyAmount getLimitValue() {
    return ((!isApplicable())
      ? (new CurrencyAmount(0L, (this.getMetric() != null) ? this.getMetric().getMoneyCurrency() : null))
      : (getValue()));
  }

@Override
  public java.lang.String getApplicableDisplayValue() {
    IMoneyMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWMoneyMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    return contentExtensions.getApplicableDisplayValue(getValue());
  }

@Override
  public java.lang.String getNotApplicableDisplayValue() {
    IMoneyMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWMoneyMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    return (contentExtensions != null) ? contentExtensions.getZeroDisplayValue() : null;
  }

@Override
  public boolean isIsNegative() {
    CurrencyAmount value = getValue();
    // Zero is built in the metric's own currency so compareTo compares like amounts; a null value
    // counts as not negative.
    CurrencyAmount zero = new CurrencyAmount(0L, (this.getMetric() != null) ? this.getMetric().getMoneyCurrency() : null);
    return value != null && value.compareTo(zero) < 0;
  }

@Override
  public java.lang.String formatTargetValue(java.lang.Comparable<java.lang.Object> targetValue) {
    IMoneyMetricDelegateExtensions contentExtensions = (getMetric() != null)
        ? GWMoneyMetricDelegateContentEnhancement.getContentExtensions(getMetric()) : null;
    // Targets of another type are coerced to BigDecimal rather than cast
    BigDecimal amount = (targetValue == null || ((java.lang.Object) targetValue) instanceof BigDecimal)
        ? (BigDecimal) (java.lang.Object) targetValue
        : (BigDecimal) TypeAsTransformer.coerceValue(targetValue, TypeSystem.get(BigDecimal.class),
            RuntimeCoercer.instance());
    // The target carries no currency of its own, so the converted amount is paired with the
    // metric's money currency before formatting.
    return contentExtensions.getApplicableDisplayValue(new CurrencyAmount(amount,
        (this.getMetric() != null) ? this.getMetric().getMoneyCurrency() : null));
  }

@Override
  public gw.api.metric.MetricLimitMethods createDefaultLimit() {
    MoneyClaimMetricLimit limit = new MoneyClaimMetricLimit();
        limit.setClaimMetricType((getMetric() != null) ? getMetric().getSubtype() : null);
        limit.setClaimMetricCategory((getMetric() != null) ? getMetric().getClaimMetricCategory() : null);
          limit.setMetricUnit(this.getUnit());
      limit.setAscendingLimitOrder(this.isAscendingLimitOrder());
    return limit;
  }

@Override
  public typekey.MetricUnit getUnit() {
    return MetricUnit.TC_CURRENCY;
  }

@Override
  public gw.api.metric.MetricLimitMatchQuality qualityOfLimitMatch(entity.ClaimMetricLimit claimLimit) {
    MetricLimitMatchQuality retval = MetricLimitMatchQuality.NoMatch;
    if(
        Objects.equals(
          (claimLimit != null) ? claimLimit.getClaimMetricType() : null,
          (this.getMetric() != null) ? this.getMetric().getSubtype() : null)
    )
    {
      Claim claim = (this.getMetric() != null) ? this.getMetric().getClaim() : null;
      ClaimTier limitTier = (claimLimit != null) ? claimLimit.getClaimTier() : null;
      Currency limitCurrency = (claimLimit != null) ? claimLimit.getCurrency() : null;
      Currency claimCurrency = (claim != null) ? claim.getCurrency() : null;
      if(
          Objects.equals(limitTier, (claim != null) ? claim.getClaimTier() : null)
      )
      {
        if(
            Objects.equals(limitCurrency, claimCurrency)
        )
        {
          retval = MetricLimitMatchQuality.ExactMatch;
        }
      } else if (limitTier == null)
      {
        // A limit without a tier is the default for its currency
        if(
            Objects.equals(limitCurrency, claimCurrency)
        )
        {
          retval = MetricLimitMatchQuality.DefaultMatch;
        }
      }
    }
    return retval;
  }

@Override
public gw.lang.reflect.IType getIntrinsicType(){ return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);  }
}
