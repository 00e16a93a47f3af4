// Stand-in for the host platform's ApprovalResult: only what this project calls, derived from its callers.
package com.elnovio.pl.plugin.approval;

public class ApprovalResult {
  public ApprovalResult() {}
}
