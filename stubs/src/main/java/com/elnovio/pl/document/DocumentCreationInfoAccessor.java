// Stand-in for the host platform's DocumentCreationInfoAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.document;

public class DocumentCreationInfoAccessor {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new com.elnovio.pl.system.internal.FriendAccessor<FriendAccess>(gw.document.DocumentCreationInfo.class);
  public DocumentCreationInfoAccessor() {}
  public static abstract class FriendAccess {
    public FriendAccess() {}
    public abstract java.util.Map<java.lang.String, java.lang.Object> getContextObjectMap(gw.document.DocumentCreationInfo p0);
  }
}
