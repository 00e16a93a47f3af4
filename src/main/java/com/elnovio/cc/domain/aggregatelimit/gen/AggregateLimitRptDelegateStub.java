/*
 * Implements the report delegate's properties as an aspect attached to an owning bean. Each
 * accessor passes the owner's intrinsic type to a dynamic property reference in
 * AggregateLimitRptDelegateStubI, then reads or writes the resolved field through AspectBase.
 * Property metadata is thus looked up per owner type on every call, so one delegate class serves
 * whichever entity owns it. Each entity link has two getters over one property, one returning the
 * entity and one the raw Key, and two setters that write that same property.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.AggregateLimitRptDelegate;
import gw.cc.aggregatelimit.entity.CoverageLine;
import gw.cc.aggregatelimit.entity.PolicyPeriod;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import gw.pl.persistence.core.Key;

public abstract class AggregateLimitRptDelegateStub extends AspectBase
  implements AggregateLimitRptDelegateInternalStubI {

  /**
   * The owner must also be a BeanProxy at runtime, otherwise this cast throws ClassCastException
   * before AspectBase receives it.
   */
  protected AggregateLimitRptDelegateStub(AggregateLimitRptDelegate owner) {
    super((BeanProxy) owner);
  }

  /**
   * Narrows the owner kept by AspectBase back to the delegate type passed to the constructor.
   */
  public AggregateLimitRptDelegate getOwner() {
    return (AggregateLimitRptDelegate) super.getOwner();
  }
  public CurrencyAmount getLimitUsed() {
    // The property is resolved on each call from getOwner().getIntrinsicType(), so owners of
    // different entity types each get their own LimitUsed property.
    return (CurrencyAmount) getFieldValue( AggregateLimitRptDelegateStubI.LIMITUSED_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setLimitUsed(CurrencyAmount value) {
    setFieldValue( AggregateLimitRptDelegateStubI.LIMITUSED_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  /**
   * Returns a Boolean wrapper; a caller that unboxes it to boolean gets a NullPointerException if
   * the stored value is null.
   */
  public Boolean isValid() {
    return (Boolean) getFieldValue( AggregateLimitRptDelegateStubI.VALID_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setValid(Boolean value) {
    setFieldValue( AggregateLimitRptDelegateStubI.VALID_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public AggregateLimitType getLimitType() {
    return (AggregateLimitType) getFieldValue( AggregateLimitRptDelegateStubI.LIMITTYPE_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setLimitType(AggregateLimitType value) {
    setFieldValue( AggregateLimitRptDelegateStubI.LIMITTYPE_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public AggregateType getValueType() {
    return (AggregateType) getFieldValue( AggregateLimitRptDelegateStubI.VALUETYPE_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setValueType(AggregateType value) {
    setFieldValue( AggregateLimitRptDelegateStubI.VALUETYPE_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public AggLimitCalcCriteria getAggLimitCalcCriteria() {
    return (AggLimitCalcCriteria) getFieldValue( AggregateLimitRptDelegateStubI.AGGLIMITCALCCRITERIA_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setAggLimitCalcCriteria(AggLimitCalcCriteria value) {
    setFieldValue( AggregateLimitRptDelegateStubI.AGGLIMITCALCCRITERIA_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public PolicyPeriod getPolicyPeriod() {
    return (PolicyPeriod) getFieldValue( AggregateLimitRptDelegateStubI.POLICYPERIOD_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setPolicyPeriod(PolicyPeriod value) {
    setFieldValue( AggregateLimitRptDelegateStubI.POLICYPERIOD_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public Key getPolicyPeriodID() {
    // Reads the PolicyPeriod link raw and casts it to Key, where getPolicyPeriod reads the same
    // property cast to PolicyPeriod.
    return (Key) getRawFieldValue( AggregateLimitRptDelegateStubI.POLICYPERIOD_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setPolicyPeriodID(Key value) {
    // Shares its property with setPolicyPeriod, so setting a Key here and setting an entity there
    // write one field.
    setFieldValue( AggregateLimitRptDelegateStubI.POLICYPERIOD_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public CoverageLine getCoverageLine() {
    return (CoverageLine) getFieldValue( AggregateLimitRptDelegateStubI.COVERAGELINE_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setCoverageLine(CoverageLine value) {
    setFieldValue( AggregateLimitRptDelegateStubI.COVERAGELINE_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  public Key getCoverageLineID() {
    // Same raw read as getPolicyPeriodID, applied to the CoverageLine link.
    return (Key) getRawFieldValue( AggregateLimitRptDelegateStubI.COVERAGELINE_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setCoverageLineID(Key value) {
    setFieldValue( AggregateLimitRptDelegateStubI.COVERAGELINE_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
}
