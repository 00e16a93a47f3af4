// Stand-in for the host platform's GroupImpl: only what this project calls, derived from its callers. It keeps its owner and answers its bundle.
package com.elnovio.pl.domain.community.impl;

public class GroupImpl {
  public boolean isEditable() { return false; }
  public GroupImpl() {}
  private entity.Group owner; // backs getOwner
  public GroupImpl(entity.Group p0) { owner = p0; }
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {} /*pinned*/
  public void addEvent(java.lang.String p0) {} /*pinned*/
  public void checkForReferencesBeforeRemove() {} /*pinned*/
  public <T> T findOpenClaims() { return null; } /*pinned*/
  public <T> T findOpenExposures() { return null; } /*pinned*/
  public <T> T findOpenMatters() { return null; } /*pinned*/
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); } /*pinned*/
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); } /*pinned*/
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); } /*pinned*/
  @SuppressWarnings("unchecked") public <T> T getBundle() { return owner == null ? null : (T) owner.getBundle(); }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; } /*pinned*/
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.GroupCoreExtMethodsImpl> p0) { return null; }
  public int getOpenActivityCount() { return 0; } /*pinned*/
  public gw.cc.claim.entity.Claim[] getOpenClaims() { return new gw.cc.claim.entity.Claim[0]; } /*pinned*/
  public gw.cc.exposure.entity.Exposure[] getOpenExposures() { return new gw.cc.exposure.entity.Exposure[0]; } /*pinned*/
  public <T> T getOpenMatters() { return null; } /*pinned*/
  public entity.Group getOwner() { return owner; }
  public void initNew() {} /*pinned*/
  public gw.cc.community.entity.OrganizationSelection makeOrganizationSelection() { return null; } /*pinned*/
}
