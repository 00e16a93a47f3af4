package com.elnovio.cc.domain.financials.tl;

public class TransactionStatusCache extends gw.pl.persistence.typelist.TypeKeyReference {
  public TransactionStatusCache() {}
  public com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState get() { return null; }
}
