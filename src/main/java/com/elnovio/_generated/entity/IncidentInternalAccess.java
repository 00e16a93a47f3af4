/*
 * Publishes one static accessor, built from the Incident class, that pairs the Incident type with
 * its IncidentInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.Incident;

public class IncidentInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<Incident, IncidentInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(Incident.class);

    private IncidentInternalAccess() {}
}
