/*
 * Runs the approval workflow for a transaction set and leaves the pattern name, the rejection
 * label and an after-approval action to subclasses. approvalRequired creates a mandatory approval
 * activity, gets an approver from the approval engine and marks the set pending approval. approved
 * marks it approved, runs the subclass hook and then executes post-setup, and rejected creates an
 * approval-denied activity for the requester in the claim's assigned group. Activities are built
 * on the claim and exposure captured at construction and linked to the set, and assign falls back
 * to auto-assignment when the chosen pair cannot take them.
 */
package com.elnovio.cc.domain.financials.approval;

import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.activity.ActivityPatternFinderBase;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.ActivityPattern;
import entity.Claim;
import entity.Exposure;
import entity.Group;
import entity.KeyableBean;
import entity.Transaction;
import entity.TransactionSet;
import entity.User;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.UserAssignee;
import gw.api.financials.CloseValidationException;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.approval.UserGroupPair;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import typekey.ActivityType;

/**
 * Base class for transaction set approval handlers.
 */
@SuppressWarnings( "serial" )
public abstract class TransactionApprovalHandler extends CCApprovalHandler
{
  /**
   * The set, its claim and its exposure are captured once in the constructor, and every activity
   * this handler creates uses them.
   */
  protected TransactionSet _transactionSet;
  protected Claim _claim;
  /**
   * Null when the first transaction has no exposure or when the transactions span more than one
   * exposure.
   */
  protected Exposure _exposure;

  private static final Logger LOGGER = CCLoggerCategory.APPROVAL_ADAPTER;

  //constructor
  TransactionApprovalHandler( TransactionSet transactionSet ) {
    super( transactionSet );
    _transactionSet = transactionSet;
    _claim = transactionSet.getClaim();
    // Computed here, so an empty transaction set already fails at construction with a
    // UserDisplayableException.
    _exposure = getExposure( transactionSet );
  }

  public void approvalRequired( String[] issueTexts ) throws NoAssignmentFoundException {
    // The activity exists before the approver lookup so the NoAssignmentFoundException can carry
    // it; ApprovalEngineImpl.handleApprovalResult turns that exception into an
    // InsufficientAuthorityException.
    Activity activity = createApprovalActivity( issueTexts );
    UserGroupPair assignee = CCDependencies.getApprovalEngine().getApprovingUser( getApprovableBean() );

    if ( assignee == null ) {
      LOGGER.error( CCDisplayKeys.Java_Assign_ApprovalAdapterCouldNotSelect.localize() );
      throw new NoAssignmentFoundException( activity, CCDisplayKeys.Java_Assign_ApprovalAdapterCouldNotSelect );
    }

    assign( activity, assignee );
    // The set is marked pending approval only after the activity has been assigned.
    InternalMethods.asTransactionSetInternal( _transactionSet ).markAsPendingApproval();
  }

  public void approved() throws WorkflowValidationException {
    super.approved();
    InternalMethods.asTransactionSetInternal( _transactionSet ).markAsApproved();
    // The set is already marked approved when the subclass hook runs, and post-setup runs after
    // the hook.
    transactionSetApproved();                      // template method
    firePostSetupRules( _transactionSet );
  }

  public void rejected( String reasonForRejection ) throws InsufficientPermissionException {
    super.rejected( reasonForRejection );
    Activity newActivity = createApprovalDeniedActivity( reasonForRejection );

    // The denied activity goes back to the user who requested approval, in the group the claim is
    // assigned to.
    assign( newActivity, com.elnovio.pl.system.internal.InternalMethods.asApprovableInternal( _approvableBean ).getRequestingUserID(), InternalMethods.asClaimInternal( _claim ).getAssignedGroupID() );
    InternalMethods.asTransactionSetInternal( _transactionSet ).markAsRejected();
  }

  /**
   * Create an approval activity for the transaction set.
   */
  public Activity createApprovalActivity( String[] issueTexts ) {
    // The subclass picks the pattern name, and a name with no approval-type pattern raises a
    // RuntimeException. Issue texts are joined with semicolons: {Over limit, New payee} gives Over
    // limit;New payee, and a null or empty array leaves the issue null.
    ActivityPattern pattern = getActivityPatternFinder().getActivityPattern( ActivityType.TC_APPROVAL, getApprovalActivityPatternName() );
    if ( pattern == null ) {
      throw new RuntimeException( "Missing approval activity pattern" );
    }
    String approvalIssue = null;
    if ( issueTexts != null && issueTexts.length > 0 ) {
      approvalIssue = StringUtils.join( issueTexts, ';' );
    }
    Activity activity = newActivity( pattern, null, approvalIssue, Boolean.TRUE );    // pattern, description=null, approvalIssue, mandatory
    return activity;
  }

  // Approval hook: after approval, transaction set knows how to complete approval.
  protected void transactionSetApproved() throws WorkflowValidationException, CloseValidationException {
  }

  // Approval hook: after rejection, transaction set knows how to describe what's being rejected.
  protected String getRejectedTransactionName() {
    return "";
  }

  // Approval hook: transaction set knows which approval activity pattern to use.
  protected abstract String getApprovalActivityPatternName();

  private Activity createApprovalDeniedActivity( String reasonForRejection ) {
    // The first approval-denied pattern found is used. A null or empty reason is replaced by a
    // localized default, and the description is then built from the subclass's
    // rejected-transaction name, the set's creation time and the reason.
    ActivityPattern pattern = ( ActivityPattern ) getActivityPatternFinder().findActivityPatternsByType( ActivityType.TC_APPROVALDENIED ).getFirstResult();

    if ( pattern == null ) {
      throw new RuntimeException( "Missing approval denied activity pattern" );
    }

    if ( reasonForRejection == null || reasonForRejection.length() == 0 ) {
      reasonForRejection = CCDisplayKeys.Java_Approval_NullRejectionReason.localize();
    }

    TransactionSet transactionSet = ( TransactionSet ) getApprovableBean();
    String rejectionStr = CCDisplayKeys.Java_Approval_Rejection_Reason.localize( getRejectedTransactionName(), transactionSet.getCreateTime(), reasonForRejection );
    return newActivity( pattern, rejectionStr, null /* approvalIssue */, null /* mandatory */ );
  }

  private Activity newActivity( ActivityPattern pattern, String description, String approvalIssue, Boolean mandatory ) {
    // The activity is attached to the exposure found at construction, or only to the claim when
    // that exposure is null; its create time comes from the system clock.
    Activity activity = InternalMethods.asClaimInternal( _claim ).newActivity( getEntityBundle(), _exposure, pattern, null, description, approvalIssue, null, mandatory, null, null );
    InternalMethods.asActivityInternal( activity ).setCreateTime( getSystemClock().getDateTime() );
    activity.setTransactionSet( _transactionSet );

    return activity;
  }

  private void assign( Activity activity, UserGroupPair assignee ) {
    // Public IDs become internal keys; an ID that matches no bean gives a null key.
    assign( activity, getInternalKey( assignee.getUserID(), User.TYPE.get() ), getInternalKey( assignee.getGroupID(), Group.TYPE.get() ) );
  }

  /**
   * Assigns the given activity to the specified group and user
   *
   * @param activity - activity
   * @param userID - user id
   * @param groupID - group id
   */
  public void assign( Activity activity, Key userID, Key groupID ) {
    try {
      // The given group and user are tried first; either caught exception switches to
      // auto-assignment, and the failure is logged as a warning.
      activity.setUp( UserAssignee.createSimpleAssignee( groupID, userID ) );
    } catch ( NoAssignmentFoundException | IllegalAssignmentException e ) {
      autoAssignActivity( activity, e );
    }
  }

  private void autoAssignActivity( Activity activity, Exception e ) {
    LOGGER.warn( CCDisplayKeys.Java_Approval_Assignment_Fail.localize(), e );
    try {
      activity.setUp( AutoAssignAssignee.INSTANCE );
    } catch ( NoAssignmentFoundException ne ) {
      Assert.check( "Auto assignment failed - this should never happen!" );
    }
  }

  private Key getInternalKey( String id, IEntityType beanType ) {
    KeyableBean kb = PLDependencies.getCoreFinder().baseFindByPublicId( beanType, id );
    return kb != null ? kb.getID() : null;
  }

  private Exposure getExposure( TransactionSet transactionSet ) {
    Transaction[] transactions = transactionSet.getTransactions();
    if ( transactions.length == 0 ) {
      throw new UserDisplayableException( CCDisplayKeys.Java_TransactionSet_Empty.localize() );
    }
    // The first transaction's exposure is compared with each later one. IDs E1, E1, E1 give the
    // first transaction's exposure; E1, E2, E1 give null as soon as E2 is reached; a null first ID
    // gives null without checking the rest.
    Key exposureID = InternalMethods.asTransactionInternal( transactions[0] ).getExposureID();
    if ( exposureID == null ) {
      // The first transaction has no exposure.
      return null;
    }
    for ( int i = 1; i < transactions.length; i++ ) {
      if ( !exposureID.equals( InternalMethods.asTransactionInternal( transactions[i] ).getExposureID() ) ) {
        // Transactions on different exposures: no single exposure for the activity.
        return null;
      }
    }
    return transactions[0].getExposure();
  }

  // Runs the post-setup actions of the approved transaction set.
  private void firePostSetupRules( TransactionSet transactionSet ) {
    InternalMethods.asTransactionSetInternal( transactionSet ).executePostSetup();
  }

  private ActivityPatternFinderBase getActivityPatternFinder() {
    return PLDependencies.getActivityPatternFinder();
  }
}
