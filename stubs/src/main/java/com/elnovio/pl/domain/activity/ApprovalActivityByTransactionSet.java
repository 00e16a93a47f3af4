// Stand-in for the host platform's ApprovalActivityByTransactionSet: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public class ApprovalActivityByTransactionSet {
  public ApprovalActivityByTransactionSet() {}
  public java.util.List getResultsAsList() { return new java.util.ArrayList<>(); }
}
