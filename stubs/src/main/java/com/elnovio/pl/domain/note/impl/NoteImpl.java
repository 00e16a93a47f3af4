// Stand-in for the host platform's NoteImpl: only what this project calls, derived from its callers; a bean proxy, it keeps its note and reads and writes the note's fields.
package com.elnovio.pl.domain.note.impl;

/**
 * Each property getter and setter passes its property's own name to the inherited field read or
 * write, with the ID setters writing keys as such. isEditable, getNoteRelatedTo and
 * getExtensionDelegate give fixed values, while addEvent and setRelatedTo ignore their arguments.
 */
public class NoteImpl extends com.elnovio.pl.system.entity.proxy.BeanProxy {
  public boolean isEditable() { return false; }
  public NoteImpl() {}
  public NoteImpl(entity.Note p0) { super(p0); }
  public void addEvent(java.lang.String p0) {}
  public java.lang.Long getArchivePartition() { return getFieldValue("ArchivePartition"); }
  public gw.cc.claim.entity.Claim getClaim() { return getFieldValue("Claim"); }
  public gw.cc.claim.entity.ClaimContact getClaimContact() { return getFieldValue("ClaimContact"); }
  public gw.pl.persistence.core.Key getClaimContactID() { return getFieldValue("ClaimContactID"); }
  public gw.pl.persistence.core.Key getClaimID() { return getFieldValue("ClaimID"); }
  public gw.cc.exposure.entity.Exposure getExposure() { return getFieldValue("Exposure"); }
  public gw.pl.persistence.core.Key getExposureID() { return getFieldValue("ExposureID"); }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.note.impl.NoteCoreExtMethodsImpl> p0) { return null; }
  public gw.cc.matter.entity.Matter getMatter() { return getFieldValue("Matter"); }
  public gw.pl.persistence.core.Key getMatterID() { return getFieldValue("MatterID"); }
  public java.lang.String getNoteRelatedTo() { return null; }
  public gw.cc.vendormanagement.entity.ServiceRequest getServiceRequest() { return getFieldValue("ServiceRequest"); }
  public gw.pl.persistence.core.Key getServiceRequestID() { return getFieldValue("ServiceRequestID"); }
  public void setArchivePartition(java.lang.Long p0) { setFieldValue("ArchivePartition", p0); }
  public void setBody(java.lang.String p0) { setFieldValue("Body", p0); }
  public void setClaim(gw.cc.claim.entity.Claim p0) { setFieldValue("Claim", p0); }
  public void setClaimContact(gw.cc.claim.entity.ClaimContact p0) { setFieldValue("ClaimContact", p0); }
  public void setClaimContactID(gw.pl.persistence.core.Key p0) { setFieldValue("ClaimContactID", p0); }
  public void setClaimID(gw.pl.persistence.core.Key p0) { setFieldValue("ClaimID", p0); }
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { setFieldValue("Exposure", p0); }
  public void setExposureID(gw.pl.persistence.core.Key p0) { setFieldValue("ExposureID", p0); }
  public void setMatter(gw.cc.matter.entity.Matter p0) { setFieldValue("Matter", p0); }
  public void setMatterID(gw.pl.persistence.core.Key p0) { setFieldValue("MatterID", p0); }
  public void setRelatedTo(gw.pl.persistence.core.Bean p0) {}
  public void setServiceRequest(gw.cc.vendormanagement.entity.ServiceRequest p0) { setFieldValue("ServiceRequest", p0); }
  public void setServiceRequestID(gw.pl.persistence.core.Key p0) { setFieldValue("ServiceRequestID", p0); }
}
