/*
 * Extends the activity pattern implementation with organization handling. getOrganization fills in
 * a default when none is set, while the organization ID getter and setter and the organization
 * setter pass to a DecentralizedEntityImpl built for the same owner pattern.
 */
package com.elnovio.cc.domain.activity.impl;

import com.elnovio.pl.domain.activity.impl.ActivityPatternImpl;
import com.elnovio.pl.domain.admin.DecentralizedEntityPublicMethods;
import com.elnovio.pl.domain.admin.impl.DecentralizedEntityImpl;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.ActivityPattern;
import entity.Organization;

import gw.pl.persistence.core.Key;

public class ActivityPatternCoreExtMethodsImpl extends ActivityPatternImpl
  implements ActivityPatternCoreExtMethods, DecentralizedEntityPublicMethods {

  private final DecentralizedEntityImpl _decentralizedEntityDelegate;

  public ActivityPatternCoreExtMethodsImpl(ActivityPattern owner) {
    super(owner);
    _decentralizedEntityDelegate = new DecentralizedEntityImpl(owner);
  }

  @Override
  public Organization getOrganization() {
    Organization result = (Organization) getFieldValue(ActivityPattern.ORGANIZATION_PROP.get());
    // When no organization is set, a new pattern takes the current user's organization and stores
    // it on the owner, so later reads find it; a saved pattern gets the master admin organization
    // without storing it.
    if (result == null) {
      if (this.getOwner().isNew()) {
        result = PLDependencies.getCommonDependencies().getCurrentUser().getOrganization();
        this.getOwner().setOrganization(result);
      } else {
        result = PLDependencies.getOrganizationFinder().getMasterAdmin();
      }
    }
    return result;
  }

  @Override
  public Key getOrganizationID()
  {
    return _decentralizedEntityDelegate.getOrganizationID();
  }

  @Override
  public void setOrganizationID(Key value)
  {
    _decentralizedEntityDelegate.setOrganizationID(value);
  }

  @Override
  public void setOrganization(Organization value)
  {
    _decentralizedEntityDelegate.setOrganization(value);
  }

}
