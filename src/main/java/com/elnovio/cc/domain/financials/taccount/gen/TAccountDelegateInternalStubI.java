/*
 * Adds typed getters and setters for the T-account fields. These are the TAccountType and
 * LedgerSide normal-balance typekeys, separate debit and credit totals in plain and Rpt BigDecimal
 * form, and an Integer count of contributing transactions. TAccountDelegateStub implements each
 * pair through dynamic properties resolved against the owner's type.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import gw.cc.financials.typekey.TAccountType;
import gw.pl.accounting.typekey.LedgerSide;

import java.math.BigDecimal;

public interface TAccountDelegateInternalStubI extends TAccountDelegateStubI {
  public TAccountType getTAccountType();

  public void setTAccountType(TAccountType value);

  public LedgerSide getNormalBalance();

  public void setNormalBalance(LedgerSide value);

  public BigDecimal getDebitBalance();

  public void setDebitBalance(BigDecimal value);

  public BigDecimal getCreditBalance();

  public void setCreditBalance(BigDecimal value);

  public BigDecimal getDebitRptBalance();

  public void setDebitRptBalance(BigDecimal value);

  public BigDecimal getCreditRptBalance();

  public void setCreditRptBalance(BigDecimal value);

  public Integer getNumContributingTxns();

  public void setNumContributingTxns(Integer value);
}
