package com.elnovio.cc.domain.matter;

import com.elnovio.cc.domain.matter.gen.MatterViewStubI;

@gw.lang.PublishInGosu
public interface MatterView extends  MatterViewStubI
{

  /**
   * Scriptable for UI only, unlike getClaimCurrency, which is exposed with ALL.
   */
  @gw.lang.Scriptable(gw.lang.annotation.ScriptabilityModifier.UI)
  String getAssigneeDisplayString();

  /**
   * True if the matter can be assigned to a new group or user
   */
  @gw.lang.Scriptable(gw.lang.annotation.ScriptabilityModifier.UI)
  boolean canAssign();

  /**
   * Returns the claim's currency.
   */
  @gw.lang.Scriptable(gw.lang.annotation.ScriptabilityModifier.ALL)
  com.elnovio.pl.domain.currency.tl.Currency getClaimCurrency();
}
