/*
 * Updates approval status and date directly on the wrapped bean as an approval moves from start to
 * approval or rejection. The bean is kept by the parent handler, and the timestamps come from an
 * overridable clock.
 */
package com.elnovio.cc.system.approval;

import com.elnovio.pl.system.approval.ApprovalHandler;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.util.SystemClock;

import entity.Approvable;

import gw.pl.persistence.core.Bundle;

import typekey.ApprovalStatus;

/**
 * Approval handler that records the approval status and date on the approvable bean.
 */
public class CCApprovalHandler extends ApprovalHandler {

  public CCApprovalHandler(Approvable bean) {
    super(bean);
  }

  /**
   * The body is empty, so the call returns without doing anything and never throws despite its
   * declared exception.
   */
  public void approvalRequired(String[] approvableTypes) throws NoAssignmentFoundException {
  }

  public void approved()
      throws WorkflowValidationException {

    // Status and date are always set together, so the date marks when the final decision was
    // recorded.
    _approvableBean.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    _approvableBean.setApprovalDate(getSystemClock().getDateTime());
  }

  /**
   * The rejection reason is accepted but not stored; only the status and date change.
   */
  public void rejected(String reasonForRejection)
      throws InsufficientPermissionException {

    _approvableBean.setApprovalStatus(ApprovalStatus.TC_REJECTED);
    _approvableBean.setApprovalDate(getSystemClock().getDateTime());
  }

  public Approvable getApprovableBean() {
    return _approvableBean;
  }

  public void approvalStarted()
      throws WorkflowValidationException, InsufficientPermissionException {
    // Starting resets the status to unapproved even if the bean was already approved or rejected.
    _approvableBean.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
    // default the requesting user to the current user if none is set
    if (InternalMethods.asApprovableInternal(_approvableBean).getRequestingUserID() == null) {
      // The internal view is needed because the requesting user ID setter is not called on the
      // bean type directly.
      InternalMethods.asApprovableInternal(_approvableBean).setRequestingUserID(PLDependencies.getCommonDependencies().getCurrentUserID());
    }
  }

  /**
   * Callers get the bean's own bundle, so any changes are committed along with the bean.
   */
  public Bundle getEntityBundle() {
    return _approvableBean.getBundle();
  }

  /**
   * Subclasses can override this clock source, for example to fix the approval date in tests.
   */
  protected SystemClock getSystemClock() {
    return PLDependencies.getSystemClock();
  }
}
