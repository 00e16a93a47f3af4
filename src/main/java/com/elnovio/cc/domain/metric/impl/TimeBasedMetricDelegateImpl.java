/*
 * Entity aspect for TimeBasedMetricDelegate that only passes its owner to AspectBase and adds no
 * behaviour of its own.
 */
package com.elnovio.cc.domain.metric.impl;

import com.elnovio.pl.system.entity.aspect.AspectBase;

import gw.cc.metric.entity.TimeBasedMetricDelegate;

public class TimeBasedMetricDelegateImpl extends AspectBase implements TimeBasedMetricDelegate {
    @SuppressWarnings("UnusedDeclaration")
    public TimeBasedMetricDelegateImpl(entity.TimeBasedMetricDelegate owner) {
        super(owner);
    }
}
