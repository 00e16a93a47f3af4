package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.financials.gen.TransactionEditWrapperStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.api.financials.IMutableMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import static gw.lang.annotation.ScriptabilityModifier.*;

import java.math.BigDecimal;

/**
 * Holds a transaction's new amount in both claim and transaction currency during editing, with its
 * own override flag and exchange rate.
 */
@PublishInGosu
@SuppressWarnings({"JavaDoc"})
public interface TransactionEditWrapper extends TransactionEditWrapperStubI {
  /**
   * Return a structure that can be used to pre-populate and then fetch the new amount in claim currency.
   */
  @Scriptable(UI)
  public IMutableMoney getNewAmountInClaimCurrency();

  /**
   * Return a structure that can be used to pre-populate and then fetch the new amount in transaction currency.
   */
  @Scriptable(UI)
  public IMutableMoney getNewAmountInTransactionCurrency();

  // Override flag for this wrapper's own rate, separate from the transaction's trans-to-claim
  // override.
  @Scriptable(UI)
  public boolean getOverrideExchangeRate();

  @Scriptable(UI)
  public void setOverrideExchangeRate(boolean newOverride);

  // Uses the same "exchangerate" datatype as the transaction's trans-to-claim rate.
  @DataType(name = "exchangerate")
  @Scriptable(UI)
  public BigDecimal getExchangeRateRate();

  @Scriptable(UI)
  public void setExchangeRateRate(BigDecimal exchangeRate);

  @Scriptable(UI)
  public Currency getCurrency();

  @Scriptable(UI)
  public void setCurrency(Currency currency);

  // Hidden counterpart to getCurrency. The claim currency has no setter here.
  @Scriptable(HIDDEN)
  public Currency getClaimCurrency();

  /**
   * Set the new amount only, without an exchange rate.
   */
  @Scriptable(UI)
  public void setNewAmountOnly(BigDecimal amount);

}
