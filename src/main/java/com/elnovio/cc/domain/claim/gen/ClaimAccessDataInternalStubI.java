/*
 * Adds raw Key getters and setters for the group, user and security zone links to the
 * ClaimAccessDataStubI contract.
 */
package com.elnovio.cc.domain.claim.gen;

import gw.pl.persistence.core.Key;

public interface ClaimAccessDataInternalStubI extends ClaimAccessDataStubI {
    Key getGroupID();

    void setGroupID(Key value);

    Key getUserID();

    void setUserID(Key value);

    Key getSecurityZoneID();

    void setSecurityZoneID(Key value);
}
