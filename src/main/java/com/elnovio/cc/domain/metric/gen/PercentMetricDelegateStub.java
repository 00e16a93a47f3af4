/*
 * Stores a metric's single percentage as a BigDecimal on the owning PercentMetricDelegate. It
 * reads and writes the value through the AspectBase field-value methods, using a descriptor looked
 * up from the owner's intrinsic type.
 */
package com.elnovio.cc.domain.metric.gen;

public abstract class PercentMetricDelegateStub extends com.elnovio.pl.system.entity.aspect.AspectBase implements PercentMetricDelegateInternalStubI {
  protected PercentMetricDelegateStub(gw.cc.metric.entity.PercentMetricDelegate owner) {
    // An owner that is not a BeanProxy fails this cast when the aspect is constructed.
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }
  
  @Override
  public gw.cc.metric.entity.PercentMetricDelegate getOwner() {
    return (gw.cc.metric.entity.PercentMetricDelegate) super.getOwner();
  }
  
  @Override
  public java.math.BigDecimal getPercentValue() {
    return (java.math.BigDecimal) getFieldValue(PERCENTVALUE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setPercentValue(java.math.BigDecimal value) {
    setFieldValue(PERCENTVALUE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
}
