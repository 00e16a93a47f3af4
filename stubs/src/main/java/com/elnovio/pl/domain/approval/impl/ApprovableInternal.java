// Stand-in for the host platform's ApprovableInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.approval.impl;

public interface ApprovableInternal extends gw.pl.approval.entity.Approvable {
  default java.util.Date getApprovalDate() { return null; }
  default com.elnovio.pl.system.approval.ApprovalHandler getApprovalHandler() { return null; }
  default gw.pl.community.typekey.ApprovalStatus getApprovalStatus() { return null; }
  default gw.plugin.approval.UserGroupPair getApprovingUser(gw.pl.persistence.core.Key p0) { return null; }
  default gw.pl.community.entity.User getRequestingUser() { return null; }
  default gw.pl.persistence.core.Key getRequestingUserID() { return null; }
  default gw.plugin.approval.ApprovalResult requiresApproval(gw.pl.persistence.core.Key p0) { return null; }
  default void setApprovalDate(java.util.Date p0) {}
  default void setApprovalStatus(gw.pl.community.typekey.ApprovalStatus p0) {}
  default void setRequestingUser(gw.pl.community.entity.User p0) {}
  default void setRequestingUserID(gw.pl.persistence.core.Key p0) {}
}
