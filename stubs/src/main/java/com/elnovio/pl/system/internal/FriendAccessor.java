// Stand-in for the host platform's FriendAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class FriendAccessor<T0> {
  public FriendAccessor() {}
  public FriendAccessor(java.lang.Class p0) {}
  public com.elnovio.pl.system.internal.Access access() { return null; }
  public void init(java.lang.Object p0) {}
}
