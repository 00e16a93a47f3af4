// Stand-in for the host platform's ExtensionDelegate: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity.impl;

public class ExtensionDelegate {
  public ExtensionDelegate() {}
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.cc.claim.entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.cc.claim.typekey.LossType claimLossTypeValue; // backs getClaimLossType/setClaimLossType
  private entity.Contact claimantValue; // backs getClaimant/setClaimant
  private gw.pl.persistence.core.Key claimantIDValue; // backs getClaimantID/setClaimantID
  private java.lang.Boolean closedClaimAvlbleValue; // backs isClosedClaimAvlble/setClosedClaimAvlble
  private gw.pl.custom.entity.DateCriterionChoice dateCriterionChoiceValue; // backs getDateCriterionChoice/setDateCriterionChoice
  private gw.pl.persistence.core.Key dateCriterionChoiceIDValue; // backs getDateCriterionChoiceID/setDateCriterionChoiceID
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private java.lang.Boolean externallyOwnedValue; // backs isExternallyOwned/setExternallyOwned
  private gw.cc.claim.typekey.ImportanceLevel importanceValue; // backs getImportance/setImportance
  private gw.pl.community.entity.Group lastClaimGrpValue; // backs getLastClaimGrp/setLastClaimGrp
  private gw.pl.persistence.core.Key lastClaimGrpIDValue; // backs getLastClaimGrpID/setLastClaimGrpID
  private gw.pl.community.entity.User lastClaimUserValue; // backs getLastClaimUser/setLastClaimUser
  private gw.pl.persistence.core.Key lastClaimUserIDValue; // backs getLastClaimUserID/setLastClaimUserID
  private gw.pl.community.entity.Group lastExposureGrpValue; // backs getLastExposureGrp/setLastExposureGrp
  private gw.pl.persistence.core.Key lastExposureGrpIDValue; // backs getLastExposureGrpID/setLastExposureGrpID
  private gw.pl.community.entity.User lastExposureUserValue; // backs getLastExposureUser/setLastExposureUser
  private gw.pl.persistence.core.Key lastExposureUserIDValue; // backs getLastExposureUserID/setLastExposureUserID
  private gw.pl.community.entity.Group lastMatterGrpValue; // backs getLastMatterGrp/setLastMatterGrp
  private gw.pl.persistence.core.Key lastMatterGrpIDValue; // backs getLastMatterGrpID/setLastMatterGrpID
  private gw.pl.community.entity.User lastMatterUserValue; // backs getLastMatterUser/setLastMatterUser
  private gw.pl.persistence.core.Key lastMatterUserIDValue; // backs getLastMatterUserID/setLastMatterUserID
  private gw.pl.community.entity.Group lastServiceRequestGrpValue; // backs getLastServiceRequestGrp/setLastServiceRequestGrp
  private gw.pl.persistence.core.Key lastServiceRequestGrpIDValue; // backs getLastServiceRequestGrpID/setLastServiceRequestGrpID
  private gw.pl.community.entity.User lastServiceRequestUserValue; // backs getLastServiceRequestUser/setLastServiceRequestUser
  private gw.pl.persistence.core.Key lastServiceRequestUserIDValue; // backs getLastServiceRequestUserID/setLastServiceRequestUserID
  private gw.cc.claim.typekey.LossType lobValue; // backs getLob/setLob
  private gw.cc.matter.entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.pl.persistence.core.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  private gw.cc.vendormanagement.entity.ServiceRequest serviceRequestValue; // backs getServiceRequest/setServiceRequest
  private gw.pl.persistence.core.Key serviceRequestIDValue; // backs getServiceRequestID/setServiceRequestID
  private java.lang.Boolean sortAscendingValue; // backs isSortAscending/setSortAscending
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return claimContactValue; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public gw.cc.claim.typekey.LossType getClaimLossType() { return claimLossTypeValue; }
  public entity.Contact getClaimant() { return claimantValue; }
  public gw.pl.persistence.core.Key getClaimantID() { return claimantIDValue; }
  public gw.pl.custom.entity.DateCriterionChoice getDateCriterionChoice() { return dateCriterionChoiceValue; }
  public gw.pl.persistence.core.Key getDateCriterionChoiceID() { return dateCriterionChoiceIDValue; }
  public gw.cc.exposure.entity.Exposure getExposure() { return exposureValue; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public gw.cc.claim.typekey.ImportanceLevel getImportance() { return importanceValue; }
  public gw.pl.community.entity.Group getLastClaimGrp() { return lastClaimGrpValue; }
  public gw.pl.persistence.core.Key getLastClaimGrpID() { return lastClaimGrpIDValue; }
  public gw.pl.community.entity.User getLastClaimUser() { return lastClaimUserValue; }
  public gw.pl.persistence.core.Key getLastClaimUserID() { return lastClaimUserIDValue; }
  public gw.pl.community.entity.Group getLastExposureGrp() { return lastExposureGrpValue; }
  public gw.pl.persistence.core.Key getLastExposureGrpID() { return lastExposureGrpIDValue; }
  public gw.pl.community.entity.User getLastExposureUser() { return lastExposureUserValue; }
  public gw.pl.persistence.core.Key getLastExposureUserID() { return lastExposureUserIDValue; }
  public gw.pl.community.entity.Group getLastMatterGrp() { return lastMatterGrpValue; }
  public gw.pl.persistence.core.Key getLastMatterGrpID() { return lastMatterGrpIDValue; }
  public gw.pl.community.entity.User getLastMatterUser() { return lastMatterUserValue; }
  public gw.pl.persistence.core.Key getLastMatterUserID() { return lastMatterUserIDValue; }
  public gw.pl.community.entity.Group getLastServiceRequestGrp() { return lastServiceRequestGrpValue; }
  public gw.pl.persistence.core.Key getLastServiceRequestGrpID() { return lastServiceRequestGrpIDValue; }
  public gw.pl.community.entity.User getLastServiceRequestUser() { return lastServiceRequestUserValue; }
  public gw.pl.persistence.core.Key getLastServiceRequestUserID() { return lastServiceRequestUserIDValue; }
  public gw.cc.claim.typekey.LossType getLob() { return lobValue; }
  public gw.cc.matter.entity.Matter getMatter() { return matterValue; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public entity.Organization getOrganization(com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<gw.pl.community.entity.Organization> p0) { return null; }
  public gw.pl.persistence.core.Bean getRelatedTo() { return relatedToValue; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return serviceRequestValue; }
  public gw.pl.persistence.core.Key getServiceRequestID() { return serviceRequestIDValue; }
  public void initNew(com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker<java.lang.Void> p0) {}
  public java.lang.Boolean isClosedClaimAvlble() { return closedClaimAvlbleValue; }
  public java.lang.Boolean isExternallyOwned() { return externallyOwnedValue; }
  public java.lang.Boolean isSortAscending() { return sortAscendingValue; }
  public gw.api.database.IQueryBeanResult performSearch(gw.cc.claim.entity.Claim p0) { return new gw.api.database.IQueryBeanResult(); }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public void setClaimLossType(gw.cc.claim.typekey.LossType p0) { claimLossTypeValue = p0; }
  public void setClaimant(entity.Contact p0) { claimantValue = p0; }
  public void setClaimantID(gw.pl.persistence.core.Key p0) { claimantIDValue = p0; }
  public void setClosedClaimAvlble(java.lang.Boolean p0) { closedClaimAvlbleValue = p0; }
  public void setDateCriterionChoice(gw.pl.custom.entity.DateCriterionChoice p0) { dateCriterionChoiceValue = p0; }
  public void setDateCriterionChoiceID(gw.pl.persistence.core.Key p0) { dateCriterionChoiceIDValue = p0; }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public void setExternallyOwned(java.lang.Boolean p0) { externallyOwnedValue = p0; }
  public void setImportance(gw.cc.claim.typekey.ImportanceLevel p0) { importanceValue = p0; }
  public void setLastClaimGrp(gw.pl.community.entity.Group p0) { lastClaimGrpValue = p0; }
  public void setLastClaimGrpID(gw.pl.persistence.core.Key p0) { lastClaimGrpIDValue = p0; }
  public void setLastClaimUser(gw.pl.community.entity.User p0) { lastClaimUserValue = p0; }
  public void setLastClaimUserID(gw.pl.persistence.core.Key p0) { lastClaimUserIDValue = p0; }
  public void setLastExposureGrp(gw.pl.community.entity.Group p0) { lastExposureGrpValue = p0; }
  public void setLastExposureGrpID(gw.pl.persistence.core.Key p0) { lastExposureGrpIDValue = p0; }
  public void setLastExposureUser(gw.pl.community.entity.User p0) { lastExposureUserValue = p0; }
  public void setLastExposureUserID(gw.pl.persistence.core.Key p0) { lastExposureUserIDValue = p0; }
  public void setLastMatterGrp(gw.pl.community.entity.Group p0) { lastMatterGrpValue = p0; }
  public void setLastMatterGrpID(gw.pl.persistence.core.Key p0) { lastMatterGrpIDValue = p0; }
  public void setLastMatterUser(gw.pl.community.entity.User p0) { lastMatterUserValue = p0; }
  public void setLastMatterUserID(gw.pl.persistence.core.Key p0) { lastMatterUserIDValue = p0; }
  public void setLastServiceRequestGrp(gw.pl.community.entity.Group p0) { lastServiceRequestGrpValue = p0; }
  public void setLastServiceRequestGrpID(gw.pl.persistence.core.Key p0) { lastServiceRequestGrpIDValue = p0; }
  public void setLastServiceRequestUser(gw.pl.community.entity.User p0) { lastServiceRequestUserValue = p0; }
  public void setLastServiceRequestUserID(gw.pl.persistence.core.Key p0) { lastServiceRequestUserIDValue = p0; }
  public void setLob(gw.cc.claim.typekey.LossType p0) { lobValue = p0; }
  public void setMatter(gw.cc.matter.entity.Matter p0) { matterValue = p0; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) { relatedToValue = p0; }
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { serviceRequestValue = p0; }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { serviceRequestIDValue = p0; }
  public void setSortAscending(java.lang.Boolean p0) { sortAscendingValue = p0; }
}
