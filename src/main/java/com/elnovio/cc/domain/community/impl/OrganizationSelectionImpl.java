/*
 * Wraps an organization-selection entity in a versionable bean proxy and exposes it through the
 * organization-selection interface.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.community.entity.OrganizationSelection;

/**
 * ClaimCenter implementation for {@link gw.cc.community.entity.OrganizationSelection} entity.
 */
public class OrganizationSelectionImpl extends AbstractVersionableBeanProxy implements OrganizationSelection {

  public OrganizationSelectionImpl(entity.OrganizationSelection owner){
      super(owner);
  }

  /**
   * Narrows the inherited owner to the entity type the constructor takes, so code here needs no
   * cast.
   */
  @Override
  protected entity.OrganizationSelection getOwner() {
      return (entity.OrganizationSelection) super.getOwner();
  }

}
