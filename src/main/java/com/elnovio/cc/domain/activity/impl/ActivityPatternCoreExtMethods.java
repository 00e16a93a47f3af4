/*
 * Declares the organization accessor override for activity patterns and exposes a pattern finder
 * through the interface.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.domain.activity.impl.ActivityPatternFinderBaseImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Organization;

import gw.api.activity.PublicActivityPatternFinder;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivityPatternCoreExtMethods {
  /**
   * Interface fields are implicitly static and final, so this one finder instance is shared.
   */
  public final PublicActivityPatternFinder finder = new ActivityPatternFinderBaseImpl();

  @OverridesAccessor
  public Organization getOrganization();

}
