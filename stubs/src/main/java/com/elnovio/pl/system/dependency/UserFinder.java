// Stand-in for the host platform's UserFinder: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class UserFinder {
  public UserFinder() {}
  public entity.User findByCredentialName(java.lang.String p0) { return null; }
  public com.elnovio.pl.system.dependency.ByUserID findByUserID(gw.pl.persistence.core.Key p0) { return null; }
  public gw.pl.persistence.core.Key findDefaultOwner() { return null; }
  public <T> T findIDByCredentialName(java.lang.String p0) { return null; }
}
