package com.elnovio.cc.domain.financials.tl;

public class TC_COMMITTED extends gw.pl.persistence.typelist.TypeKeyReference {
  public TC_COMMITTED() {}
  public gw.cc.financials.typekey.TransactionLifeCycleState get() { return null; }
  public java.lang.String getCode() { return null; }
}
