package com.elnovio.cc.domain.financials.tl;

// Holds a TransactionLifeCycleState code and finds its key in the typelist.
public class TransactionStatusCache extends com.elnovio.commons.metadata.types.TypeKeyCache {
  public TransactionStatusCache(java.lang.Object typeList, java.lang.String code) { super(typeList, code); }
  public com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState get() { return (com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState) getKey(); }
}
