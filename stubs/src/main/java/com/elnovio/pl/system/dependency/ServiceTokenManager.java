// Stand-in for the host platform's ServiceTokenManager: only what this project calls, derived from its callers. A token it makes authenticates the user given, or the user of the ID given.
package com.elnovio.pl.system.dependency;

public class ServiceTokenManager {
  public ServiceTokenManager() {}
  public com.elnovio.pl.system.service.context.ServiceToken createAuthenticatedToken(java.lang.Object p0) {
    com.elnovio.pl.system.service.context.ServiceToken token = new com.elnovio.pl.system.service.context.ServiceToken();
    if (p0 instanceof entity.User) { return new com.elnovio.pl.system.service.context.ServiceToken((entity.User) p0); }
    token.setUserID((gw.pl.persistence.core.Key) p0);
    return token;
  }
  public void removeToken(com.elnovio.pl.system.service.context.ServiceToken p0) {}
}
