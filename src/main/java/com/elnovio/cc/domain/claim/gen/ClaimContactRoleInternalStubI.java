/*
 * Combines the claim-contact-role contract with the extractable, event-aware and retireable
 * internals. It adds a LoadCommandID setter plus Key getters and setters for seven links:
 * ClaimContact, Evaluation, Exposure, Matter, Negotiation, Policy and Incident.
 * ClaimContactRoleStub implements each Key accessor over the same property as its entity accessor.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface ClaimContactRoleInternalStubI
  extends ClaimContactRoleStubI, ExtractableInternal, EventAwareInternal, RetireableInternal
{
  void setLoadCommandID(Long loadCommandID);
  
  Key getClaimContactID();
  
  void setClaimContactID(Key claimContactID);
  
  Key getEvaluationID();
  
  void setEvaluationID(Key evaluationID);
  
  Key getExposureID();
  
  void setExposureID(Key exposureID);
  
  Key getMatterID();
  
  void setMatterID(Key matterID);
  
  Key getNegotiationID();
  
  void setNegotiationID(Key negotiationID);
  
  Key getPolicyID();
  
  void setPolicyID(Key policyID);
  
  Key getIncidentID();
  
  void setIncidentID(Key incidentID);
}
