// Stand-in for the host platform's PLSecurityHandlerMap: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community;

public class PLSecurityHandlerMap {
  public PLSecurityHandlerMap() {}
  public static void addPlatformHandlers(java.util.HashMap<gw.entity.IEntityType,com.elnovio.pl.system.security.SecurityHandler> p0) {}
}
