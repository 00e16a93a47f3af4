/*
 * Reads and writes workload weight, supplemental weight and update time for a WorkloadDelegate
 * owner, through AspectBase. Each accessor resolves its descriptor from a *_DYNPROP reference
 * keyed by the owner's intrinsic type, then reads or writes through the inherited field store.
 * Because of that key, one class serves whichever entity type the owner has.
 */
package com.elnovio.cc.domain.assignment.workload.gen;

abstract public class WorkloadDelegateStub extends   com.elnovio.pl.system.entity.aspect.AspectBase implements WorkloadDelegateInternalStubI {
  
  /**
   * The owner is cast to BeanProxy for the superclass, so an owner that is not a BeanProxy throws
   * ClassCastException at construction.
   */
  protected WorkloadDelegateStub( gw.cc.assignment.workload.entity.WorkloadDelegate owner ) {
    super( (com.elnovio.pl.system.entity.proxy.BeanProxy) owner );
  }
  
  public gw.cc.assignment.workload.entity.WorkloadDelegate getOwner() {
    return (gw.cc.assignment.workload.entity.WorkloadDelegate) super.getOwner();
  }
  
  
  // gw.entity.DynamicalColumnProperty
  public java.lang.Integer getWorkloadWeight() {
  // The owner and its intrinsic type are fetched on each call, and nothing is cached in this
  // class.
  return (java.lang.Integer) getFieldValue( WORKLOADWEIGHT_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setWorkloadWeight( java.lang.Integer value ) {
  setFieldValue( WORKLOADWEIGHT_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  
  // gw.entity.DynamicalColumnProperty
  public java.lang.Integer getSupplementalWorkloadWeight() {
  return (java.lang.Integer) getFieldValue( SUPPLEMENTALWORKLOADWEIGHT_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setSupplementalWorkloadWeight( java.lang.Integer value ) {
  setFieldValue( SUPPLEMENTALWORKLOADWEIGHT_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  
  // gw.entity.DynamicalColumnProperty
  public java.util.Date getWorkloadUpdated() {
  return (java.util.Date) getFieldValue( WORKLOADUPDATED_DYNPROP.get(getOwner().getIntrinsicType()) );
  }
  public void setWorkloadUpdated( java.util.Date value ) {
  setFieldValue( WORKLOADUPDATED_DYNPROP.get(getOwner().getIntrinsicType()), value );
  }
  
  
}
