/*
 * Gives a claim-level aggregate limit record its property accessors on top of an editable bean
 * proxy, taking one of two routes per member. The seven CurrencyAmount totals and the ClaimInfo
 * link are read and written directly in the inherited field storage, keyed by constants with the
 * same names ClaimAggregateLimitRptStubI declares. Every other member, from the limit figures,
 * typekeys and PolicyPeriod and CoverageLine links to the calculation methods, is forwarded to the
 * AggregateLimitRptDelegate that getEntityDelegate supplies for this bean. The class holds no
 * fields, so all state lives in that storage or in that delegate.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio._generated.entity.AggregateLimitRptDelegateInternal;

import gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate;

/**
 * Abstract, so it is never instantiated itself; getFieldValue, getRawFieldValue, setFieldValue and
 * getEntityDelegate are all inherited rather than defined here.
 */
@SuppressWarnings({"cast","deprecation","unchecked","unused"})
public abstract class ClaimAggregateLimitRptStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy implements ClaimAggregateLimitRptInternalStubI
{

  // No setup of its own: with no fields to initialize, construction is entirely the superclass's.
  public ClaimAggregateLimitRptStub()
  {
    super();
  }


  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.reserveTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getReserveTotal()
  {
    // Resolves RESERVETOTAL_PROP to its property info on every call and casts the stored value;
    // null passes through the cast, while a value of another type throws ClassCastException.
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( RESERVETOTAL_PROP.get());
  }

  // Writes under the same reference getReserveTotal reads, with no check or conversion in this
  // class, so null and negative amounts are stored as given.
  @Override
  public void setReserveTotal(gw.api.financials.CurrencyAmount value)
  {
    this.setFieldValue( RESERVETOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.nonErodingPaymentTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getNonErodingPaymentTotal()
  {
    // Non-eroding and eroding payment totals are separate columns; nothing in this class sums or
    // cross-checks them, so a combined payment figure has to be added up by the caller.
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( NONERODINGPAYMENTTOTAL_PROP.get());
  }

  @Override
  public void setNonErodingPaymentTotal(gw.api.financials.CurrencyAmount value)
  {
    // Touches only NONERODINGPAYMENTTOTAL_PROP; this class updates no related total alongside it.
    this.setFieldValue( NONERODINGPAYMENTTOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.erodingPaymentTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getErodingPaymentTotal()
  {
    // This method supplies no default of its own, so an unset total comes back as whatever the
    // field storage holds rather than as zero.
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( ERODINGPAYMENTTOTAL_PROP.get());
  }

  @Override
  public void setErodingPaymentTotal(gw.api.financials.CurrencyAmount value)
  {
    this.setFieldValue( ERODINGPAYMENTTOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.recoveryTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getRecoveryTotal()
  {
    // Recovery total and recovery reserve total are read through distinct references; neither is
    // derived from the other in this class, so setting one does not update the other here.
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( RECOVERYTOTAL_PROP.get());
  }

  @Override
  public void setRecoveryTotal(gw.api.financials.CurrencyAmount value)
  {
    this.setFieldValue( RECOVERYTOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.recoveryReserveTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getRecoveryReserveTotal()
  {
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( RECOVERYRESERVETOTAL_PROP.get());
  }

  @Override
  public void setRecoveryReserveTotal(gw.api.financials.CurrencyAmount value)
  {
    // Like every direct setter in this class, a single setFieldValue call with no validation or
    // side effect of its own.
    this.setFieldValue( RECOVERYRESERVETOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.futureErodingPaymentTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getFutureErodingPaymentTotal()
  {
    // The future-payment totals are stored columns too; this class computes none of them from the
    // current payment totals.
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( FUTUREERODINGPAYMENTTOTAL_PROP.get());
  }

  @Override
  public void setFutureErodingPaymentTotal(gw.api.financials.CurrencyAmount value)
  {
    this.setFieldValue( FUTUREERODINGPAYMENTTOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.futureNonErodingPaymentTotal : Property
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getFutureNonErodingPaymentTotal()
  {
    return (gw.api.financials.CurrencyAmount)this.getFieldValue( FUTURENONERODINGPAYMENTTOTAL_PROP.get());
  }

  @Override
  public void setFutureNonErodingPaymentTotal(gw.api.financials.CurrencyAmount value)
  {
    // Last of the seven direct CurrencyAmount columns; the accessors below switch to the ClaimInfo
    // link and then to delegation.
    this.setFieldValue( FUTURENONERODINGPAYMENTTOTAL_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.claimInfo : ManyToOne
  // __________________________________________________________________________

  @Override
  public gw.cc.claim.archiving.entity.ClaimInfo getClaimInfo()
  {
    // Returns the ClaimInfo entity for the link; getClaimInfoID reads the same CLAIMINFO_PROP but
    // in raw form.
    return (gw.cc.claim.archiving.entity.ClaimInfo)this.getFieldValue( CLAIMINFO_PROP.get());
  }

  @Override
  public void setClaimInfo(gw.cc.claim.archiving.entity.ClaimInfo value)
  {
    // setClaimInfo and setClaimInfoID both write CLAIMINFO_PROP, one with an entity and one with a
    // Key, so whichever runs last decides the link.
    this.setFieldValue( CLAIMINFO_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.CLAIMAGGREGATELIMITRPT.claimInfo : ManyToOne
  // __________________________________________________________________________

  @Override
  public gw.pl.persistence.core.Key getClaimInfoID()
  {
    // getRawFieldValue yields the stored link value rather than the resolved entity, and the cast
    // expects that value to be a Key.
    return (gw.pl.persistence.core.Key)this.getRawFieldValue( CLAIMINFO_PROP.get());
  }

  @Override
  public void setClaimInfoID(gw.pl.persistence.core.Key value)
  {
    // The same setFieldValue call as setClaimInfo, here carrying a Key; this class does not check
    // that the key belongs to a ClaimInfo.
    this.setFieldValue( CLAIMINFO_PROP.get(), value);
  }




  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.limitUsed : property getter
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getLimitUsed()
  {
    // From here on, values come from the AggregateLimitRptDelegate found by getEntityDelegate,
    // cast to AggregateLimitRptDelegateInternal to reach its members; a delegate of any other type
    // makes the cast throw ClassCastException.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitUsed();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.limitUsed : property setter
  // __________________________________________________________________________

  @Override
  public void setLimitUsed(gw.api.financials.CurrencyAmount value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setLimitUsed(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.valid : property getter
  // __________________________________________________________________________

  @Override
  public java.lang.Boolean isValid()
  {
    // The result is a boxed Boolean and may be null as far as the type goes, so unboxing it into a
    // boolean needs a null check first.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).isValid();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.valid : property setter
  // __________________________________________________________________________

  @Override
  public void setValid(java.lang.Boolean value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setValid(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.limitType : property getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.typekey.AggregateLimitType getLimitType()
  {
    // Each delegated call repeats the getEntityDelegate lookup; no reference to the delegate is
    // kept between calls.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitType();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.limitType : property setter
  // __________________________________________________________________________

  @Override
  public void setLimitType(gw.cc.aggregatelimit.typekey.AggregateLimitType value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setLimitType(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.valueType : property getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.typekey.AggregateType getValueType()
  {
    // Typekey reads and writes pass straight through; this class adds no check on which typekey
    // value is set.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getValueType();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.valueType : property setter
  // __________________________________________________________________________

  @Override
  public void setValueType(gw.cc.aggregatelimit.typekey.AggregateType value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setValueType(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.aggLimitCalcCriteria : property getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria getAggLimitCalcCriteria()
  {
    // The calculation criteria are forwarded unchanged; whether and how they affect
    // calculateLimitUsed is decided in the delegate, not here.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getAggLimitCalcCriteria();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.aggLimitCalcCriteria : property setter
  // __________________________________________________________________________

  @Override
  public void setAggLimitCalcCriteria(gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setAggLimitCalcCriteria(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.policyPeriod : link getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.entity.PolicyPeriod getPolicyPeriod()
  {
    // Unlike ClaimInfo, the PolicyPeriod link never touches this class's field access: both the
    // entity form and the Key form come from the delegate.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getPolicyPeriod();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.policyPeriod : link setter
  // __________________________________________________________________________

  @Override
  public void setPolicyPeriod(gw.cc.aggregatelimit.entity.PolicyPeriod value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setPolicyPeriod(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.policyPeriod : foreign key getter
  // __________________________________________________________________________

  @Override
  public gw.pl.persistence.core.Key getPolicyPeriodID()
  {
    // Key twin of getPolicyPeriod; the choice between raw key and resolved entity is the
    // delegate's, not a getRawFieldValue call here.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getPolicyPeriodID();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.policyPeriod : foreign key setter
  // __________________________________________________________________________

  @Override
  public void setPolicyPeriodID(gw.pl.persistence.core.Key value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setPolicyPeriodID(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.coverageLine : link getter
  // __________________________________________________________________________

  @Override
  public gw.cc.aggregatelimit.entity.CoverageLine getCoverageLine()
  {
    // CoverageLine follows the PolicyPeriod pattern, with entity and Key accessors both forwarded.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getCoverageLine();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.coverageLine : link setter
  // __________________________________________________________________________

  @Override
  public void setCoverageLine(gw.cc.aggregatelimit.entity.CoverageLine value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setCoverageLine(value);
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.coverageLine : foreign key getter
  // __________________________________________________________________________

  @Override
  public gw.pl.persistence.core.Key getCoverageLineID()
  {
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getCoverageLineID();
  }



  // __________________________________________________________________________
  //
  // ENTITY.AGGREGATELIMITRPT.coverageLine : foreign key setter
  // __________________________________________________________________________

  @Override
  public void setCoverageLineID(gw.pl.persistence.core.Key value)
  {
    ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).setCoverageLineID(value);
  }




  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.claimCurrency : GosuVariable
  // __________________________________________________________________________

  @Override
  public gw.pl.currency.typekey.Currency getClaimCurrency()
  {
    // The only member here that casts to the AggregateLimitRptDelegate type itself rather than the
    // internal one; it has a getter but no setter in this class.
    return ((AggregateLimitRptDelegate)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getClaimCurrency();
  }



  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.calculateLimitUsed : Method
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount calculateLimitUsed()
  {
    // A method rather than a property read, so each call asks the delegate afresh; this class
    // neither caches the result nor hands it to setLimitUsed.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).calculateLimitUsed();
  }



  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.addClaimTransactions
  //                 : Method(CurrencyAmount currencyAmount, entity.Claim claim) : CurrencyAmount
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount addClaimTransactions(gw.api.financials.CurrencyAmount currencyAmount,
                                                               entity.Claim claim)
  {
    // Both arguments go to the delegate unchanged, and the delegate produces the returned
    // CurrencyAmount; no null check on either argument happens here.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).addClaimTransactions(currencyAmount,
                                                                                                                             claim);
  }



  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.aggregateLimits : Method
  // __________________________________________________________________________

  @Override
  public java.util.Set<entity.AggregateLimit> getAggregateLimits()
  {
    // Returns the delegate's set as is; this class makes no copy, so changes a caller makes act on
    // the object the delegate returned.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getAggregateLimits();
  }



  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.matches
  //                 : Method(AggregateLimitRptDelegate aggregateLimitRpt) : boolean
  // __________________________________________________________________________

  @Override
  public boolean matches(entity.AggregateLimitRptDelegate aggregateLimitRpt)
  {
    // The comparison is the delegate's; this class adds no null check on the argument and no
    // identity shortcut.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).matches(aggregateLimitRpt);
  }



  // __________________________________________________________________________
  //
  //  ENTITY.AGGREGATELIMITRPT.limitUsedValue : Method
  // __________________________________________________________________________

  @Override
  public gw.api.financials.CurrencyAmount getLimitUsedValue()
  {
    // getLimitUsed, calculateLimitUsed and getLimitUsedValue each make a separate delegate call
    // and share no state inside this class.
    return ((AggregateLimitRptDelegateInternal)this.getEntityDelegate(AggregateLimitRptDelegate.class)).getLimitUsedValue();
  }



}

// END GENERATED CODE
