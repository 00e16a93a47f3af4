/*
 * Implements the single DenormId accessor pair over BeanProxy, resolving DENORMID_PROP and
 * delegating to the inherited field methods.
 */
package com.elnovio.cc.domain.aggregatelimit.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpStagingAggregateLimit2Stub
        extends BeanProxy
        implements TmpStagingAggregateLimit2InternalStubI {


    @Override
    public Long getDenormId() {
        // The value returned by getFieldValue is cast to Long, so a stored value of another type
        // throws ClassCastException at runtime.
        return (Long) getFieldValue(DENORMID_PROP.get());
    }

    @Override
    public void setDenormId(Long value) {
        setFieldValue(DENORMID_PROP.get(), value);
    }


}
