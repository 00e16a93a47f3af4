// Stand-in for the host platform's GroupImpl: only what this project calls, derived from its callers. It keeps its owner and answers its bundle.
package com.elnovio.pl.domain.community.impl;

/**
 * Keeps only the group given to its constructor: getBundle reads that group's bundle, or null
 * after the no-argument constructor. The open-work queries give null, zero or empty arrays.
 */
public class GroupImpl {
  public boolean isEditable() { return false; }
  public GroupImpl() {}
  private entity.Group owner; // backs getOwner
  public GroupImpl(entity.Group p0) { owner = p0; }
  public void addEvent(com.elnovio.pl.system.entity.BeanEvent p0) {}
  public void addEvent(java.lang.String p0) {}
  public void checkForReferencesBeforeRemove() {}
  public <T> T findOpenClaims() { return null; }
  public <T> T findOpenExposures() { return null; }
  public <T> T findOpenMatters() { return null; }
  public java.util.List generateInsertEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateRemoveEvents() { return new java.util.ArrayList<>(); }
  public java.util.List generateUpdateEvents() { return new java.util.ArrayList<>(); }
  @SuppressWarnings("unchecked") public <T> T getBundle() { return owner == null ? null : (T) owner.getBundle(); }
  public com.elnovio.pl.system.entity.BeanEvent[] getEvents() { return new com.elnovio.pl.system.entity.BeanEvent[0]; }
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.GroupCoreExtMethodsImpl> p0) { return null; }
  public int getOpenActivityCount() { return 0; }
  public gw.cc.claim.entity.Claim[] getOpenClaims() { return new gw.cc.claim.entity.Claim[0]; }
  public gw.cc.exposure.entity.Exposure[] getOpenExposures() { return new gw.cc.exposure.entity.Exposure[0]; }
  public <T> T getOpenMatters() { return null; }
  public entity.Group getOwner() { return owner; }
  public void initNew() {}
  public gw.cc.community.entity.OrganizationSelection makeOrganizationSelection() { return null; }
}
