/*
 * Declares the internal-only view of a claim entity. It layers extra operations on top of the
 * public Claim type and on the validation, level-aware validation and contact-graph interfaces it
 * extends. The only executable code is ASSIGNMENT_TYPE, an anonymous AssignmentType that tells the
 * assignment machinery where a claim's assignment bookkeeping is kept. Its accessors pass both
 * GroupAssignmentState and DynamicAssignmentState through
 * InternalMethods.asLastAssignedUserContainerInternal, so the same claim-specific last-user and
 * last-group fields are read and written for either kind of state. The remaining members are
 * abstract operations covering policies, history, exposures, transactions, reserves, access,
 * contacts and assignment.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactSetOperationResult;
import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.RoleValidationFailure;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.pl.domain.assignment.UserRoleAssignmentSet;
import com.elnovio.pl.domain.contact.ContactGraphGenerator;
import com.elnovio.pl.domain.validation.impl.ValidatableInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.locale.UserMessage;

import entity.Activity;
import entity.ActivityPattern;
import entity.AnswerSet;
import entity.Check;
import entity.ClaimAccess;
import entity.ClaimContact;
import entity.ClaimContactRole;
import entity.ClaimInfo;
import entity.ClaimRpt;
import entity.Contact;
import entity.DynamicAssignmentState;
import entity.Exposure;
import entity.Group;
import entity.GroupAssignmentState;
import entity.GroupUserAssignmentState;
import entity.History;
import entity.KeyableBean;
import entity.Note;
import entity.Payment;
import entity.Policy;
import entity.QuestionSet;
import entity.RIAgreement;
import entity.RICoding;
import entity.RecoveryCoding;
import entity.ReserveLine;
import entity.SecurityZone;
import entity.TransactionSet;
import entity.User;
import entity.UserRoleAssignment;

import gw.api.assignment.Assignee;
import gw.api.assignment.AssignmentType;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.webservice.exception.EntityStateException;
import gw.cc.claim.entity.Claim;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;

import typekey.ClaimAccessType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.CustomHistoryType;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.HistoryType;
import typekey.PolicyType;
import typekey.Priority;
import typekey.RecoveryCategory;
import typekey.SystemPermissionType;

/**
 * Internal entity interface for Claim. It adds platform-only operations to the public Claim API.
 */
@EntityInterface( InterfaceVisibility.INTERNAL )
public interface ClaimInternal extends Claim, ValidatableInternalMethods,
    LevelAwareValidatableBean, ContactGraphGenerator
{
  /**
   * Assignment strategy for claims. The last assigned user and group are kept in the
   * claim-specific fields of the assignment state, and user and group load are both read and
   * written through the ClaimLoad counters.
   */
  AssignmentType
          ASSIGNMENT_TYPE = new AssignmentType()
  {
    // Group and dynamic states are first converted to the last-assigned container through
    // InternalMethods, so both overloads end at getLastClaimUserID, and a user recorded through
    // either setter is what these getters return next.
    public Key getLastAssignedUser( GroupAssignmentState arg ) {
      return InternalMethods.asLastAssignedUserContainerInternal( arg ).getLastClaimUserID();
    }

    public Key getLastAssignedUser( DynamicAssignmentState arg ) {
      return InternalMethods.asLastAssignedUserContainerInternal( arg ).getLastClaimUserID();
    }

    // Writes the LastClaimUserID field that both getLastAssignedUser overloads read, so a key
    // stored here for a dynamic state is returned by the dynamic getter on its next call.
    public void setLastAssignedUser( DynamicAssignmentState arg, Key user ) {
      InternalMethods.asLastAssignedUserContainerInternal( arg ).setLastClaimUserID( user );
    }

    public void setLastAssignedUser( GroupAssignmentState arg, Key user ) {
      InternalMethods.asLastAssignedUserContainerInternal( arg ).setLastClaimUserID( user );
    }

    // User load is read from the per-user GroupUserAssignmentState, while getGroupLoad reads a
    // field of the same name on GroupAssignmentState, so the two counters are independent even
    // though both are called ClaimLoad.
    public int getUserLoad( GroupUserAssignmentState arg ) {
      return intValue( arg.getClaimLoad() );
    }

    // A count of 3 is stored as StaticInt.get(3) on the user's entry and read back as 3 by
    // getUserLoad; the group-level counter is left untouched.
    public void setUserLoad( GroupUserAssignmentState arg, int count ) {
      // Counts are stored as StaticInt values; getUserLoad and getGroupLoad convert them back to
      // int.
      arg.setClaimLoad( StaticInt.get( count ) );
    }

    // The last group is kept in LastClaimGrpID, beside LastClaimUserID on the same container, so
    // the user and group choices for claims are tracked on one state object.
    public Key getLastAssignedGroup( GroupAssignmentState arg ) {
      return InternalMethods.asLastAssignedUserContainerInternal( arg ).getLastClaimGrpID();
    }

    public Key getLastAssignedGroup( DynamicAssignmentState arg ) {
      return InternalMethods.asLastAssignedUserContainerInternal( arg ).getLastClaimGrpID();
    }

    public void setLastAssignedGroup( DynamicAssignmentState arg, Key group ) {
      InternalMethods.asLastAssignedUserContainerInternal( arg ).setLastClaimGrpID( group );
    }

    // The key argument is stored as the last claim group, the same as in the dynamic-state
    // overload, even though the parameter is named user.
    public void setLastAssignedGroup( GroupAssignmentState arg, Key user ) {
      InternalMethods.asLastAssignedUserContainerInternal( arg ).setLastClaimGrpID( user );
    }

    public int getGroupLoad( GroupAssignmentState arg ) {
      return intValue( arg.getClaimLoad() );
    }

    // Mirrors setUserLoad at group level: setting 5 stores StaticInt.get(5) in the
    // GroupAssignmentState's ClaimLoad, which getGroupLoad then returns as 5.
    public void setGroupLoad( GroupAssignmentState arg, int count ) {
      arg.setClaimLoad( StaticInt.get( count ) );
    }

    // Identifies Claim as the entity type this assignment strategy applies to.
    public IEntityType getAssignableClass() {
      // entity.Claim must be written fully qualified because the import of
      // gw.cc.claim.entity.Claim binds the simple name Claim in this file; TYPE.get() supplies the
      // IEntityType instance.
      return entity.Claim.TYPE.get();
    }

  };

  Policy createUnverifiedPolicy( String policyNumber, PolicyType policyType, KeyableBean[] beans );

  void makePolicyEditable();

  void setPolicy( Policy policy, KeyableBean[] beans );

  void handlePolicyChange();

  Policy getOriginalPolicy();

  void markClaimAsViewed();

  Query<Note> getViewableNotesBaseQuery();

  /**
   * The user, exposure and matter are identified by Key rather than by entity, and the target
   * Bundle is passed explicitly, so callers supply both the identifiers and the bundle themselves.
   */
  History newHistoryEvent( Bundle bundle, Key userID, Key exposureID, Key matterID, String description, HistoryType historyType, CustomHistoryType customHistoryType, String details );

  // Contact
  Contact findOrCloneAndResolveContact( Contact contact );

  Contact[] getClaimants();

  // Claim Handler New History Event Methods
  History createActivityApprovalHistoryEvent(User assignedUser, TransactionSet transactionSet, String description);
  /**
   * These mirror the ClaimHistoryHandler factories of the same purpose.
   */
  History createClaimRestoredHistoryEvent(String comment);
  /**
   * Paired with the restored-event factory above, but takes the archive date instead of a comment.
   */
  History createClaimArchiveHistoryEvent(Date archiveDate);



  // Activity
  Activity newActivity( Bundle bundle, Exposure exposure, ActivityPattern pattern, String subject, String description, String recommendation, Priority priority, Boolean mandatory, Date targetDate, Date escalationDate );

  List<Exposure> getExposuresForClaimantDenorm( Contact contact );

  List<Exposure> getOpenExposures();

  // Close and Reopen
  void closeWithValidationOption( ClaimClosedOutcomeType outcome, String outcomeReason, BundleValidationOption option )
      throws CloseException, EntityValidationException;
  /**
   * Counterpart of closeWithValidationOption: the caller passes a BundleValidationOption, and
   * failures surface as ReopenException or EntityValidationException, both checked, so callers
   * must handle or declare them.
   */
  void reopenWithValidationOption( ClaimReopenedReason reason, String reasonComment, BundleValidationOption option )
      throws ReopenException, EntityValidationException;

  TransactionSet newTransactionSet( IEntityType transactionType );

  boolean isCurrencyEditable();


  /**
   * Declared with the raw Query type, unlike getViewableNotesBaseQuery, which is typed
   * Query<Note>, so callers receive results without a compile-time element type.
   */
  Query getTransactionsQuery( IEntityTypeCache[] transactionsToDisplay, IEntityType line,
                                     Collection<SystemPermissionType> permissionsRequired );

  void createDocumentSynchronously( String name, String description, DocumentType type, DocumentStatusType statusType, DocumentSecurityType securityType, Exposure exposure, Contact contact, Map properties, ActivityPattern pattern );

  // Claim Handler Check Methods for History Events
  void createCheckVoidedHistoryEvent(Check check);
  void createCheckStoppedHistoryEvent(Check check);
  void createCheckDeletedHistoryEvent(Check check);
  void createCheckTransferredHistoryEvent(Check check);

  // Contact roles
  ClaimContactRole[] getAllClaimContactRoles();
  /**
   * Reports role problems as an array of RoleValidationFailure values rather than through an
   * exception, so callers inspect the returned array.
   */
  RoleValidationFailure[] validateAllRoles();
  ClaimContactSetOperationResult deleteClaimContacts( ClaimContact[] contacts );

  // Notes
  void attachNote( Note note );

  // ClaimRpt
  ClaimRpt getOrCreateClaimRpt( Bundle bundle );

  void setClaimIdsOnObjectsInBundle();

  // Can Pay validation
  void verifyAbilityToPayOnExposures(Exposure[] claimExposures)
      throws EntityValidationException, InsufficientPermissionException;

  // Reserve queries
  boolean hasReserve(CostType costType, CostCategory costCategory);
  boolean hasClaimLevelReserve(CostType costType, CostCategory costCategory);
  boolean hasClaimLevelApprovedFutureFinalPayment(CostType costType, CostCategory costCategory);
  boolean hasClaimLevelPendingOrBetterFutureFinalPayment(CostType costType, CostCategory costCategory);
  /**
   * Unlike the other claim-level final-payment checks, this one takes a Payment to leave out of
   * the check.
   */
  boolean hasClaimLevelPendingFinalPayment(CostType costType, CostCategory costCategory, Payment excluding);
  boolean hasPayments();
  int getNumPayments();
  ReserveLine getOrCreateReserveLine(Exposure exposure, CostType costType, CostCategory costCategory, Currency currency, boolean create);
  ReserveLine[] getClaimLevelReserveLines();

  // RICoding
  RICoding getOrCreateRICoding( RIAgreement agreement, Exposure exposure, CostType costType, CostCategory costCategory );
  /**
   * Same as the overload above, with an explicit currency for the coding.
   */
  RICoding getOrCreateRICoding( RIAgreement agreement, Exposure exposure, CostType costType, CostCategory costCategory, Currency currency );

  // Access
  void addToAccess(Group group, User user, SecurityZone securityZone, Boolean restricted, ClaimAccessType reason);
  /**
   * UnrootedClaimAccess is not imported, so it resolves to a type in this same package; both this
   * add and the remove below take it, while the ClaimAccess overload further down is annotated as
   * an accessor override.
   */
  void addToAccess(UnrootedClaimAccess importAccess);
  void removeFromAccess(UnrootedClaimAccess claimAccess);

  // override the version in the super type
  @Override
  void markPurgeReady( boolean purgeReady ) throws EntityStateException;

  ClaimInfo ensureClaimInfoPopulated();

  AnswerSet createAnswerSet(Bundle bundle, QuestionSet questionSet);

  void checkForRetiredAssignee();

  List<SystemPermissionType> getSystemPermissionTypes(Collection<SystemPermissionType> systemPermissionTypes);

  void refreshWithPolicy(Policy thatPolicy);

  boolean isClaimInfoAvailable();

  UserRoleAssignmentSet[] getUserRoleAssignmentSets();

  UserRoleAssignment[] getUserRoleAssignments(User user, Group group);

  void removeUserRoleAssignments(User user, Group group);

  UserMessage[] validateAllAssignments();

  /**
   * Throws if the claim number is not unique or is otherwise rejected.
   */
  void performEssentialSetup( Assignee preferredAssignee, Assignee[] possibleAssignees )
      throws ClaimNumberNotUniqueException, ClaimNumberException;

  void createInitialReservesAndRebuildACLs();

  boolean hasSavedTransactions();

  RecoveryCoding getOrCreateRecoveryCoding( ReserveLine reserveLine, RecoveryCategory category );

  /**
   * OverridesAccessor on this setter, the following setters and addToAccess(ClaimAccess) marks
   * them as declared over the entity's property accessors of the same names, so these members take
   * the place of the plain accessors on the internal interface.
   */
  @OverridesAccessor
  void setClaimInfo( ClaimInfo claimInfo );

  @OverridesAccessor
  void setClaimRpt( ClaimRpt claimRpt );

  @OverridesAccessor
  void setClaimRptID( Key key );

  @OverridesAccessor
  void setSubrogationSummaryID( Key subrogationSummaryID );

  @OverridesAccessor
  void addToAccess(ClaimAccess access);

  @OverridesAccessor
  void setCurrency( Currency currency );
  
  /**
   * Checks a single SystemPermissionType for one user, whereas getSystemPermissionTypes maps a
   * whole collection of permission types to a list.
   */
  boolean userGrantedAccess(User user, SystemPermissionType permissionType);
  
  void addClaimHealthUpdaterCallbackToBundleIfNotAlreadyPresent();

   /**
    * Source of the history-entry factories for this claim.
    */
   ClaimHistoryHandler getClaimHistoryHandler();

  /**
   * Throws NoAssignmentFoundException when no assignee can be found for the new claim's exposures.
   */
  void assignNewClaimExposures( Exposure[] exposuresToDebtCheck,
                                Assignee preferredAssignee,
                                Assignee[] possibleAssignees ) throws NoAssignmentFoundException;
  boolean checkActiveMessagesForClaimContacts();
}
