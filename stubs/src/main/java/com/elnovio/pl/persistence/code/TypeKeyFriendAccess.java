// Stand-in for the host platform's TypeKeyFriendAccess: only what this project calls, derived from its callers.
package com.elnovio.pl.persistence.code;

public class TypeKeyFriendAccess<T0> {
  public TypeKeyFriendAccess() {}
  public void clearCache(T0 p0) {} /*pinned*/
  public com.elnovio.commons.entity.type2.TypeKeyInternal getInternalInterface(T0 p0) { return null; } /*pinned*/
  public T0 newInstance(java.lang.String p0) { return null; } /*pinned*/
}
