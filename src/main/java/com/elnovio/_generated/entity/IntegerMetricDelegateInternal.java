/*
 * Internal view of an integer metric delegate that exposes a read and write pair for one value,
 * with the getter marked ExtendedProperty.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.metric.entity.IntegerMetricDelegate;
import gw.internal.gosu.parser.ExtendedProperty;

public interface IntegerMetricDelegateInternal
    extends BeanInternal, IntegerMetricDelegate {

    /**
     * The value is a boxed Integer, so null can be stored and returned.
     */
    @ExtendedProperty
    Integer getIntegerValue();

    void setIntegerValue(Integer value);
}
