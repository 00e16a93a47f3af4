/*
 * Wraps a ClaimRecentView entity so that Gosu code can use it through the ClaimRecentView
 * interface.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

import gw.cc.claim.entity.ClaimRecentView;

/**
 * Provides Gosu access to the ClaimRecentView Gosu interface.
 */
public class ClaimRecentViewImpl extends AbstractKeyableBeanProxy implements ClaimRecentView {

  public ClaimRecentViewImpl(entity.ClaimRecentView owner) {
    super(owner);
  }

  /**
   * Casts the stored owner back to the entity type that the constructor received.
   */
  protected entity.ClaimRecentView getOwner() {
    return (entity.ClaimRecentView) super.getOwner();
  }
}
