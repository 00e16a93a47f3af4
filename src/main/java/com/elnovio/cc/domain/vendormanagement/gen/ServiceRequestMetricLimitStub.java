/*
 * Implements the metric-limit accessors on top of the editable bean proxy. Subtype and metric type
 * are plain typekey fields, read and written with getFieldValue and setFieldValue through the
 * property references inherited from the stub interface. The three decimal thresholds and
 * createEditableValues do no field access here. Each call fetches the DecimalMetricLimitDelegate
 * from getEntityDelegate, casts it to the internal delegate interface and forwards, so no state is
 * kept between calls.
 */
package com.elnovio.cc.domain.vendormanagement.gen;

import com.elnovio.cc.domain.metric.impl.DecimalMetricLimitDelegateInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableBeanProxy;

import gw.api.metric.EditableMetricLimitValues;
import gw.cc.metric.entity.DecimalMetricLimitDelegate;
import gw.cc.vendormanagement.metric.typekey.ServiceRequestMetric;
import gw.cc.vendormanagement.typekey.ServiceRequestMetricLimit;

import java.math.BigDecimal;

public abstract class ServiceRequestMetricLimitStub extends AbstractEditableBeanProxy
  implements ServiceRequestMetricLimitInternalStubI
{
  @Override
  public ServiceRequestMetricLimit getSubtype()
  {
    // The cast trusts the field to hold a ServiceRequestMetricLimit typekey, and a null field
    // returns null because casting null succeeds.
    return (ServiceRequestMetricLimit)getFieldValue(SUBTYPE_PROP.get());
  }

  @Override
  public void setSubtype(ServiceRequestMetricLimit subtype)
  {
    // Writable here only because the internal interface adds setSubtype.
    setFieldValue(SUBTYPE_PROP.get(), subtype);
  }

  @Override
  public ServiceRequestMetric getServiceRequestMetricType()
  {
    return (ServiceRequestMetric)getFieldValue(SERVICEREQUESTMETRICTYPE_PROP.get());
  }

  @Override
  public void setServiceRequestMetricType(ServiceRequestMetric serviceRequestMetricType)
  {
    setFieldValue(SERVICEREQUESTMETRICTYPE_PROP.get(), serviceRequestMetricType);
  }

  @Override
  public BigDecimal getDecimalTargetValue()
  {
    // If the registered delegate does not implement DecimalMetricLimitDelegateInternal, this cast
    // throws ClassCastException, and the same holds for every forwarding method below.
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).getDecimalTargetValue();
  }

  @Override
  public void setDecimalTargetValue(BigDecimal fieldValue)
  {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).setDecimalTargetValue(fieldValue);
  }

  @Override
  public BigDecimal getDecimalYellowValue()
  {
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).getDecimalYellowValue();
  }

  @Override
  public void setDecimalYellowValue(BigDecimal fieldValue)
  {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).setDecimalYellowValue(fieldValue);
  }

  @Override
  public BigDecimal getDecimalRedValue()
  {
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).getDecimalRedValue();
  }

  @Override
  public void setDecimalRedValue(BigDecimal fieldValue)
  {
    ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).setDecimalRedValue(fieldValue);
  }

  @Override
  public EditableMetricLimitValues createEditableValues()
  {
    // The delegate creates the editable values; this class does not assemble them from the three
    // thresholds.
    return ((DecimalMetricLimitDelegateInternal)getEntityDelegate(DecimalMetricLimitDelegate.class)).createEditableValues();
  }
}
