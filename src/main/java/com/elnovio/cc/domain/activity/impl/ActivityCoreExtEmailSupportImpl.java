package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.email.CCEmailSupportImplBase;

import entity.Activity;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;

/**
 * Email support for activities; resolves the claim and exposure from the owning activity.
 */
public class ActivityCoreExtEmailSupportImpl extends CCEmailSupportImplBase {

  /**
   * The owner must be an Activity. getExposure and getClaim cast it and throw ClassCastException
   * otherwise.
   */
  public ActivityCoreExtEmailSupportImpl(KeyableBean owner) {
    super(owner);
  }

  protected Exposure getExposure() {
    return ((Activity) _owner).getExposure();
  }

  protected Claim getClaim() {
    return ((Activity) _owner).getClaim();
  }
}
