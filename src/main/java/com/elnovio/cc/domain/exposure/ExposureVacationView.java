/*
 * Publishes the exposure vacation view to Gosu with a finder for vacation exposures.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureVacationViewStubI;

import gw.api.exposure.PublicExposureVacationViewFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface ExposureVacationView extends ExposureVacationViewStubI {

  /**
   * Implicitly static, so one ExposureVacationViewFinderImpl is shared by every caller.
   */
  @Scriptable(ScriptabilityModifier.ALL)
   public final PublicExposureVacationViewFinder finder = new ExposureVacationViewFinderImpl();
}
