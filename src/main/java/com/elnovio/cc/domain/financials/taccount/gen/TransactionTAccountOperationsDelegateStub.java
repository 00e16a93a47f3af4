/*
 * Reads and writes the Status and LifeCycleState fields of the aspect's owner bean. Each accessor
 * resolves its property for the owner's intrinsic type on every call, rather than holding a fixed
 * property, and then hands storage to the inherited field value methods.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.taccount.entity.TransactionTAccountOperationsDelegate;
import gw.cc.financials.typekey.TransactionLifeCycleState;
import gw.cc.financials.typekey.TransactionStatus;

/**
 * Field accessors of the TransactionTAccountOperationsDelegate aspect, resolved against the
 * owner's intrinsic type.
 */
public abstract class TransactionTAccountOperationsDelegateStub
  extends AspectBase
  implements TransactionTAccountOperationsDelegateInternalStubI {
  
  protected TransactionTAccountOperationsDelegateStub(TransactionTAccountOperationsDelegate owner) {
    // The owner must also be a BeanProxy, or this cast throws ClassCastException.
    super((BeanProxy) owner);
  }
  
  @Override
  public TransactionTAccountOperationsDelegate getOwner() {
    // The cast holds for an owner passed in through this class's constructor, which accepts only
    // this type.
    return (TransactionTAccountOperationsDelegate) super.getOwner();
  }
  
  @Override
  public TransactionStatus getStatus() {
    return (TransactionStatus) getFieldValue(STATUS_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setStatus(TransactionStatus value) {
    setFieldValue(STATUS_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
  @Override
  public TransactionLifeCycleState getLifeCycleState() {
    return (TransactionLifeCycleState) getFieldValue(LIFECYCLESTATE_DYNPROP.get(getOwner().getIntrinsicType()));
  }
  
  @Override
  public void setLifeCycleState(TransactionLifeCycleState value) {
    setFieldValue(LIFECYCLESTATE_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }
  
}
