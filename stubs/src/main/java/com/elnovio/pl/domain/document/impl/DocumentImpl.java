// Stand-in for the host platform's DocumentImpl: only what this project calls, derived from its callers; a bean proxy, it keeps its document and answers it and its bundle.
package com.elnovio.pl.domain.document.impl;

public class DocumentImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy {
  public DocumentImpl() {}
  public DocumentImpl(entity.Document p0) { super(p0); }
  public boolean addDocumentToDocumentSource(java.io.InputStream p0) throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public void beforeRemove() {}
  public static boolean docDisplayName(entity.Document p0) { return false; }
  public boolean documentContentExistsForThis() throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public static int dumpDocBeansInBundle(java.lang.Object p0) { return 0; }
  public com.elnovio.cc.domain.document.impl.DocumentCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.document.impl.DocumentCoreExtMethodsImpl> p0) { return null; }
  public entity.Document getOwner() { return super.getOwner(); }
  public void handleMetadataRemoval(com.elnovio.pl.system.integration.plugins.PluginConfig p0) {}
  public void handleMetadataSave(com.elnovio.pl.system.integration.plugins.PluginConfig p0) {}
  public boolean removeDocumentFromDocumentSource() throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  public boolean updateDocumentInDocumentSource(java.io.InputStream p0) throws com.elnovio.pl.system.integration.plugins.PluginException { return false; }
  private gw.cc.claim.entity.Claim claimValue; // backs getClaim/setClaim
  private gw.pl.persistence.core.Key claimIDValue; // backs getClaimID/setClaimID
  private gw.cc.exposure.entity.Exposure exposureValue; // backs getExposure/setExposure
  private gw.pl.persistence.core.Key exposureIDValue; // backs getExposureID/setExposureID
  private gw.cc.matter.entity.Matter matterValue; // backs getMatter/setMatter
  private gw.pl.persistence.core.Key matterIDValue; // backs getMatterID/setMatterID
  private gw.cc.claim.entity.ClaimContact claimContactValue; // backs getClaimContact/setClaimContact
  private gw.pl.persistence.core.Key claimContactIDValue; // backs getClaimContactID/setClaimContactID
  private java.lang.Long archivePartitionValue; // backs getArchivePartition/setArchivePartition
  public gw.cc.claim.entity.Claim getClaim() { return claimValue; }
  public void setClaim(gw.cc.claim.entity.Claim p0) { claimValue = p0; }
  public gw.pl.persistence.core.Key getClaimID() { return claimIDValue; }
  public void setClaimID(gw.pl.persistence.core.Key p0) { claimIDValue = p0; }
  public gw.cc.exposure.entity.Exposure getExposure() { return exposureValue; }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { exposureValue = p0; }
  public gw.pl.persistence.core.Key getExposureID() { return exposureIDValue; }
  public void setExposureID(gw.pl.persistence.core.Key p0) { exposureIDValue = p0; }
  public gw.cc.matter.entity.Matter getMatter() { return matterValue; }
  public void setMatter(gw.cc.matter.entity.Matter p0) { matterValue = p0; }
  public gw.pl.persistence.core.Key getMatterID() { return matterIDValue; }
  public void setMatterID(gw.pl.persistence.core.Key p0) { matterIDValue = p0; }
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return claimContactValue; }
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { claimContactValue = p0; }
  public gw.pl.persistence.core.Key getClaimContactID() { return claimContactIDValue; }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { claimContactIDValue = p0; }
  public void addToServiceRequestDocumentLinks(gw.cc.vendormanagement.entity.ServiceRequestDocumentLink p0) {}
  public void removeFromServiceRequestDocumentLinks(gw.cc.vendormanagement.entity.ServiceRequestDocumentLink p0) {}
  public java.lang.Long getArchivePartition() { return archivePartitionValue; }
  public void setArchivePartition(java.lang.Long p0) { archivePartitionValue = p0; }
}
