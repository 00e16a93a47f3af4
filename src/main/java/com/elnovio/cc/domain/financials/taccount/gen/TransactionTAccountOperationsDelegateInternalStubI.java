package com.elnovio.cc.domain.financials.taccount.gen;

import gw.cc.financials.typekey.TransactionLifeCycleState;

/**
 * Methods of the aspect that are available to other methods in the aspect, but are not part
 * of the public interface of the object that has this aspect.
 */
public interface TransactionTAccountOperationsDelegateInternalStubI
  extends TransactionTAccountOperationsDelegateStubI {
  
  /**
   * Lifecycle state accessors stay off the public stub interface and are reachable only within the
   * aspect.
   */
  public TransactionLifeCycleState getLifeCycleState();
  public void setLifeCycleState(TransactionLifeCycleState value);
  
}
