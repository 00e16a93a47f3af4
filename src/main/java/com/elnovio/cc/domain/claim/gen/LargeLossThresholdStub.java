/*
 * Implements the large-loss threshold accessors on an editable, retireable bean proxy. Each getter
 * reads the proxy's field value for the matching property constant and casts it to the declared
 * type. Each setter writes its value back through the same constant.
 */
package com.elnovio.cc.domain.claim.gen;

public abstract class LargeLossThresholdStub
  extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy
  implements LargeLossThresholdInternalStubI
{

  /**
   * Access is split between the interfaces: the public one declares only this getter, and the
   * internal one adds the setter below.
   */
  @Override
  public Long getLoadCommandID() {
    return (Long) this.getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  
  @Override
  public void setLoadCommandID( Long value ) {
    this.setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  @Override
  public gw.cc.policy.typekey.PolicyType getPolicyType() {
    return (gw.cc.policy.typekey.PolicyType) this.getFieldValue( POLICYTYPE_PROP.get() );
  }
  
  @Override
  public void setPolicyType( gw.cc.policy.typekey.PolicyType value ) {
    this.setFieldValue( POLICYTYPE_PROP.get(), value );
  }
  
  @Override
  public java.math.BigDecimal getThresholdValue() {
    return (java.math.BigDecimal) this.getFieldValue( THRESHOLDVALUE_PROP.get() );
  }
  
  @Override
  public void setThresholdValue( java.math.BigDecimal value ) {
    this.setFieldValue( THRESHOLDVALUE_PROP.get(), value );
  }
  
  @Override
  public gw.cc.claim.typekey.LargeLossNotificationType getNotificationType() {
    return (gw.cc.claim.typekey.LargeLossNotificationType) this.getFieldValue( NOTIFICATIONTYPE_PROP.get() );
  }
  
  @Override
  public void setNotificationType( gw.cc.claim.typekey.LargeLossNotificationType value ) {
    this.setFieldValue( NOTIFICATIONTYPE_PROP.get(), value );
  }
  
}
