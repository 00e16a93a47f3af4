// Stand-in for the host platform's UserSettingsImpl: only what this project calls, derived from its callers; it keeps its owner.
package com.elnovio.pl.domain.community.impl;

public class UserSettingsImpl {
  public boolean isEditable() { return false; }
  public UserSettingsImpl() {}
  private entity.UserSettings owner;
  public UserSettingsImpl(entity.UserSettings p0) { owner = p0; }
  private java.lang.String lastNClaimsValue; // backs getLastNClaims/setLastNClaims
  private java.lang.Integer minClaimUpdateValue; // backs getMinClaimUpdate/setMinClaimUpdate
  private java.lang.Integer numOpenClaimsValue; // backs getNumOpenClaims/setNumOpenClaims
  public void addEvent(java.lang.String p0) {}
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.UserSettingsCoreExtMethodsImpl> p0) { return null; }
  public java.lang.String getLastNClaims() { return lastNClaimsValue; }
  public java.lang.Integer getMinClaimUpdate() { return minClaimUpdateValue; }
  public java.lang.Integer getNumOpenClaims() { return numOpenClaimsValue; }
  public entity.UserSettings getOwner() { return owner; }
  public void initNew() {}
  public void setLastNClaims(java.lang.String p0) { lastNClaimsValue = p0; }
  public void setMinClaimUpdate(java.lang.Integer p0) { minClaimUpdateValue = p0; }
  public void setNumOpenClaims(java.lang.Integer p0) { numOpenClaimsValue = p0; }
}
