// Stand-in for the host platform's ApprovalHandler: only what this project calls, derived from its callers. It keeps the approvable bean it handles.
package com.elnovio.pl.system.approval;

public class ApprovalHandler {
  public entity.Approvable _approvableBean = null;
  public ApprovalHandler() {}
  public ApprovalHandler(entity.Approvable p0) { _approvableBean = p0; }
}
