// Stand-in for the host platform's Approvable: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

public class Approvable extends entity.Approvable {
  public Approvable() {}
  public com.elnovio.cc.system.approval.CCApprovalHandler getApprovalHandler() { return null; }
  public void setRequestingUser(java.lang.Object p0) {}
}
