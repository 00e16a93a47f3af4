/*
 * Declares the balance-keeping contract for an account entity, on top of the generated
 * TAccountStubI. Amounts go in through creditAccount and debitAccount, each of which takes a
 * paired reporting amount. Balances are read back through getters, several of which take a boolean
 * flag. Every method here is annotated ScriptabilityModifier.HIDDEN, so none of them are exposed
 * to scripting.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TAccountStubI;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

public interface TAccount extends TAccountStubI {
  /**
   * The plain and reporting figures travel together on every credit and debit, so the reporting
   * balance is fed by the same two calls as the balance.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void creditAccount(BigDecimal amount, BigDecimal rptAmount);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void debitAccount(BigDecimal amount, BigDecimal rptAmount);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getBalance();
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getReportingBalance();
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getBalance(boolean flag);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getReportingBalance(boolean flag);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getCreditBalance(boolean flag);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BigDecimal getDebitBalance(boolean flag);
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isCreditNormal();
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isDebitNormal();
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void incrementContributingTransactions();
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void decrementContributingTransactions();
}
