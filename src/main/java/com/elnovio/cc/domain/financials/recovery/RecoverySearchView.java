package com.elnovio.cc.domain.financials.recovery;

import com.elnovio.cc.domain.financials.recovery.gen.RecoverySearchViewStubI;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.IMoney;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Both getters cover the amount of the Recovery, one as IMoney and one as CurrencyAmount. Both are
 * visible only to UI scripts.
 */
@PublishInGosu
public interface RecoverySearchView extends RecoverySearchViewStubI {

  /**
   * get the IMoney for the amount of the Recovery.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IMoney getCurrencyAmount();

  /**
   * get the CurrencyAmount for the amount of the Recovery.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public CurrencyAmount getTransactionCurrencyAmount();

}
