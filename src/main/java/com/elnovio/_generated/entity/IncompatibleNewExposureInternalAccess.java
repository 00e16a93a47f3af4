/*
 * Publishes one static accessor, built from the IncompatibleNewExposure class, that pairs that
 * type with its IncompatibleNewExposureInternal view; the private constructor keeps the holder
 * from being instantiated.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.IncompatibleNewExposure;

public class IncompatibleNewExposureInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<IncompatibleNewExposure, IncompatibleNewExposureInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(IncompatibleNewExposure.class);

    private IncompatibleNewExposureInternalAccess() {}
}
