// Stand-in for the host platform's UnassignedUsersCache: only what this project calls, derived from its callers.
package com.elnovio.pl.system.dependency;

public class UnassignedUsersCache {
  public UnassignedUsersCache() {}
  public java.util.List<gw.pl.persistence.core.Key> getUnassignedUsers() { return new java.util.ArrayList<>(); }
}
