package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.metric.entity.PolicyTypeMetricLimits;

/**
 * Internal-visibility view of PolicyTypeMetricLimits adding the generation bookkeeping used by
 * PolicyTypeMetricLimitsImpl.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface PolicyTypeMetricLimitsInternal extends PolicyTypeMetricLimits {

    /**
     * <p>Check if the Generation field on this entity has changed, and increment it
     * if it hasn't been modified yet or throw an IllegalStateException if it has been modified to a value
     * unexpected.</p>
     *
     * @return The inc'd value if it was doing it or the current value if it has been changed already.
     *
     * @throws IllegalStateException If the generation has an unexpected value
     */
    int incGenerationIfNotModified();
}
