/*
 * Implements each exposure lifecycle hook by calling InternalRuleSetCaller.invoke with the
 * exposure, passing one fixed name as both the first and third argument. The class keeps no state,
 * so calls can come in any order.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.exposure.Exposure;

import gw.rules.InternalRuleSetCaller;

class ExposureRulesetManagerImpl implements ExposureRulesetManager {

  @Override
  public void closed(Exposure exposureEntity) {
    InternalRuleSetCaller.invoke("Closed", exposureEntity, "Closed");
  }

  @Override
  public void reopened(Exposure exposureEntity) {
    InternalRuleSetCaller.invoke("Reopened", exposureEntity, "Reopened");
  }

  @Override
  public void preSetup(Exposure exposureEntity) {
    // The strings spell Presetup and Postsetup with a lowercase s, unlike the method names.
    InternalRuleSetCaller.invoke("Presetup", exposureEntity, "Presetup");
  }

  @Override
  public void postSetup(Exposure exposureEntity) {
    InternalRuleSetCaller.invoke("Postsetup", exposureEntity, "Postsetup");
  }
}
