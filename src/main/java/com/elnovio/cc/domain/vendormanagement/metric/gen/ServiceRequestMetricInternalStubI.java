/*
 * Internal service request metric contract. It adds a subtype setter and key-level access to the
 * linked service request to the public contract, and mixes in the internal decimal limit, limit
 * time, extractable and editable contracts.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal;
import com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

public interface ServiceRequestMetricInternalStubI extends DecimalMetricLimitDelegateInternal,
  MetricLimitTimeDelegateInternal,
  ServiceRequestMetricStubI,
  ExtractableInternal,
  EditableInternal
{
  public void setSubtype(gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric value);
  
  /**
   * Returns the stored key of the linked service request, not the ServiceRequest entity.
   */
  public gw.pl.persistence.core.Key getServiceRequestID();
  
  public void setServiceRequestID(gw.pl.persistence.core.Key value);
}
