/*
 * Email support that treats its owning bean as an Exposure and supplies the claim from it.
 */
package com.elnovio.cc.domain.exposure.impl;

import com.elnovio.cc.domain.email.CCEmailSupportImplBase;

import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;

public class ExposureEmailSupportImpl extends CCEmailSupportImplBase {

  public ExposureEmailSupportImpl(KeyableBean owner) {
    super(owner);
  }

  @Override
  protected Exposure getExposure() {
    // The cast throws ClassCastException if the owner is not an Exposure.
    return (Exposure)_owner;
  }

  @Override
  protected Claim getClaim() {
    return ((Exposure)_owner).getClaim();
  }

}
