/*
 * Reports whether a RelinkItem's relink is deferred and returns its DeferredRelink. Both calls
 * forward to the FriendAccess implementation from the accessor bound to RelinkItem.class.
 */
package com.elnovio.cc.api.policy.refresh.relink;

import com.elnovio.cc.domain.policy.refresh.relink.DeferredRelink;
import com.elnovio.pl.system.internal.FriendAccessor;

import gw.api.policy.refresh.relink.RelinkItem;

public final class RelinkItemInternal {

  private RelinkItemInternal() {
  }

  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(RelinkItem.class);

  public static DeferredRelink getDeferredRelink(RelinkItem item) {
    return FRIEND_ACCESSOR.access().getDeferredRelink(item);
  }

  /**
   * Kept separate from getDeferredRelink, so callers can test the flag before fetching the
   * deferred relink.
   */
  public static boolean isRelinkDeferred(RelinkItem item) {
    return FRIEND_ACCESSOR.access().isRelinkDeferred(item);
  }

  public interface FriendAccess {
    DeferredRelink getDeferredRelink(RelinkItem item);

    boolean isRelinkDeferred(RelinkItem item);
  }
}
