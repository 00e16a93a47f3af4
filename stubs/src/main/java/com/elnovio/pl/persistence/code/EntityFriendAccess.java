// Stand-in for the host platform's EntityFriendAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class EntityFriendAccess<T0, T1> {
  public EntityFriendAccess() {}
  public java.lang.Object getImplementation(T0 p0, java.lang.String p1) { return null; }
  public T1 getInternalInterface(T0 p0) { return null; }
}
