/*
 * Publishes one static accessor, built from the IMEPerformed class, that pairs the IMEPerformed
 * type with its IMEPerformedInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IMEPerformed;

public class IMEPerformedInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<IMEPerformed, IMEPerformedInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IMEPerformed.class);

    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private IMEPerformedInternalAccess() {}
}
