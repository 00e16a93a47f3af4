/*
 * Implements the TmpAggregateLimitOracle accessors on top of BeanProxy. Each getter resolves its
 * property-info reference with get() and casts whatever the inherited getFieldValue returns, and
 * each setter passes the same reference and the new value to setFieldValue. The constants come
 * from TmpAggregateLimitOracleStubI through the internal interface, so this class and the
 * interface share one set of references.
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
public abstract class TmpAggregateLimitOracleStub
        extends BeanProxy
        implements TmpAggregateLimitOracleInternalStubI {


    @Override
    public Long getPolicyPeriodID() {
        // The cast is not checked at compile time against the stored value, so a field holding
        // another type throws ClassCastException here at runtime.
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


    /**
     * Limit type, value type and criteria are typekeys, read and written through the same field
     * methods as the Long columns.
     */
    @Override
    public AggregateLimitType getLimitType() {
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
