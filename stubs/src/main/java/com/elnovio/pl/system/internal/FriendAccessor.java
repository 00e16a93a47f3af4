// Stand-in for the host platform's FriendAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class FriendAccessor<T0> {
  public FriendAccessor() {}
  public FriendAccessor(java.lang.Class p0) {}
  private java.lang.Object friend;
  @SuppressWarnings("unchecked") public T0 access() { return (T0) friend; }
  public void init(java.lang.Object p0) { friend = p0; }
}
