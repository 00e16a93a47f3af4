// Stand-in for the host platform's ServiceToken: only what this project calls, derived from its callers. It keeps the user it authenticates (the ID, and the user itself when the session has it).
package com.elnovio.pl.system.service.context;

public class ServiceToken {
  private gw.pl.persistence.core.Key userID;
  private entity.User user;
  public ServiceToken() {}
  public gw.pl.persistence.core.Key getUserID() { return userID; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userID = p0; }
  public entity.User getUser() { return user; }
  public void setUser(entity.User p0) { user = p0; userID = p0.getID(); }
}
