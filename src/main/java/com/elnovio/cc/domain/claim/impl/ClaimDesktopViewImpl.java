/*
 * Proxy for a claim desktop view entity; getOwner returns the owner cast to that entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import gw.cc.claim.entity.ClaimDesktopView;

public class ClaimDesktopViewImpl extends ClaimAbstractViewImpl implements ClaimDesktopView {
  public ClaimDesktopViewImpl(entity.ClaimDesktopView owner) {
      super(owner);
  }

    protected entity.ClaimDesktopView getOwner() {
        return (entity.ClaimDesktopView) super.getOwner();
    }
}
