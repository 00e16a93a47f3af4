package com.elnovio.pl.plugin.approval;

public class ApprovalResult {
  public ApprovalResult() {}
}
