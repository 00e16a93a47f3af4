/*
 * Combines the LocationInfo contract with GlobalAddressInternal and EditableInternal, and adds raw
 * Key access to the ClaimInfo link.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.pl.domain.contact.impl.GlobalAddressInternal;
import com.elnovio.pl.domain.persistence.core.impl.EditableInternal;

import gw.pl.persistence.core.Key;

public interface LocationInfoInternalStubI extends LocationInfoStubI, GlobalAddressInternal, EditableInternal {
    Key getClaimInfoID();

    void setClaimInfoID(Key param0);
}
