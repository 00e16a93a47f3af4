// Stand-in for the host platform's ActivityPatternImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ActivityPatternImpl {
  public ActivityPatternImpl() {}
  public ActivityPatternImpl(entity.ActivityPattern p0) {}
  private java.lang.Object organizationValue; // backs getOrganization/setOrganization
  private gw.pl.persistence.core.Key organizationIDValue; // backs getOrganizationID/setOrganizationID
  public com.elnovio.pl.domain.activity.impl.ExtensionDelegate getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl> p0) { return null; }
  public entity.Organization getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getOrganization() { return (T) organizationValue; }
  public gw.pl.persistence.core.Key getOrganizationID() { return organizationIDValue; } /*pinned*/
  public com.elnovio.pl.system.entity.aspect.Owner getOwner() { return null; }
  public void setOrganization(entity.Organization p0) { organizationValue = p0; } /*pinned*/
  public void setOrganizationID(gw.pl.persistence.core.Key p0) { organizationIDValue = p0; } /*pinned*/
}
