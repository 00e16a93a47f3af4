package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.assignment.CCAssignable;
import com.elnovio.cc.domain.assignment.DynamicAssignmentState;
import com.elnovio.cc.domain.assignment.GroupAssignmentState;
import com.elnovio.cc.domain.assignment.GroupUserAssignmentState;
import com.elnovio.cc.domain.assignment.LastAssignedUserContainer;
import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.UserRoleAssignment;
import com.elnovio.cc.domain.claim.tl.LossPartyType;
import com.elnovio.cc.domain.community.User;
import com.elnovio.cc.domain.contact.Address;
import com.elnovio.cc.domain.email.CCEmailSupport;
import com.elnovio.cc.domain.exposure.gen.ExposureStubI;
import com.elnovio.cc.domain.exposure.gen.ExposureTypeInfoHelper;
import com.elnovio.cc.domain.exposure.impl.ExposureFinderImpl;
import com.elnovio.cc.domain.exposure.tl.ExposureClosedOutcomeType;
import com.elnovio.cc.domain.exposure.tl.ExposureReopenedReason;
import com.elnovio.cc.domain.exposure.tl.ExposureType;
import com.elnovio.cc.domain.financials.TransactionSet;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.domain.financials.check.Check;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.LineCategory;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.cc.domain.financials.tl.RecoveryCategory;
import com.elnovio.cc.domain.financials.tl.ReportabilityType;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.domain.policy.tl.CoverageSubtype;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.commons.metadata.internal.loader.typeinfo.CustomTypeInfo;
import com.elnovio.commons.util.StaticInt;
import com.elnovio.pl.domain.assignment.DynamicAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupAssignmentStateBase;
import com.elnovio.pl.domain.assignment.GroupUserAssignmentStateBase;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;
import com.elnovio.pl.domain.contact.tl.ContactRole;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.bundle.validation.BundleValidationOption;
import com.elnovio.pl.system.bundle.validation.EntityValidationException;
import com.elnovio.pl.system.entity.LevelAwareValidatableBean;
import com.elnovio.pl.system.exception.CloseException;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.InvalidPaymentException;
import com.elnovio.pl.system.exception.PaymentExceedsReservesException;
import com.elnovio.pl.system.exception.ReopenException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.typelist.tl.ValidationLevel;

import gw.api.assignment.Assignee;
import gw.api.assignment.AssignmentType;
import gw.api.assignment.UserRoleOwner;
import gw.api.database.IQueryBeanResult;
import gw.api.exposure.PublicExposureFinder;
import gw.api.financials.CheckCreator;
import gw.api.financials.CurrencyAmount;
import gw.api.validation.ValidationResult;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Published to Gosu, with type information supplied by ExposureTypeInfoHelper. The interface joins
 * the stub with user roles, claim contact roles, email support and level-aware validation, so an
 * implementing class must satisfy every one of those contracts.
 */
@PublishInGosu
@CustomTypeInfo(value = ExposureTypeInfoHelper.class)
public interface Exposure extends ExposureStubI, UserRoleOwner, ClaimContactRoleOwner, CCEmailSupport, LevelAwareValidatableBean
{
   /**
    * Fields of an interface are implicitly public static final, so this single finder instance is
    * shared by every caller of Exposure.finder, from Java and from Gosu alike.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   static final PublicExposureFinder finder = new ExposureFinderImpl();
   
   /**
    * Maps the generic assignment state to the exposure-specific last assigned user/group and load fields.
    */
   static final AssignmentType ASSIGNMENT_TYPE = new AssignmentType()
	{
		// Each accessor casts the platform base state to its claim-level subtype and touches only
		// the exposure columns, so exposure assignment history and load are tracked apart from
		// other assignable types. A state of any other subclass fails with ClassCastException.
		@Override
		public Key getLastAssignedUser(GroupAssignmentStateBase assignmentState)
		{
			// Reads LastExposureUserID only; no other last-user column on the state is consulted.
			return ((GroupAssignmentState) assignmentState).getLastExposureUserID();
		}

		@Override
		public Key getLastAssignedUser(DynamicAssignmentStateBase assignmentState)
		{
			// For dynamic states the user accessors require DynamicAssignmentState, while the
			// group accessors below only require LastAssignedUserContainer.
			return ((DynamicAssignmentState) assignmentState).getLastExposureUserID();
		}

		@Override
		public void setLastAssignedUser(DynamicAssignmentStateBase assignmentState, Key userId)
		{
			((DynamicAssignmentState) assignmentState).setLastExposureUserID(userId);
		}

		@Override
		public void setLastAssignedUser(GroupAssignmentStateBase assignmentState, Key userId)
		{
			((GroupAssignmentState) assignmentState).setLastExposureUserID(userId);
		}

		@Override
		public int getUserLoad(GroupUserAssignmentStateBase assignmentState)
		{
			// The load is held as an object and turned back into an int through intValue, the
			// reverse of the StaticInt.get conversion in setUserLoad.
			return intValue(((GroupUserAssignmentState) assignmentState).getExposureLoad());
		}

		// The value replaces the stored per-user load outright; this method does no arithmetic.
		// Raising a load from 3 to 4 means passing 4, not 1.
		@Override
		public void setUserLoad(GroupUserAssignmentStateBase assignmentState, int value)
		{
			((GroupUserAssignmentState) assignmentState).setExposureLoad(StaticInt.get(value));
		}

		@Override
		public Key getLastAssignedGroup(GroupAssignmentStateBase assignmentState)
		{
			return ((GroupAssignmentState) assignmentState).getLastExposureGrpID();
		}

		@Override
		public Key getLastAssignedGroup(DynamicAssignmentStateBase assignmentState)
		{
			// Casts to LastAssignedUserContainer rather than DynamicAssignmentState, so any
			// dynamic state implementing that interface works here; one that does not throws
			// ClassCastException.
			return ((LastAssignedUserContainer) assignmentState).getLastExposureGrpID();
		}	

		@Override
		public void setLastAssignedGroup(DynamicAssignmentStateBase assignmentState, Key groupId)
		{
			((LastAssignedUserContainer) assignmentState).setLastExposureGrpID(groupId);
		}

		// The key passed in is written as the last exposure group, whatever the parameter is
		// called.
		@Override
		public void setLastAssignedGroup(GroupAssignmentStateBase assignmentState, Key userId)
		{
			((GroupAssignmentState) assignmentState).setLastExposureGrpID(userId);
		}

		@Override
		public int getGroupLoad(GroupAssignmentStateBase assignmentState)
		{
			// Group-wide exposure load, stored on the group state and separate from each member's
			// load in GroupUserAssignmentState.
			return intValue(((GroupAssignmentState) assignmentState).getExposureLoad());
		}

		// Same convention as setUserLoad: the given value overwrites the stored group load.
		@Override
		public void setGroupLoad(GroupAssignmentStateBase assignmentState, int value)
		{
			((GroupAssignmentState) assignmentState).setExposureLoad(StaticInt.get(value));
		}

		@Override
		protected IEntityType getAssignableClass()
		{
			// Identifies Exposure as the entity type this assignment type handles.
			return Exposure.TYPE.get();
		}
	};

	/**
	 * Shared comparator instance, implicitly public static final like the other fields here;
	 * unlike finder it carries no Scriptable annotation.
	 */
	Comparator<entity.Exposure> ORDER_COMPARATOR = new ExposureOrderComparator();
   
   /**
    * The incident is selected by a type name string and returned as Object, so callers cast the
    * result themselves.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public Object getTypedIncident(final String type);

   /**
    * Write counterpart of getTypedIncident, keyed by the same kind of type string.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void setTypedIncident(final String type, final Object incident);

   /**
    * Marked HIDDEN, while getClaimantDenormForExposure below is exposed to all script contexts.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   Contact getClaimantForExposure();

   @Scriptable(ScriptabilityModifier.ALL)
   public Contact getClaimantDenormForExposure();

   /**
    * Segments this exposure based on rules.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public void segment();

   /**
    * Creates and loads the initial workplan.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public void createWorkplan();

   /**
    * Tests whether this instance is valid for the given validation level
    *
    * @return <code>true</code> if this Exposure is valid
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean isValid(final ValidationLevel validationLevel);

   /**
    * Tests whether this Exposure can be closed
    */
   @Scriptable(ScriptabilityModifier.ALL)
   boolean isValidClosed(ValidationLevel validationLevel);

   /**
    * Exposure re-open validation test
    */
   @Scriptable(ScriptabilityModifier.ALL)
   boolean isValidReopened(final ValidationLevel validationLevel);

   /**
    * Determines if this Exposure is closed.
    * 
    * @return <code>true</code> if the exposure is closed
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean isClosed();

   /**
    * Closes exposure.
    * 
    * @param outcome
    * @param reason
    * @throws EntityValidationException
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void close(ExposureClosedOutcomeType outcome, String reason) throws CloseException, EntityValidationException;

   /**
    * @param outcome
    * @param reason
    * @param validationOption
    * @throws CloseException
    * @throws EntityValidationException
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   void closeWithValidationOption(ExposureClosedOutcomeType outcome, String reason, BundleValidationOption validationOption) throws CloseException, EntityValidationException;

   /**
    * Reopens the current exposure.
    * 
    * @param reopenedReason
    * @param additionalInformation
    * @throws ReopenException
    * @throws EntityValidationException
    */
   @Scriptable(ScriptabilityModifier.RULES)
   void reopen(ExposureReopenedReason reopenedReason, String additionalInformation) throws ReopenException, EntityValidationException;

   /**
    * @param reopenedReason
    * @param additionalInformation
    * @param validationOption
    * @throws ReopenException
    * @throws EntityValidationException
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   void reopenWithValidationOption(ExposureReopenedReason reopenedReason, String additionalInformation,
                                   BundleValidationOption validationOption) throws ReopenException, EntityValidationException;

   /**
    * Determines if the claimant coverage is unique.
    * 
    * @return <code>true</code> if the claimant coverage is unique
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean isClaimantCoverageUnique();

   /**
    * Get possible coverage types of the claimant
    * 
    * @return the possible coverage types
    */
   @Scriptable(ScriptabilityModifier.UI)
   public CoverageType[] getPossibleCoverageTypes();

   /**
    * Get possible coverage sub types of the claimant
    * 
    * @param coverageType
    *           mandatory field
    * @return the possible coverage subtypes
    */
   @Scriptable(ScriptabilityModifier.UI)
   public CoverageSubtype[] getPossibleCoverageSubtypes(CoverageType coverageType);

   /**
    * Hook method to be run before the exposure is committed
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void saveAndSetup();

   /**
    * Hook method to be run before the exposure is committed
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void saveAndSetup(final Assignee assignee);

   /**
    * Validate this exposure, and possibly its children.
    * 
    * @param validateChildren
    *           determines if child entities should also be validated
    * @return the validation result
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public ValidationResult validate(boolean validateChildren);

   /**
    * See if the given user can take this close action.
    * 
    * @param user
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean canClose(UserBase user);

   /**
    * See if the given user can take the Reopen action.
    * 
    * @param user
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean canReopen(UserBase user);

   /**
    * @return set of cost types applicable to payments
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   Set getPayableCostTypes(CostCategory category);

   /**
    * Returns the currency that this claim is kept in
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public Currency getClaimCurrency();

   /**
    * Returns a list of cost category entries for a specific cost type that this coverage can pay
    * 
    * @param costType
    *           The cost type of the category search
    * @param exposureCostCategories
    *           The cost categories to filter
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   List filterPossibleCostCategories(CostType costType, List exposureCostCategories);

   /**
    * Determines if payments can be made on this exposure for the current level of ability to pay
    * 
    * @return <code>true</code> if payments can be made on the exposure
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean isPaymentAllowed();

   /**
    * Determines if payments can be made on this exposure, for the current level of ability to pay, of the given type and sub-type
    * 
    * @param costType
    *           the type of payment
    * @param costCategory
    *           the sub-type of payment
    * @return <code>true</code> if payments of the given type and sub-type can be made on this exposure for the current ability to
    *         pay level
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public boolean isPaymentAllowed(CostType costType, CostCategory costCategory);

   /**
    * Determines if payments exist for this exposure
    * 
    * @return <code>true</code> if payments exist.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public boolean hasPayments();

   /**
    * Returns the number of payments for this Exposure
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public int getNumPayments();

   /**
    * Determines if the exposure contains payments of a given type and/or subtype. Notice that this will also find payment reversals,
    * which have the same type/subtype combination as the original payment.
    * 
    * @param set
    *           the TransactionSet (Payment/Reversal, etc)
    * @param type
    *           the payment type
    * @param subtype
    *           the payment subtype
    * @return <code>true</code> if at least one payment was found, <code>false</code> otherwise
    */
   @Scriptable(ScriptabilityModifier.ALL)
   boolean hasPayment(TransactionSet set, CostType type, CostCategory subtype);

   /**
    * Determines if the exposure has <b>active</b> (ie not reversed etc) awaiting submission, pending approval payments for today
    *
    * @return <code>true</code> if there are any payments for today, <code>false</code> otherwise
    */
   @Scriptable(ScriptabilityModifier.UI)
   boolean hasAwaitingSubmissionPaymentsForToday();

   /**
    * Checks whether there is a pending final payment from a previous payment, such that a new payment of the same type and subtype
    * would fail validation.
    * 
    * @param type
    *           the cost type of the payment
    * @param pmt
    *           the payment to compare against
    * @return <code>true</code> if there is a pending final payment
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   boolean hasPendingFinalPayment(CostType type, Payment pmt);

   /**
    * Checks whether there is an approved future final payment of the given cost type and category.
    * 
    * @param costType
    *           the cost type of the payment
    * @param category
    *           the cost category of the payment
    * @return <code>true</code> if there is an approved future final payment
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public boolean hasApprovedFutureFinalPayment(CostType costType, CostCategory category);

   /**
    * Checks whether there is a pending or better future final payment of the given cost type and category.
    * 
    * @param costType
    *           the cost type of the payment
    * @param category
    *           the cost category of the payment
    * @param payment
    *           the payment to compare against
    * @return <code>true</code> if there is a future pending final payment
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public boolean hasPendingOrBetterFutureFinalPayment(CostType costType, CostCategory category, Payment payment);

   /**
    * Run the pre setup rules associated with the exposure, but do not save, or run post setup rules.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void runPreSetupRules();

   /**
    * Run the post setup rules associated with the exposure, but do not save, or run pre-setup rules.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void runPostSetupRules();

   /**
    * Determines if the exposure contains one or more valid service periods
    * 
    * @return <code>true</code> if at least one valid service period exists, <code>false</code> otherwise
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean hasServicePeriod();

   /**
    * Returns the check creator entity
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public CheckCreator getCheckCreator();

   /**
    * Creates a check based on the parameters supplied
    * 
    * @param payee
    *           the payee
    * @param payeeRole
    *           the payee role
    * @param costType
    *           the type
    * @param costCategory
    *           the subtype
    * @param feeCat
    *           the fee category, mandatory if the costType is fee
    * @param amount
    *           the payment amount
    * @param description
    *           the check description
    * @param reference
    *           a string containing a reference for the check
    * @param reviewer
    *           the reviewer to perform a review, if needed
    * @throws InvalidPaymentException
    * @throws InsufficientAuthorityException
    * @throws PaymentExceedsReservesException
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Check createCheck(Contact payee, ContactRole payeeRole, Contact roleContact, Address addressToUse,
                            ReportabilityType reportabilityType, CostType costType, CostCategory costCategory, LineCategory feeCat,
                            BigDecimal amount, String description, String reference, String memo, Date checkDate, UserBase reviewer)
      throws InvalidPaymentException, InsufficientAuthorityException, PaymentExceedsReservesException, WorkflowValidationException, DeductionAdapterException;

   /**
    * Creates a check based on the parameters supplied
    * 
    * @param payee
    *           the payee
    * @param payeeRole
    *           the payee role
    * @param costType
    *           the type
    * @param costCategory
    *           the subtype
    * @param paymentType
    *           the payment type
    * @param feeCat
    *           the fee category, mandatory if the costType is fee
    * @param amount
    *           the payment amount
    * @param description
    *           the check description
    * @param reference
    *           a string containing a reference for the check
    * @param memo
    *           a string containing a memo or "in care of" phrase
    * @param checkDate
    *           date of check generation
    * @param reviewer
    *           the reviewer to perform a review, if needed
    * @throws InvalidPaymentException
    * @throws InsufficientAuthorityException
    * @throws PaymentExceedsReservesException
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Check createCheck(Contact payee, ContactRole payeeRole, Contact roleContact, Address addressToUse,
                            ReportabilityType reportabilityType, CostType costType, CostCategory costCategory, PaymentType paymentType,
                            LineCategory feeCat, BigDecimal amount, String description, String reference, String memo, Date checkDate,
                            UserBase reviewer) throws InvalidPaymentException, InsufficientAuthorityException, PaymentExceedsReservesException,
      WorkflowValidationException, DeductionAdapterException;

   /**
    * Creates a check based on the parameters supplied
    * 
    * @param payee
    *           the payee
    * @param payeeRole
    *           the payee role
    * @param costType
    *           the type
    * @param costCategory
    *           the subtype
    * @param paymentType
    *           the payment type
    * @param feeCat
    *           the fee category, mandatory if the costType is fee
    * @param amount
    *           the payment amount
    * @param currency
    *           currency of the payment
    * @param currencyAmount
    *           the payment currency amount
    * @param description
    *           the check description
    * @param exchangeRate
    *           exchange rate
    * @param baseAmount
    *           the payment base amount
    * @param reference
    *           a string containing a reference for the check
    * @param memo
    *           a string containing a memo or "in care of" phrase
    * @param checkPayeeText
    *           the payee text for the check
    * @param checkDate
    *           date of check generation
    * @param reviewer
    *           the reviewer to perform a review, if needed
    * @throws InvalidPaymentException
    * @throws InsufficientAuthorityException
    * @throws PaymentExceedsReservesException
    */
   @Scriptable(ScriptabilityModifier.RULES)
   Check createCheck(Contact payee, ContactRole payeeRole, Contact roleContact, Address addressToUse,
                     ReportabilityType reportabilityType, CostType costType, CostCategory costCategory, PaymentType paymentType,
                     LineCategory feeCat, BigDecimal amount, Currency currency, BigDecimal currencyAmount, String description,
                     BigDecimal exchangeRate, BigDecimal baseAmount, String reference, String memo, String checkPayeeText, Date checkDate,
                     UserBase reviewer) throws InvalidPaymentException, InsufficientAuthorityException, PaymentExceedsReservesException,
      WorkflowValidationException, DeductionAdapterException;

   /**
    * Single-currency overload. Unlike the createCheck overloads it declares no checked exceptions,
    * so any failure reaches callers unchecked.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Recovery createRecovery(Contact recoveryFrom, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                                  LineCategory feeCat, BigDecimal amount, String reference, UserBase reviewer);

   /**
    * Multicurrency overload: amount, currency amount, exchange rate and base amount are all
    * supplied separately by the caller.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   Recovery createRecovery(Contact recoveryFrom, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory,
                           LineCategory feeCat, BigDecimal amount, Currency currency, BigDecimal currencyAmount, String description,
                           BigDecimal exchangeRate, BigDecimal baseAmount, String reference, UserBase reviewer);

   /**
    * Marked HIDDEN and declares no checked exceptions.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public void submitTodaysPayments();

   /**
    * Takes the claim-level User, whereas canClose and canReopen accept any UserBase.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   boolean canCreateReserve(final User user);

   /**
    * Takes no reviewer and declares no checked exceptions, unlike setAvailableReserves.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   void createInitialReserve(final CostType costType, CostCategory costCategory, final BigDecimal amount);

   /**
    * Takes the coverage as a key and returns an array, so one coverage may produce several initial
    * reserves.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   Reserve[] calculateInitialReserve(final Key newCoverageID);

   /**
    * Separate exceptions for a closed claim, a closed exposure, insufficient authority and an
    * illegal financials status let callers tell which precondition failed.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Reserve setAvailableReserves(CostType costType, CostCategory costCategory, BigDecimal amount, UserBase reviewer)
      throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException, IllegalFinancialsStatusException;

   /**
    * Sets Recovery Reserves for a given amount under the exposure.
    * 
    * @param costType
    * @param costCategory
    * @param recoveryCategory
    * @param amount
    * @param reviewer
    * @throws InsufficientAuthorityException
    * @throws ClosedExposureException
    */
   @Scriptable(ScriptabilityModifier.RULES)
   RecoveryReserve setOpenRecoveryReserves(CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal amount,
                                           UserBase reviewer) throws ClosedClaimException, ClosedExposureException, InsufficientAuthorityException,
      IllegalFinancialsStatusException, RecoveryReservesNotAllowedException;

   /**
    * @param transactionStatus
    * @param costType
    * @param costCategory
    * @param description
    * @param amount
    * @param bundle
    * @return Returns an unsaved Reserve
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   Reserve newReserve(TransactionStatus transactionStatus, CostType costType, CostCategory costCategory, String description,
                      BigDecimal amount, EntityBundle bundle);

   /**
    * Determines if the exposure has reserves of a given type and/or category
    * 
    * @param set
    *           the TransactionSet
    * @param costType
    *           the reserve line type
    * @param costCategory
    *           the reserve line category
    * @return <code>true</code> if at least one reserve was found, <code>false</code> otherwise
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public boolean hasReserve(TransactionSet set, CostType costType, CostCategory costCategory);

   /**
    * Determines if the exposure has any reserves of a specific cost type/category.
    * 
    * @param costType
    *           the reserve type
    * @param costCategory
    *           the reserve category
    * @return <code>true</code> if found, <code>false</code> otherwise
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public boolean hasReserve(CostType costType, CostCategory costCategory);

   /**
    * @return Returns all the cost types that match the reserve against.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   List getReserveCostTypes();

   /**
    * @param set the TransactionSet
    * @param costType the reserve line type
    * @param costCategory the reserve line category
    * @return The <code>Reserve</code> for the exposure, type, and possibly subtype (null if not a match), in the given transaction set.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public Reserve getInitialReserve(TransactionSet set, CostType costType, CostCategory costCategory);

   /**
    * @return a CurrencyAmount representing the sum of all Recovery amounts on this Exposure.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public CurrencyAmount getTotalRecoveries();

   /**
    * Gets an iterator over all of the transactions for this exposure.
    * 
    * @param includeRetired <code>true</code> if retired must be included.
    * @return an iterator of <code>FinancialTransaction</code> objects.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   Iterator getTransactionsIterator(boolean includeRetired);

   /**
    * @return a query over the transactions for this exposure
    */
   @Scriptable(ScriptabilityModifier.UI)
   IQueryBeanResult getTransactionsQuery();

   /**
    * Gets an iterator over all of the payments for this exposure.
    * 
    * @param includeRetired <code>true</code> if retired payments must be included.
    * @return an iterator of <code>FinancialTransaction</code> objects.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Iterator getPaymentsIterator(boolean includeRetired);

   /**
    * Query counterpart of getPaymentsIterator for the UI; it takes no includeRetired flag.
    */
   @Scriptable(ScriptabilityModifier.UI)
   IQueryBeanResult getPaymentsQuery();

   /**
    * Gets an iterator over all of the reserves for this exposure.
    * 
    * @param includeRetired <code>true</code> if retired reserves must be included.
    * @return an iterator of <code>FinancialTransaction</code> objects.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Iterator getReservesIterator(boolean includeRetired);

   /**
    * Query counterpart of getReservesIterator for the UI; it takes no includeRetired flag.
    */
   @Scriptable(ScriptabilityModifier.UI)
   IQueryBeanResult getReservesQuery();

   /**
    * Gets an iterator over all of the recoveries for this exposure.
    * 
    * @param includeRetired <code>true</code> if retired recoveries must be included.
    * @return an iterator of <code>FinancialTransaction</code> objects.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Iterator getRecoveriesIterator(boolean includeRetired);

   /**
    * Gets a query over all of the recoveries for this Exposure.
    */
   @Scriptable(ScriptabilityModifier.UI)
   IQueryBeanResult getRecoveriesQuery();

   /**
    * Gets an iterator over all of the recovery reserves for this exposure.
    * 
    * @param includeRetired <code>true</code> if retired recovery reserves must be included.
    * @return an iterator of <code>FinancialTransaction</code> objects.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public Iterator getRecoveryReservesIterator(boolean includeRetired);

   /**
    * Gets a query over all of the recovery reserves for this Exposure.
    */
   @Scriptable(ScriptabilityModifier.UI)
   public IQueryBeanResult getRecoveryReservesQuery();

   /**
    * Exposed to all script contexts, unlike the HIDDEN getClaimantForExposure above.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public Contact getClaimant();

   /**
    * Write side of the claimant accessor, also exposed to all script contexts.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void setClaimant(final Contact claimant);

   /**
    * @return Exposure's full description
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public String getFullDescription();

   /**
    * Variant of getFullDescription that also covers the loss party.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public String getFullDescriptionWithLossParty();

   /**
    * Returned as CurrencyAmount, the same type as getTotalRecoveries and getPaymentAmount.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public CurrencyAmount getOpenReserves();

   /**
    * Returned as CurrencyAmount, like getOpenReserves.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public CurrencyAmount getPaymentAmount();

   /**
    * Return the ExposureRpt for this exposure, if any, creating one if one doesn't exist
    * @param bundle 
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public ExposureRpt getOrCreateExposureRpt(final EntityBundle bundle);

   /**
    * Determines if this exposure has passed ability to pay
    * 
    * @param throwExceptionOnError
    *           if true, should throw an <code>EntityValidationException</code> when the ability to pay test failed
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public void verifyAbilityToPay(boolean throwExceptionOnError) throws EntityValidationException;

   /**
    * Determines if this exposure has passed ability to pay
    * 
    * @return true if this exposure has passed ability to pay
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean hasPassedAbilityToPay();

   /**
    * Is at ability to pay.
    * 
    * @return True if needs ability to pay.
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean isAtAbilityToPay();

   /**
    * Checks if the exposure allows ISO network to be used
    * 
    * @return true if this exposure can use ISO network
    */
   @Scriptable(ScriptabilityModifier.ALL)
   boolean isISOEnabled();

   /**
    * Visibility and availability of sending to ISO are separate per-user checks, so a control can
    * be visible yet unavailable.
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean isSendToISOVisible(final UserBase user);

   /**
    * Determines if sending to ISO is available for the given user.
    * 
    * @param user
    *           current user
    */
   @Scriptable(ScriptabilityModifier.UI)
   public boolean isSendToISOAvailable(final UserBase user);

   /**
    * Takes a bare Key and is exposed to all script contexts.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void removeFromISOMatchReports(Key id);

   /**
    * @return Returns treatment rendered text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   String getTreatmentRendered();

   /**
    * @param treatmentRendered Sets treatment rendered text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void setTreatmentRendered(String treatmentRendered);

   /**
    * @return Returns subjective complaints text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   String getSubjectiveComplaints();

   /**
    * @param subjectiveComplaints Sets subjective complaints text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void setSubjectiveComplaints(String subjectiveComplaints);

   /**
    * @return Returns Objective findings text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   String getObjectiveFindings();

   /**
    * @param objectiveFindings Sets objective findings text
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void setObjectiveFindings(String objectiveFindings);

   /**
    * Overrides an inherited declaration so it can be exposed to all script contexts.
    */
   @Override
   @Scriptable(ScriptabilityModifier.ALL)
   String getISOErrorMessage();

   /**
    * Overrides an inherited declaration so it can be exposed to all script contexts.
    */
   @Override
   @Scriptable(ScriptabilityModifier.ALL)
   void setISOErrorMessage(String message);

   /**
    * The subtype is typed as ExposureType.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   ExposureType getSubtype();

   /**
    * Write side of the subtype, typed as ExposureType.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void setSubtype(ExposureType subtype);

   /**
    * Loss party choices are returned as an array.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   LossPartyType[] getPossibleLossParties();

   /**
    * creates a new, empty incident for this contact. Does not assign the incident to this exposure.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   Incident newIncident();

   /**
    * Checks to see if the exposure has an incident, and creates one if not.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   void ensureIncidentCreated();

   /**
    * Candidate incidents as an array; newIncident creates one without attaching it to this
    * exposure.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   Incident[] getPossibleIncidents();

   /**
    * Generic, untyped access to an incident property, keyed by a descriptor that also carries a
    * default value.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public Object getIncidentProperty(IncidentPropertyDescriptor descriptor);

   /**
    * Write counterpart of getIncidentProperty, keyed by the same descriptor.
    */
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public void setIncidentProperty(IncidentPropertyDescriptor descriptor, Object property);

   /**
    * Serializable, but both fields are plain Object or String references, so serializing a
    * descriptor fails with NotSerializableException unless its default value is itself
    * serializable.
    */
   public static class IncidentPropertyDescriptor implements Serializable
   {
	  /**
	   * Assigned only in the constructor and never changed afterwards, so a descriptor keeps the
	   * same name for its whole life.
	   */
	  private String _name;
	  /**
	   * Also fixed at construction; there is no setter.
	   */
	  private Object _defaultValue;

	  /**
	   * No null checks: a null name or default value is stored as given.
	   */
	  public IncidentPropertyDescriptor(String name, Object defaultValue)
	  {
		 _name = name;
		 _defaultValue = defaultValue;
	  }

	  /**
	   * Returns the name exactly as passed to the constructor.
	   */
	  public String getName()
	  {
		 return _name;
	  }

	  /**
	   * Returns the same object passed in, not a copy.
	   */
	  public Object getDefaultValue()
	  {
		 return _defaultValue;
	  }
   }

   /**
    * Overrides the parent declaration to mark it HIDDEN.
    */
   @Override
   @Scriptable(ScriptabilityModifier.HIDDEN)
   public UserRoleAssignment[] getRoleAssignments_2();

   /**
    * Overrides the parent declaration to expose it to the UI only.
    */
   @Override
   @Scriptable(value = ScriptabilityModifier.UI)
   public List<ContactRole> getAllowedContactRolesForEntity();

   /**
    * Contact-based overload; sender and receiver are entities rather than strings.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void sendEmailWithBody(Contact sender, Contact receiver, String subject, String body);
 
   /**
    * String-based overload with separate receiver, CC and BCC lists.
    */
   @Scriptable(ScriptabilityModifier.ALL)
   public void sendEmailWithBody(String sender, String receivers, String ccList, String bccList, String subject, String body);

   /**
    * Exposed to rules only.
    */
   @Scriptable(ScriptabilityModifier.RULES)
   public CCAssignable getCurrentAssignment();
}
