/*
 * Defines the TransactionLifeCycleState typelist handle and three cached code references. Each
 * reference is a TransactionStatusCache whose get casts its key to this class.
 */
package com.elnovio.cc.domain.financials.tl;

public class TransactionLifeCycleState implements gw.entity.TypeKey {
  public static final com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<TransactionLifeCycleState> TYPE = new com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache<TransactionLifeCycleState>("TransactionLifeCycleState");
  /**
   * TYPE must come before these constants because static fields initialize in textual order.
   */
  public static final TransactionStatusCache TC_AWAITINGSUBMISSION = new TransactionStatusCache(TYPE, "awaitingsubmission");
  public static final TransactionStatusCache TC_COMMITTED = new TransactionStatusCache(TYPE, "committed");
  public static final TransactionStatusCache TC_FUTUREDATED = new TransactionStatusCache(TYPE, "futuredated");
  public TransactionLifeCycleState() {}
}
