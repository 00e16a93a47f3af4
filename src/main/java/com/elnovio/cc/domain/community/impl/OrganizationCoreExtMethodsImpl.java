/*
 * Binds the organization extension interface to the platform organization implementation, passing
 * the owning entity straight up.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.OrganizationImpl;

import entity.Organization;

public class OrganizationCoreExtMethodsImpl extends OrganizationImpl implements OrganizationCoreExtMethods {

  public OrganizationCoreExtMethodsImpl(Organization owner) {
    super(owner);
  }
}
