/*
 * Gives internal callers of the metro report contract Key-level access to its five links (Claim,
 * Doc, VehicleIncident, DeceasedContact, ThirdPartyVehicle) and a writable load command ID. It
 * also adds the internal event-aware, extractable and retireable contracts.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface MetroReportInternalStubI extends MetroReportStubI, ExtractableInternal, EventAwareInternal, RetireableInternal {
    
    public void setLoadCommandID(Long id);
    
    public Key getClaimID();
    
    public void setClaimID(Key claimKey);
    
    public Key getDocID();
    
    public void setDocID(Key docKey);
    
    public Key getVehicleIncidentID();
    
    public void setVehicleIncidentID(Key vehicleIncidentKey);
    
    public Key getDeceasedContactID();
    
    public void setDeceasedContactID(Key deceasedContactKey);
    
    public Key getThirdPartyVehicleID();
    
    public void setThirdPartyVehicleID(Key thirdPartyVehicleKey);
    
}
