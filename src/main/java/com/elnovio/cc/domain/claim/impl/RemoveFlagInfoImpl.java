/*
 * Wraps a RemoveFlagInfo entity in a versionable bean proxy, and getOwner casts the stored owner
 * back to that concrete entity type.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.claim.entity.RemoveFlagInfo;

public class RemoveFlagInfoImpl extends AbstractVersionableBeanProxy implements RemoveFlagInfo {

  public RemoveFlagInfoImpl(entity.RemoveFlagInfo owner) {
    super(owner);
  }

  @Override
  protected entity.RemoveFlagInfo getOwner() {
    return (entity.RemoveFlagInfo) super.getOwner();
  }
}
