// Stand-in for the host platform's DocumentCreationInfoAccessor: only what this project calls, derived from its callers.
package com.elnovio.pl.document;

public class DocumentCreationInfoAccessor {
  public static com.elnovio.pl.system.internal.FriendAccessor<FriendAccess> FRIEND_ACCESSOR = null;
  public DocumentCreationInfoAccessor() {}
  public static class FriendAccess extends com.elnovio.pl.system.internal.Access {
    public FriendAccess() {}
    public int getContextObjectMap(gw.document.DocumentCreationInfo p0) { return 0; }
  }
}
