/*
 * Wraps a ClaimSynchState entity in a versionable bean proxy. getOwner narrows the inherited owner
 * to that entity type, and isSynchedToSystemOfRecord returns false for every instance.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.messaging.entity.ClaimSynchState;

public class ClaimSynchStateImpl extends AbstractVersionableBeanProxy implements ClaimSynchState {

  public ClaimSynchStateImpl(entity.ClaimSynchState owner) {
    super(owner);
  }

  @Override
  protected entity.ClaimSynchState getOwner() {
    return (entity.ClaimSynchState) super.getOwner();
  }

  @Override
  public boolean isSynchedToSystemOfRecord() {
    return false;
  }
}
