// Stand-in for the host platform's DecentralizedEntityImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.admin.impl;

public class DecentralizedEntityImpl {
  public DecentralizedEntityImpl() {}
  public DecentralizedEntityImpl(entity.ActivityPattern p0) {}
  private gw.pl.persistence.core.Key organizationIDValue; // backs getOrganizationID/setOrganizationID
  public gw.pl.persistence.core.Key getOrganizationID() { return organizationIDValue; }
  public void setOrganization(entity.Organization p0) {}
  public void setOrganizationID(gw.pl.persistence.core.Key p0) { organizationIDValue = p0; }
}
