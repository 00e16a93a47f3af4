package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/**
 * Policy Period defines a time period/version of a Policy with exposure winow.
 * Policy Period exists for a specific segment of time while Policy ideally is valid over multiple time ranges/time periods
 */
public abstract class PolicyPeriodStub
    extends AbstractEditableRetireableBeanProxy
    implements PolicyPeriodInternalStubI
{
  /**
   * Load command id for records that are part of a bulk load
   */
  public java.lang.Long getLoadCommandID()
  {
    // Null when no load command id is set, so check for null before unboxing the Long.
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  /**
   * Load command id for records that are part of a bulk load
   */
  public void setLoadCommandID(java.lang.Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }
  
  /**
   * Policy Number of the associated policy
   */
  public java.lang.String getPolicyNumber()
  {
    // PolicyNumber, PolicySuffix and AccountNumber are strings read and written through the
    // ForCodegen accessors. Each getter must stay paired with setFieldValueForCodegen for the same
    // property.
    return (java.lang.String) getFieldValueForCodegen(POLICYNUMBER_PROP.get());
  }
  
  /**
   * Policy Number of the associated policy
   */
  public void setPolicyNumber(java.lang.String value)
  {
    setFieldValueForCodegen(POLICYNUMBER_PROP.get(), value);
  }
  
  /**
   * Start date of the policy/period
   */
  public java.util.Date getEffectiveDate()
  {
    // Returns the Date held for the property. Nothing in these accessors checks that EffectiveDate
    // falls before ExpirationDate, so callers that need a valid range must check it themselves.
    return (java.util.Date) getFieldValue(EFFECTIVEDATE_PROP.get());
  }
  
  /**
   * Start date of the policy/period
   */
  public void setEffectiveDate(java.util.Date value)
  {
    setFieldValue(EFFECTIVEDATE_PROP.get(), value);
  }
  
  /**
   * End date of the policy/period
   */
  public java.util.Date getExpirationDate()
  {
    return (java.util.Date) getFieldValue(EXPIRATIONDATE_PROP.get());
  }
  
  /**
   * End date of the policy/period
   */
  public void setExpirationDate(java.util.Date value)
  {
    setFieldValue(EXPIRATIONDATE_PROP.get(), value);
  }
  
  /**
   * Suffix to identify the number of time period/distinct versions of those associated with the same policy.
   */
  public java.lang.String getPolicySuffix()
  {
    // The suffix is a String, so suffixes compare as text rather than as numbers: "10" sorts
    // before "9".
    return (java.lang.String) getFieldValueForCodegen(POLICYSUFFIX_PROP.get());
  }
  
  /**
   * Suffix to identify the number of time period/distinct versions of those associated with the same policy.
   */
  public void setPolicySuffix(java.lang.String value)
  {
    setFieldValueForCodegen(POLICYSUFFIX_PROP.get(), value);
  }
  
  /**
   * Account number associated with the policy
   */
  public java.lang.String getAccountNumber()
  {
    return (java.lang.String) getFieldValueForCodegen(ACCOUNTNUMBER_PROP.get());
  }
  
  /**
   * Account number associated with the policy
   */
  public void setAccountNumber(java.lang.String value)
  {
    setFieldValueForCodegen(ACCOUNTNUMBER_PROP.get(), value);
  }
  
  /**
   * Policy type
   */
  public gw.cc.policy.typekey.PolicyType getPolicyType()
  {
    return (gw.cc.policy.typekey.PolicyType) getFieldValue(POLICYTYPE_PROP.get());
  }
  
  /**
   * Policy type
   */
  public void setPolicyType(gw.cc.policy.typekey.PolicyType value)
  {
    setFieldValue(POLICYTYPE_PROP.get(), value);
  }
  
  /**
   * Policy period type
   */
  public gw.cc.aggregatelimit.typekey.PolicyPeriodType getPolicyPeriodType()
  {
    return (gw.cc.aggregatelimit.typekey.PolicyPeriodType) getFieldValue(POLICYPERIODTYPE_PROP.get());
  }
  
  /**
   * Policy period type
   */
  public void setPolicyPeriodType(gw.cc.aggregatelimit.typekey.PolicyPeriodType value)
  {
    setFieldValue(POLICYPERIODTYPE_PROP.get(), value);
  }
  
  /**
   * Provided Aggregate Limits
   */
  public gw.cc.aggregatelimit.entity.AggregateLimit[] getAggregateLimits()
  {
    // Returns the array property as stored. Add or remove limits with addToAggregateLimits and
    // removeFromAggregateLimits, which PolicyPeriodInternalStubI also declares.
    return (gw.cc.aggregatelimit.entity.AggregateLimit[]) getFieldValue(AGGREGATELIMITS_PROP.get());
  }
  
  /**
   * Provided Aggregate Limits
   */
  public void addToAggregateLimits(gw.cc.aggregatelimit.entity.AggregateLimit value)
  {
    // Each of the five arrays on this entity has its own add and remove pair over addArrayElement
    // and removeArrayElement: AggregateLimits, AggregateLimitRpts, ClaimAggregateLimitRpts,
    // CoverageLines and Policies.
    addArrayElement(AGGREGATELIMITS_PROP.get(), value);
  }
  
  /**
   * Provided Aggregate Limits
   */
  public void removeFromAggregateLimits(gw.cc.aggregatelimit.entity.AggregateLimit value)
  {
    removeArrayElement(AGGREGATELIMITS_PROP.get(), value);
  }
  
  /**
   * Aggregate Limits reported/imported from external RU systems.
   */
  public gw.cc.aggregatelimit.entity.AggregateLimitRpt[] getAggregateLimitRpts()
  {
    // Reported limits are kept in their own array, apart from AggregateLimits, so the two are read
    // and changed separately.
    return (gw.cc.aggregatelimit.entity.AggregateLimitRpt[]) getFieldValue(AGGREGATELIMITRPTS_PROP.get());
  }
  
  /**
   * Aggregate Limits reported/imported from external RU systems.
   */
  public void addToAggregateLimitRpts(gw.cc.aggregatelimit.entity.AggregateLimitRpt value)
  {
    addArrayElement(AGGREGATELIMITRPTS_PROP.get(), value);
  }
  
  /**
   * Aggregate Limits reported/imported from external RU systems.
   */
  public void removeFromAggregateLimitRpts(gw.cc.aggregatelimit.entity.AggregateLimitRpt value)
  {
    removeArrayElement(AGGREGATELIMITRPTS_PROP.get(), value);
  }
  
  /**
   * Aggregate Limits associated to a particular claim Reported by external RU systems.
   */
  public gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt[] getClaimAggregateLimitRpts()
  {
    // Per-claim reported limits have their own array and are not part of AggregateLimitRpts.
    return (gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt[]) getFieldValue(CLAIMAGGREGATELIMITRPTS_PROP.get());
  }
  
  /**
   * Aggregate Limits associated to a particular claim Reported by external RU systems.
   */
  public void addToClaimAggregateLimitRpts(gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt value)
  {
    addArrayElement(CLAIMAGGREGATELIMITRPTS_PROP.get(), value);
  }
  
  /**
   * Aggregate Limits associated to a particular claim Reported by external RU systems.
   */
  public void removeFromClaimAggregateLimitRpts(gw.cc.aggregatelimit.entity.ClaimAggregateLimitRpt value)
  {
    removeArrayElement(CLAIMAGGREGATELIMITRPTS_PROP.get(), value);
  }
  
  /**
   * Coverage line associated with policy period
   */
  public gw.cc.aggregatelimit.entity.CoverageLine[] getCoverageLines()
  {
    return (gw.cc.aggregatelimit.entity.CoverageLine[]) getFieldValue(COVERAGELINES_PROP.get());
  }
  
  /**
   * Coverage line associated with policy period
   */
  public void addToCoverageLines(gw.cc.aggregatelimit.entity.CoverageLine value)
  {
    // CoverageLine has its own PolicyPeriod link, while this method only calls addArrayElement on
    // COVERAGELINES_PROP.
    addArrayElement(COVERAGELINES_PROP.get(), value);
  }
  
  /**
   * Coverage line associated with policy period
   */
  public void removeFromCoverageLines(gw.cc.aggregatelimit.entity.CoverageLine value)
  {
    removeArrayElement(COVERAGELINES_PROP.get(), value);
  }
  
  /**
   * Provide mapping from PolicyPeriod and RU Policies
   */
  public gw.cc.aggregatelimit.entity.PeriodPolicy[] getPolicies()
  {
    // Each PeriodPolicy in this array has its own PolicyPeriod link through its POLICYPERIOD_PROP.
    return (gw.cc.aggregatelimit.entity.PeriodPolicy[]) getFieldValue(POLICIES_PROP.get());
  }
  
  /**
   * Provide mapping from PolicyPeriod and RU Policies
   */
  public void addToPolicies(gw.cc.aggregatelimit.entity.PeriodPolicy value)
  {
    addArrayElement(POLICIES_PROP.get(), value);
  }
  
  /**
   * Provide mapping from PolicyPeriod and RU Policies
   */
  public void removeFromPolicies(gw.cc.aggregatelimit.entity.PeriodPolicy value)
  {
    removeArrayElement(POLICIES_PROP.get(), value);
  }
}
