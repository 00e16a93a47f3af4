/*
 * Wraps a supervised-group entity in a versionable bean proxy and exposes it through the
 * supervised-group interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.community.entity.SupervisedGroup;

/**
 * ClaimCenter implementation for {@link gw.cc.community.entity.SupervisedGroup} entity.
 */
public class SupervisedGroupImpl extends AbstractVersionableBeanProxy implements SupervisedGroup {

  public SupervisedGroupImpl(entity.SupervisedGroup owner){
      super(owner);
  }

  /**
   * Narrows the inherited owner to the entity type the constructor takes, avoiding casts.
   */
  @Override
  protected entity.SupervisedGroup getOwner() {
      return (entity.SupervisedGroup) super.getOwner();
  }

}
