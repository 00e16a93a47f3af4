// Stand-in for the host platform's UserSettingsImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.community.impl;

public class UserSettingsImpl {
  public boolean isEditable() { return false; }
  public UserSettingsImpl() {}
  public UserSettingsImpl(entity.UserSettings p0) {}
  private java.lang.String lastNClaimsValue; // backs getLastNClaims/setLastNClaims
  private java.lang.Integer minClaimUpdateValue; // backs getMinClaimUpdate/setMinClaimUpdate
  private java.lang.Integer numOpenClaimsValue; // backs getNumOpenClaims/setNumOpenClaims
  public void addEvent(java.lang.String p0) {}
  public <T> T getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.community.impl.UserSettingsCoreExtMethodsImpl> p0) { return null; }
  public java.lang.String getLastNClaims() { return lastNClaimsValue; }
  public java.lang.Integer getMinClaimUpdate() { return minClaimUpdateValue; }
  public java.lang.Integer getNumOpenClaims() { return numOpenClaimsValue; }
  public com.elnovio.pl.system.entity.aspect.Owner getOwner() { return null; }
  public void initNew() {} /*pinned*/
  public void setLastNClaims(java.lang.String p0) { lastNClaimsValue = p0; }
  public void setMinClaimUpdate(java.lang.Integer p0) { minClaimUpdateValue = p0; }
  public void setNumOpenClaims(java.lang.Integer p0) { numOpenClaimsValue = p0; }
}
