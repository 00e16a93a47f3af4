/*
 * Implements the TmpAggregateLimitRpt accessors over BeanProxy. It has the same fields as the
 * Oracle stub plus TmpID. Each getter resolves its property reference with get() and casts the
 * value returned by the inherited getFieldValue, and each setter passes that reference and the
 * value to setFieldValue. The references are the constants of TmpAggregateLimitRptStubI, reached
 * through the internal interface.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.aggregatelimit.typekey.AggLimitCalcCriteria;
import gw.cc.aggregatelimit.typekey.AggregateLimitType;
import gw.cc.aggregatelimit.typekey.AggregateType;

/**
 * Abstract, so only concrete subclasses are instantiated; this class supplies nothing but the
 * field accessors.
 */
public abstract class TmpAggregateLimitRptStub
        extends BeanProxy
        implements TmpAggregateLimitRptInternalStubI {


    @Override
    public Long getTmpID() {
        // TmpID is the one field not present in the Oracle stub; it is read and written the same
        // way as the two ID columns.
        return (Long) getFieldValue(TMPID_PROP.get());
    }

    @Override
    public void setTmpID(Long value) {
        setFieldValue(TMPID_PROP.get(), value);
    }


    @Override
    public Long getPolicyPeriodID() {
        return (Long) getFieldValue(POLICYPERIODID_PROP.get());
    }

    @Override
    public void setPolicyPeriodID(Long value) {
        setFieldValue(POLICYPERIODID_PROP.get(), value);
    }


    @Override
    public Long getCoverageLineID() {
        return (Long) getFieldValue(COVERAGELINEID_PROP.get());
    }

    @Override
    public void setCoverageLineID(Long value) {
        setFieldValue(COVERAGELINEID_PROP.get(), value);
    }


    @Override
    public AggregateLimitType getLimitType() {
        // The cast is not checked at compile time, so a stored value of another type throws
        // ClassCastException at runtime.
        return (AggregateLimitType) getFieldValue(LIMITTYPE_PROP.get());
    }

    @Override
    public void setLimitType(AggregateLimitType value) {
        setFieldValue(LIMITTYPE_PROP.get(), value);
    }


    @Override
    public AggregateType getValueType() {
        return (AggregateType) getFieldValue(VALUETYPE_PROP.get());
    }

    @Override
    public void setValueType(AggregateType value) {
        setFieldValue(VALUETYPE_PROP.get(), value);
    }


    @Override
    public AggLimitCalcCriteria getAggLimitCalcCriteria() {
        return (AggLimitCalcCriteria) getFieldValue(AGGLIMITCALCCRITERIA_PROP.get());
    }

    @Override
    public void setAggLimitCalcCriteria(AggLimitCalcCriteria value) {
        setFieldValue(AGGLIMITCALCCRITERIA_PROP.get(), value);
    }


}
