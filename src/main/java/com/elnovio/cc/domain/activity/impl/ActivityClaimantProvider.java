/*
 * Presents an activity as a ClaimContactProvider: the claim comes from the activity, the activity
 * itself is the bean, and the activity's claim contact link property is the property reported.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.claim.impl.ClaimContactProvider;

import entity.Activity;
import entity.Claim;

import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;

class ActivityClaimantProvider implements ClaimContactProvider {

  private Activity _activity;

  ActivityClaimantProvider(Activity activity) {
    _activity = activity;
  }

  public Claim getClaim() {
    return _activity.getClaim();
  }

  public ILinkPropertyInfo getClaimContactProperty() {
    return (ILinkPropertyInfo) Activity.CLAIMCONTACT_PROP.get();
  }

  public Bean getBean() {
    return _activity;
  }

}
