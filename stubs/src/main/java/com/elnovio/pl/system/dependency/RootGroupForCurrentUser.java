// Stand-in for the host platform's RootGroupForCurrentUser: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class RootGroupForCurrentUser {
  public RootGroupForCurrentUser() {}
  public gw.pl.persistence.core.Key getID() { return null; }
}
