/*
 * Internal view of the metric limit that adds the subtype setter to the public stub contract, the
 * decimal-limit delegate and the editable internals.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.cc.vendormanagement.typekey.ServiceRequestMetricLimit;

public abstract interface ServiceRequestMetricLimitInternalStubI extends DecimalMetricLimitDelegateInternal, ServiceRequestMetricLimitStubI, EditableInternal
{
  /**
   * The public stub interface declares only getSubtype, so writing the subtype is confined to this
   * internal interface.
   */
  public abstract void setSubtype(ServiceRequestMetricLimit subtype);
}
