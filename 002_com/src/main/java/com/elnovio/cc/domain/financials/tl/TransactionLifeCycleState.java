package com.elnovio.cc.domain.financials.tl;

public class TransactionLifeCycleState implements gw.entity.TypeKey {
  public static TransactionStatusCache TC_AWAITINGSUBMISSION = null;
  public static com.elnovio.cc.domain.financials.tl.TC_COMMITTED TC_COMMITTED = null;
  public static gw.pl.persistence.typelist.TypeKeyReference TC_FUTUREDATED = null;
  public TransactionLifeCycleState() {}
}
