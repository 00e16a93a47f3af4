/*
 * Implements the TmpStagingAggregateLimit accessors over BeanProxy. Every property is typed as
 * String, including the IDs, limit type, value type and calculation criteria. Each one goes
 * through getFieldValueForCodegen and setFieldValueForCodegen, not the plain field methods the
 * other stubs use. The property references come from TmpStagingAggregateLimitStubI through the
 * internal interface.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpStagingAggregateLimitStub
        extends BeanProxy
        implements TmpStagingAggregateLimitInternalStubI {


    @Override
    public String getPolicyPeriodID() {
        // The ID comes back as a String, not a Long as in the Oracle and Rpt stubs, so copying
        // values between these entities needs a conversion.
        return (String) getFieldValueForCodegen(POLICYPERIODID_PROP.get());
    }

    @Override
    public void setPolicyPeriodID(String value) {
        setFieldValueForCodegen(POLICYPERIODID_PROP.get(), value);
    }


    @Override
    public String getCoverageLineID() {
        return (String) getFieldValueForCodegen(COVERAGELINEID_PROP.get());
    }

    @Override
    public void setCoverageLineID(String value) {
        setFieldValueForCodegen(COVERAGELINEID_PROP.get(), value);
    }


    @Override
    public String getLimitType() {
        // The limit type is a String here, not the AggregateLimitType typekey, so the typekey's
        // type checking does not apply to this field.
        return (String) getFieldValueForCodegen(LIMITTYPE_PROP.get());
    }

    @Override
    public void setLimitType(String value) {
        setFieldValueForCodegen(LIMITTYPE_PROP.get(), value);
    }


    @Override
    public String getValueType() {
        return (String) getFieldValueForCodegen(VALUETYPE_PROP.get());
    }

    @Override
    public void setValueType(String value) {
        setFieldValueForCodegen(VALUETYPE_PROP.get(), value);
    }


    @Override
    public String getAggLimitCalcCriteria() {
        return (String) getFieldValueForCodegen(AGGLIMITCALCCRITERIA_PROP.get());
    }

    @Override
    public void setAggLimitCalcCriteria(String value) {
        setFieldValueForCodegen(AGGLIMITCALCCRITERIA_PROP.get(), value);
    }


}
