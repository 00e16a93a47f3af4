/*
 * Defines the engine contract for approvable beans: submit one for a requesting user, find its
 * approver, act on a result, and fetch a result for a user.
 */
package com.elnovio.cc.system.approval;

import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Approvable;

import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

public interface ApprovalEngine {

  ApprovalResult submitForApproval(Approvable approvableBean, Key requestingUserID)
    throws InsufficientAuthorityException, WorkflowValidationException, InsufficientPermissionException;

  UserGroupPair getApprovingUser(Approvable approvableBean);

  /**
   * Handling a result may fail with authority or workflow errors, which callers must catch or
   * declare.
   */
  void handleApprovalResult(ApprovalResult adapterResult,
                            Approvable approvableBean)
      throws InsufficientAuthorityException, WorkflowValidationException;

  ApprovalResult getApprovalResult(Key requestingUserID, Approvable approvableBean);
}
