package com.elnovio.cc.system.statistics;

import com.elnovio.cc.system.statistics.gen.UserStatsBeanStubI;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Map;

/** Class holding results of a user statistics query */
 
@PublishInGosu
public interface UserStatsBean extends UserStatsBeanStubI {
  /** Set up User Stats */
  @Scriptable (ScriptabilityModifier.HIDDEN)
  public void setStatistics (Map statistics);
}
