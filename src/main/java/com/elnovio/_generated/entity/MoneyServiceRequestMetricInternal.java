/*
 * Merges the service request metric and money metric delegate internal contracts and declares no
 * members of its own.
 */
package com.elnovio._generated.entity;

import gw.cc.metric.entity.MoneyMetricDelegate;

public interface MoneyServiceRequestMetricInternal extends ServiceRequestMetricInternal,
    MoneyMetricDelegateInternal, MoneyMetricDelegate {
}
