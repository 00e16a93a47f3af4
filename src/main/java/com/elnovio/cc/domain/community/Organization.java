/*
 * Gosu-published organization entity interface that adds only a shared finder for organization
 * lookups.
 */
package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.community.gen.OrganizationStubI;
import com.elnovio.cc.domain.community.impl.CCOrganizationFinderImpl;

import gw.api.community.PublicOrganizationFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

@PublishInGosu
public interface Organization extends OrganizationStubI {
  /**
   * Built once when the interface initializes and shared by all callers.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public static final PublicOrganizationFinder finder = new CCOrganizationFinderImpl();
}
