/*
 * Declares how a transaction attaches debiting and crediting line items to a TAccount, each call
 * returning the new TAccountLineItem; every member is hidden from scripting.
 */
package com.elnovio.cc.domain.financials.taccount;

import com.elnovio.cc.domain.financials.taccount.gen.TAccountTransactionStubI;

import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;

public interface TAccountTransaction extends TAccountTransactionStubI {
  /**
   * Each side has two overloads: one takes only a contributesToBalance flag, and the other takes
   * an explicit amount plus a reporting amount.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public TAccountLineItem addDebitingLineItem(TAccount tAccount, boolean contributesToBalance);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public TAccountLineItem addDebitingLineItem(TAccount tAccount, BigDecimal amount, BigDecimal rptAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public TAccountLineItem addCreditingLineItem(TAccount tAccount, boolean contributesToBalance);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public TAccountLineItem addCreditingLineItem(TAccount tAccount, BigDecimal amount, BigDecimal rptAmount);

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void delete();
}
