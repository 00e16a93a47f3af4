// Stand-in for the host platform's DynamicAssignmentStateImpl: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.assignment.impl;

public class DynamicAssignmentStateImpl {
  public boolean isEditable() { return false; }
  public DynamicAssignmentStateImpl() {}
  private gw.pl.community.entity.Group lastClaimGrpValue; // backs getLastClaimGrp/setLastClaimGrp
  private gw.pl.community.entity.User lastClaimUserValue; // backs getLastClaimUser/setLastClaimUser
  private gw.pl.community.entity.Group lastExposureGrpValue; // backs getLastExposureGrp/setLastExposureGrp
  private gw.pl.community.entity.User lastExposureUserValue; // backs getLastExposureUser/setLastExposureUser
  private gw.pl.community.entity.Group lastMatterGrpValue; // backs getLastMatterGrp/setLastMatterGrp
  private gw.pl.community.entity.User lastMatterUserValue; // backs getLastMatterUser/setLastMatterUser
  private gw.pl.community.entity.Group lastServiceRequestGrpValue; // backs getLastServiceRequestGrp/setLastServiceRequestGrp
  private gw.pl.community.entity.User lastServiceRequestUserValue; // backs getLastServiceRequestUser/setLastServiceRequestUser
  public com.elnovio.cc.domain.assignment.impl.DynamicAssignmentStateCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.assignment.impl.DynamicAssignmentStateCoreExtMethodsImpl> p0) { return null; }
  public gw.pl.community.entity.Group getLastClaimGrp() { return lastClaimGrpValue; }
  public gw.pl.community.entity.User getLastClaimUser() { return lastClaimUserValue; }
  public gw.pl.community.entity.Group getLastExposureGrp() { return lastExposureGrpValue; }
  public gw.pl.community.entity.User getLastExposureUser() { return lastExposureUserValue; }
  public gw.pl.community.entity.Group getLastMatterGrp() { return lastMatterGrpValue; }
  public gw.pl.community.entity.User getLastMatterUser() { return lastMatterUserValue; }
  public gw.pl.community.entity.Group getLastServiceRequestGrp() { return lastServiceRequestGrpValue; }
  public gw.pl.community.entity.User getLastServiceRequestUser() { return lastServiceRequestUserValue; }
  public void setLastClaimGrp(gw.pl.community.entity.Group p0) { lastClaimGrpValue = p0; }
  public void setLastClaimUser(gw.pl.community.entity.User p0) { lastClaimUserValue = p0; }
  public void setLastExposureGrp(gw.pl.community.entity.Group p0) { lastExposureGrpValue = p0; }
  public void setLastExposureUser(gw.pl.community.entity.User p0) { lastExposureUserValue = p0; }
  public void setLastMatterGrp(gw.pl.community.entity.Group p0) { lastMatterGrpValue = p0; }
  public void setLastMatterUser(gw.pl.community.entity.User p0) { lastMatterUserValue = p0; }
  public void setLastServiceRequestGrp(gw.pl.community.entity.Group p0) { lastServiceRequestGrpValue = p0; }
  public void setLastServiceRequestUser(gw.pl.community.entity.User p0) { lastServiceRequestUserValue = p0; }
}
