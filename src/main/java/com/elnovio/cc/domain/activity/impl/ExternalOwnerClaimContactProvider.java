/*
 * Adapts an activity to ClaimContactProvider so claim-contact handling can work on the activity's
 * external-owner link. The claim and the bean both come from the activity, and the link property
 * is Activity.EXTERNALOWNERCC_PROP.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Activity;
import entity.Claim;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class ExternalOwnerClaimContactProvider implements ClaimContactProvider {
  private Activity _activity;

  ExternalOwnerClaimContactProvider(Activity activity) {
    _activity = activity;
  }

  public Claim getClaim() {
    return _activity.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty() {
    return (ILinkPropertyInfo) Activity.EXTERNALOWNERCC_PROP.get();
  }

  public Bean getBean() {
    return _activity;
  }
}
