package com.elnovio.cc.domain.policy;

import com.elnovio.cc.domain.policy.gen.PropertyItemStubI;
import com.elnovio.pl.domain.currency.tl.Currency;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Is an item of property like jewelry, art, etc.
 */
@PublishInGosu
public interface PropertyItem extends PropertyItemStubI
{
  /**
   * Only member added beyond the stub; scriptable everywhere, marked ALL.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Currency getPolicyCurrency();
}
