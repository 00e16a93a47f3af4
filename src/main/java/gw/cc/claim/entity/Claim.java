package gw.cc.claim.entity;

import com.elnovio.cc.domain.claim.ClaimNumberException;
import com.elnovio.cc.domain.claim.impl.ClaimFinderImpl;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.policy.impl.PolicyNotFoundException;
import com.elnovio.cc.domain.policy.impl.PolicyNotUniqueException;
import com.elnovio.cc.domain.purging.Purgeable;
import com.elnovio.cc.system.exception.ClaimNumberNotUniqueException;
import com.elnovio.cc.system.exception.ClaimOpenException;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.exception.ActiveMessageException;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ConcurrentDataChangeException;
import com.elnovio.pl.system.exception.IllegalAssignmentException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InsufficientPermissionException;
import com.elnovio.pl.system.exception.NoAssignmentFoundException;
import com.elnovio.pl.system.exception.PurgeBlockedException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Activity;
import entity.ActivityPattern;
import entity.Address;
import entity.AggregateLimit;
import entity.Check;
import entity.ClaimAssociation;
import entity.ClaimInAssociation;
import entity.ClaimInfo;
import entity.Contact;
import entity.ContactContact;
import entity.Coverage;
import entity.EmploymentData;
import entity.Exposure;
import entity.Group;
import entity.History;
import entity.Incident;
import entity.InjuryIncident;
import entity.Matter;
import entity.Note;
import entity.Payment;
import entity.PaymentView;
import entity.Policy;
import entity.PolicyLocation;
import entity.RITransactionSet;
import entity.Recovery;
import entity.RecoveryCoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.RecoveryReserveView;
import entity.RecoverySet;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.ReserveView;
import entity.Subrogation;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.User;
import entity.Vehicle;

import gw.api.assignment.Assignee;
import gw.api.assignment.UserRoleOwner;
import gw.api.claim.PublicClaimFinder;
import gw.api.contact.ClaimContactRoleOwner;
import gw.api.database.IQueryBeanResult;
import gw.api.financials.CheckCreator;
import gw.api.question.AnswerSetContainer;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationResult;
import gw.api.webservice.exception.EntityStateException;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Key;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.AggregateLimitType;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.ContactRole;
import typekey.ContactRoleCategory;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageSubtype;
import typekey.CoverageType;
import typekey.Currency;
import typekey.CustomHistoryType;
import typekey.DocumentSecurityType;
import typekey.DocumentStatusType;
import typekey.DocumentType;
import typekey.ExposureType;
import typekey.HistoryType;
import typekey.LineCategory;
import typekey.LitigationStatus;
import typekey.NoteTopicType;
import typekey.PaymentType;
import typekey.Priority;
import typekey.RecoveryCategory;
import typekey.ReportabilityType;
import typekey.UserRole;
import typekey.ValidationLevel;

/**
 * Besides the members declared here, an implementation must also satisfy everything in the four
 * extended interfaces.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
/**
 * Public Claim interface.
 */
public interface Claim extends UserRoleOwner, ClaimContactRoleOwner, AnswerSetContainer, Purgeable {
  /**
   * Interface fields are implicitly public, static and final. This finder is created once, when
   * the interface is first initialized, and every caller shares it. It cannot be reassigned, and
   * callers see it only through PublicClaimFinder, not ClaimFinderImpl.
   */
  PublicClaimFinder finder = new ClaimFinderImpl();

  /**
   * Several members name their types as entity.X. Where this package declares a type with the same
   * simple name, such as ClaimContact or ClaimContactRole, the unqualified name would resolve to
   * the package's own interface instead, so keep the prefix.
   */
  entity.SubrogationSummary createSubrogationSummaryIdempotently();

  /**
   * Allows you to re-fetch the Claim's Policy. Called automatically by the Claim when the associated PolicyPeriod is
   * changed (which will occur during audits, renewals, etc.)
   *
   * @throws PolicyNotFoundException Thrown if the Claim's Policy record is not found in claim's parent policy system
   * @throws PolicyNotUniqueException Thrown if the Claim's Policy record is not unique in policy system
   */
  void refreshPolicy() throws PolicyNotFoundException, PolicyNotUniqueException;

  /**
   * Returns true if the PolicyPeriod associated to the Claim has changed in the policy system, and false otherwise.
   */
  boolean isPolicyChanged();
  
  /**
   * Rebuild the ACL entries for this claim.
   * (1) Checks to see if the claim's segmentation requires a change to the
   * underwriting company (e.g. the claim jurisdiction or policy underwriting company has changed).
   * (2) removes the ACL entries for this claim
   * (3) rebuilds the ACL entries based on the claim assignments and active user role assignments.
   */
  void rebuildClaimACL();

  /**
   * Automatically determines the underwriting company (if any) corresponding to the claim,
   * then updates the claim if necessary. The UwCompany is determined in one of the following ways
   * listed by order of priority:
   * 1. The UwCompany for the claim underwriter, if any
   * 2. The UwCompany the corresponds to the policy, if any
   * 3. The UwCompany for the organization the corresponds to the claim jurisdiction, if any
   * 4. The UwCompany for the organization for which the logged-in user is an active role, if any
   * 5. Otherwise, no UwCompany is set (then null)
   */
  void segment();

  /**
   * Generates a work plan for the claim based on the Claim workplan activity patterns that match the claim.
   */
  void createWorkplan();

  /**
   * Returns the notes for this that are currently viewable by the logged in user.
   */
  IQueryBeanResult<Note> getViewableNotes();

  /**
   * Returns the notes for this that are currently viewable by the logged in user that are of
   * the given topic type.
   */
  IQueryBeanResult<Note> getViewableNotes(final NoteTopicType topicType);

  /**
   * Return a query of the notes for this claim that are not of a confidential subject type.
   */
  IQueryBeanResult<Note> getNonconfidentialNotes();

  /**
   * Return a list of all the users that have authored notes that are viewable by the logged in user.
   */
  User[] getViewableNoteAuthors();

  /**
  * Returns the history rows matching the given type
  */  
  IQueryBeanResult<History> getHistoryRecordsForHistoryType(HistoryType historyType);

  /**
  * Returns the history rows matching the given type, edited by the given user, and within the time range given by the two dates
  */
  IQueryBeanResult<History> getHistoryRecordsForHistoryType(final HistoryType historyType, final User user, final Date startDate, final Date endDate);

  /**
   * isFirstAndFinal and setFirstAndFinal form one boolean bean property, so rename both together.
   * Interface methods are abstract either way, so implementers must supply both.
   */
  abstract boolean isFirstAndFinal();

  /*
  * Sets the First and final status of the claim
  */
  abstract void setFirstAndFinal(boolean firstAndFinal);
  /**
   * Returns all history rows related to the given claim, sorted by descending history date.
   */
  IQueryBeanResult<History> getAllHistoryEvents();

  /**
   * Returns true if the current user has Supervisor right on the given claim, false otherwise.
   * If no user is logged in, false is returned.
   */
  boolean isSupervisor(User user);

  /**
   * Get the exisiting claim contact based on the contact supplied
   */
  entity.ClaimContact getClaimContact(Contact contact);

  /**
   * Create a new claim contact for the claim based on the contact supplied
   */
  entity.ClaimContact createClaimContact(Contact contact);

  /**
   * Called automatically to resolve the actual contact for this claim.
   * <ul>
   * <li>The correspondent contact is matched against existing manually-specified claim contacts.
   * So if there is already a manually-added claim contact for this contact
   * then it will be linked to the claim contact role.
   * It becomes invalid to change the name of this contact, as it must continue to match its correspondent.</li>
   *
   * <li>If such a manual contact entry was not present for this contact then a new one is created.</li>
   *
   * <li>If the claim (or exposure) already had an automatically created claim contact under the new correspondent name,
   * this automatic claim contact will be removed</li>
   * </ul>
   */
  void resolveAndSetContactContact(ContactContact contactContact, Contact oldContact, Contact newContact);

  /** Resolves the given contact for this claim */
  Contact resolveContact(Contact contact);

  /**
  * Returns the claim's insured.
  */
  Contact getInsured();

  /**
  * Returns an array containing the name(s) of all claimants on the claim.
  * For each exposure, the claimant name will be included in the array,
  * except for any claimant that also appears associated with a previous exposure.
  * Hence, to get the set of claimant names, iterate across the array.
  */
  String[] getClaimantNames();

  /**
   * Retrieve all contacts related to any part of this claim, including:
   * <ul>
   *  <li>The insured contact</li>
   *  <li>All claim contacts</li>
   *  <li>All contacts associated with the reporter, loss location or any of the exposures, incidents, or matters</li>
   * </ul>
   * A given contact (i.e. a single database record) will only be returned once.
   * <p>
   * For example, if a given contact appears both as a vendor and manufacture, it will only be returned once.
   */
  Contact[] getRelatedContacts();

  /**
   * Similar to {@link #getRelatedContacts}, but returns only contacts of a specific type.
   * @see #getRelatedContacts
   */
  Contact[] getRelatedContacts(IType type);

  /**
   * Similar to {@link #getRelatedContacts}, but returns only contacts of any of the
   * types specified.
   * @see #getRelatedContacts
   */
  Contact[] getRelatedContacts(Iterable<? extends IType> types);

  /**
  * Returns true if this claim is considered a potential duplicate of another claim.
  * This is determined by using the "PriorClaim" plugin.
  */
  boolean isHasDuplicateClaimNumbers();

  /**
  * Return the possible duplicate claim numbers in a comma separated string.
  */
  String getDuplicateClaimNumbers();
  
  /**
   * Run a prior claim query looking for all claims in ClaimCenter
   * that are related to a partcular policy.
   * @param policyNumber The policy number to search for.
   * @param claimStates The valid states for the claims to look for.
   * @return A PriorClaim query result
   */
  IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByPolicyNumber(String policyNumber, ClaimState... claimStates);
  
  /**
   * Run a prior claim query looking for all claims in ClaimCenter
   * that are related to a partcular claimant
   * @param claimant The claimant to look for
   * @param claimStates The valid states for the claims to look for.
   * @return A PriorClaim query result
   */
  IQueryBeanResult<entity.PriorClaimView> findPriorClaimsByClaimant(Contact claimant, ClaimState... claimStates);

  /**
   * Creates a PMBF History event of the given type, where the activity field is the same as the type code.
   * The history is associated with the claim.
   */
  History createCustomHistoryEvent(CustomHistoryType type, String description);

  /**
   * Creates a PMBF History event for the given exposure of the given type.
   * The history is associated with the claim and exposure.
   */
  History createExposureHistoryEvent(HistoryType type, Exposure exposure, String description);

  /**
   * Creates a PMBF History event for the given matter of the given type.
   * The history is associated with the claim and matter.
   */
  History createMatterHistoryEvent(HistoryType type, Matter matter, String description);

  /**
   * Creates a PMBF History event for the given subrogation of the given type.
   * The history is associated with the claim and subrogation
   */
  History createSubrogationHistoryEvent(HistoryType type, Subrogation subrogation, String description);

  /**
   * Creates a PMBF History event of the given type.  The history is associated with a claim.
   */
  History createHistoryEvent(HistoryType type, String description);

  /**
   * Creates a new Matter for the claim. The matter is added
   * to this claim.
   *
   * <p><b>DB Impact: </b>The returned matter is unbundled. In the typical course,
   * the caller would call <code>Matter.commit()</code>, or
   * create in bundle by calling <code>Claim.makeCommitable(Matter)</code>.</p>
   */
  Matter newMatter();

  /**
   * Creates a new Evaluation for the claim. The evaluation is added
   * to this claim.
   *
   * <p><b>DB Impact: </b>The returned evaluation is unbundled. In the typical course,
   * the caller would call <code>Evaluation.commit()</code>, or
   * create in bundle by calling <code>Claim.makeCommitable(Evaluation)</code>.</p>
   */
  entity.Evaluation newEvaluation();

  /**
   * Creates a new EmploymentData for the claim.
   */
  EmploymentData newEmploymentData();

  /**
   * Creates a new Negotiation for the claim. The negotiation is added to this claim.
   *
   * <p><b>DB Impact: </b>The returned negotiation is unbundled. In the typical course,
   * the caller would call <code>Negotiation.commit()</code>, or
   * create in bundle by calling <code>Claim.makeCommitable(Negotiation)</code>.</p>
   */
  entity.Negotiation newNegotiation();

  /**
   * Checks whether an ActivityPattern is valid for this Claim against the rules of this application.
   *
   * @return true if the pattern is valid for this claim.
   */
  boolean isPatternValidForClaim(ActivityPattern pattern);

  /**
   * Returns a list of all Activity Patterns that are valid for creating an Activity for this claim.
   */
  ActivityPattern[] getApplicableActivityPatterns();

  /**
   * New Activity related to this claim and the exposure
   *
   * @param pattern  An ActivityPattern
   * @param exposure An exposure related to the Activity
   * @return An Activity related to the Claim and the argument Exposure.
   */
  Activity newActivity(ActivityPattern pattern, Exposure exposure);

  /**
   * Create a Warning Activity on the Claim and return it.
   * The Activity is created from values specified by Key-Value pairs in the WarningActivity.properties file.
   * These are then passed to the Activity's subject, description, priority, assignedGroup, and activityClass.
   *
   * @param warningKey The name of the WarningActivity's key
   * @param exposureKey The ID of the exposure on which the Activity will be created
   * @return The created Activity.
   */
  Activity createWarningActivity(Key warningKey, Key exposureKey, String activityState);

  /**
   * Creates an activity based on the given values.
   */
  Activity createActivity(Exposure exposure, ActivityPattern pattern, String subject, String description, Priority priority, Boolean sendMail,
      Date targetDate, Date escalationDate);

  /**
   * Creates an activity for an exposure, based on a pattern.
   */
  Activity createActivityFromPattern(Exposure exposure, ActivityPattern pattern);

  /**
   * Returns a list of new vehicles if there is a modification date greater than the last export date for the current claim. Otherwise, returns a null array.
   */
  Vehicle[] getVehicles();

  /**
   * Returns true if the end loss date has not been set.
   */
  boolean canEditVehicle(Vehicle vehicle);

  /**
   * Returns a list of new properties if there is a modification date greater than the last export date for the current claim. Otherwise, returns a null array.
   */
  PolicyLocation[] getProperties();

  /**
  * Returns all PolicyLocations that are a part of the Policy.
  */
  PolicyLocation[] getPolicyProperties();

  /**
   * Returns true if the end loss date has not been set.
   */
  boolean canEditProperty(PolicyLocation property);

  /**
   * Create and return a new ClaimAssociation for this claim, with default values.
   */
  ClaimAssociation createClaimAssociation();

  /**
   * Create and return a new ClaimAssociation for this claim, with values.
   * @param setDefaultDetails Whether to set the details of the created association from this claim. Default values are:
   * # The created ClaimAssociation's 'description' is set to this claim's 'description'.
   * # The created claim association's 'restriction' is set to this claim's 'reporter' relationship (for this claim)
   */
  ClaimAssociation createClaimAssociation(boolean setDefaultDetails);

  /**
   * Get an Array of 'Associations' that represent links from this claim to other Claims. To get Associations in
   * the inverse direction (ie. that relate this claim to other claims) use ClaimInAssociation.
   */
  ClaimAssociation[] getAssociations();

  /**
  * A claim's exposures can be changed only while its not closed and not archived and not purged,
  * and always when there are no exposures.
  */
  boolean isExposureListChangeable();

  /**
  * The Claim's exposures can be shown in the Loss Details page whenever at least 1 coverage is available.
  */
  boolean isExposureListVisibleInLossDetails();

  /**
  * The Claim's exposures can be shown in the Claim File page whenever 1 or more exposures exist.
  */
  boolean isExposureListVisibleInClaimFile();

  /**
   * Create a new exposure with no coverage or coverage subtype.
   */
  Exposure newExposure(ExposureType type, boolean addLegalAdviceActivity);

  /**
   * Create a new exposure.
   */
  Exposure newExposure(CoverageType coverageType, CoverageSubtype cst, boolean isNewClaimant);

  /**
   * Create a new exposure not tied to an incident.
   */
  Exposure newExposureWithNoIncident(CoverageType coverageType, CoverageSubtype coverageSubtype, Coverage coverage);

  /**
   * Whether this claim has any open exposure of the given type.
   */
  boolean hasExposureOfType(ExposureType exposureType);

  /**
   * Returns the exposure type to use for a new exposure with the given coverage subtype.
   */
  ExposureType getNewExposureType(CoverageSubtype coverageSubtype);

  /**
   * Returns an ordered array of claim exposures.
   * Exposures with the lowest claim orders are first, then sorting is stable
   * (exposures with the same claim orders are ordered in the same way across all calls).
   */
  Exposure[] getOrderedExposures();

  /**
  * Retrieves all of the exposures for a specific claimant (contact).
  *
  * @param claimant Theclaimant to get exposures for
  * @return List of exposures for the claimant passed in.
  */
  List<Exposure> getExposuresForClaimant(Contact claimant);

  /**
   * Returns max claim order in order to know the largest number used.
   */
  int getMaxClaimOrder();

  /**
   * Whether the current user may view snapshots of the given document.
   */
  boolean canViewDocumentSnapshot(User user, Object document);

  /**
   * Returns whether the claim is flagged.  The flag is set when <code>setFlag()</code> or cleared using <code>clearFlag()</code> or <code>removeFlagReason()</code>.
   * The flag must be committed to the database in order for the getter to calculate the correct value immediately after the flag is set or cleared.
   *
   * @see Claim setFlag()
   * @see Claim removeFlagReason()
   * @see Claim clearFlag()
   */
  boolean isCurrentlyFlagged();

  /**
   * Returns whether the claim is closed.
   */
  boolean isClosed();

  /**
   * Returns whether claim numbers are generated for this claim.
   */
  boolean isClaimNumberGenerationEnabled();

  /**
   * Returns whether the claim number of this claim is already in use.
   */
  boolean isDuplicateClaimNumber();

  /**
   * Saves the claim and assigns it and its exposures.
   */
  void saveAndSetup(Assignee claimAssignee, Assignee[] exposureAssignees) throws ConcurrentDataChangeException, IllegalAssignmentException,
      InsufficientPermissionException, NoAssignmentFoundException, ClaimNumberNotUniqueException,
      ClaimNumberException;

  /**
   * Closes the claim with the given outcome and note.
   */
  void close(ClaimClosedOutcomeType outcome, String note) throws CloseException, EntityValidationException;

  /**
   * Reopens the claim for the given reason and note.
   */
  void reopen(ClaimReopenedReason reason, String note) throws ReopenException, EntityValidationException;

  /**
   * Whether this claim has any open exposure.
   */
  boolean hasOpenExposures();

  /**
   * Returns the addresses related to this claim.
   */
  Address[] getAddresses();

  /**
   * Determines if the given address may be edited.
   */
  boolean canEditAddress(Address address);

  /**
   * Schedules geocoding of the given address.
   */
  void scheduleGeocoding(Address address);

  /**
   * Flags the claim with the given reason.
   */
  void setFlag(String reason);

  /**
   * Removes the given reason from the claim flag.
   */
  boolean removeFlagReason(String reason);

  /**
   * Clears the claim flag.
   */
  void clearFlag(String reason);

  /**
   * Reports the outcome as a ValidationResult and declares no checked exception. close and reopen,
   * by contrast, declare EntityValidationException.
   */
  ValidationResult validate(boolean includeChildren);

  /**
   * The four set factories declare no checked exceptions. setAvailableReserves and
   * setOpenRecoveryReserves declare closed-claim and authority exceptions.
   */
  RITransactionSet newRITransactionSet();

  ReserveSet newReserveSet();

  RecoveryReserveSet newRecoveryReserveSet();

  RecoverySet newRecoverySet();

  /**
   * Returns a primitive int, so callers have no null case to handle.
   */
  int getNumTransactions();

  /**
   * Returned as an array rather than a query, so every limit is handed to the caller at once.
   */
  AggregateLimit[] getAggregateLimits();

  /**
   * Answers for one AggregateLimitType per call, so call it once per type when several limits
   * matter.
   */
  boolean isWithinEffectivePeriod(AggregateLimitType limitType);

  /**
   * Determines if this user may close the Claim.
   */
  boolean canClose(User user);

  /**
   * Determines if this user may remove the claim flag.
   */
  boolean canRemoveFlag(User user);

  /**
   * Determines if this user may reopen the Claim.
   */
  boolean canReopen(User user);

  /**
   * Cancels this claim.
   */
  void cancelClaim() throws ActiveMessageException, PurgeBlockedException, ClaimOpenException, EntityStateException;

  /**
   * Whether this claim is new for the given user.
   */
  boolean isNewForUser(User user);

  /**
   * This check returns if this Claim has the potential to have a Claimant on the Claim.
   * This method will return true for WC/Argos involved or PI-Injured.
   *
   * @return true if this claim can potentially have a claimant role on it
   */
  boolean canHaveClaimantOnClaim();

  /**
   * This check returns if this Claim is actually set up with a Claimant on the Claim.
   * This method will return true for WC/Argos involved or PI-Injured.
   *
   * @return true if this claim actually does have a claimant role on it
   */
  boolean hasClaimantOnClaim();

  /**
   * Test to see if claim level transactions can be made for this Claim.
   */
  boolean isClaimLevelPaymentAllowed();

  /**
   * Returns a collection of all checks for this claim, whether the checks are pending submission, actually submitted for payment, or
   * already paid. Remember that checks, no matter where they are in the payment process are *always* checks, so using this collection
   * is the easiest/best way to deal with this question.
   *
   * @deprecated use getChecksIterator or getChecksQuery
   */
  @Deprecated
  Check[] getChecks();

  /**
   * Returns a query for all checks for this claim
   */
  IQueryBeanResult<Check> getChecksQuery();

  /**
   * Returns an iterator of all checks for this claim
   */
  Iterator<Check> getChecksIterator(boolean groupByDraw);

  /**
   * Returns an iterator of transactions for this claim
   */
  Iterator<Transaction> getTransactionsIterator(boolean groupByDraw);

  /**
   * Returns a query of transactions for this claim
   */
  IQueryBeanResult<TransactionDefaultView> getTransactionsQuery();

  /**
   * Returns an iterator of payments for this claim
   */
  Iterator<Payment> getPaymentsIterator(boolean groupByDraw);

  /**
   * Returns a query of payments for this claim
   */
  IQueryBeanResult<PaymentView> getPaymentsQuery();

  /**
   * Returns an iterator of reserves for this claim
   */
  Iterator<Reserve> getReservesIterator(boolean groupByDraw);

  /**
   * Returns a query of reserves for this claim
   */
  IQueryBeanResult<ReserveView> getReservesQuery();

  /**
  * Returns an iterator of recoveries for this claim
  */
  Iterator<Recovery> getRecoveriesIterator(boolean groupByDraw);

  /**
   * Returns a query of recoveries for this claim
   */
  IQueryBeanResult<RecoveryView> getRecoveriesQuery();

  /**
   * Returns an iterator of recovery reserves for this claim
   */
  Iterator<RecoveryReserve> getRecoveryReservesIterator(boolean groupByDraw);

  /**
   * Returns a query of recovery reserves for this claim
   */
  IQueryBeanResult<RecoveryReserveView> getRecoveryReservesQuery();

  /**
   * Returns a list of contacts to which payments can be made
   */
  List<Contact> getPayeeCandidates();

  /**
   * Creates a Document for the Claim and adds it to the given ActivityPattern.
   *
   * Note that as part of creating the document, we add it to the Pattern. The document needs to be
   * committed in order for the file to transfer to the document management system.
   */
  void createDocument(String name,
      String description,
      DocumentType type,
      DocumentStatusType status,
      DocumentSecurityType security,
      Exposure exposure,
      Contact relatedTo,
      Map properties,
      ActivityPattern activityPattern);

  /**
    * Returns a blank check creator with no values set.
    */
  CheckCreator getCheckCreator();

  /**
     * Returns a blank check creator with no values set.
     */
  CheckCreator newCheckCreator(); 

  /**
   * Create a new payment for a claim.
   *
   * @param payee          This will be the payee on the payment transaction
   * @param costType       CostType of the payment transaction
   * @param costCategory   CostCategory of the payment transaction.
   * @param paymentType    Type of the payment to be made
   * @param lineCategory   Line category of the payment to be made
   * @param paymentAmount  Amount on the payment
   * @param description    Description on the payment
   * @param dateApproved   The date approved for the payment
   * @return               The new payment
   */
  Check createCheck(Contact payee, ContactRole payeeRole, Contact payeeContact, Address payeeAddress, ReportabilityType reportability,
      CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal paymentAmount,
      String description, String memo, String reference, Date dateApproved, User user)
      throws InsufficientAuthorityException, WorkflowValidationException, DeductionAdapterException;

  /**
   * Create a new payment for a claim.
   *
   * @param payee            This will be the payee on the payment transaction
   * @param costType         CostType of the payment transaction
   * @param costCategory     CostCategory of the payment transaction.
   * @param paymentType      Type of the payment to be made
   * @param lineCategory     Line category of the payment to be made
   * @param paymentAmount    Amount on the payment
   * @param foreignPayment   Currency on the payment
   * @param exchangeRate     Exchange rate between to main currency and payment currency
   * @param description      Description on the payment
   * @param grossAmountToPay Value from the gross amount to pay column (or null). This value will affect the calculation of the
   *                          net amount and taxation for the payment.
   * @param taxAmountToPay   Value from the tax amount column (or null). If this value is populated, it will override any tax
   *                          that would otherwise be calculated.
   * @param dateApproved     The date approved for the payment
   * @return                 The new payment
   */
  Check createCheck(Contact payee, ContactRole payeeRole, Contact payeeContact, Address payeeAddress, ReportabilityType reportability,
       CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory lineCategory, BigDecimal paymentAmount,
       Currency foreignPayment, BigDecimal exchangeRate, String description, BigDecimal grossAmountToPay, BigDecimal taxAmountToPay,
       String note, String memo, String reference, Date dateApproved, User user)
       throws InsufficientAuthorityException, WorkflowValidationException, DeductionAdapterException;
  /**
   * Create a new recovery for a claim.
   *
   * @param payer            This will be the payer in the recovery transaction
   * @param costType         CostType of the recovery transaction
   * @param costCategory     CostCategory of the recovery transaction.
   * @param recoveryCategory Recovery Category of the recovery to be made
   * @param lineCategory     Recovery line category of the item in question (ex. settlement, or plaintiff defense)
   * @param recoveryAmount   Amount of the recovery
   * @param description      Description of the recovery
   * @return                 The new recovery
   */
  Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                          LineCategory lineCategory, java.math.BigDecimal recoveryAmount, java.lang.String description, User user);

  /**
   * Create a new recovery for a claim with a non default currency.
   *
   */
  Recovery createRecovery(Contact payer, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                          LineCategory lineCategory, BigDecimal recoveryAmount, Currency foreignCurrency, BigDecimal exchangeRate, 
                          String reference, BigDecimal grossReceiptAmount, BigDecimal taxAmountToReceive, String description, User user);

  /**
   * Returns an array of ClaimContactRoleOwner objects that are linked to this Claim.
   */
  entity.ClaimContactRoleOwner[] getRoleOwners();

  /**
   * Returns a list of Claim Role Set link objects associated with the list of roles.
   */
  Set<entity.ClaimContactRole> getAllClaimContactRolesByRoles(ContactRole[] roles);

  /**
   * Returns the allowed claim roles types for the current book
   * The list is a union of all claim-level roles of known claim contacts on the claim
   * Supports claim contact role rendering in and list views
   */
  List<ContactRole> getAllowedContactRolesForEntity();


  /**
   * Create a new Note for this Claim with the given text. The claim is used as the relation for the note.
   * The topic is empty, and the security type is set depending on the confidentiality of the note and the security of the contact (if there is one).
   */
  Note addNote(String text);
  /**
   * The overloads differ in what goes with the text. One takes a topic, one a topic and subject,
   * and two take a topic with an exposure or with a matter.
   */
  Note addNote(NoteTopicType topicType, String text);
  Note addNote(NoteTopicType topicType, String text, String subject);
  /**
   * This overload and the Matter one both take (X, NoteTopicType, String). A bare null first
   * argument matches both, and Java rejects the call as ambiguous unless the null is cast.
   */
  Note addNote(Exposure exposure, NoteTopicType topicType, String text);
  Note addNote(Matter matter, NoteTopicType topicType, String text);

  /**
    * Return true if the given user has worked on the claim.
    */
  boolean hasWorkedOn(Key user);

  /**
   * All three checks take a ValidationLevel, but only this one takes the child error flag.
   */
  boolean isValid(ValidationLevel level, boolean childErrorIndicator);
  boolean isValidClosed(ValidationLevel level);
  boolean isValidReopened(ValidationLevel level);


  /**
   * Each getter below pairs with a String setter of the same suffix to form one bean property, so
   * rename both halves together.
   */
  String getBenefitsDecisionReason();
  void setBenefitsDecisionReason(String value);
  String getMedicalDiagnosis();
  void setMedicalDiagnosis(String value);
  String getSubjComplaints();
  void setSubjComplaints(String value);
  String getObjFindings();
  void setObjFindings(String value);
  String getTreatmentRend();
  void setTreatmentRend(String value);
  String getMMInote();
  void setMMInote(String value);
  String getStorageNotes();
  void setStorageNotes(String value);
  String getSIEscalateSIUNote();
  void setSIEscalateSIUNote(String value);
  String getReinsuranceReason();
  void setReinsuranceReason(String value);
  String getPreexDisbltyInfo();
  void setPreexDisbltyInfo(String value);

  ContactRoleCategory[] getContactRoleCategoryTypeKeys();

  /**
   * Creates a policy renewal alert for this claim
   */
  void createPolicyRenewalAlert(String subject, String description);

  /**
  * Method to trigger ability to pay validation. It takes a parameter that can either be 'true or false'. If it is set to true, it generates
  * ability to pay activities on the claim, and in the exposures. This will be helpful to trigger ability to pay validation from PCF, and also from Exposure level.
  * On perfoming the ability to pay validation, a history entry is generated on claim level.
  *
  * @param generateActivities If it is set to true, it generates ability to pay activities on the claim, and in the exposures. If it is set to false, it just generates history on claim level.
  */
  void verifyAbilityToPay(boolean generateActivities) throws EntityValidationException, InsufficientPermissionException;

  /**
   * Returns true if the claim has awaiting submission payments. The method will only return true if there is a scheduled payment available, the date approved for the payment is less than or equal to today's date and payments have not maxed.
   */
  boolean hasAwaitingSubmissionPaymentsForToday();

  /**
    * Returns true if ability to pay on claim and all its child entities is passed.
    */
  boolean hasPassedAbilityToPay();

  /**
   * Returns true if sufficient funds are not available on the claim and has pending payments greater than the scheduled payments.
   */
  boolean isAtAbilityToPay();

  /**
    * Returns incidents of the claim of a given type.
    */
  Incident[] getIncidentsOfType(IEntityType type);

  /**
    * Creates a new incident of type <code>type</code> for the current claim.
    */
  Incident newIncident(IEntityType type);

  /**
    * Returns the Claim Injury Incident for this claim.
    */
  InjuryIncident getClaimInjuryIncident();

  /**
    * Ensures that the Claim Injury Incident for this claim exists, and then returns it.
    */
  InjuryIncident ensureClaimInjuryIncident();

  /**
   * Create a new MetroReport for this claim.
   * DB Impact: The returned MetroReport is unbundled. In the typical course, the caller would
   * call bundle.commit(), or create in bundle by calling claim.makeCommitable(metroReport).
   */
  entity.MetroReport newMetroReport();

  /**
   * Checks if Multiplier Enable Metro option set for
   * the underwriting company responsible on this claim.
   */
  boolean isMetroEnable();

  boolean isMultiCurrencyDisplayMode();
  
  /**
   * Uses the entity.ClaimContact prefix because the unqualified ClaimContact would resolve to this
   * package's own interface.
   */
  entity.ClaimContact[] getContactsWithPreload();

  /**
   * This method returns list of all associated claims.
   */
  ClaimInAssociation[] getClaimsAssociatedWith();

  /**
   * Reports an archiving problem and marks the claim indicating archiving must be skipped.
   */
  void reportArchiveProblem(String problemDescription);

  /**
   * Allows the user to skip the claim from future archiving.
   */
  void skipFromArchiving(String reason);

  /**
   * Checks if there is a reported problem associated with the archiving request.
   * @return Returns true if unhandled archiving problem exists.
   */
  boolean hasReportedArchiveProblem();

  /**
    * Returns a list of payee candidate roles for a given contact.
    */
  ContactRole[] getAllowedPayeeTypes(Contact contact);

  /**
   * Returns all role assignments on this claim.
   */
  entity.UserRoleAssignment[] getAllRoleAssignments();

  /**
   * Sets the Available Reserve Amounts for given criteria.
   */
  Reserve setAvailableReserves(CostType costType, CostCategory costCategory, BigDecimal amount, User user)
      throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException;

  /**
   * Sets the Open Recovery Reserve Amounts for given criteria.
   */
  RecoveryReserve setOpenRecoveryReserves(CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                                          BigDecimal amount, User user)
      throws ClosedClaimException, InsufficientAuthorityException, RecoveryReservesNotAllowedException;

  /**
   * Declares no checked exceptions. The claim-number exceptions appear on saveAndSetup instead.
   */
  void generateTempClaimNumber();

  /**
   * Schedules a method to run the health check on this Claim.  The work will be performed asynchronously such that
   * it will not block the UI.
  */
  void scheduleHealthUpdate();

  /**
   * Forces metric recalculation in a foreground thread at commit time.
   */
  void forceRecalculateMetrics();

  /**
   * Freezes the currency of the claim.
   */
  void freezeCurrency();

  /**
    * Freezes the state of the claim.
    */
  void freezeState();

  /**
    * Check if this claim or any of its linked contacts has active messages
    *
    * @return If any active messages, return true
    */
  boolean checkActiveMessagesForClaimAndContacts();

  @Override
  entity.UserRoleAssignment getUserRoleAssignment(User user, UserRole role);

  /**
   * This is the only member in this block that takes a Group as well as a user and role.
   */
  @Override
  entity.UserRoleAssignment assignUserRole(User user, Group group, UserRole role);

  @Override
  entity.UserRoleAssignment getUserRoleAssignmentByRole(UserRole userRole);

  /**
   * Takes only the role, like getUserRoleAssignmentByRole above, so the name alone tells the two
   * apart.
   */
  @Override
  entity.UserRoleAssignment getOrCreateUserRoleAssignmentByRole(UserRole userRole);

  /**
   * getActiveUserRoleAssignments and getUserRoleAssignmentsByRole below share a parameter list, so
   * only their names keep them apart.
   */
  @Override
  entity.UserRoleAssignment[] getActiveUserRoleAssignments(UserRole userRole);

  @Override
  entity.UserRoleAssignment getCurrentRoleAssignment();

  @Override
  entity.UserRoleAssignment[] getUserRoleAssignmentsByRole(UserRole userRole);

  /**
   * Creates a placeholder reserve line in the given currency.
   */
  ReserveLine createDummyReserveLine(Currency currency);

  /**
   * Gets the current set of preferences for current user
   */
  entity.ClaimUserModelSet getClaimUserModelSet();

  /** Return map of relatedUsers and their related roleAssignmment group */
  Map<User, Group> getRelatedUserGroupMap(User user);

  /**
   * Takes no user argument, unlike getRelatedUserGroupMap above.
   */
  User[] getRelatedUsers();

  /** Return an array of the contacts of the related users */
  Contact[] getRelatedUserContacts();

  /**
   * Return all existing recovery codings for a claim
   */
  List<RecoveryCoding> getRecoveryCodings();

  /**
   * Every member from here to the end carries OverridesAccessor and uses getter, setter or
   * addTo/removeFrom naming.
   */
  @OverridesAccessor
  ClaimInfo getClaimInfo();

  /**
   * Declares no checked exceptions. The uniqueness exceptions for claim numbers appear on
   * saveAndSetup.
   */
  @OverridesAccessor
  void setClaimNumber(String number);

  @OverridesAccessor
  public entity.UserRoleAssignment[] getRoleAssignments();

  /**
   * addTo and removeFrom each take a single assignment, so bulk changes must loop over them.
   */
  @OverridesAccessor
  public void addToRoleAssignments(entity.UserRoleAssignment assignment);

  @OverridesAccessor
  public void removeFromRoleAssignments(entity.UserRoleAssignment assignment);

  /**
   * setPolicy is declared with OverridesAccessor here and on ClaimContactRole.
   */
  @OverridesAccessor
  void setPolicy(Policy policy);

  @OverridesAccessor
  void setLitigationStatus(LitigationStatus litigationStatus);
  
  /**
   * Returns all notes as an array, whereas getViewableNotes and getNonconfidentialNotes return
   * filtered queries.
   */
  @OverridesAccessor
  public Note[] getNotes(); 
}
