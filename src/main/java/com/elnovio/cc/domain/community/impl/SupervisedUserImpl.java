/*
 * Wraps a supervised-user entity in a versionable bean proxy and exposes it through the
 * supervised-user interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.community.entity.SupervisedUser;

/**
 * ClaimCenter implementation for {@link gw.cc.community.entity.SupervisedUser} entity.
 */
public class SupervisedUserImpl extends AbstractVersionableBeanProxy implements SupervisedUser {

  public SupervisedUserImpl(entity.SupervisedUser owner){
      super(owner);
  }

  /**
   * Narrows the inherited owner to the entity type the constructor takes, avoiding casts.
   */
  @Override
  protected entity.SupervisedUser getOwner() {
      return (entity.SupervisedUser) super.getOwner();
  }

}
