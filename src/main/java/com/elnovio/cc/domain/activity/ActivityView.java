package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityViewStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Published to Gosu. isOverdue is scriptable everywhere; the assignee name and canAssign are UI
 * only.
 */
@PublishInGosu
public interface ActivityView extends ActivityViewStubI {
  /** @return True if the activity is past its due date. */
  @Scriptable(value = ScriptabilityModifier.ALL)
  public boolean isOverdue();

  /** @return The name of the user to which the activity is assigned */
  @Scriptable(value = ScriptabilityModifier.UI)
  public String getActivityAssignedUser();

  /** @return True if the activity can be assigned */
  @Scriptable(value = ScriptabilityModifier.UI)
  public boolean canAssign();
}
