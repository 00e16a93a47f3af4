// Stand-in for the host platform's ServiceTokenManager: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class ServiceTokenManager {
  public ServiceTokenManager() {}
  public com.elnovio.pl.system.service.context.ServiceToken createAuthenticatedToken(java.lang.Object p0) { return null; }
  public void removeToken(com.elnovio.pl.system.service.context.ServiceToken p0) {}
}
