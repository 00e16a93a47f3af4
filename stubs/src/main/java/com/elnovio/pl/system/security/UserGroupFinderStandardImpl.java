// Stand-in for the host platform's UserGroupFinderStandardImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.system.security;

public class UserGroupFinderStandardImpl {
  public UserGroupFinderStandardImpl() {}
  public java.util.List<gw.pl.persistence.core.Key> getAllSupervisedOrManagedGroups(gw.pl.persistence.core.Key p0) { return new java.util.ArrayList<>(); }
}
