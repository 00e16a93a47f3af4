package com.elnovio.cc.domain.financials.approval;

import com.elnovio.cc.plugin.approval.internal.ApprovalAdapterImpl;
import com.elnovio.cc.system.approval.ApprovalEngine;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import entity.Approvable;
import entity.KeyableBean;

import gw.api.system.CCLoggerCategory;
import gw.pl.persistence.core.Key;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.UserGroupPair;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * The internal engine that wraps PL and Claim API approval interfaces, so different objects don't
 * have to have the same handling of a list of messages.
 * <p>
 * (Object lists are translated to a single string, and the result of an adapter call is a single
 * ApprovalResult object). This is much simpler for UI programmers so they don't have to handle
 * the edge cases of zero messages or multiple messages themselves.
 */
@SuppressWarnings( "serial" )
public class ApprovalEngineImpl implements ApprovalEngine
{

  /**
   * Static, so every engine instance shares one adapter; it is created on first use by getAdapter
   * and can be replaced through setAdapter.
   */
  private static ApprovalAdapterImpl _adapter;

  /**
   * Private: instances come only from init, which registers the engine with CCDependencies.
   */
  private ApprovalEngineImpl() {

  }

  /**
   * Initialise the default approval engine
   */
  public static synchronized void init() {
    // Each call registers a fresh engine, but the static adapter carries over unchanged.
    CCDependencies.setApprovalEngine( new ApprovalEngineImpl() );
  }

  /**
   * Submit an approvable bean for approval
   * @param bean the approvable item
   * @param requestingUserId the user requesting approval
   * @return the outcome of the approval
   * @throws InsufficientAuthorityException thrown if the user does not have sufficient authority
   * or no approving user could be assigned.
   * @throws WorkflowValidationException thrown if failure to assign activities etc.
   * @throws InsufficientPermissionException declared by the approval engine interface
   */
  public ApprovalResult submitForApproval( final Approvable bean, final Key requestingUserId )
      throws InsufficientAuthorityException, WorkflowValidationException, InsufficientPermissionException {

    // The bean's approval handler must be a CCApprovalHandler, or this cast fails.
    CCApprovalHandler handler = ( CCApprovalHandler ) InternalMethods.asApprovableInternal( bean ).getApprovalHandler();
    // Signalled before the adapter is asked, so it happens even when the result then throws
    // InsufficientAuthorityException.
    handler.approvalStarted();

    // Never null here: adapter failure or a null result becomes a requires-approval result.
    ApprovalResult adapterResult = getApprovalResult( requestingUserId, bean );
    handleApprovalResult( adapterResult, bean );

    // Return to the UI
    return adapterResult;
  }

  /**
   * Request the user group pair for the currently logged in user that can approve the
   * given Approvable bean.
   * @param bean the approvable item
   * @return the UserGroupPair, or null if the adapter failed
   */
  public UserGroupPair getApprovingUser( Approvable bean ) {
    UserGroupPair assignee = null;
    // The approver is looked up for the current logged-in user, not for a requesting user id.
    Key userId = PLDependencies.getCommonDependencies().getCurrentUser().getID();
    try {
      assignee = getAdapter().getApprovingUser( userId, bean );
    } catch ( PluginException afe ) {
      // Adapter failure is logged and swallowed, so callers get null and must treat it as "no
      // approver found".
      CCLoggerCategory.APPLICATION_FINANCIALS.error( CCDisplayKeys.Java_Financials_ApprovalEngine_GetApprovingUser_Error.localize(afe.getMessage()), afe );
    }
    return assignee;
  }

  /**
   * Ask the adapter whether approval is required. An adapter failure or a null result is turned
   * into a result that requires approval, so the UI has fewer edge cases to worry about.
   * @param requestingUserId id of the user requesting approval
   * @param approvableBean the approvable item
   * @return ApprovalResult
   */
  public ApprovalResult getApprovalResult( final Key requestingUserId,
                                           final Approvable approvableBean ) {
    ApprovalResult adapterResult;
    try {
      adapterResult = getAdapter().requiresApproval( requestingUserId, approvableBean );
    } catch ( PluginException aue ) {
      String message = PLDisplayKeys.Approval_AdapterFailure.localize();
      CCLoggerCategory.APPLICATION_FINANCIALS.error( message, aue );
      // Both flags are set and the only message is the localized failure text, so the item is
      // routed for approval instead of being approved or refused outright.
      adapterResult = new ApprovalResult( true, true, new String[] { message } );
    }

    if ( adapterResult == null ) {
      // Covers an adapter that returns null without throwing.
      adapterResult = new ApprovalResult( true, true, new String[] {PLDisplayKeys.Approval_AdapterNull.localize()} );
    }
    return adapterResult;
  }

  /**
   * Handles the result of the approval.
   * @param adapterResult result from applying approval adapter
   * @param approvableBean the approvable item whose approval handler is notified
   * @throws InsufficientAuthorityException thrown if user has insufficient authority to approve
   * @throws WorkflowValidationException validation exception
   */
  public void handleApprovalResult( final ApprovalResult adapterResult, final Approvable approvableBean )
      throws InsufficientAuthorityException, WorkflowValidationException {

    CCApprovalHandler handler = ( CCApprovalHandler )InternalMethods.asApprovableInternal( approvableBean ).getApprovalHandler();

    // Authority is checked first: without it nothing is routed or approved, whatever
    // requiresApproval says.
    if ( !adapterResult.isHasAuthority() ) {
      throw new InsufficientAuthorityException( CCDisplayKeys.Java_Financials_AuthorityLimits_NoAuthority );
    }

    if ( adapterResult.isRequiresApproval() ) {
      // Used only to join the messages with CRLF for the debug log.
      List messages = Arrays.asList( adapterResult.getMessages() );
      try {
        handler.approvalRequired( adapterResult.getMessages() );
        CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_ApprovalEngine_HandleApprovalResult_ApprovalRequired.localize(
            StringUtils.join( messages.iterator(), "\r\n" ) ) );
      } catch (NoAssignmentFoundException e) {
        // The handler's NoAssignmentFoundException is turned into InsufficientAuthorityException,
        // so callers see one kind of failure. The bean must be a KeyableBean for this cast.
        CCLoggerCategory.APPLICATION_FINANCIALS.warn(
            CCDisplayKeys.Java_Financials_ApprovalEngine_HandleApprovalResult_NoAssignmentFound.localize( ( ( KeyableBean ) approvableBean ).getID() ) );
        throw new InsufficientAuthorityException( PLDisplayKeys.Approval_NoApprovingUser );
      }
    } else {
      CCLoggerCategory.APPLICATION_FINANCIALS.debug( CCDisplayKeys.Java_Financials_ApprovalEngine_HandleApprovalResult_NoApprovalNeeded.localize(
          ( ( KeyableBean ) approvableBean ).getID() ) );
      // No approval needed, so the handler approves at once.
      handler.approved();
    }
  }

  //-----------------------------------------------------------------------------------------------//
  // -- Private Methods                   --                                                       --//
  //-----------------------------------------------------------------------------------------------//

  private ApprovalAdapterImpl getAdapter() {
    if ( _adapter == null ) {
      _adapter = new ApprovalAdapterImpl();
    }
    return _adapter;
  }

  // Package scope method to replace the adapter
  static void setAdapter( ApprovalAdapterImpl adapter ) {
    // Package scope; because the field is static, the swap affects every engine instance.
    _adapter = adapter;
  }
}
