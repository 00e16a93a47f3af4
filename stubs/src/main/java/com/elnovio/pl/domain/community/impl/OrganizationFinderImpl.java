// Stand-in for the host platform's OrganizationFinderImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class OrganizationFinderImpl {
  public OrganizationFinderImpl() {}
  public gw.api.database.IQueryBeanResult findAllExternalOrganizations() { return new gw.api.database.IQueryBeanResult(); }
}
