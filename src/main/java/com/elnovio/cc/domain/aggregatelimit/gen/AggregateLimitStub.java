/*
 * Implements the stored fields of an aggregate limit directly on the bean proxy. Each getter reads
 * through getFieldValue using the property reference from the matching *_PROP constant and casts
 * the result, and each setter writes through setFieldValue. Unlike the report stub, nothing is
 * delegated, so the values live in the base class's field storage. The base class is the
 * retireable variant, and the coverage lines are held as an array property that is changed one
 * element at a time.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.aggregatelimit.entity.CoverageLineLimit;
import gw.cc.aggregatelimit.entity.PolicyPeriod;
import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;
import gw.pl.persistence.core.Key;

public abstract class AggregateLimitStub extends AbstractEditableRetireableBeanProxy
        implements AggregateLimitInternalStubI {
    @Override
    public Long getLoadCommandID() {
        // Casting a null field value yields null, so this boxed Long, like the other object
        // getters here, can return null.
        return (java.lang.Long)getFieldValue(LOADCOMMANDID_PROP.get());
    }

    @Override
    public void setLoadCommandID(Long value) {
        setFieldValue(LOADCOMMANDID_PROP.get(), value);
    }

    @Override
    public CurrencyAmount getLimitAmount() {
        return (gw.api.financials.CurrencyAmount)getFieldValue(LIMITAMOUNT_PROP.get());
    }

    @Override
    public void setLimitAmount(CurrencyAmount value) {
        setFieldValue(LIMITAMOUNT_PROP.get(), value);
    }

    @Override
    public String getComments() {
        // Only Comments goes through getFieldValueForCodegen and setFieldValueForCodegen instead
        // of getFieldValue and setFieldValue; keep the two calls paired if this changes.
        return (java.lang.String)getFieldValueForCodegen(COMMENTS_PROP.get());
    }

    @Override
    public void setComments(String value) {
        setFieldValueForCodegen(COMMENTS_PROP.get(), value);
    }

    @Override
    public AggregateLimitType getLimitType() {
        return (gw.cc.aggregatelimit.typekey.AggregateLimitType)getFieldValue(LIMITTYPE_PROP.get());
    }

    @Override
    public void setLimitType(AggregateLimitType value) {
        setFieldValue(LIMITTYPE_PROP.get(), value);
    }

    @Override
    public AggregateType getValueType() {
        return (gw.cc.aggregatelimit.typekey.AggregateType)getFieldValue(VALUETYPE_PROP.get());
    }

    @Override
    public void setValueType(AggregateType value) {
        setFieldValue(VALUETYPE_PROP.get(), value);
    }

    @Override
    public AggLimitCalcCriteria getAggLimitCalcCriteria() {
        return (gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria)getFieldValue(AGGLIMITCALCCRITERIA_PROP.get());
    }

    @Override
    public void setAggLimitCalcCriteria(AggLimitCalcCriteria value) {
        setFieldValue(AGGLIMITCALCCRITERIA_PROP.get(), value);
    }

    @Override
    public PolicyPeriod getPolicyPeriod() {
        return (gw.cc.aggregatelimit.entity.PolicyPeriod)getFieldValue(POLICYPERIOD_PROP.get());
    }

    @Override
    public void setPolicyPeriod(PolicyPeriod value) {
        setFieldValue(POLICYPERIOD_PROP.get(), value);
    }

    @Override
    public Key getPolicyPeriodID() {
        // getRawFieldValue returns the stored Key of the PolicyPeriod link rather than the linked
        // entity. setPolicyPeriodID writes a Key into that same property, so setPolicyPeriod and
        // setPolicyPeriodID overwrite each other.
        return (gw.pl.persistence.core.Key)getRawFieldValue(POLICYPERIOD_PROP.get());
    }

    @Override
    public void setPolicyPeriodID(Key value) {
        setFieldValue(POLICYPERIOD_PROP.get(), value);
    }

    @Override
    public CoverageLineLimit[] getCoverageLines() {
        // Returns the whole array of linked CoverageLineLimit rows; make changes with
        // addToCoverageLines and removeFromCoverageLines, which go through addArrayElement and
        // removeArrayElement.
        return (gw.cc.aggregatelimit.entity.CoverageLineLimit[])
                getFieldValue(COVERAGELINES_PROP.get());
    }

    @Override
    public void addToCoverageLines(CoverageLineLimit value) {
        addArrayElement(COVERAGELINES_PROP.get(), value);
    }

    @Override
    public void removeFromCoverageLines(CoverageLineLimit value) {
        removeArrayElement(COVERAGELINES_PROP.get(), value);
    }

    @Override
    public Boolean isValid() {
        return (java.lang.Boolean)getFieldValue(VALID_PROP.get());
    }

    @Override
    public void setValid(Boolean value) {
        setFieldValue(VALID_PROP.get(), value);
    }
}
