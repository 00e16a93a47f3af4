/*
 * Wraps an ExposureSynchState entity in a versionable bean proxy. Its only addition is a getOwner
 * override that casts the inherited owner back to that entity type.
 */
package com.elnovio.cc.domain.messaging.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.messaging.entity.ExposureSynchState;

public class ExposureSynchStateImpl extends AbstractVersionableBeanProxy implements ExposureSynchState {
  public ExposureSynchStateImpl(entity.ExposureSynchState owner) {
    super(owner);
  }

  @Override
  protected entity.ExposureSynchState getOwner() {
    return (entity.ExposureSynchState) super.getOwner();
  }

}
