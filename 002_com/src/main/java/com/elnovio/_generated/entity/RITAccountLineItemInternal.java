package com.elnovio._generated.entity;

public class RITAccountLineItemInternal {
  public RITAccountLineItemInternal() {}
  private java.lang.Object tAccountValue; // backs getTAccount/setTAccount
  public gw.pl.persistence.core.Key getCreditingTransactionID() { return null; }
  public gw.pl.persistence.core.Key getDebitingTransactionID() { return null; }
  public entity.TAccountDelegate getTAccount() { return (entity.TAccountDelegate) tAccountValue; }
  public gw.pl.persistence.core.Key getTAccountID() { return null; }
  public void setCreditingTransaction(entity.RITAccountTransaction p0) {}
  public void setDebitingTransaction(entity.RITAccountTransaction p0) {}
  public void setDenormTransaction(entity.RITAccountTransaction p0) {}
  public void setDenormTransactionID(gw.pl.persistence.core.Key p0) {}
  public void setTAccount(entity.RITAccount p0) { tAccountValue = p0; }
}
