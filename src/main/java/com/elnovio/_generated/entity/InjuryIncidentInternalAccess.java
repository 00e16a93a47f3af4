/*
 * Publishes one static accessor, built from the InjuryIncident class, that pairs the
 * InjuryIncident type with its InjuryIncidentInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InjuryIncident;

public class InjuryIncidentInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<InjuryIncident, InjuryIncidentInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(InjuryIncident.class);

    private InjuryIncidentInternalAccess() {}
}
