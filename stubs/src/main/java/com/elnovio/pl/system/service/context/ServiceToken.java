// Stand-in for the host platform's ServiceToken: the signed-in user a call runs as (the host's sign-in makes one for the user), known by the user or by the user's ID.
package com.elnovio.pl.system.service.context;

public class ServiceToken {
  private entity.User user;
  private gw.pl.persistence.core.Key userID;
  public ServiceToken() {}
  public ServiceToken(entity.User user) { this.user = user; this.userID = user == null ? null : user.getID(); }
  public entity.User getUser() { return user; }
  public gw.pl.persistence.core.Key getUserID() { return userID; }
  public void setUserID(gw.pl.persistence.core.Key p0) { userID = p0; }
}
