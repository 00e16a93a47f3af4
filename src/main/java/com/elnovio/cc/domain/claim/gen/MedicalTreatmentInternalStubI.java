/*
 * Widens the MedicalTreatment contract for internal use: it adds a writable load command ID and
 * exposes the Claim and ClaimContact links as raw Key values.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface MedicalTreatmentInternalStubI extends MedicalTreatmentStubI, ExtractableInternal, RetireableInternal {

    public void setLoadCommandID(Long id);

    public Key getClaimID();

    public void setClaimID(Key claimKey);

    public Key getClaimContactID();

    public void setClaimContactID(Key claimContactKey);

}
