/*
 * Abstract keyable-bean proxy that implements the TmpTAccountCreditDebit accessors. There are
 * three credit/debit BigDecimal pairs (plain, reserving and reporting) and an Integer
 * contributing-transaction count. Each getter passes its interface property constant to
 * getFieldValue and casts what comes back. Each setter writes through setFieldValue. These
 * accessors use the plain field methods, not the codegen variants that the CreateJoin stub uses.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import java.math.BigDecimal;

public abstract class TmpTAccountCreditDebitStub extends AbstractKeyableBeanProxy implements TmpTAccountCreditDebitInternalStubI {
  public BigDecimal getTmpCreditBalance() {
    // The cast is not checked at compile time, so a stored value of another type fails here with
    // ClassCastException; a null value passes through unchanged.
    return (BigDecimal) getFieldValue(TMPCREDITBALANCE_PROP.get());
  }
  
  public void setTmpCreditBalance(BigDecimal value) {
    setFieldValue(TMPCREDITBALANCE_PROP.get(), value);
  }
  
  public BigDecimal getTmpDebitBalance() {
    return (BigDecimal) getFieldValue(TMPDEBITBALANCE_PROP.get());
  }
  
  public void setTmpDebitBalance(BigDecimal value) {
    setFieldValue(TMPDEBITBALANCE_PROP.get(), value);
  }
  
  public BigDecimal getTmpCreditBalanceReserving() {
    return (BigDecimal) getFieldValue(TMPCREDITBALANCERESERVING_PROP.get());
  }
  
  public void setTmpCreditBalanceReserving(BigDecimal value) {
    setFieldValue(TMPCREDITBALANCERESERVING_PROP.get(), value);
  }
  
  public BigDecimal getTmpDebitBalanceReserving() {
    return (BigDecimal) getFieldValue(TMPDEBITBALANCERESERVING_PROP.get());
  }
  
  public void setTmpDebitBalanceReserving(BigDecimal value) {
    setFieldValue(TMPDEBITBALANCERESERVING_PROP.get(), value);
  }
  
  public BigDecimal getTmpCreditBalanceReporting() {
    return (BigDecimal) getFieldValue(TMPCREDITBALANCEREPORTING_PROP.get());
  }
  
  public void setTmpCreditBalanceReporting(BigDecimal value) {
    setFieldValue(TMPCREDITBALANCEREPORTING_PROP.get(), value);
  }
  
  public BigDecimal getTmpDebitBalanceReporting() {
    return (BigDecimal) getFieldValue(TMPDEBITBALANCEREPORTING_PROP.get());
  }
  
  public void setTmpDebitBalanceReporting(BigDecimal value) {
    setFieldValue(TMPDEBITBALANCEREPORTING_PROP.get(), value);
  }
  
  public Integer getTmpNumContributingTxns() {
    // The count comes back boxed, so a caller that unboxes a null result to int gets a
    // NullPointerException.
    return (Integer) getFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get());
  }
  
  public void setTmpNumContributingTxns(Integer value) {
    setFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get(), value);
  }
}
