package com.elnovio._generated.entity;

public class TAccountLineItemDelegateInternal implements com.elnovio.cc.domain.financials.taccount.TAccountLineItemDelegateAdapter {
  public TAccountLineItemDelegateInternal() {}
  private java.math.BigDecimal amountValue; // backs getAmount/setAmount
  private java.math.BigDecimal rptAmountValue; // backs getRptAmount/setRptAmount
  private entity.TAccountDelegate tAccountValue; // backs getTAccount/setTAccount
  private entity.TAccountDelegate tAccountEntityValue; // backs getTAccountEntity/setTAccountEntity
  public void delete() {}
  public java.math.BigDecimal getAmount() { return amountValue; }
  public gw.pl.persistence.core.Key getCreditingTransactionEntityID() { return null; }
  public gw.pl.persistence.core.Key getCreditingTransactionID() { return null; } /*pinned*/
  public gw.pl.persistence.core.Key getDebitingTransactionEntityID() { return null; }
  public gw.pl.persistence.core.Key getDebitingTransactionID() { return null; } /*pinned*/
  public java.math.BigDecimal getRptAmount() { return rptAmountValue; }
  public entity.TAccountDelegate getTAccount() { return tAccountValue; } /*pinned*/
  public entity.TAccountDelegate getTAccountEntity() { return tAccountEntityValue; }
  public int getTAccountEntityID() { return 0; }
  public gw.pl.persistence.core.Key getTAccountID() { return null; } /*pinned*/
  public void setAmount(java.math.BigDecimal p0) { amountValue = p0; }
  public void setCreditingTransaction(entity.TAccountTransactionDelegate p0) {} /*pinned*/
  public void setCreditingTransactionAndDenormField(entity.TAccountTransactionDelegate p0) {}
  public void setDebitingTransaction(entity.TAccountTransactionDelegate p0) {} /*pinned*/
  public void setDebitingTransactionAndDenormField(entity.TAccountTransactionDelegate p0) {}
  public void setDenormTransaction(entity.TAccountTransactionDelegate p0) {} /*pinned*/
  public void setDenormTransactionID(gw.pl.persistence.core.Key p0) {} /*pinned*/
  public void setRptAmount(java.math.BigDecimal p0) { rptAmountValue = p0; }
  public void setTAccount(entity.TAccountDelegate p0) { tAccountValue = p0; } /*pinned*/
  public void setTAccountEntity(entity.TAccountDelegate p0) { tAccountEntityValue = p0; }
  public void undoTAccountContributions() {}
}
