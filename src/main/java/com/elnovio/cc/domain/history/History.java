package com.elnovio.cc.domain.history;

import com.elnovio.cc.domain.history.gen.HistoryStubI;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.history.tl.CustomHistoryType;
import com.elnovio.pl.domain.history.tl.HistoryType;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Claim history entry as exposed to Gosu. Scripts can call safeSetDescription, but isDuplicate is
 * hidden from them.
 */
@PublishInGosu
public interface History extends HistoryStubI {

  /**
   * Sets the description, truncating it to the maximum length allowed for the
   * description field of History.
   */
  @Scriptable
  public void safeSetDescription(String description);

  /**
   * @return true if <em>parameters</em> are equal to parameters of this History
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isDuplicate(Key claimID, Key exposureID, Key matterID, Key userID, String ruleUID, HistoryType type,
      CustomHistoryType customType, String description);
}
