package com.elnovio.cc.domain.claim.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Sets;
import com.elnovio._generated.security.ClaimPermKeys;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.assignment.impl.AssignableInternalMethods;
import com.elnovio.pl.domain.assignment.impl.UserRoleOwnerInternalMethods;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.domain.validation.impl.ValidatableImpl;
import com.elnovio.pl.system.bundle.CommitCallback;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.RemoveCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.bundle.validation.BundleValidationOptionInternalAccess;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.PermissionAssignableCheck;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.security.PermCheck;
import com.elnovio.pl.system.typelist.ValidationLevelUtil;
import com.elnovio.pl.system.validation.ValidationMethod;
import com.elnovio.pl.web.controller.UserDisplayableException;
import entity.Address;
import entity.Claim;
import entity.ClaimInfo;
import entity.Exposure;
import entity.GeocodeWorkItem;
import entity.KeyableBean;
import entity.Note;
import entity.Policy;
import entity.PolicyPeriod;
import entity.RITransactionSet;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.Reserve;
import entity.ReserveSet;
import entity.Transaction;
import entity.TransactionSet;
import entity.User;
import gw.api.geocode.GeocodeUtils;
import gw.api.question.AnswerContainer;
import gw.api.validation.BundleValidationOption;
import gw.api.validation.EntityValidationException;
import gw.api.validation.ValidationResult;
import gw.api.webservice.exception.EntityStateException;
import gw.cc.assignment.entity.CCAssignable;
import gw.cc.iso.entity.ISOReportable;
import gw.datatype.DataTypes;
import gw.entity.IEntityType;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.StringUtil;
import gw.plugin.Plugins;
import gw.plugin.lifecycle.IClaimLifecyclePlugin;
import gw.plugin.validation.IClaimValidationPlugin;
import java.util.Arrays;
import java.util.Collection;
import java.util.Set;
import java.util.StringTokenizer;
import org.apache.commons.lang.StringUtils;
import org.slf4j.LoggerFactory;
import typekey.ApprovalStatus;
import typekey.ClaimClosedOutcomeType;
import typekey.ClaimReopenedReason;
import typekey.ClaimState;
import typekey.Currency;
import typekey.FlaggedType;
import typekey.HistoryType;
import typekey.NoteTopicType;
import typekey.ValidationLevel;

/**
 * Claim entity behaviour: closing, reopening, flags, validation, addresses, currency and
 * transaction-set creation.
 */
public class ClaimImpl extends AbstractEditableRetireableBeanProxy implements InsertCallback, UpdateCallback, RemoveCallback, CommitCallback, AnswerContainer, ClaimInternal, ISOReportable, AssignableInternalMethods, CCAssignable, ClaimContactRoleOwner, UserRoleOwnerInternalMethods, PermissionAssignableCheck {

  /**
   * Delegate that does the claim's own validation. Exposure results are merged in
   * validate(boolean).
   */
  private final ValidatableImpl _validatableDelegate;

  @Override
  public void close(ClaimClosedOutcomeType outcome, String reason) throws CloseException, EntityValidationException {
    closeWithValidationOption(outcome, reason, BundleValidationOption.validateErrorsOnly());
  }

  @Override
  public void closeWithValidationOption(ClaimClosedOutcomeType outcome, String reason, BundleValidationOption validationOption) throws CloseException, EntityValidationException {
    // The permission set here is cleared in the finally block, so every exit, including the
    // exceptions below, leaves PermCheck empty.
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.CLOSE);
    try {
      // Validation runs before the state checks, so an invalid claim fails with
      // EntityValidationException even if it is already closed.
      if (((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).shouldValidate(validationOption)) {
        //Validate the claim before allowing it to be closed.
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), claimClosedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      if (isClosed()) {
        throw new CloseException(CCDisplayKeys.Java_Claim_AlreadyClosed_Exception);
      }
      // A claim with claim-level future payments cannot be closed.
      if (hasClaimLevelFuturePayments()) {
        throw new UserDisplayableException(CCDisplayKeys.Web_Claim_CloseClaim_FuturePaymentsError);
      }
      setState(ClaimState.TC_CLOSED);
      setCloseDate(PLDependencies.getSystemClock().getDateTime());
      setClosedOutcome(outcome);
      // Closing wipes any earlier reopen reason and date so they never sit beside a close date.
      setReopenedReason(null);
      setReOpenDate(null);

      
      // Null outcome or reason add nothing to the history text. An outcome X and reason "dup" give
      // " (X)" and ": dup".
      String outcomeString = outcome == null ? "" : " (" + outcome.toString() + ")";
      String reasonString = reason == null ? "" : ": " + reason;
      String desc = CCDisplayKeys.Java_Claim_ClosedHistoryEvent.localize(outcomeString, reasonString);
      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_CLOSED, null, desc);    
      
      ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).onClose(getOwner());
      // Zeroing reserves are built before today's payments are submitted, but post-setup of their
      // reserve set runs only after submitTodaysPayments; keep this order when changing the close
      // sequence.
      ReserveSet reserveSet = null;
      Reserve[] reserves = createZeroingReservesInAllDimensions();
      if (reserves != null && reserves.length > 0) {
          reserveSet = makeZeroingReserveSetFor(reserves);
      }
	      submitTodaysPayments();
      if (reserveSet != null) {
        InternalMethods.asTransactionSetInternal(reserveSet).executePostSetup();
      }
    } finally {
      PermCheck.clear();
    }
  }

  /**
   * Unlike newReserveSet, this set is created already approved and dated now.
   */
  private ReserveSet makeZeroingReserveSetFor(Reserve[] reserves) {
    ReserveSet reserveSet = new ReserveSet(getBundle());
    reserveSet.setApprovalDate(PLDependencies.getSystemClock().getDateTime());
    reserveSet.setApprovalStatus(ApprovalStatus.TC_APPROVED);
    reserveSet.setClaim(getClaim());
    InternalMethods.asTransactionSetInternal(reserveSet).setRequestingUserID(getCurrentUser().getID());
    for (Reserve reserve : reserves) {
      reserveSet.addToReserves(reserve);
    }
    return reserveSet;
  }

  private ValidationMethod<Claim> claimClosedValidationMethod() {
    return CLAIM_CLOSED_VALIDATION_METHOD;
  }

  /**
   * Validation method for closing claim.
   */
  private static final ValidationMethod<Claim> CLAIM_CLOSED_VALIDATION_METHOD = new ValidationMethod<Claim>() {

    @Override
    public void invoke(Claim bean) {
      ((IClaimValidationPlugin) Plugins.get(IClaimValidationPlugin.class)).validateClose(bean);
    }
  };

  @Override
  public void reopen(ClaimReopenedReason reopenReason, String noteBody) throws ReopenException, EntityValidationException {
    reopenWithValidationOption(reopenReason, noteBody, BundleValidationOption.validateErrorsOnly());
  }

  @Override
  public void reopenWithValidationOption(ClaimReopenedReason reopenReason, String noteBody, BundleValidationOption validationOption) throws ReopenException, EntityValidationException {
    PermCheck.setAndCheck(getOwner(), ClaimPermKeys.REOPEN);
    try {
      if (((BundleValidationOptionInternalAccess.FriendAccess) BundleValidationOptionInternalAccess.FRIEND_ACCESSOR.access()).shouldValidate(validationOption)) {
        //Validate the claim before allowing it to be reopened.
        ValidationResult vr = PLDependencies.getValidationManager().validateBean(getOwner(), claimReopenedValidationMethod());
        if (validationOption.shouldThrowException(vr)) {
          throw new EntityValidationException(getID(), null, vr);
        }
      }

      // Only a closed claim can be reopened.
      if (!isClosed()) {
        throw new ReopenException(CCDisplayKeys.Java_Claim_AlreadyReopened_Exception);
      }
      User assignedUser = this.getAssignedUser();
      // A claim whose assigned user is retired cannot be reopened.
      if (assignedUser != null && assignedUser.isRetired()) {
        throw new ReopenException(CCDisplayKeys.Java_Claim_ReopenedClaimAssignedToRetiredUser);
      }
      setState(ClaimState.TC_OPEN);
      setReopenedReason(reopenReason);
      setReOpenDate(PLDependencies.getSystemClock().getDateTime());
      // Reopening clears the close date and outcome so they never sit beside a reopen date.
      setCloseDate(null);
      setClosedOutcome(null);

      String desc;
      // The history text picks one of four messages depending on which of reason and note are
      // given.
      if (reopenReason == null && noteBody == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent.localize();
      } else if (reopenReason == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithNote.localize(noteBody);
      } else if (noteBody == null) {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithReason.localize(reopenReason.toString());
      } else {
          desc = CCDisplayKeys.Java_Claim_ReopenedHistoryEvent_WithReasonAndNote.localize(reopenReason.toString(), noteBody);
      }

        newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
            HistoryType.TC_REOPENED, null, desc);
    ((IClaimLifecyclePlugin) Plugins.get(IClaimLifecyclePlugin.class)).onReopen(getOwner());
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public boolean hasOpenExposures() {
    // An empty exposure array gives false.
    Exposure[] exposures = getExposures();
    for (Exposure exposure : exposures) {
      if (!exposure.isClosed()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public Address[] getAddresses() {
    // Keep the policy's addresses first, in their original order
    Set<Address> addresses = Sets.newLinkedHashSet();
    Policy policy = getPolicy();
    if (policy != null) {
      addresses.addAll(Arrays.asList(policy.getAddresses()));
    }

    // The loss location as it was before this bundle's edits is listed too, so an address replaced
    // in this bundle still appears alongside the new one.
    Key originalLossLocationID = (Key) getOriginalValue(Claim.LOSSLOCATION_PROP.get());
    if (originalLossLocationID != null) {
      Address originalLossLocation = (Address) getBundle().loadBean(originalLossLocationID);
      if (!addresses.contains(originalLossLocation)) {
        addresses.add(originalLossLocation);
      }
    }

    Address lossLocation = getLossLocation();
    if ((lossLocation != null) && !addresses.contains(lossLocation)) {
      addresses.add(lossLocation);
    }
    return addresses.toArray(new Address[addresses.size()]);
  }

  @Override
  public boolean canEditAddress(Address address) {
    // A null address is never editable.
    if (address == null) {
      return false;
    }
    Policy policy = getPolicy();
    // A null verified value counts as unverified. Only addresses on a verified policy are locked.
    if (policy != null && Boolean.TRUE.equals(policy.isVerified())) {
      if (Arrays.asList(policy.getAddresses()).contains(address)) {
        return false;
      }
    }
    return true;
  }

  @Override
  public void scheduleGeocoding(Address address) {
    // Does nothing for a null address or when the geocode plugin is off.
    if (address != null && GeocodeUtils.isPluginEnabled()) {
      GeocodeWorkItem item = new GeocodeWorkItem(getBundle());
      item.setAddress(address);
      item.initialize();
    }
  }

  @Override
  public void setFlag(String flaggedReason) {
    // The flagged date is set only on the first flag and is kept when more reasons are added.
    if (this.getFlaggedDate() == null) {
      setFlaggedDate(PLDependencies.getSystemClock().getDateTime());
    }
    boolean alreadyFlagged = FlaggedType.TC_ISFLAGGED.equals(getFlagged());
    setFlagged(FlaggedType.TC_ISFLAGGED);
    setFlaggedReason(flaggedReason, "; ");
    if (!alreadyFlagged) {
      // The first flag and each later one write different history texts. The reason is cut to its
      // first 128 characters for the history text only.
      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_Flagged.localize(StringUtils.substring(flaggedReason, 0, 128)));
   
    } else {

      newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
          HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_AdditionalFlagged.localize(StringUtils.substring(flaggedReason, 0, 128)));
    
    }
  }

  void setFlaggedReason(String flaggedReason, String delimiter) {
    String oldDescription = getFlaggedReason();
    // The old reasons come first, joined with "; ", so "A" plus "B" gives "A; B". A blank old
    // value leaves just the new reason.
    if (!StringUtils.isBlank(oldDescription)) {
      flaggedReason = oldDescription + "; " + flaggedReason;
    }
    // The stored text is cut to the column length declared for the flagged-reason field, using the
    // delimiter given to truncateField.
    int maxLength = DataTypes.get(Claim.FLAGGEDREASON_PROP.get()).asConstrainedDataType().getLength(getOwner(), Claim.FLAGGEDREASON_PROP.get());
    setFlaggedReason(StringUtil.truncateField(flaggedReason, delimiter, maxLength));
  }

  @Override
  public boolean removeFlagReason(String flaggedReason) {
    // Only do this removal if the claim is currently flagged
    boolean isFlagged = FlaggedType.TC_ISFLAGGED.equals(getFlagged());
    if (isFlagged) {
      String flgReasonString = getFlaggedReason();

      // contains is a plain substring test, while the loop below drops only tokens that equal the
      // reason exactly after trimming. For "Fraud; Large loss", removing "Fraud" leaves "Large
      // loss".
      if (flgReasonString.contains(flaggedReason)) {
        StringBuilder newFlgReason = new StringBuilder();

        //Remove the flagged reason

        StringTokenizer st = new StringTokenizer(flgReasonString, ";");
        while (st.hasMoreTokens()) {
          String token = st.nextToken().trim();
          if (!token.equals(flaggedReason)) {
            if (newFlgReason.length() > 0) {
              newFlgReason.append("; ");
            }
            newFlgReason.append(token);
          }
        }

        flgReasonString = newFlgReason.toString();

        newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
            HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_FlagRemoved.localize(flaggedReason));


        // Removing the last reason clears the flag as well, which records a cleared-flag history
        // event and adds a note naming the removed reason.
        if (flgReasonString.length() > 0) {
          setFlaggedReason(flgReasonString);
        } else {
          //  Clear the Flag

          clearFlag(CCDisplayKeys.Java_Claim_RemoveFlagNote.localize(flaggedReason));
        }
      }
      // Returns true whenever the claim is flagged, whether or not the reason was found and
      // removed.
      return true;
    }
    return false;
  }

  @Override
  public void clearFlag(String noteString) {
    // Only a flagged claim can be cleared. It then moves to "was flagged", and its date and
    // reasons are wiped.
    if (!FlaggedType.TC_ISFLAGGED.equals(getFlagged())) {
      throw new IllegalStateException("Cannot clear flag from a claim that is not flagged");
    }
    setFlagged(FlaggedType.TC_WASFLAGGED);
    setFlaggedDate(null);
    setFlaggedReason(null);

    newHistoryEvent(getBundle(), null, null, getCurrentUser().getID(), null,
        HistoryType.TC_FLAGGED, null, CCDisplayKeys.Java_ClaimHistory_FlagCleared.localize());

    // A note is added only for a non-blank text and is always confidential.
    if (!StringUtils.isBlank(noteString)) {
      Note note = new Note(getBundle());
      note.setBody(noteString);
      note.setAuthor(getCurrentUser());
      note.setTopic(NoteTopicType.TC_GENERAL);
      note.setSubject(CCDisplayKeys.Java_Note_ClaimFlagChange.localize());
      note.setConfidential(java.lang.Boolean.TRUE);

       this.addToNotes(note);
    }
    LoggerFactory.getLogger("ClaimImpl").debug("Claim " + getID() + " flag status changed to 'was flagged' from 'flagged'");
  }

  @Override
  public ValidationResult validate() {
    return validate(false);
  }

  @Override
  public ValidationLevel getDefaultValidationLevel() {
    return ValidationLevel.TC_LOADSAVE;
  }

  @Override
  public ValidationResult validate(boolean validateExposures) {
    ValidationResult vrClaim = _validatableDelegate.validate();


    ValidationLevel validationLevel = vrClaim.getValidationLevelPassed();
    // The stored validation level is only ever raised here, never lowered by a weaker result.
    if (ValidationLevelUtil.exceedsLevel(validationLevel, getValidationLevel())) {
      setValidationLevel(validationLevel);
    }

    // Each exposure is validated without its own sub-validation, and all exposure results are
    // merged into the claim's result.
    if (validateExposures) {
      Exposure[] exposures = getExposures();
      ValidationResult vrExposures = new ValidationResult();
      for (Exposure exposure : exposures) {
        ValidationResult vr = exposure.validate(false);
        vrExposures.add(vr);
      }
      vrClaim.add(vrExposures);
    }

    return vrClaim;
  }

  @Override
  public void markPurgeReady(boolean purgeFromAggregateLimit) throws EntityStateException {
    // All claim data is retired before the ClaimPurged event is added.
    new ClaimRetireHelper(getOwner()).retireAllClaimData(purgeFromAggregateLimit);
    addEvent("ClaimPurged");
  }

  @Override
  public ClaimInfo ensureClaimInfoPopulated() {
    return getClaimInfo();
  }

  @Override
  public void reportArchiveProblem(String reason) {
    getClaimInfo().reportArchiveProblem(reason);
  }

  @Override
  public void skipFromArchiving(String reason) {
    getClaimInfo().skipFromArchiving(reason);
  }

  @Override
  public boolean hasReportedArchiveProblem() {
    return InternalMethods.asClaimInfoInternal(getClaimInfo()).hasReportedArchiveProblem();
  }

  /**
   * Gets the claim info associated with this claim.
   * @return The claim info object associated with this claim
   */
  @Override
  public ClaimInfo getClaimInfo() {
    // If there is no claim info and this claim is not archive-ready, a new claim info is created.
    // An archive-ready claim never gets a new one.
    ClaimInfo claimInfo = (ClaimInfo) this.getFieldValue(Claim.CLAIMINFO_PROP.get());
    if (claimInfo == null && !ExtractableImpl.isArchiveReady(this.getOwner())) {
      // Not archive-ready.  Create a claim info.
      claimInfo = new ClaimInfo(getBundle());
      setClaimInfo(claimInfo);
    }
    return claimInfo;
  }

  @Override
  public boolean isClaimInfoAvailable() {
    // Reads the raw field, so unlike getClaimInfo it never creates a claim info.
    return this.getFieldValue(Claim.CLAIMINFO_PROP.get()) != null;
  }

  @Override
  public TransactionSet newTransactionSet(IEntityType transactionSetType) {
    Bundle bundle = getBundle();
    // With no bundle or a read-only one, the set is created in a new bundle rather than this
    // claim's own.
    if (bundle == null || bundle.isReadOnly()) {
      bundle = new EntityBundleImpl();
    }

    // The permission check's state is cleared in the finally block below whether creation succeeds
    // or fails.
    checkCreateTransactionSetPermission(transactionSetType);

    try {
      TransactionSet transactionSet = (TransactionSet) (bundle.newBeanInstance(transactionSetType));
      // New sets start unapproved and carry this claim's ID and the current user as requester.
      transactionSet.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
      InternalMethods.asTransactionSetInternal(transactionSet).setClaimID(getID());
      InternalMethods.asTransactionSetInternal(transactionSet).setRequestingUserID(getCurrentUser().getID());
      return transactionSet;
    } finally {
      PermCheck.clear();
    }
  }

  @Override
  public RITransactionSet newRITransactionSet() {
    RITransactionSet result = new RITransactionSet(this.getBundle());
    InternalMethods.asRITransactionSetInternal(result).setClaimID(this.getID());
    return result;
  }

  @Override
  public ReserveSet newReserveSet() {
    ReserveSet reserveSet = new ReserveSet(getBundle());
    InternalMethods.asTransactionSetInternal(reserveSet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(reserveSet).setAsUnapproved();
    return reserveSet;
  }

  @Override
  public RecoveryReserveSet newRecoveryReserveSet() {
    RecoveryReserveSet reserveSet = new RecoveryReserveSet(getBundle());
    InternalMethods.asTransactionSetInternal(reserveSet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(reserveSet).setAsUnapproved();
    return reserveSet;
  }

  @Override
  public RecoverySet newRecoverySet() {
    RecoverySet recoverySet = new RecoverySet(getBundle());
    InternalMethods.asTransactionSetInternal(recoverySet).setClaimID(getID());
    InternalMethods.asTransactionSetInternal(recoverySet).setAsUnapproved();
    return recoverySet;
  }

  /**
   * Return a query for transactions in the DB for this claim
   *
   * @return The query
   */
  private Query<Transaction> getDBTransactionQuery() {
    Query<Transaction> query = new QueryImpl(Transaction.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(Transaction.CLAIM_PROP.get(), getOwner(), true);
    return query;
  }

  /**
   * Returns the number of transactions the claim has both in the database and in the bundle.
   * For a new claim, only the claim's own transactions are counted.
   * @return int - number of transactions in DB plus number in bundle
   */
  @Override
  public int getNumTransactions() {
    // A new claim has nothing in the database yet, so only its own transaction array is counted.
    if (isNew()) {
      return getTransactions().length;
    }

    // For a saved claim this is the database count plus the net bundle change, so 5 stored, 2
    // inserted and 1 removed give 6.
    Query<Transaction> query = getDBTransactionQuery();
    int numTransactionsInDB = query.getProcessor().getCount();
    numTransactionsInDB += numTransactionsInBundle(null);
    return numTransactionsInDB;
  }

  /**
   * Returns whether or not this claim has any Transactions that are persisted to the database
   * @return boolean - TRUE if there are persisted Transactions for this claim, false otherwise
   */
  @Override
  public boolean hasSavedTransactions() {
    Query<Transaction> query = getDBTransactionQuery();
    return !query.getProcessor().isEmpty();
  }

   @Override
   public boolean isCurrencyEditable() {
    // Currency is locked once the claim has transactions or any policy period has aggregate
    // limits.
    if (hasTransactions()) {
      return false;
    }
    // getClaimInfo may create and attach a new claim info as a side effect here.
    for (PolicyPeriod policyPeriod : getClaimInfo().getPolicyPeriods()) {
      if (policyPeriod.getAggregateLimits() != null && policyPeriod.getAggregateLimits().length > 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Gets the currency of the claim
   * @return the currency of the claim
   */
  private Currency getCurrency() {
    return getOwner().getCurrency();
  }

  /**
   * Set this claim's currency to the value passed in
   * @param value The value to be set for the currency
   *
   * @exception IllegalStateException if the currency cannot be changed
   * @exception IllegalArgumentException if the specified currency does not match the policy's currency
   *
   */
  @Override
  public void setCurrency(Currency value) {
    if (!isCurrencyEditable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Claim_CurrencyChangeError.localize());
    }

    Currency policyCurrency = (getPolicy() == null) ? null : getPolicy().getCurrency();
    // When a policy exists, the claim currency must equal the policy's, and two nulls count as
    // equal. Without a policy any value is accepted.
    if (getPolicy() != null && !Objects.equal(value, policyCurrency)) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_Claim_CurrencyViolationError.localize());
    }

    setFieldValue(Claim.CURRENCY_PROP.get(), value);
  }


  /**
   * Returns the number of transactions in this claim's bundle, filtering with the given predicate.
   *
   * @param filter An optional predicate to filter transactions by. Can be null.
   * @return int - number of transactions in bundle
   */
  private int numTransactionsInBundle(Predicate filter) {
    Bundle bundle = getBundle();

    // The removed beans are added into the collection returned for inserted beans, and each
    // transaction is then counted by its insert or delete mark, not by which list it came from.
    Collection<KeyableBean> modifiedBeans = bundle.getInsertedBeans();
    modifiedBeans.addAll(bundle.getRemovedBeans());

    int numTransactions = 0;
    for (Bean bean : modifiedBeans) {
        if (bean instanceof Transaction) {
            Transaction txn = (Transaction) bean;
            if (InternalMethods.asTransactionInternal(txn).getClaimID().equals(getID())) {
                if (filter == null || filter.evaluate(txn)) { // If it passes the given predicate
                    // Net change in the bundle: each transaction marked for insert adds one and
                    // each marked for delete subtracts one, so 2 inserted and 1 removed give 1.
                    if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForInsert(txn.getID())) {
                        numTransactions++;
                    } else if (com.elnovio.pl.system.internal.InternalMethods.asBundleInternal(bundle).isForDelete(txn.getID())) {
                        numTransactions--;
                    }
                }
            }
        }
    }

    return numTransactions;
  }



}
