// Stand-in for the host platform's DocumentSearchCriteriaBaseImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentSearchCriteriaBaseImpl {
  public DocumentSearchCriteriaBaseImpl() {}
  private com.elnovio.cc.domain.claim.Claim claimValue; // backs getClaim/setClaim
  private com.elnovio.cc.domain.claim.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private com.elnovio.commons.entity.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private com.elnovio.commons.entity.Key claimIDValue; // backs getClaimID/setClaimID
  private com.elnovio.cc.domain.exposure.Exposure exposureValue; // backs getExposure/setExposure
  private com.elnovio.commons.entity.Key exposureIDValue; // backs getExposureID/setExposureID
  private com.elnovio.cc.domain.matter.Matter matterValue; // backs getMatter/setMatter
  private com.elnovio.commons.entity.Key matterIDValue; // backs getMatterID/setMatterID
  private com.elnovio.commons.entity.Bean relatedToValue; // backs getRelatedTo/setRelatedTo
  protected void addCriteria(com.elnovio.pl.system.database.TableObject p0) {}
  public void addNameOrIDCriterion(com.elnovio.pl.system.database.TableObject p0, java.lang.Object p1) {}
  public com.elnovio.cc.domain.claim.Claim getClaim() { return claimValue; }
  public com.elnovio.cc.domain.claim.ClaimContact getClaimContact() { return claimContactValue; }
  public com.elnovio.commons.entity.Key getClaimContactID() { return claimContactIDValue; }
  public com.elnovio.commons.entity.Key getClaimID() { return claimIDValue; }
  public <T> T getEntityIntrinsicType() { return null; }
  public com.elnovio.cc.domain.exposure.Exposure getExposure() { return exposureValue; }
  public com.elnovio.commons.entity.Key getExposureID() { return exposureIDValue; }
  public com.elnovio.commons.entity.Key getFieldValue(gw.entity.IColumnPropertyInfo p0, boolean p1, java.lang.Object p2) { return null; }
  public <T> T getFieldValue(java.lang.Object p0) { return null; }
  public <T> T getFieldValue(java.lang.Object p0, java.lang.Object p1) { return null; }
  public com.elnovio.cc.domain.matter.Matter getMatter() { return matterValue; }
  public com.elnovio.commons.entity.Key getMatterID() { return matterIDValue; }
  public com.elnovio.commons.entity.Bean getRelatedTo() { return relatedToValue; }
  public void initNew() {}
  public void mergeForeignKeyBean(java.lang.Object p0, java.lang.Object p1) {}
  public void mergeImportedClaim(com.elnovio.cc.domain.claim.Claim p0) {}
  public void mergeImportedClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) {}
  public void mergeImportedExposure(com.elnovio.cc.domain.exposure.Exposure p0) {}
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter p0) {}
  public void setClaim(com.elnovio.cc.domain.claim.Claim p0) { claimValue = p0; }
  public void setClaimContact(com.elnovio.cc.domain.claim.ClaimContact p0) { claimContactValue = p0; }
  public void setClaimContactID(com.elnovio.commons.entity.Key p0) { claimContactIDValue = p0; }
  public void setClaimID(com.elnovio.commons.entity.Key p0) { claimIDValue = p0; }
  public void setExposure(com.elnovio.cc.domain.exposure.Exposure p0) { exposureValue = p0; }
  public void setExposureID(com.elnovio.commons.entity.Key p0) { exposureIDValue = p0; }
  public void setFieldValue(gw.entity.IColumnPropertyInfo p0, java.lang.Object p1, boolean p2, java.lang.Object p3) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1) {}
  public void setFieldValue(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {}
  public void setMatter(com.elnovio.cc.domain.matter.Matter p0) { matterValue = p0; }
  public void setMatterID(com.elnovio.commons.entity.Key p0) { matterIDValue = p0; }
  public void setRelatedTo(com.elnovio.commons.entity.Bean p0) { relatedToValue = p0; }
}
