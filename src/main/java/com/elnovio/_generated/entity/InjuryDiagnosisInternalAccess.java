/*
 * Publishes one static accessor, built from the InjuryDiagnosis class, that pairs the
 * InjuryDiagnosis type with its InjuryDiagnosisInternal view.
 */
package com.elnovio._generated.entity;

import com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess;
import com.elnovio.pl.system.internal.FriendAccessor;

import entity.InjuryDiagnosis;

public class InjuryDiagnosisInternalAccess {

    public static final FriendAccessor<InstantiableEntityFriendAccess<InjuryDiagnosis, InjuryDiagnosisInternal>> FRIEND_ACCESSOR
        = new FriendAccessor(InjuryDiagnosis.class);

    private InjuryDiagnosisInternalAccess() {}
}
