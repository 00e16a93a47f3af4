/*
 * Internal view of an integer metric limit delegate with three boxed Integer thresholds named red,
 * target and yellow, each with an ExtendedProperty getter and a matching setter.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.domain.persistence.core.impl.BeanInternal;

import gw.cc.metric.entity.IntegerMetricLimitDelegate;
import gw.internal.gosu.parser.ExtendedProperty;

public interface IntegerMetricLimitDelegateInternal
    extends BeanInternal, com.elnovio.cc.domain.metric.impl.IntegerMetricLimitDelegateInternal, IntegerMetricLimitDelegate {

    @ExtendedProperty
    Integer getIntegerRedValue();

    @ExtendedProperty
    Integer getIntegerTargetValue();

    @ExtendedProperty
    Integer getIntegerYellowValue();

    /**
     * The setters take boxed Integer values, so any threshold can be set to null.
     */
    void setIntegerRedValue(Integer value);

    void setIntegerTargetValue(Integer value);

    void setIntegerYellowValue(Integer value);
}
