/*
 * A service request key getter whose default returns null unless overridden.
 */
package com.elnovio._generated.entity;

public interface ServiceRequestMetricInternal {
  default <T> T getServiceRequestID() { return null; }
}
