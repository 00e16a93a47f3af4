package com.elnovio.cc.api.contact.sync;

import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Claim;

import gw.api.contact.sync.ContactSyncContext;

/**
 * Internal version of {@link gw.api.contact.sync.ContactSyncContext}.
 */
public final class ContactSyncContextInternal {
  /**
   * Prevent external instantiation of the class.
   */
  private ContactSyncContextInternal() {
    // nothing to do in the constructor
  }

  /**
   * Defines the FriendAccessor to use for the APIs
   */
  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(ContactSyncContext.class);

  /**
   * Friend access interface.
   */
  public interface FriendAccess {
    public abstract ContactSyncContext newContactSyncContext(Claim claim);
  }

  /**
   * Delegates to the friend implementation with no checks here, so a null claim is passed straight
   * through.
   */
  public static ContactSyncContext newContactSyncContext(Claim claim) {
    return FRIEND_ACCESSOR.access().newContactSyncContext(claim);
  }
}
