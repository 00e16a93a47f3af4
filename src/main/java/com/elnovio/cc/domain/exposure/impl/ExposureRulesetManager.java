/*
 * Declares four lifecycle hooks for an exposure: closing, reopening, and the steps before and
 * after setup.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.Exposure;

interface ExposureRulesetManager {
  void closed(Exposure exposureEntity);
  void reopened(Exposure exposureEntity);
  void preSetup(Exposure exposureEntity);
  void postSetup(Exposure exposureEntity);
}
