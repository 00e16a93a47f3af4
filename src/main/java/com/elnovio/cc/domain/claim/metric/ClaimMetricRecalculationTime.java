/*
 * Publishes a claim metric recalculation-time record to Gosu. Callers can bring its metrics up to
 * date, iterate the metrics to recalculate, and read or set a force-recalculate flag.
 */
package com.elnovio.cc.domain.claim.metric;

import com.elnovio.cc.domain.claim.metric.gen.ClaimMetricRecalculationTimeStubI;

import gw.api.claim.metric.RecalculateMetrics;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import java.util.Iterator;

@PublishInGosu
public interface ClaimMetricRecalculationTime extends ClaimMetricRecalculationTimeStubI {

    @Scriptable
    void ensureMetricsUpToDate();

    @Scriptable
    Iterator<RecalculateMetrics> findMetricsToRecalculate();

    @Scriptable
    boolean isForceRecalculate();

    @Scriptable
    void setForceRecalculate(boolean value);

}
