// Stand-in for the host platform's ServiceToken: only what this project calls, derived from its callers.
package com.elnovio.pl.system.service.context;

public class ServiceToken {
  public ServiceToken() {}
  public void setUserID(gw.pl.persistence.core.Key p0) {}
}
