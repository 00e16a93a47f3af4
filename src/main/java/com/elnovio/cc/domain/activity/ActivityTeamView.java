/*
 * Publishes the generated team-view stub to Gosu and provides one shared team-view finder.
 */
package com.elnovio.cc.domain.activity;

import com.elnovio.cc.domain.activity.gen.ActivityTeamViewStubI;

import gw.api.activity.PublicActivityTeamViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ActivityTeamView extends ActivityTeamViewStubI {

  @Scriptable(ScriptabilityModifier.ALL)
  PublicActivityTeamViewFinder finder = new ActivityTeamViewFinderImpl();
}
