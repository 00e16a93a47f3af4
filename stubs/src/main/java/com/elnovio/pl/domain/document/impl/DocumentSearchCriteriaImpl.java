// Stand-in for the host platform's DocumentSearchCriteriaImpl: only what this project calls, derived from its callers; it keeps its owner.
package com.elnovio.pl.domain.document.impl;

public class DocumentSearchCriteriaImpl {
  public DocumentSearchCriteriaImpl() {}
  private entity.DocumentSearchCriteria owner;
  public DocumentSearchCriteriaImpl(entity.DocumentSearchCriteria p0) { owner = p0; }
  private gw.cc.claim.entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.pl.contact.entity.Contact claimantValue; // backs getClaimant/setClaimant
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private gw.cc.matter.entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  public void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public void addNameOrIDCriterion(com.elnovio.pl.system.database.TableObject p0, java.lang.Object p1) {}
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return claimContactValue; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public gw.pl.contact.entity.Contact getClaimant() { return claimantValue; }
  public gw.cc.exposure.entity.Exposure getExposure() { return exposureValue; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.document.impl.DocumentSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  public <T> T getIntrinsicType() { return null; }
  public gw.cc.matter.entity.Matter getMatter() { return matterValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  protected entity.DocumentSearchCriteria getOwner() { return owner; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public void initNew() {}
  public gw.api.database.IQueryBeanResult performSearch() { return new gw.api.database.IQueryBeanResult(); }
  public void setClaim(gw.cc.claim.entity.Claim p0) {}
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setClaimant(gw.pl.contact.entity.Contact p0) { claimantValue = p0; }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setMatter(gw.cc.matter.entity.Matter p0) { matterValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) {}
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
}
