package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.activity.Activity;
import com.elnovio.cc.domain.activity.ActivityPattern;
import com.elnovio.cc.domain.aggregatelimit.AggregateLimit;
import com.elnovio.cc.domain.aggregatelimit.tl.AggregateLimitType;
import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.assignment.DynamicAssignmentState;
import com.elnovio.cc.domain.assignment.GroupAssignmentState;
import com.elnovio.cc.domain.assignment.GroupUserAssignmentState;
import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.cc.domain.claim.archiving.ClaimInfo;
import com.elnovio.cc.domain.claim.gen.ClaimStubI;
import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.domain.claim.impl.ClaimTypeInfoHelper;
import com.elnovio.cc.domain.claim.impl.UnrootedClaimAccess;
import com.elnovio.cc.domain.claim.snapshot.BeanSnapshot;
import com.elnovio.cc.domain.claim.tl.ClaimAccessType;
import com.elnovio.cc.domain.claim.tl.ClaimClosedOutcomeType;
import com.elnovio.cc.domain.claim.tl.ClaimReopenedReason;
import com.elnovio.cc.domain.claim.tl.ClaimState;
import com.elnovio.cc.domain.claimassoc.ClaimAssociation;
import com.elnovio.cc.domain.claimassoc.ClaimInAssociation;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.exposure.Incident;
import com.elnovio.cc.domain.exposure.InjuryIncident;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.domain.financials.ClaimRpt;
import com.elnovio.cc.domain.financials.ReserveLine;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserveSet;
import com.elnovio.cc.domain.financials.recovery.RecoverySet;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.reserve.ReserveSet;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.cc.domain.financials.tl.RecoveryCategory;
import com.elnovio.cc.domain.financials.tl.ReportabilityType;
import com.elnovio.cc.domain.history.History;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.note.Note;
import com.elnovio.cc.domain.policy.Coverage;
import com.elnovio.cc.domain.policy.Policy;
import com.elnovio.cc.domain.policy.PolicyLocation;
import com.elnovio.cc.domain.policy.Vehicle;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.domain.policy.tl.PolicyType;
import com.elnovio.cc.domain.purging.Purgeable;
import com.elnovio.cc.domain.question.AnswerSet;
import com.elnovio.cc.domain.question.QuestionSet;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.exception.ClaimOpenException;
import com.elnovio.cc.system.exception.ClaimSnapshotException;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.entity.KeyableBean;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.commons.util.StaticInt;
import com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase;
import com.elnovio.pl.domain.community.GroupBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.ContactContact;
import com.elnovio.pl.domain.contact.ContactGraphGenerator;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.domain.document.tl.DocumentSecurityType;
import com.elnovio.pl.domain.document.tl.DocumentStatusType;
import com.elnovio.pl.domain.document.tl.DocumentType;
import com.elnovio.pl.domain.history.tl.CustomHistoryType;
import com.elnovio.pl.domain.history.tl.HistoryType;
import com.elnovio.pl.domain.note.tl.NoteTopicType;
import com.elnovio.pl.system.bundle.validation.BundleValidationOption;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.ActiveMessageException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.InvalidPaymentException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.PaymentExceedsReservesException;
import com.elnovio.pl.system.exception.PurgeBlockedException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.security.SecurityZone;
import com.elnovio.pl.system.security.tl.SystemPermissionType;
import com.elnovio.pl.system.typelist.tl.Priority;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;

import gw.api.assignment.Assignee;
import gw.api.assignment.AssignmentType;
import gw.api.assignment.UserRoleOwner;
import gw.api.claim.PublicClaimFinder;
import gw.api.database.IQueryBeanResult;
import gw.api.financials.CheckCreator;
import gw.api.question.AnswerSetContainer;
import gw.api.validation.ValidationResult;
import gw.api.webservice.exception.EntityStateException;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;
import gw.lang.reflect.IType;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A claim for losses under an insurance policy. In general, Exposures are where claims are evaluated
 * for payment, recoverables, etc., but a claim can handle matters that pertain to the claim as a whole,
 * for example problems with the file.
 */
@SuppressWarnings("deprecation")
@PublishInGosu
@CustomTypeInfo(ClaimTypeInfoHelper.class)
public interface Claim extends ClaimStubI, UserRoleOwner, ClaimContactRoleOwner, CCEmailSupport, LevelAwareValidatableBean, ContactGraphGenerator, AnswerSetContainer, Purgeable {
  /**
   * Fields declared in an interface are implicitly public static final. This single finder is
   * created when Claim is initialised and is shared by every caller.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public PublicClaimFinder finder = new ClaimFinderImpl();

  /**
   * This is redeclared only to mark the method inherited from Purgeable as HIDDEN to scripts. The
   * contract itself, including EntityStateException, comes from Purgeable.
   */
  @Override
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void markPurgeReady() throws EntityStateException;//From Purgeable

  /**
   * This field is also implicitly static final, so one shared adapter serves every claim. It maps
   * the generic assignment-state bookkeeping onto the claim-specific fields: last claim user, last
   * claim group, claim load and group load. Every method below casts its argument to a concrete
   * state type. A state of the wrong kind fails with ClassCastException instead of being skipped.
   */
  public AssignmentType ASSIGNMENT_TYPE = new AssignmentType() {

    // The group state is read through LastAssignedUserContainer, not GroupAssignmentState. Any
    // group state that implements that container is accepted here.
    @Override
    public Key getLastAssignedUser(GroupAssignmentStateBase state) {
      // This reads the same field that setLastAssignedUser(GroupAssignmentStateBase, Key) writes.
      return ((LastAssignedUserContainer) state).getLastClaimUserID();
    }

    // For a dynamic state, the user ID goes through DynamicAssignmentState, but the group ID goes
    // through LastAssignedUserContainer (see getLastAssignedGroup). A dynamic state must therefore
    // pass both casts to be used for both values.
    @Override
    public Key getLastAssignedUser(DynamicAssignmentStateBase state) {
      // This is the field that setLastAssignedUser(DynamicAssignmentStateBase, Key) writes.
      return ((DynamicAssignmentState) state).getLastClaimUserID();
    }

    // This uses the same cast as the getter, so a key written here is the one
    // getLastAssignedUser(DynamicAssignmentStateBase) returns.
    @Override
    public void setLastAssignedUser(DynamicAssignmentStateBase state, Key userId) {
      ((DynamicAssignmentState) state).setLastClaimUserID(userId);
    }

    // This writes the field that getLastAssignedUser(GroupAssignmentStateBase) reads.
    @Override
    public void setLastAssignedUser(GroupAssignmentStateBase state, Key userId) {
      ((LastAssignedUserContainer) state).setLastClaimUserID(userId);
    }

    // The user load lives on GroupUserAssignmentState and is kept separate from the group load in
    // getGroupLoad. Changing one does not change the other.
    @Override
    public int getUserLoad(GroupUserAssignmentStateBase state) {
      // The claim load is stored in wrapped form. intValue turns it back into the plain int that
      // the assignment framework works with.
      return intValue(((GroupUserAssignmentState) state).getClaimLoad());
    }

    // The int is wrapped with StaticInt.get before it is stored, which is the form getUserLoad
    // unwraps.
    @Override
    public void setUserLoad(GroupUserAssignmentStateBase state, int load) {
      ((GroupUserAssignmentState) state).setClaimLoad(StaticInt.get(load));
    }

    // Group and dynamic states both keep the last group ID through LastAssignedUserContainer. The
    // two getters and two setters for the group therefore share one field layout.
    @Override
    public Key getLastAssignedGroup(GroupAssignmentStateBase state) {
      // This reads the field that setLastAssignedGroup(GroupAssignmentStateBase, Key) writes.
      return ((LastAssignedUserContainer) state).getLastClaimGrpID();
    }

    // This casts to LastAssignedUserContainer, not DynamicAssignmentState, unlike the dynamic user
    // getter above.
    @Override
    public Key getLastAssignedGroup(DynamicAssignmentStateBase state) {
      // This reads the field that setLastAssignedGroup(DynamicAssignmentStateBase, Key) writes.
      return ((LastAssignedUserContainer) state).getLastClaimGrpID();
    }

    // The cast matches getLastAssignedGroup(DynamicAssignmentStateBase), so the value written here
    // is the one read back there.
    @Override
    public void setLastAssignedGroup(DynamicAssignmentStateBase state, Key groupId) {
      ((LastAssignedUserContainer) state).setLastClaimGrpID(groupId);
    }

    // The key passed as userId is stored as the last claim group ID. It is never stored as a user
    // ID.
    @Override
    public void setLastAssignedGroup(GroupAssignmentStateBase state, Key userId) {
      ((LastAssignedUserContainer) state).setLastClaimGrpID(userId);
    }

    // The group load is read from GroupAssignmentState. Unlike the last-group accessors, it does
    // not go through LastAssignedUserContainer.
    @Override
    public int getGroupLoad(GroupAssignmentStateBase state) {
      // The stored claim load is unwrapped to an int, the same way as in getUserLoad.
      return intValue(((GroupAssignmentState) state).getClaimLoad());
    }

    // The int is wrapped with StaticInt.get before storage, in the form getGroupLoad unwraps.
    @Override
    public void setGroupLoad(GroupAssignmentStateBase state, int load) {
      ((GroupAssignmentState) state).setClaimLoad(StaticInt.get(load));
    }

    // This tells the assignment framework which entity type this adapter serves.
    @Override
    public IEntityType getAssignableClass() {
      // This resolves the Claim entity type at call time through TYPE, not through a value
      // captured when the field was created.
      return Claim.TYPE.get();
    }
  };


  // --------------------------------------------------------
  // * Management of policy object
  // --------------------------------------------------------


  /**
   * Create an unverified Policy for this Claim.
   *
   * @param policyNumber The number of the policy attached to this Claim.
   * @param policyType   The type of the policy attached to this Claim.
   * @param beans        Keyable Beans supplying to Contact object
   * @return the created policy object
   * @see Policy#isUnverified
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Policy createUnverifiedPolicy(String policyNumber, PolicyType policyType, KeyableBean[] beans);


  /**
   * Makes the Policy of this Claim editable.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void makePolicyEditable();


  /**
   * Get the SubrogationSummary for this claim. If one does not exist, it will be created via the
   * given bundle.
   *
   * @param bundle a bundle in which a new summary will be created.
   * @return the summary
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public SubrogationSummary getOrCreateSubrogationSummary(final EntityBundle bundle);


  /**
   * Sets the Claim's Policy.
   */
  @Override
  public void setPolicy(Policy in_thePolicy);


  /**
   * Sets the Claim's Policy, using the given keyable beans.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void setPolicy(Policy in_thePolicy, KeyableBean[] in_keyableBeans);

  /**
   * Replaces an unverified Policy on the Claim with a verified Policy.
   *
   * @throws com.elnovio.cc.domain.policy.impl.PolicyNotFoundException No matching Policy can be found.
   * @throws com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException There are multiple matching
   *                                              Policies.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public void refreshPolicy() throws PolicyNotFoundException, PolicyNotUniqueException;

  /**
   * Called when old policy is replaced with a new policy.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void handlePolicyChange();

  /**
   * Policy has changed after being retrieved from DB
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPolicyChanged();

  /**
   * Return the original policy linked to this claim
   *
   * @return the unchanged policy
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Policy getOriginalPolicy();

  @Scriptable(ScriptabilityModifier.RULES)
  public void rebuildClaimACL();

  @Scriptable(ScriptabilityModifier.RULES)
  public void segment();

  @Scriptable(ScriptabilityModifier.RULES)
  public void createWorkplan();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void markClaimAsViewed();


  // --------------------------------------------------------
  // * Notes
  // --------------------------------------------------------

  /**
   * Finder method to get all of the notes that are viewable
   *
   * @return An IQueryBeanResult representing a query for notes that are visible to the
   * current user
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getViewableNotes();


  /**
   * Finder method to get all of the viewable notes of the specified topic type
   *
   * @param topicType the type of note to return
   * @return An IQueryBeanResult representing a query for notes that are visible to the
   * current user
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getViewableNotes(NoteTopicType topicType);


  /**
   * Finder method to get all of the notes that are not confidential
   *
   * @return An IQueryBeanResult representing a query for notes that are NOT confidential
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getNonconfidentialNotes();


  /**
   * Get the base query for viewable notes.
   *
   * @return a query for all the viewable notes
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Query getViewableNotesBaseQuery();


  /**
   * Finder method to get the authors of all of the notes that are viewable
   *
   * @return An array of users who authored the viewable notes
   */
  @Scriptable(ScriptabilityModifier.UI)
  public User[] getViewableNoteAuthors();


  // --------------------------------------------------------
  // * History
  // --------------------------------------------------------

  /**
   * Gets all of the History records for this Claim that are a particular HistoryType
   *
   * @param historyType the type to filter by
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public IQueryBeanResult getHistoryRecordsForHistoryType(HistoryType historyType);

  /**
   * This narrows getHistoryRecordsForHistoryType(HistoryType) further by user and by a from/to
   * date range.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public IQueryBeanResult getHistoryRecordsForHistoryType(HistoryType historyType, User user, Date fromDate, Date toDate);


  /**
   * Gets if this claim is set to first and final only.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isFirstAndFinal();

  /**
   * Sets if this claim is set to first and final only
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setFirstAndFinal(boolean firstAndFinal);


  /**
   * Gets all of the History records for this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public IQueryBeanResult getAllHistoryEvents();

  /**
   * Creates a new history event for this claim
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public History newHistoryEvent(EntityBundle bundle,
                                 Key user,
                                 Key group,
                                 Key relatedObj,
                                 String relatedObjType,
                                 HistoryType historyType,
                                 CustomHistoryType customHistoryType,
                                 String description);


  /**
   * Is the given user a supervisor for this claim?
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isSupervisor(UserBase utlUser);


  // --------------------------------------------------------
  // * Access to the Contacts for this Claim
  // --------------------------------------------------------

  /**
   * @returns the Claim-specific role information for the given contact. Null if no specific
   * information stored in this Claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimContact getClaimContact(Contact contact);

  /**
   * Creates a Claim-specific role for the contact and binds it to this claim.
   *
   * @param contact the contact to bind
   * @return The Claim Contact representing the contact-claim entity
   */
  @Scriptable(ScriptabilityModifier.UI)
  public ClaimContact createClaimContact(Contact contact);

  /**
   * Resolves the given contact contact against this claim, replacing the old contact with the new one.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void resolveAndSetContactContact(ContactContact theContactContactToBeModified, Contact theOldContact, Contact theNewContact);


  /**
   * This resolves sourceContact against this claim and returns the result.
   * resolveAndSetContactContact also writes the resolved contact into a ContactContact.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public Contact resolveContact(Contact sourceContact);

  /**
   * Finds the contact on this claim with the given link id.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Contact findContactByLinkId(String id);


  /**
   * @return the contact linked with the claim with "insured" role
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Contact getInsured();


  /**
   * @return all the contacts linked with the claim with "claimant" role
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Contact[] getClaimants();

  /**
   * Return the name of all the claimants linked to this claim
   */
  @Scriptable(ScriptabilityModifier.UI)
  public String[] getClaimantNames();

  /**
   * @return all the contacts linked with the claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Contact[] getRelatedContacts();

  /**
   * @return all the contacts linked with this claim and which are of the given subtype.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Contact[] getRelatedContacts(IType in_contactType);

  /**
   * @return all the contacts linked with this claim with the given role.
   */
  public Contact[] getRelatedContacts(String in_role);

  // --------------------------------------------------------
  // * Duplicate Claims
  // --------------------------------------------------------

  /**
   * @return true if this claim's claim number is duplicated on any other claims.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isHasDuplicateClaimNumbers();

  /**
   * @return the duplicate claim numbers on this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public String getDuplicateClaimNumbers();


  // --------------------------------------------------------
  // * Prior Claims
  // --------------------------------------------------------

  /**
   * Searches for previous claims on the given policy number.
   *
   * @return the result of the search
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByPolicyNumber(
      String policyNumber,
      ClaimState... claimStates);

  /**
   * Searches for prior claims that have the given claimant.
   *
   * @param claimStates can use this to restrict the search to specific states
   * @return a result set containing {@link PriorClaimView} objects
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public IQueryBeanResult<PriorClaimView> findPriorClaimsByClaimant(Contact claimant,
                                                                    ClaimState... claimStates);


  // --------------------------------------------------------
  // * Other
  // --------------------------------------------------------

  /**
   * Create an History event of type Activity Approval for the current claim.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public History createActivityApprovalHistoryEvent(UserBase approver,
                                                    TransactionSet transaction,
                                                    String approvalText);


  /**
   * Creates a History event recording that this claim was restored.
   *
   * @param event description of the restore event
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public History createClaimRestoredHistoryEvent(String event);


  /**
   * Creates a History event recording that this claim was archived.
   *
   * @param event date of the archive event
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public History createClaimArchiveHistoryEvent(Date event);


  /**
   * Unlike newHistoryEvent, this takes no bundle, user, group or related object. The caller
   * supplies only the custom type and the description.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public History createCustomHistoryEvent(CustomHistoryType customHistoryType, String description);


  /**
   * Creates a new matter and links it to this claim.
   *
   * @returns A new matter in the current bundle.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Matter newMatter();

  /**
   * Creates a new evaluation and links it to this claim.
   *
   * @returns A new evaluation in the current bundle.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Evaluation newEvaluation();

  /**
   * Creates a new negotiation and links it to this claim.
   *
   * @returns A new negotiation in the current bundle.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Negotiation newNegotiation();


  // --------------------------------------------------------
  // * Activities
  // --------------------------------------------------------

  /**
   * Validate if ActivityPattern can be used with this claim
   *
   * @param pattern activity pattern to validate
   * @return true if it can be used for this claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isPatternValidForClaim(ActivityPattern pattern);


  /**
   * Returns a list of activity patterns that are applicable to this claim.
   *
   * @return array of activity patterns
   */
  @Scriptable(ScriptabilityModifier.UI)
  public ActivityPattern[] getApplicableActivityPatterns();


  /**
   * A new {@link Activity} is created in the provided bundle for this {@link Claim}, based on the
   * {@link ActivityPattern} described in argument.
   *
   * @param in_bundle          a bundle to which the new activity is attached.
   * @param in_relatedExposure an <code>Exposure</code> object for which the <code>Activity</code>
   *                           instance will be created.
   * @param in_activityPattern an <code>ActivityPattern</code> object represents the source the
   *                           <code>Activity</code> will be based on.
   * @param in_shortSubject    a <code>String</code> that represent the short subject of the
   *                           <code>Activity</code> instance.
   * @param in_longSubject     a <code>String</code> that represent the long subject of the
   *                           <code>Activity</code> instance.
   * @param in_priority        a <code>Priority</code> representing the priority to assign to the
   *                           new activity instance.
   * @param in_escalate        a <code>Boolean</code> telling if the new <code>Activity</code>
   *                           instance should be escalated or not.
   * @return the newly created activity.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Activity newActivity(EntityBundle in_bundle,
                              Exposure in_relatedExposure,
                              ActivityPattern in_activityPattern,
                              String in_shortSubject,
                              String in_shortSubjectSuffix,
                              String in_longSubject,
                              Priority in_priority,
                              Boolean in_escalate,
                              Date in_dueDate,
                              Date in_escalationDate);


  /**
   * Creates a new {@link Activity} object from the {@link ActivityPattern} for this
   * <code>Claim</code> and the given <code>Exposure</code>.
   *
   * @param in_relatedExposure an <code>Exposure</code> object with which the new
   *                           <code>Activity</code> instance will be linked.
   * @param in_activityPattern an <code>ActivityPattern</code> object that define the
   *                           <code>Activity</code> instance to create.
   * @return the new <code>Activity</code> object instance.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Activity newActivity(ActivityPattern in_activityPattern, Exposure in_relatedExposure);


  /**
   * Creates a new warning activity for the given assignee
   *
   * @param in_userPublicId user of the assignee
   * @param in_groupName    group of the assignee
   * @param in_text         description of the warning
   * @return the new <code>Activity</code> object instance.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Activity createWarningActivity(final Key in_userPublicId,
                                        final Key in_groupName,
                                        final String in_text);


  /**
   * This is like the long newActivity overload, but it takes no bundle, short subject or
   * short-subject suffix. Despite its name, patternOverdueOffset is a Date, in the same position
   * as newActivity's in_dueDate.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Activity createActivity(Exposure exposure,
                                 ActivityPattern activityPattern,
                                 String customSubjectSuffix,
                                 String customLongSubject,
                                 Priority priority,
                                 Boolean patternEscalate,
                                 Date patternOverdueOffset,
                                 Date escalationDate);


  /**
   * This takes the same two objects as newActivity(ActivityPattern, Exposure) in the opposite
   * order. Because the parameter types differ, swapping the arguments by mistake will not compile.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Activity createActivityFromPattern(Exposure exposure, ActivityPattern pattern);


  // --------------------------------------------------------
  // * Vehicles and Properties
  // --------------------------------------------------------

  /**
   * Get all the vehicles related to this claim.
   *
   * @return the matching Vehicles
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Vehicle[] getVehicles();


  /**
   * @return true if the given Vehicle can be edited
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean canEditVehicle(Vehicle vehicle);


  /**
   * Get all the properties (Locations) related to this claim.
   *
   * @return the matching properties
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public PolicyLocation[] getProperties();

  /**
   * Get the properties that are on the policy.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public PolicyLocation[] getPolicyProperties();

  /**
   * @return true if the given Property can be edited
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean canEditProperty(PolicyLocation property);


  // --------------------------------------------------------
  // * Claim Associations
  // --------------------------------------------------------

  /**
   * @return a new ClaimAssociation related to this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimAssociation createClaimAssociation();

  /**
   * @param forceCreate whether the new ClaimAssociation is force-created.
   * @return a new ClaimAssociation related to this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimAssociation createClaimAssociation(boolean forceCreate);


  /**
   * @return all ClaimAssociations related to this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimAssociation[] getAssociations();


  // --------------------------------------------------------
  // * Exposures
  // --------------------------------------------------------

  /**
   * This is used in the framework that controls the display of the various exposure lists.
   *
   * @return true if the claim exposure lists are editable.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isExposureListChangeable();


  /**
   * This is used in the framework that controls the display of the various exposure lists.
   *
   * @return true if the claim exposure list is visible in the loss details page.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isExposureListVisibleInLossDetails();


  /**
   * This is used in the framework that controls the display of the various exposure lists.
   *
   * @return true if the claim exposure list is visible in the claim file page.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isExposureListVisibleInClaimFile();


  /**
   * This method will create a new Exposure of the type specified, associated with this Claim.
   *
   * @param wcExposureType the Exposure type
   * @return the created Exposure
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure newExposure(ExposureType wcExposureType, boolean createCoverageSubExposureAsAutoFirstParty);


  /**
   * This method will create a new Exposure associated with this Claim.
   *
   * @param type           the Exposure's coverage type
   * @param policyType     the Exposure's coverage subtype
   * @param createIncident whether an incident is created for the Exposure
   * @return the created Exposure
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure newExposure(CoverageType type, CoverageSubtype policyType, boolean createIncident);

  /**
   * This method will create a new Exposure associated with this Claim with no Incident.
   *
   * @param type       the Exposure's coverage type
   * @param policyType the Exposure's coverage subtype
   * @param coverage   the Coverage for the Claim's Policy
   * @return the created Exposure
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure newExposureWithNoIncident(CoverageType type, CoverageSubtype policyType, Coverage coverage);


  /**
   * @return true if one of this claim's exposures have the given type.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasExposureOfType(ExposureType exposureType);


  /**
   * @return the exposure type. Depends on the CoverageSubtype
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ExposureType getNewExposureType(CoverageSubtype policyType);


  /**
   * Gets the Exposures for this claim in a standard order.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure[] getOrderedExposures();


  /**
   * Gets the Exposures for the given claimant.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public List getExposuresForClaimant(Contact contact);


  /**
   * This takes the same argument as getExposuresForClaimant and is hidden from scripts. Both
   * return a raw List.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public List getExposuresForClaimantDenorm(Contact contact);


  /**
   * @return a List of the open Exposures on this Claim.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public List getOpenExposures();


  /**
   * @return The maximum claimOrder value for exposures in the claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getMaxClaimOrder();


  /**
   * Get the snapshot data as a BeanSnapshot.
   *
   * @return A BeanSnapshot representing the snapshot for this claim
   * @throws ClaimSnapshotException
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public BeanSnapshot getParsedSnapshot() throws ClaimSnapshotException;


  /**
   * Whether this claim is in a snapshotted state
   *
   * @return true if this claim has a snapshot
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasSnapshot();


  /**
   * object is typed Object, so any value compiles here. The user is passed explicitly.
   */
  @Scriptable
  public boolean canViewDocumentSnapshot(final User user, final Object object);

  /**
   * Is the claim currently flagged or not
   *
   * @return whether or not the claim is flagged
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isCurrentlyFlagged();


  /**
   * Is the claim closed?
   *
   * @return whether the claim is closed
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isClosed();


  // --------------------------------------------------------
  // * Claim Number Methods
  // --------------------------------------------------------

  @Scriptable(ScriptabilityModifier.UI)
  public boolean isClaimNumberGenerationEnabled();

  /**
   * This is UI-scriptable only. isHasDuplicateClaimNumbers and getDuplicateClaimNumbers are
   * declared separately and are scriptable everywhere.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isDuplicateClaimNumber();

  /**
   * Saves and sets up this claim, assigning it to the given assignee.
   *
   * @param assignee            assignee
   * @param assignmentCandidate possible assignees
   * @throws ConcurrentDataChangeException
   * @throws IllegalAssignmentException
   * @throws InsufficientPermissionException
   * @throws NoAssignmentFoundException
   * @throws ClaimNumberNotUniqueException
   * @throws ClaimNumberException
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void saveAndSetup(final Assignee assignee, final Assignee[] assignmentCandidate)
      throws ConcurrentDataChangeException, IllegalAssignmentException, InsufficientPermissionException, NoAssignmentFoundException, ClaimNumberNotUniqueException, ClaimNumberException;

  /**
   * Closes this claim.
   *
   * @param outcomeType    the outcome that the claim should be closed with
   * @param historyComment a comment to add to a history event resulting from closing the claim
   * @throws CloseException
   * @throws EntityValidationException
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void close(ClaimClosedOutcomeType outcomeType, String historyComment)
      throws CloseException, EntityValidationException;


  /**
   * This is close with a caller-chosen bundle validation option. close(outcomeType,
   * historyComment) takes no option, and both throw the same exceptions.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void closeWithValidationOption(ClaimClosedOutcomeType outcomeType, String historyComment, BundleValidationOption wccBundleValidationOption)
      throws CloseException, EntityValidationException;


  /**
   * Reopens this claim.
   *
   * @param reopenedReason the reason the claim was re-opened
   * @param historyComment a comment to add to a history event resulting from re-opening the claim
   * @throws ReopenException
   * @throws EntityValidationException
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void reopen(ClaimReopenedReason reopenedReason, String historyComment)
      throws ReopenException, EntityValidationException;

  /**
   * This is reopen with a caller-chosen bundle validation option. The exceptions are the same as
   * for reopen(reopenedReason, historyComment).
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void reopenWithValidationOption(ClaimReopenedReason reopenedReason, String historyComment, BundleValidationOption wccBundleValidationOption)
      throws ReopenException, EntityValidationException;


  /**
   * @return {@code true} if claim has any open exposures, {@code false} if it doesn't
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasOpenExposures();


  /**
   * Used for the "Relating To" drop-down list.
   *
   * @return a list of Beans that could be involved in a claim.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public Bean[] getRelatedToCandidates();


  /**
   * Only the Addresses on this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Address[] getAddresses();


  /**
   * This is the address counterpart of canEditVehicle and canEditProperty.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean canEditAddress(Address add);


  /**
   * Flags this claim with the given reason
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void setFlag(String reason);

  /**
   * Removes the given reason from the flag reasons
   *
   * @return false if reason is not flag reason
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean removeFlagReason(String reason);

  /**
   * Clears the flag on this claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void clearFlag(String reason);

  /**
   * ignoreWarnings is passed in by the caller. The result comes back as a ValidationResult, not as
   * an exception.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ValidationResult validate(boolean ignoreWarnings);


  /**
   * This is the generic form, where the entity type chooses the transaction set subtype. The three
   * methods below each return a specific subtype without needing a type argument.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public TransactionSet newTransactionSet(IEntityType type);

  @Scriptable(ScriptabilityModifier.ALL)
  public ReserveSet newReserveSet();

  @Scriptable(ScriptabilityModifier.ALL)
  public RecoveryReserveSet newRecoveryReserveSet();

  @Scriptable(ScriptabilityModifier.ALL)
  public RecoverySet newRecoverySet();

  /**
   * Returns the number of transactions for this claim
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public int getNumTransactions();


  /**
   * Whether the claim currency is editable.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isCurrencyEditable();

  /**
   * @return Aggregate limits related to this claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public AggregateLimit[] getAggregateLimits();

  /**
   * Compares aggregate limits effective period against policy term
   *
   * @return {@code true} if this aggregate limit is inline with the policy term
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isWithinEffectivePeriod(AggregateLimitType aggregateLimitType);

  /**
   * Determines if the given user can close this Claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean canClose(UserBase user);

  /**
   * Determines if the given user can remove flag from this Claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean canRemoveFlag(UserBase user);


  /**
   * Determines if the given user can reopen this Claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean canReopen(UserBase user);

  /**
   * Cancels this Claim
   *
   * @throws ActiveMessageException
   * @throws PurgeBlockedException
   * @throws ClaimOpenException
   * @throws EntityStateException
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void cancelClaim() throws ActiveMessageException, PurgeBlockedException, ClaimOpenException, EntityStateException;


  /**
   * Is this claim new for the specified user.
   *
   * @param user is the user to check for
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isNewForUser(UserBase user);


  /**
   * Does this claim have at least one claimant?
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasClaimantOnClaim();


  /**
   * @return true if a new "claimant" can be added to this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean canHaveClaimantOnClaim();


  /**
   * Checks associated with this claim.
   *
   * @return array of check's associated with this claim.
   * @deprecated use getChecksQuery
   */
  @Scriptable(ScriptabilityModifier.ALL)
  @Deprecated
  public Check[] getChecks();

  /**
   * Checks associated with this claim.
   *
   * @return Query of check's associated with this claim.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public IQueryBeanResult getChecksQuery();


  /**
   * These iterator methods are alternatives to the matching query methods. includeInactive decides
   * whether inactive rows are returned as well. The same flag applies to the transaction, payment,
   * reserve, recovery and recovery reserve iterators below.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getChecksIterator(boolean includeInactive);


  /**
   * This is the iterator form of getTransactionsQuery, with the includeInactive flag.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getTransactionsIterator(boolean includeInactive);


  /**
   * @return a Query for all Transactions associated with this claim.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getTransactionsQuery();


  /**
   * Unlike the no-argument overload, this returns a raw Query, not an IQueryBeanResult. It is
   * narrowed by insured contact types, entity type and the given permissions.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Query getTransactionsQuery(IEntityTypeCache[] insuredContactTypes,
                                    IEntityType entityType, Collection<SystemPermissionType> permissions);


  /**
   * This is the iterator form of getPaymentsQuery, with the includeInactive flag.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getPaymentsIterator(boolean includeInactive);

  /**
   * Query payments for the claim.
   *
   * @return An IQueryBeanResult<Payment>
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getPaymentsQuery();


  /**
   * This is the iterator form of getReservesQuery, with the includeInactive flag.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getReservesIterator(boolean includeInactive);


  /**
   * Query reserves for the claim
   *
   * @return An IQueryBeanResult<Reserve>
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getReservesQuery();


  /**
   * This is the iterator form of getRecoveriesQuery, with the includeInactive flag.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getRecoveriesIterator(boolean includeInactive);


  /**
   * Query recoveries for the claim
   *
   * @return An IQueryBeanResult<Recovery>
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getRecoveriesQuery();


  /**
   * This is the iterator form of getRecoveryReservesQuery, with the includeInactive flag.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Iterator getRecoveryReservesIterator(boolean includeInactive);


  /**
   * Query recovery reserves for the claim
   *
   * @return An IQueryBeanResult<RecoveryReserve>
   */
  @Scriptable(ScriptabilityModifier.UI)
  public IQueryBeanResult getRecoveryReservesQuery();


  /**
   * Payee candidates for writing checks.
   *
   * @return List of candidate payees.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public List getPayeeCandidates();


  /**
   * Creates a document related to this claim
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void createDocument(
      String name, String mimeType, DocumentType type, DocumentStatusType status,
      DocumentSecurityType securityType, Exposure exposure, Contact contact,
      Map content, ActivityPattern pattern);

  /**
   * This takes exactly the same parameters as createDocument. Choosing between the two only
   * decides whether creation is done synchronously.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createDocumentSynchronously(
      String name, String mimeType, DocumentType type, DocumentStatusType status,
      DocumentSecurityType securityType, Exposure exposure, Contact contact,
      Map content, ActivityPattern pattern);


  /**
   * This returns a CheckCreator for this claim, scriptable everywhere. The createCheck overloads
   * below are exposed to rules only.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public CheckCreator getCheckCreator();


  /**
   * Creates a check on this claim.
   **/
  @Scriptable(ScriptabilityModifier.RULES)
  public Check createCheck(
      Contact contact,
      ContactRole role,
      Contact contactOf,
      Address addr,
      ReportabilityType reportability,
      CostType cost,
      CostCategory category,
      PaymentType paymentType,
      LineCategory lineCategory,
      BigDecimal amount,
      String description,
      String memo,
      String notes,
      Date issueDate,
      UserBase wccUserBase) throws InvalidPaymentException, InsufficientAuthorityException,
      PaymentExceedsReservesException, WorkflowValidationException, DeductionAdapterException;


  /**
   * Creates a check on this claim with multicurrency
   **/
  @Scriptable(ScriptabilityModifier.RULES)
  public Check createCheck(Contact payee,
                           ContactRole payeeRole,
                           Contact bankAccountContact,
                           Address bankAccountAddress,
                           ReportabilityType reportableType,
                           CostType costType,
                           CostCategory costCategory,
                           PaymentType paymentType,
                           LineCategory lineCategory,
                           BigDecimal amount,
                           Currency lossCurrency,
                           BigDecimal lossAmount,
                           String description,
                           BigDecimal taxAmount,
                           BigDecimal federalIdAmount,
                           String memo,
                           String notes,
                           String address,
                           Date issueDate,
                           UserBase wccUserBase) throws InvalidPaymentException, InsufficientAuthorityException,
      PaymentExceedsReservesException, WorkflowValidationException, DeductionAdapterException;

  /**
   * The four check history methods each record one state change of the given check on this claim:
   * voided, stopped, deleted or transferred.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createCheckVoidedHistoryEvent(Check check);

  /**
   * This records that the given check was stopped.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createCheckStoppedHistoryEvent(Check check);

  /**
   * This records that the given check was deleted.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createCheckDeletedHistoryEvent(Check check);

  /**
   * This records that the given check was transferred.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void createCheckTransferredHistoryEvent(Check check);


  /**
   * Creates a recovery on this claim.
   **/
  @Scriptable(ScriptabilityModifier.RULES)
  public Recovery createRecovery(Contact contact,
                                 CostType cost,
                                 CostCategory category,
                                 RecoveryCategory recoveryCategory,
                                 LineCategory lineCategory,
                                 BigDecimal amount,
                                 String description,
                                 UserBase wccUserBase);

  /**
   * Creates a recovery on this claim with multicurrency support.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Recovery createRecovery(Contact contact,
                                 CostType cost,
                                 CostCategory category,
                                 RecoveryCategory recoveryCategory,
                                 LineCategory lineCategory,
                                 BigDecimal amount,
                                 Currency currency,
                                 BigDecimal currencyAmount,
                                 String description,
                                 BigDecimal taxAmount,
                                 BigDecimal feeAmount,
                                 String notes,
                                 UserBase wccUserBase);


  /**
   * will return all ClaimContactRoleOwners for the claim
   *
   * @return all ClaimContactRoleOwners
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimContactRoleOwner[] getRoleOwners();


  /**
   * will return all ClaimContactRoles for the claim
   *
   * @return all ClaimContactRoles
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ClaimContactRole[] getAllClaimContactRoles();

  /**
   * @return all ClaimContactRoles matching one of the given {@link ContactRole}
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Set<ClaimContactRole> getAllClaimContactRolesByRoles(ContactRole[] claimContactRoles);


  /**
   * validates that required roles are present
   *
   * @return array of validation failures
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public RoleValidationFailure[] validateAllRoles();


  /**
   * Return all the {@link ContactRole} that can be attached to the current claim
   *
   * @return the list of {@link ContactRole}
   */
  @Override
  @Scriptable(ScriptabilityModifier.UI)
  public List<ContactRole> getAllowedContactRolesForEntity();

  /**
   * Unlink the specified claim contacts from the claim.
   *
   * @param claimContactsToDelete Array of ClaimContacts to be deleted
   */
  public ClaimContactSetOperationResult deleteClaimContacts(ClaimContact[] claimContactsToDelete);


  /**
   * Creates a note with the given topic and body, related to this claim.
   *
   * @param topic the note topic
   * @param body  the note body
   * @return the note.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Note addNote(NoteTopicType topic, String body);

  /**
   * Creates a note with the given topic, body and info, related to this claim.
   *
   * @param topic the note topic
   * @param body  the note body
   * @param info  the note info
   * @return the note.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Note addNote(NoteTopicType topic, String body, String info);


  /**
   * Creates a note with the given topic and body, related to the given exposure
   *
   * @param exposure exposure to relate to this note
   * @param topic    the note topic
   * @param body     the note body
   * @return the note.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Note addNote(Exposure exposure, NoteTopicType topic, String body);


  /**
   * Creates a note with the given topic and body, related to the given matter
   *
   * @param matter matter to relate to this note
   * @param topic  the note topic
   * @param body   the note body
   * @return the note.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Note addNote(Matter matter, NoteTopicType topic, String body);


  /**
   * Attaches the given note to this claim.
   *
   * @param note the note to add to the claim
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void attachNote(Note note);


  /**
   * Determines if the specified user has worked on this claim.
   *
   * @param userID User ID to check.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean hasWorkedOn(Key userID);

  /**
   * This checks validity at the given validation level. in_flag is a second condition passed
   * straight through.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isValid(ValidationLevel in_validationLevel, boolean in_flag);

  /**
   * This checks validity at the given level for the closed-claim case.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isValidClosed(ValidationLevel in_validationLevel);


  /**
   * This checks validity at the given level for the reopened-claim case.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isValidReopened(ValidationLevel in_validationLevel);


  /**
   * Like getOrCreateSubrogationSummary, any record that has to be created is created in the bundle
   * passed in.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ClaimRpt getOrCreateClaimRpt(EntityBundle bundle);


  @Scriptable(ScriptabilityModifier.ALL)
  public String getBenefitsDecisionReason();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setBenefitsDecisionReason(String benefitsDecisionReason);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getMedicalDiagnosis();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setMedicalDiagnosis(String medicalDiagnosis);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getSubjComplaints();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setSubjComplaints(String subjComplaints);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getObjFindings();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setObjFindings(String objFindings);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getTreatmentRend();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setTreatmentRend(String treatmentRend);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getMMInote();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setMMInote(String MMInote);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getStorageNotes();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setStorageNotes(String storageNotes);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getSIEscalateSIUNote();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setSIEscalateSIUNote(String siuNote);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getReinsuranceReason();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setReinsuranceReason(String reinsuranceReason);

  @Scriptable(ScriptabilityModifier.ALL)
  public String getPreexDisbltyInfo();

  @Scriptable(ScriptabilityModifier.ALL)
  public void setPreexDisbltyInfo(String preexDisbltyInfo);


  /**
   * Get a list of distinct ContactRole CategoryTypeKeys
   *
   * @return an array of CategoryTypeKeys for the [ContactRole] attributes
   */
  @Scriptable(ScriptabilityModifier.UI)
  public TypeKey[] getContactRoleCategoryTypeKeys();

  /**
   * Create a policy renewal alert
   *
   * @param subject The subject of the alert
   * @param message The message to send in the alert
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void createPolicyRenewalAlert(String subject, String message);

  /**
   * Sets the claim ID on all of the objects in this bundle that should have it.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void setClaimIdsOnObjectsInBundle();


  // ---+---+--- Loss ---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+


  /**
   * Checks to see if ability to pay rule passes and if not throws an exception
   */

  @Scriptable(ScriptabilityModifier.UI)
  public void verifyAbilityToPay(boolean skipOBOCheck) throws EntityValidationException, InsufficientPermissionException;


  /**
   * Same as {@link Claim#verifyAbilityToPay(boolean)} for the given exposures
   *
   * @param exposureArray the exposures to check
   * @throws EntityValidationException
   * @throws InsufficientPermissionException
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void verifyAbilityToPayOnExposures(Exposure[] exposureArray) throws EntityValidationException, InsufficientPermissionException;


  /**
   * This checks for a reserve with this cost type and category. hasClaimLevelReserve narrows the
   * same check to claim-level reserves.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasReserve(CostType costType, CostCategory costCategory);


  /**
   * This is the claim-level form of hasReserve, with the same cost type and category key.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClaimLevelReserve(CostType costType, CostCategory costCategory);


  /**
   * Has at least one payment for the current workdate with status awaiting submission
   *
   * @return true if we have at least one payment for the current day that awaits submission
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean hasAwaitingSubmissionPaymentsForToday();


  /**
   * This is a claim-level check keyed on cost type and category, limited to approved future final
   * payments. It is narrower than hasClaimLevelPendingOrBetterFutureFinalPayment.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClaimLevelApprovedFutureFinalPayment(CostType costType, CostCategory costCategory);


  /**
   * This is the same key as hasClaimLevelApprovedFutureFinalPayment, but it also counts pending
   * future final payments, not only approved ones.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClaimLevelPendingOrBetterFutureFinalPayment(CostType costType, CostCategory costCategory);


  /**
   * ignorePayment is left out of the check. A payment can use this to ask whether some other
   * pending final payment exists for the same cost type and category.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasClaimLevelPendingFinalPayment(CostType costType, CostCategory costCategory, Payment ignorePayment);


  /**
   * This is hidden from scripts. getNumPayments returns the count itself, not just whether any
   * payments exist.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasPayments();

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public int getNumPayments();

  /**
   * Determine if this claim has passed ability to pay for the current user
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean hasPassedAbilityToPay();

  /**
   * @return Are Claim-Level Payments allowed
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean isClaimLevelPaymentAllowed();


  /**
   * This returns a raw Set of the cost types payable under the given cost category.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Set getPayableCostTypes(CostCategory costCategory);


  /**
   * This returns a raw List taken from categories, filtered for the given cost type. Elements are
   * untyped.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public List filterPossibleCostCategories(CostType costType, List categories);


  /**
   * This returns the reserve lines held at claim level, as opposed to those held at exposure
   * level.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public ReserveLine[] getClaimLevelReserveLines();


  // ---+---+---+---+--- Accessibility / Low-level Ownership ---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+---+

  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void addToAccess(GroupBase wccGroupBase, UserBase wccUserBase, SecurityZone securityZone, Boolean NewRuleIgnored, ClaimAccessType grantType);

  /**
   * This adds a single UnrootedClaimAccess entry. The overload above builds the entry from group,
   * user, security zone and grant type.
   */
  public void addToAccess(UnrootedClaimAccess claimAccess);

  /**
   * This removes an entry added through addToAccess(UnrootedClaimAccess).
   */
  public void removeFromAccess(UnrootedClaimAccess wccUnrootedClaimAccess);


  /**
   * The incident's subtype is chosen by the entity type passed in.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Incident newIncident(IEntityType type);


  /**
   * This finds incidents of one entity type. The overload below takes the type as a String.
   */
  public Incident[] getIncidentsOfType(IEntityType type);

  /**
   * This is the string-keyed form of getIncidentsOfType(IEntityType).
   */
  public Incident[] getIncidentsOfType(String type);


  /**
   * Get the InjuryIncident associated with this claim, or null if there is none.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public InjuryIncident getClaimInjuryIncident();


  /**
   * Gets the claim InjuryIncident. Creates a new one in the claim if there isn't one already.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public InjuryIncident ensureClaimInjuryIncident();


  // ------------------------------------------------------------------------------------
  // --- METRO


  @Scriptable(ScriptabilityModifier.ALL)
  public MetroReport newMetroReport();


  /**
   * This is a separate switch from newMetroReport above and is scriptable everywhere.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public boolean isMetroEnable();


  /**
   * Determines if the display mode for this claim is multi-currency or single-currency.
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean isMultiCurrencyDisplayMode();


  /**
   * This returns the ClaimContacts of this claim, loaded through a preloading path.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimContact[] getContactsWithPreload();


  /**
   * This returns the ClaimInAssociation records linking this claim to others.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public ClaimInAssociation[] getClaimsAssociatedWith();

  /**
   * The name says the ClaimInfo is populated before it is returned.
   */
  public ClaimInfo ensureClaimInfoPopulated();


  /**
   * Reports an archiving problem for this claim.
   */
  @Override
  @Scriptable(ScriptabilityModifier.RULES)
  public void reportArchiveProblem(String message);


  /**
   * This claim should NOT be archived.
   */
  @Override
  @Scriptable(ScriptabilityModifier.RULES)
  public void skipFromArchiving(String message);


  /**
   * This reports whether reportArchiveProblem has been called for this claim.
   */
  @Override
  @Scriptable(ScriptabilityModifier.RULES)
  public boolean hasReportedArchiveProblem();


  /**
   * The answer set is created in the given bundle for the given question set.
   */
  public AnswerSet createAnswerSet(EntityBundle bundle, QuestionSet questionSet);

  /**
   * The property is looked up by name and returned as a bare Object. Callers must cast the result
   * themselves, with no compile-time check.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Object getClaimWorkCompProperty(String propertyName);


  /**
   * This writes a work comp property by name. value is untyped, so the compiler does not check it
   * against the property.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void setClaimWorkCompProperty(String propertyName, Object value);


  /**
   * This is hidden from scripts and takes no arguments. It acts on the claim's own assignment
   * state.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public void checkForRetiredAssignee();


  // --------------------------------------------------------
  // * Ability to pay: Convenient methods to access the claimContacts
  // --------------------------------------------------------


  @Scriptable(ScriptabilityModifier.UI)
  public ContactRole[] getAllowedPayeeTypes(Contact contact);

  /**
   * This overrides the inherited declaration. getAllRoleAssignments is the accessor exposed to all
   * scripts.
   */
  @Override
  public UserRoleAssignment[] getRoleAssignments_2();

  /**
   * Returns all UserRoleAssignments associated with this Claim.
   *
   * @return all UserRoleAssignments associated with this Claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public UserRoleAssignment[] getAllRoleAssignments();

  /**
   * The permission types come back as a List, built from the collection passed in.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public List<SystemPermissionType> getSystemPermissionTypes(Collection<SystemPermissionType> systemPermissions);


  /**
   * This sets reserves for the cost type and category on behalf of the given user, and returns the
   * resulting Reserve. It throws instead of returning when the claim or exposure is closed, the
   * user lacks authority, or the financials status is not allowed.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public Reserve setAvailableReserves(CostType costType, CostCategory costCategory, BigDecimal available, UserBase user)
      throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException, IllegalFinancialsStatusException;


  /**
   * This is the recovery counterpart of setAvailableReserves, keyed also by recovery category. It
   * has no exposure-closed case. It adds RecoveryReservesNotAllowedException when recovery
   * reserves cannot be set.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public RecoveryReserve setOpenRecoveryReserves(CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal available, UserBase user)
      throws ClosedClaimException, InsufficientAuthorityException, IllegalFinancialsStatusException, RecoveryReservesNotAllowedException;


  /**
   * Generates a temporary claim number for this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void generateTempClaimNumber();


  /**
   * Schedule Health Update.
   * <p>
   * Mark that the metrics on the claim (and its open exposures)
   * should be (re)calculated at the end of the bundle.
   */
  @Scriptable
  public void scheduleHealthUpdate();


  /**
   * scheduleHealthUpdate defers metric recalculation to the end of the bundle. This one is a
   * separate entry point, named for forcing the recalculation.
   */
  @Scriptable
  public void forceRecalculateMetrics();

  /**
   * This is exposed to rules and returns the claim's current assignment as a CCAssignable.
   */
  @Scriptable(ScriptabilityModifier.RULES)
  public entity.CCAssignable getCurrentAssignment();

  /**
   * Freezes the currency of this claim.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public void freezeCurrency();
}
