package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.util.CurrencyFormatUtil;

import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.History;
import entity.Matter;
import entity.Subrogation;
import entity.TransactionSet;
import entity.User;

import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;

import java.util.Date;

import org.apache.commons.lang.ArrayUtils;

import typekey.CustomHistoryType;
import typekey.HistoryType;

/**
 * This class provides a location to generate all history items for the given claim.
 */
public class ClaimHistoryHandler
{
  /**
   * The claim every entry is attached to. Most factories below also create the entry in this
   * claim's bundle, so that bundle must be writable when they are called.
   */
  Claim _claim;

  /**
   * Constructor that accepts a claim instance as a parameter.
   * @param claim
   */
  ClaimHistoryHandler( Claim claim )
  {
    _claim = claim;
  }

  /**
   * @param oldPolicyNumber
   * @param newPolicyNumber
   * @return a history event for selecting a policy. This is used both for the initial policy select and for a refresh.
   */
  public History createPolicySelectedHistoryEvent( String oldPolicyNumber, String newPolicyNumber )
  {
    String descriptionString = "";
    // newPolicyNumber must be non-null. A null oldPolicyNumber, as on a first selection, never
    // equals it and so produces the "selected" text. Equal numbers are treated as a refresh of the
    // same policy.
    if( newPolicyNumber.equals( oldPolicyNumber ) )
      descriptionString = CCDisplayKeys.Java_PolicyUtil_PolicyRefreshed.localize( newPolicyNumber );
    else
      descriptionString = CCDisplayKeys.Java_PolicyUtil_PolicySelected.localize( oldPolicyNumber, newPolicyNumber );

    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_POLICYSELECTED );
    history.setDescription( descriptionString );
    return history;
  }

  /**
   * @return a history event for editing a policy
   */
  public History createPolicyEditedHistoryEvent()
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_POLICYEDITED );
    history.setDescription( CCDisplayKeys.Java_PolicyUtil_PolicyEdited.localize() );
    return history;
  }

  /**
   * @return a history item for viewing the claim.
   */
  public History createClaimViewedEvent()
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_VIEWING );
    return history;
  }

  /**
   * Creates a history event of type CUSTOM with a customized type and description.
   * @param type
   * @param description
   * @return a custom history event for this claim.
   */
  public History createCustomHistoryEvent( CustomHistoryType type, String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_CUSTOM );
    history.setCustomType( type );
    history.setDescription( description );
    return history;
  }

  /**
   * @return a history item for litigating the claim
   */
  public History createClaimLitigatedHistoryEvent()
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_LITIGATED );
    history.setDescription( CCDisplayKeys.Java_Claim_LitigatedHistoryEvent.localize() );
    return history;
  }

  /**
   * @param comment
   * @return a history item for unarchiving the claim. The description text (comment) is custom.
   */
  public History createClaimRestoredHistoryEvent( String comment )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_RESTORED );
    // Only null falls back to the default retrieve text; an empty comment is stored as an empty
    // description.
    history.setDescription( comment == null ? CCDisplayKeys.Java_Archive_Retrieve.localize() : comment );
    return history;
  }

  /**
   * @param archiveDate
   * @return a history item for archiving the claim on the given archive date.
   */
  public History createClaimArchiveHistoryEvent( Date archiveDate )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( HistoryType.TC_ARCHIVED );
    // Replaces the creation-time timestamp set by the helper, so the entry is dated at the archive
    // date.
    history.setEventTimestamp( archiveDate );
    return history;
  }

  /**
   * @param assignedUser
   * @param transactionSet
   * @param description
   * @return a history item for an approval
   */
  public History createActivityApprovedHistoryEvent( User assignedUser, TransactionSet transactionSet, String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    // A null transaction set is allowed and leaves the entry unlinked.
    if( transactionSet != null )
    {
      history.setTransactionSet( transactionSet );
    }
    history.setType( HistoryType.TC_APPROVAL );
    history.setDescription( description );
    return history;
  }

  /**
   * @param check
   * @return a history item for voiding a check, with default description text.
   */
  public History createCheckVoidedHistoryEvent( Check check )
  {
    // The check number goes through checkNumberToNoneString, so a check without a number still
    // gets a non-null message argument.
    return createCheckHistoryEvent( check,
        HistoryType.TC_CHECKVOIDED,
        CCDisplayKeys.Java_Financials_Check_HistoryEvent_Voided,
        new String[]{ checkNumberToNoneString( check.getCheckNumber() ) } );
  }

  /**
   * @param check
   * @return a history item for stopping a check, with default description text.
   */
  public History createCheckStoppedHistoryEvent( Check check )
  {
    return createCheckHistoryEvent( check,
        HistoryType.TC_CHECKSTOPPED,
        CCDisplayKeys.Java_Financials_Check_HistoryEvent_Stopped,
        new String[]{ checkNumberToNoneString( check.getCheckNumber() ) } );
  }

  /**
   * @param check
   * @return a history item for deleting a check, with default description text.
   */
  public History createCheckDeletedHistoryEvent( Check check )
  {
    return createCheckHistoryEvent( check,
        HistoryType.TC_CHECKDELETED,
        CCDisplayKeys.Java_Financials_Check_HistoryEvent_Deleted,
        new String[]{ checkNumberToNoneString( check.getCheckNumber() ) } );
  }

  /**
   * @param check
   * @return a history item for transferring a check, with default description text.
   */
  public History createCheckTransferredHistoryEvent( Check check )
  {
    // Requires the check to have a transfer target that belongs to a claim. The claim number is
    // passed before the check number, so they become message arguments 2 and 3.
    String claimNumber = (check.getTransferredToCheck().getClaim()).getClaimNumber();

    return createCheckHistoryEvent( check,
        HistoryType.TC_CHECKTRANSFERRED,
        CCDisplayKeys.Java_Financials_Check_HistoryEvent_Transferred,
        new String[]{ claimNumber, checkNumberToNoneString( check.getCheckNumber() ) } );
  }

  /**
   * @param check
   * @param historyType
   * @param messageKey
   * @param additionalMsgArgs
   * @return a history item for an event on a check, with a custom description text.
   */
  public History createCheckHistoryEvent( Check check,
                                         HistoryType historyType,
                                         DisplayKey messageKey,
                                         Object[] additionalMsgArgs )
  {
    // Uses the check's bundle rather than the claim's, so that bundle must be writable. The entry
    // is still attached to this handler's claim.
    History history = createHistoryEntryForCurrentUserInBundle( check.getBundle() );
    history.setTransactionSet( check.getCheckSet() );
    history.setType( historyType );
    history.setDescription( buildCheckHistoryEventDescription( additionalMsgArgs, check, messageKey ) );
    return history;
  }

  /**
   * The caller must provide a description.
   * @param exposure
   * @param historyType
   * @param description
   * @return an exposure history event.
   */
  public History createExposureHistoryEvent( Exposure exposure, HistoryType historyType, String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setExposure( exposure );
    history.setType( historyType );
    history.setDescription( description );
    return history;
  }

  /**
   * The caller must provide a description.
   * @param matter
   * @param historyType
   * @param description
   * @return a Matter history event.
   */
  public History createMatterHistoryEvent( Matter matter, HistoryType historyType, String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setMatter( matter );
    history.setType( historyType );
    history.setDescription( description );
    return history;
  }

  /**
   * The caller must provide a description.
   * @param subrogation
   * @param historyType
   * @param description
   * @return a Subrogation history event.
   */
  public History createSubrogationHistoryEvent( Subrogation subrogation,
                                                         HistoryType historyType,
                                                         String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setSubrogation( subrogation );
    history.setType( historyType );
    history.setDescription( description );
    return history;
  }

  /**
   * The caller must provide a description. This is a generalized way to create a history item for a claim history
   * not covered elsewhere.
   * @param historyType
   * @param description
   * @return a history item for a claim.
   */
  public History createHistoryEvent( HistoryType historyType, String description )
  {
    History history = createHistoryEntryForCurrentUserInBundle( _claim.getBundle() );
    history.setType( historyType );
    history.setDescription( description );
    return history;
  }

  /**
   * @param additionalArgs
   * @param check
   * @param descriptionKey
   * @return description text from the given description key and optional custom arguments.
   */
  String buildCheckHistoryEventDescription( Object[] additionalArgs,
                                            Check check,
                                            DisplayKey descriptionKey )
  {
    // Null and zero-length arrays both mean no extra arguments.
    boolean hasExtraArgs = ( !ArrayUtils.isEmpty( additionalArgs ) );

    // Argument layout is 0 = payee, 1 = formatted net amount, 2 onward = caller extras in order.
    // For a transfer this is {payTo, amount, claimNumber, checkNumber}, length 4.
    Object[] messageKeyArgs = new Object[ 2 + (hasExtraArgs ? additionalArgs.length : 0) ];
    messageKeyArgs[ 0 ] = check.getPayTo();

    // format the amount with the currency symbol.   
    messageKeyArgs[ 1 ] = CurrencyFormatUtil.render( check.getNetAmount() );

    if( hasExtraArgs )
    {
      System.arraycopy( additionalArgs, 0, messageKeyArgs, 2, additionalArgs.length );
    }
    return descriptionKey.localize( messageKeyArgs );
  }

  /**
   * Only null is replaced with the "non-existent check number" text; an empty string passes
   * through unchanged.
   */
  private static String checkNumberToNoneString( String checkNumber )
  {
    return (checkNumber != null)
        ? checkNumber
        : CCDisplayKeys.Java_Financials_Check_HistoryEvent_NonExistentCheckNumber.localize();
  }

  /**
   * Creates a history item for the claim in the given bundle, attributed to the current user.
   * @param bundle
   * @return a Claim History entity
   */
  private History createHistoryEntryForCurrentUserInBundle( Bundle bundle )
  {
    // Fails fast on a missing or read-only bundle instead of creating the entry where it cannot be
    // edited.
    ArgCheck.nonNull( bundle, "bundle" );
    ArgCheck.isTrue( !bundle.isReadOnly(), "bundle.isWriteable" );

    History history = new History( bundle );
    history.setClaim( _claim );

    Key userID = PLDependencies.getCommonDependencies().getCurrentUserID();
    // The user is recorded by key through the internal interface, taken from the current session
    // user.
    InternalMethods.asHistoryInternal( history ).setUserID( userID );

    // Default event time is the system clock at creation. Callers may overwrite it, as the archive
    // event does.
    history.setEventTimestamp( PLDependencies.getSystemClock().getDateTime() );
    return history;
  }
}
