/*
 * Drives the approval workflow for a bulk invoice. approvalRequired creates a mandatory approval
 * activity, asks the approval engine for an approver and marks the invoice in review. approved
 * marks it approved and submits it for final processing, and rejected creates an approval-denied
 * activity for the requester. Every activity is built by newActivity on the claim found through
 * the invoice and linked back to it. It is then routed through assign, which falls back to
 * automatic assignment when the chosen user and group cannot take it.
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

import entity.Activity;
import entity.ActivityPattern;
import entity.BulkInvoice;
import entity.Claim;
import entity.Group;
import entity.KeyableBean;
import entity.User;

import gw.api.assignment.AutoAssignAssignee;
import gw.api.assignment.UserAssignee;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.approval.UserGroupPair;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import typekey.ActivityType;

@SuppressWarnings( "serial" )
public class BulkInvoiceApprovalHandler extends CCApprovalHandler
{
  /**
   * The same object is also passed to the superclass as the approvable bean, and every workflow
   * step reads or updates it.
   */
  protected BulkInvoice _bulkInvoice;

  /**
   * Public constructor
   *
   * @param bulkInvoice - bulk invoice
   */
  public BulkInvoiceApprovalHandler( BulkInvoice bulkInvoice ) {
    super( bulkInvoice );
    _bulkInvoice = bulkInvoice;
  }

  public void approvalRequired( String[] issueTexts ) throws NoAssignmentFoundException {
    // The activity is created before the approver lookup, so a failed lookup can still hand it to
    // the NoAssignmentFoundException; ApprovalEngineImpl.handleApprovalResult turns that exception
    // into an InsufficientAuthorityException.
    Activity activity = createApprovalActivity( issueTexts );

    UserGroupPair assignee = CCDependencies.getApprovalEngine().getApprovingUser( getApprovableBean() );

    // A null pair means no approver was chosen; ApprovalEngineImpl.getApprovingUser returns null
    // when its adapter throws a PluginException. The invoice is then left unmarked.
    if ( assignee == null ) {
      getFinancialsLogger().error( CCDisplayKeys.Java_Approval_Adapter_Fail.localize() );
      throw new NoAssignmentFoundException( activity, CCDisplayKeys.Java_Assign_ApprovalAdapterCouldNotSelect );
    }
    assign( activity, assignee );
    InternalMethods.asBulkInvoiceInternal( _bulkInvoice ).markAsInReview();
  }

  public void approved()
      throws WorkflowValidationException {
    // The base handler's approval runs first; the invoice then goes through the approved,
    // processing-items and final-submission steps in that order.
    super.approved();

    BulkInvoice bulkInvoice = _bulkInvoice;
    InternalMethods.asBulkInvoiceInternal( bulkInvoice ).markAsApproved();
    InternalMethods.asBulkInvoiceInternal( bulkInvoice ).setProcessingItems( true );
    InternalMethods.asBulkInvoiceInternal( bulkInvoice ).submitForFinalProcessing();
  }

  public void rejected( String reasonForRejection ) throws InsufficientPermissionException {
    super.rejected( reasonForRejection );
    Activity newActivity = createApprovalDeniedActivity( reasonForRejection );
    // The denied activity goes to the user who requested approval, in the first group listed for
    // the invoice's creating user; if that pair cannot take it, assign falls back to
    // auto-assignment.
    assign( newActivity, com.elnovio.pl.system.internal.InternalMethods.asApprovableInternal( _approvableBean ).getRequestingUserID(), ( Key ) InternalMethods.asUserInternal( _bulkInvoice.getCreateUser() ).getMemberGroupIDs().get( 0 ) );
    InternalMethods.asBulkInvoiceInternal( _bulkInvoice ).markAsRejected();
  }

  /**
   * Create an approval activity
   *
   * @param issueTexts - issue text
   * @return activity
   */
  @SuppressWarnings( "unused" )
  public Activity createApprovalActivity( String[] issueTexts ) {
    // The pattern name comes from the BulkInvoiceApprovalPattern parameter and must match an
    // approval-type pattern, otherwise a RuntimeException stops the request.
    String approvalActivityPatternName = (String)CCConfigParameters.BulkInvoiceApprovalPattern.getValue();
    ActivityPattern pattern = getActivityPatternFinder().
    getActivityPattern( ActivityType.TC_APPROVAL, approvalActivityPatternName );
    if ( pattern == null ) {
      throw new RuntimeException( "Missing Bulk Invoice approval activity pattern" );
    }
    String approvalIssue = null;
    // Issue texts are joined with semicolons, so {Over limit, New vendor} becomes Over limit;New
    // vendor, while a null or empty array leaves the approval issue null.
    if ( issueTexts != null && issueTexts.length > 0 ) {
      approvalIssue = StringUtils.join( issueTexts, ';' );
    }
    return newActivity( pattern, null, approvalIssue,
        Boolean.TRUE );
  }

  /**
   * Get the approval activity pattern
   *
   * @return pattern name
   */
  @SuppressWarnings( "unused" )
  protected String getApprovalActivityPatternName() {
    return "";
  }

  private Activity createApprovalDeniedActivity( String reasonForRejection ) {
    ActivityPattern pattern = ( ActivityPattern ) getActivityPatternFinder().
    findActivityPatternsByType( ActivityType.TC_APPROVALDENIED ).
    getFirstResult();
    if ( pattern == null ) {
      throw new RuntimeException( "Missing approval denied activity pattern" );
    }
    // A null or empty reason is replaced by a localized default text before the description is
    // built.
    if ( reasonForRejection == null || reasonForRejection.length() == 0 ) {
      reasonForRejection = CCDisplayKeys.Java_Approval_NullRejectionReason.localize();
    }
    BulkInvoice bulkInvoice = ( BulkInvoice ) getApprovableBean();

    String entityName = CCDisplayKeys.Java_Approval_Rejection_BulkInvoice.localize();
    // The description combines a localized name for bulk invoices, the invoice's creation time and
    // the rejection reason.
    String rejectionStr = CCDisplayKeys.Java_Approval_Rejection_Reason.localize( entityName,
        bulkInvoice.getCreateTime(), reasonForRejection );
    return newActivity( pattern, rejectionStr,
                        null /* approvalIssue */,
                        null /* mandatory */ );
  }

  private Activity newActivity( ActivityPattern pattern, String description,
                                String approvalIssue, Boolean mandatory ) {
    // The claim is found through the invoice by query, and the activity is created on it with a
    // null exposure.
    Claim claim = InternalMethods.asBulkInvoiceInternal( _bulkInvoice ).getClaimForActivitiesByQuery();
    Activity activity =
        InternalMethods.asClaimInternal( claim ).newActivity(
        getEntityBundle(),
        null /* exposure */,
        pattern,
        null,
        description,
        approvalIssue,
        null,
        mandatory,
        null,
        null );
    InternalMethods.asActivityInternal( activity ).setCreateTime( getSystemClock().getDateTime() );
    activity.setBulkInvoice( _bulkInvoice );
    return activity;
  }

  private void assign( Activity activity, UserGroupPair assignee ) {
    // Converts the pair's public IDs to internal keys; getInternalKey gives null for an ID that
    // matches no bean.
    assign( activity, getInternalKey( assignee.getUserID(), User.TYPE.get() ), getInternalKey(
        assignee.getGroupID(), Group.TYPE.get() ) );
  }

  /**
   * Assigns the given activity to the specifed group and user
   *
   * @param activity activity
   * @param userID   user id
   * @param groupID  group id
   */
  @SuppressWarnings( "WeakerAccess" )
  public void assign( Activity activity, Key userID, Key groupID ) {
    try {
      // The given group and user are tried first; a NoAssignmentFoundException or
      // IllegalAssignmentException switches to auto-assignment instead of failing the workflow
      // step.
      activity.setUp( UserAssignee.createSimpleAssignee( groupID, userID ) );
    } catch ( NoAssignmentFoundException | IllegalAssignmentException e ) {
      autoAssignActivity( activity, e );
    }
  }

  private void autoAssignActivity( Activity activity, Exception e ) {
    // The original failure is logged as a warning before auto-assigning, so the reason the chosen
    // pair was refused is kept.
    getFinancialsLogger().warn( CCDisplayKeys.Java_Approval_Assignment_Fail.localize(), e );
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

  private ActivityPatternFinderBase getActivityPatternFinder() {
    return PLDependencies.getActivityPatternFinder();
  }

  private Logger getFinancialsLogger() {
    return CCLoggerCategory.APPLICATION_FINANCIALS;
  }
}
