// Stand-in for the host platform's NoteImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.note.impl;

public class NoteImpl {
  public boolean isEditable() { return false; }
  public NoteImpl() {}
  public NoteImpl(entity.Note p0) {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.cc.claim.entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private gw.cc.matter.entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  public void addEvent(java.lang.String p0) {}
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return claimContactValue; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public gw.cc.exposure.entity.Exposure getExposure() { return exposureValue; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.note.impl.NoteCoreExtMethodsImpl> p0) { return null; }
  public gw.cc.matter.entity.Matter getMatter() { return matterValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public java.lang.String getNoteRelatedTo() { return null; }
  protected entity.Note getOwner() { return null; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setBody(java.lang.String p0) {}
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setFieldValueForCodegen(java.lang.Object p0, java.lang.String p1) {}
  public void setMatter(gw.cc.matter.entity.Matter p0) { matterValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) {}
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
}
