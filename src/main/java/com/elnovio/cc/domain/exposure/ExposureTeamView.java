/*
 * Publishes the exposure team view to Gosu and gives it a finder.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureTeamViewStubI;

import gw.api.exposure.PublicExposureTeamViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureTeamView extends ExposureTeamViewStubI {

  /**
   * Interface fields are implicitly static, so every caller shares this one finder instance.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public final PublicExposureTeamViewFinder finder = new ExposureTeamViewFinderImpl();
}
