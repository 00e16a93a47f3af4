/*
 * Domain-visible extension interface for organizations whose only member is a shared organization
 * finder.
 */
package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.community.PublicOrganizationFinder;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface OrganizationCoreExtMethods {
  /**
   * Interface fields are implicitly public static final, so every user shares this one finder.
   */
  PublicOrganizationFinder finder = new CCOrganizationFinderImpl();
}
