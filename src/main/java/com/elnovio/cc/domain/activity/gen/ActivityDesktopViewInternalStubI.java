/*
 * Combines the desktop view stub with the internal view and keyable-bean contracts, adding only a
 * Key getter and setter for ClaimInsuredID.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.cc.domain.activity.impl.ActivityViewInternal;
import com.elnovio.pl.domain.persistence.core.impl.KeyableBeanInternal;

import gw.pl.persistence.core.Key;

public interface ActivityDesktopViewInternalStubI
  extends ActivityDesktopViewStubI, ActivityViewInternal, KeyableBeanInternal {
  public Key getClaimInsuredID();
  public void setClaimInsuredID(Key value);
}
