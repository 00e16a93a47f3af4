package com.elnovio.cc.domain.activity.impl;

import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.activity.gen.ActivityPatternStub;
import com.elnovio.cc.domain.community.Organization;
import com.elnovio.cc.domain.community.User;
import com.elnovio.pl.system.dependency.PLDependencies;

/**
 * The organization getter below defaults an unset organization.
 */
public class ActivityPatternImpl extends ActivityPatternStub implements ActivityPattern {

  /**
   * If no Organization is set on this ActivityPattern and the pattern is new,
   * the current user's organization is assigned to it and returned.
   *
   * Else, if no Organization is set, the master administrator organization is returned.
   */
  @Override
  public Organization getOrganization() {
    Organization result = (Organization) super.getOrganization();
    if (result == null) { 
      if (isNew()) {
        result = (Organization) ((User) PLDependencies.getCommonDependencies().getCurrentUser()).getOrganization();
        // The chosen organization is stored, so later calls on this pattern return it directly.
        setOrganization(result);
      } else {
        // Not stored, so every call on an existing pattern without one repeats this lookup.
        result = (Organization) PLDependencies.getOrganizationFinder().getMasterAdmin();
      }
    }
    return result;
  }
 
}
