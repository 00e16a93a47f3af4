/*
 * Implements ApprovalEngine with fixed answers: every submission reports no approval needed and
 * full authority, the approver and result lookups return null, and handling a result does nothing.
 * The static init registers a new instance through CCDependencies.
 */
package com.elnovio.cc.system.approval;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Approvable;

import gw.pl.exception.GWLifecycleException;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

/**
 * Mock implementation of the approval engine that never requires approval.
 */
public class MockApprovalEngine implements ApprovalEngine {

  public static void init() {
    CCDependencies.setApprovalEngine(new MockApprovalEngine());
  }

  public ApprovalResult submitForApproval(Approvable approvableBean,
                                          Key requestingUserID)
      throws InsufficientAuthorityException, WorkflowValidationException, InsufficientPermissionException {
    // A new result is built on each call, so a caller that changes it does not affect later
    // submissions.
    ApprovalResult result = new ApprovalResult();
    result.setRequiresApproval(false);
    result.setHasAuthority(true);
    return result;
  }

  /**
   * The start and stop methods are not part of ApprovalEngine and do nothing here.
   */
  public void start()
      throws GWLifecycleException {
  }

  public void stop()
      throws Exception {
  }

 /**
  * Callers must handle null, because no approver is ever returned.
  */
 public UserGroupPair getApprovingUser(Approvable approvableBean) {
    return null;
  }

  public void handleApprovalResult(ApprovalResult adapterResult,
                                   Approvable approvableBean)
      throws InsufficientAuthorityException, WorkflowValidationException {

  }

  /**
   * Null is returned instead of a result, unlike submitForApproval, which always builds one.
   */
  public ApprovalResult getApprovalResult(Key requestingUserID, Approvable approvableBean) {
    return null;
  }

}
