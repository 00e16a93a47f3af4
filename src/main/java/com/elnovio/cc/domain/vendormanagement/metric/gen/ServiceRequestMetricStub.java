/*
 * Abstract base for service request metrics, built on an editable bean proxy. Subtype, service
 * request link and metric unit are read and written through the proxy's field methods, using
 * property references from ServiceRequestMetricStubI that are resolved with get() on each call.
 * Archive partition, limit times, decimal limits and editable limit values are instead forwarded
 * to delegates. Each delegate is looked up by its public delegate class and cast to the matching
 * internal interface, so the registered delegate must implement both.
 */
package com.elnovio.cc.domain.vendormanagement.metric.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal;
import com.elnovio.cc.domain.metric.impl.MetricLimitTimeDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;

import gw.api.metric.EditableMetricLimitValues;

public abstract class ServiceRequestMetricStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy implements ServiceRequestMetricInternalStubI
{
  @Override
  public gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric getSubtype() {
    // The field value comes back untyped and is cast to the subtype typekey. A stored value of
    // another type would fail here with ClassCastException.
    return (gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric) getFieldValue(SUBTYPE_PROP.get());
  }
  
  @Override
  public void setSubtype(gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric value) {
    setFieldValue(SUBTYPE_PROP.get(), value);
  }
  
  @Override
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() {
    return (gw.cc.vendormanagement.entity.ServiceRequest) getFieldValue(SERVICEREQUEST_PROP.get());
  }
  
  @Override
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest value) {
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }
  
  @Override
  public gw.pl.persistence.core.Key getServiceRequestID() {
    // Reads through getRawFieldValue on the same link property as getServiceRequest, so it yields
    // the stored Key rather than the entity.
    return (gw.pl.persistence.core.Key) getRawFieldValue(SERVICEREQUEST_PROP.get());
  }
  
  @Override
  public void setServiceRequestID(gw.pl.persistence.core.Key value) {
    // Writes a Key into the same link property that setServiceRequest fills with an entity, so
    // both setters replace one and the same link.
    setFieldValue(SERVICEREQUEST_PROP.get(), value);
  }
  
  @Override
  public gw.cc.metric.typekey.MetricUnit getMetricUnit() {
    return (gw.cc.metric.typekey.MetricUnit) getFieldValue(METRICUNIT_PROP.get());
  }
  
  @Override
  public void setMetricUnit(gw.cc.metric.typekey.MetricUnit value) {
    setFieldValue(METRICUNIT_PROP.get(), value);
  }
  
  @Override
  public java.lang.Long getArchivePartition() {
    // The lookup uses the public Extractable class, but the result is cast to ExtractableInternal
    // to reach the accessor.
    return ((ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(java.lang.Long value) {
    ((ExtractableInternal)getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }
  
  @Override
  public java.util.Date getReachYellowTime() {
    // Both limit times go to the delegate registered for MetricLimitTimeDelegate, so their reads
    // and writes use that delegate's storage.
    return ((MetricLimitTimeDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MetricLimitTimeDelegate.class)).getReachYellowTime();
  }
  
  @Override
  public void setReachYellowTime(java.util.Date value) {
    ((MetricLimitTimeDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MetricLimitTimeDelegate.class)).setReachYellowTime(value);
  }
  
  @Override
  public java.util.Date getReachRedTime() {
    return ((MetricLimitTimeDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MetricLimitTimeDelegate.class)).getReachRedTime();
  }
  
  @Override
  public void setReachRedTime(java.util.Date value) {
    ((MetricLimitTimeDelegateInternal)getEntityDelegate(gw.cc.metric.entity.MetricLimitTimeDelegate.class)).setReachRedTime(value);
  }
  
  @Override
  public java.math.BigDecimal getDecimalTargetValue() {
    // Target, yellow and red decimal limits all go to the one delegate registered for
    // DecimalMetricLimitDelegate.
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalTargetValue();
  }
  
  @Override
  public void setDecimalTargetValue(java.math.BigDecimal value) {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalTargetValue(value);
  }
  
  @Override
  public java.math.BigDecimal getDecimalYellowValue() {
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalYellowValue();
  }
  
  @Override
  public void setDecimalYellowValue(java.math.BigDecimal value) {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalYellowValue(value);
  }
  
  @Override
  public java.math.BigDecimal getDecimalRedValue() {
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).getDecimalRedValue();
  }
  
  @Override
  public void setDecimalRedValue(java.math.BigDecimal value) {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).setDecimalRedValue(value);
  }
  
  @Override
  public EditableMetricLimitValues createEditableValues() {
    // Building the editable limit values is left entirely to that same decimal limit delegate.
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(gw.cc.metric.entity.DecimalMetricLimitDelegate.class)).createEditableValues();
  }
}
