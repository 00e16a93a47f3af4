// Stand-in for the host platform's DocumentTemplateSearchCriteriaImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.document.impl;

public class DocumentTemplateSearchCriteriaImpl {
  public DocumentTemplateSearchCriteriaImpl() {}
  public DocumentTemplateSearchCriteriaImpl(entity.DocumentTemplateSearchCriteria p0) {}
  private java.lang.String identifierValue; // backs getIdentifier/setIdentifier
  private gw.cc.claim.typekey.LOBCode lobValue; // backs getLob/setLob
  private java.lang.Object sectionValue; // backs getSection/setSection
  private gw.pl.geodata.zone.typekey.Jurisdiction stateValue; // backs getState/setState
  public com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.document.impl.DocumentTemplateSearchCriteriaCoreExtMethodsImpl> p0) { return null; }
  public java.lang.String getIdentifier() { return identifierValue; }
  public gw.cc.claim.typekey.LOBCode getLob() { return lobValue; }
  public int getMaxResults() { return 0; } /*pinned*/
  public <T> T getSection() { return (T) sectionValue; }
  public gw.pl.geodata.zone.typekey.Jurisdiction getState() { return stateValue; }
  public void setIdentifier(java.lang.String p0) { identifierValue = p0; }
  public void setLob(gw.cc.claim.typekey.LOBCode p0) { lobValue = p0; }
  public void setSection(gw.pl.document.typekey.DocumentSection p0) { sectionValue = p0; }
  public void setState(gw.pl.geodata.zone.typekey.Jurisdiction p0) { stateValue = p0; }
}
