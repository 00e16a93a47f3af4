/*
 * Publishes one static accessor, built from the InlandMarineRU class, that pairs the
 * InlandMarineRU type with its InlandMarineRUInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InlandMarineRU;

public class InlandMarineRUInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<InlandMarineRU, InlandMarineRUInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(InlandMarineRU.class);

    private InlandMarineRUInternalAccess() {}
}
