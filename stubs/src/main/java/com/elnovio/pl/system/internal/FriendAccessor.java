// Stand-in for the host platform's FriendAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class FriendAccessor<T0> {
  public FriendAccessor() {}
  public FriendAccessor(java.lang.Class p0) { keyedClass = p0; }
  private java.lang.Class keyedClass;
  private java.lang.Object friend;
  // The keyed class registers its friend when it is initialised, so that happens on first access.
  @SuppressWarnings("unchecked") public T0 access() {
    if (friend == null && keyedClass != null) {
      try { java.lang.Class.forName(keyedClass.getName(), true, keyedClass.getClassLoader()); }
      catch (java.lang.ClassNotFoundException e) { throw new java.lang.IllegalStateException(e); }
    }
    return (T0) friend;
  }
  public void init(java.lang.Object p0) { friend = p0; }
}
