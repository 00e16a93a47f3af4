package gw.api.financials;

import com.google.common.base.Objects;
import com.elnovio.cc.api.financials.CheckCreatorInternal;
import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.Check;
import entity.CheckPayee;
import entity.CheckRecurrence;
import entity.CheckSet;
import entity.Claim;
import entity.Contact;
import entity.Deductible;
import entity.EFTData;
import entity.Exposure;
import entity.Payment;
import entity.ServiceRequestInvoice;
import entity.TransactionLineItem;
import entity.User;

import gw.api.util.CurrencyUtil;
import gw.lang.PublishInGosu;
import gw.pl.util.ArgCheck;
import gw.plugin.approval.ApprovalResult;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import typekey.ApprovalStatus;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.PaymentMethod;
import typekey.PaymentType;
import typekey.ReportabilityType;
import typekey.TransactionStatus;

/**
 * Builder that creates a check, with its primary payment and payees, on a claim, exposure or
 * existing check set.  The claim, exposure and check set are bound through {@link CheckCreatorInternal}.
 */
@PublishInGosu
public abstract class CheckCreator {

  /**
   * Stays null until the first withAdditionalPayee call; createCheck() skips the additional-payee
   * step while it is null.
   */
  private List<CheckPayeeInfo> _additionalCheckPayees = null;
  private List<CheckPayeeInfo> _jointPayees = new ArrayList<CheckPayeeInfo> ();
  private PaymentMethod _paymentMethod = null;
  private EFTData _eftData = null;
  /**
   * The payee setters on this builder write into this object; withPrimaryPayee swaps the whole
   * object out.
   */
  private CheckPayeeInfo _primaryCheckPayee = new CheckPayeeInfo();
  private Claim _claim = null;
  private Exposure _exposure = null;
  private List<ServiceRequestInvoice> _invoices = new ArrayList<ServiceRequestInvoice> ();
  private CheckSet _checkSet = null;
  private CostType _costType = null;
  private CostCategory _costCategory = null;
  private PaymentType _paymentType = PaymentType.TC_PARTIAL;
  private LineCategory _lineCategory = null;
  private BigDecimal _checkAmount = null;
  /**
   * Defaults to the default currency; createCheck() falls back to the claim currency only if this
   * is set to null.
   */
  private Currency _checkCurrency = CurrencyUtil.getDefaultCurrency();
  private BigDecimal _transToClaimExchangeRateOverride = null;
  private String _transToClaimExchangeRateDescription = null;
  private BigDecimal _transToReservingExchangeRateOverride = null;
  private String _transToReservingExchangeRateDescription = null;
  private BigDecimal _claimAmountOverride = null;
  private BigDecimal _reportingAmountOverride = null;
  private String _comments = null;
  private String _memo = null;
  private Date _scheduledSendDate = null;
  private User _requestingUser = null;
  private boolean _applyDeductible = false;
  private boolean _erodesReserves = true;
  private CheckRecurrence _checkRecurrence = null;

  // cached state
  private Check _newCheck = null;   // created by createCheck()
  /**
   * Set only by withReservingCurrency and passed to the new payment. When null, createCheck()
   * treats it as equal to the claim currency when checking the rate overrides.
   */
  private Currency _reservingCurrency = null;

  // saved off state
  private ApprovalResult _approvalResult = null;


  /**
   * Both defaults are fixed at construction: the send date is the day the builder is made, not the
   * day createCheck() runs, and the requester is the user current at that time.
   */
  protected CheckCreator() {
    _scheduledSendDate = DateTimeUtil.getTodaysDate();
    _requestingUser = User.util.getCurrentUser();
  }

  static {

    // Runs once when the class loads. Registers the private forClaim, forExposure and forCheckSet
    // with CheckCreatorInternal, so only code holding that accessor can bind the claim, exposure
    // or check set.
    CheckCreatorInternal.FRIEND_ACCESSOR.init(new CheckCreatorInternal.FriendAccess() {
      @Override
      public CheckCreator forClaim(CheckCreator checkCreator, Claim claim) {
        return checkCreator.forClaim(claim);
      }

      @Override
      public CheckCreator forExposure(CheckCreator checkCreator, Exposure exposure) {
        return checkCreator.forExposure(exposure);
      }

      @Override
      public CheckCreator forCheckSet(CheckCreator checkCreator, CheckSet checkSet, Exposure exposure) {
        return checkCreator.forCheckSet(checkSet, exposure);
      }
    });
  }

  /***
   * Specify a claim this check should be booked against.
   * @param claim the Claim to add the check to
   * @return the CheckCreator, allowing for chaining calls.
   */
  private CheckCreator forClaim(Claim claim) {
    ArgCheck.nonNull(claim, "Claim", "Claim cannot be null");
    _claim = claim;
    return this;
  }

  /***
   * Specify an exposure this check should be booked against.
   * @param exposure the Entity Exposure to add the check to
   * @return the CheckCreator, allowing for chaining calls.
   */
  private CheckCreator forExposure(Exposure exposure) {
    ArgCheck.nonNull(exposure, "Exposure", "Exposure cannot be null");
    _exposure = exposure;
    // The claim always comes from the exposure and replaces any claim bound earlier.
    _claim = exposure.getClaim();
    return this;
  }

  /***
   * Specify that the check should be added to the given (non-null) check set.
   *
   * If this method is not called, a new CheckSet will be created in
   * CheckCreator.createCheck().
   *
   * @return the CheckCreator, allowing for chaining calls.
   */
  private CheckCreator forCheckSet(CheckSet checkSet, Exposure exposure) {
    ArgCheck.nonNull(checkSet, "CheckSet", "CheckSet cannot be null");
    _checkSet = checkSet;
    // The exposure is not checked and may be null. The claim comes from the check set and replaces
    // any claim bound earlier.
    _exposure = exposure;
    _claim = checkSet.getClaim();
    return this;
  }

  /***
   * Returns the primary payee.
   * @return the primary payee.
   */
  public CheckPayeeInfo getPrimaryCheckPayee() {
    return _primaryCheckPayee;
  }

  /***
   * Returns the approval-result object resulting from a call to {@link #prepareForCommit()} or
   * {@link #createAndPrepareForCommit()}.
   * @return the approval result.
   */
  public ApprovalResult getApprovalResult() {
    return _approvalResult;
  }

  /***
   * Returns the check-set created in {@link #createCheck()} (if one wasn't passed in).
   * @return the check set associated with the new check.
   */
  public CheckSet getCheckSet() {
    return _checkSet;
  }

  public EFTData getEFTData() {
    return _eftData;
  }

  /***
   * Sets the "pay-to" field on the primary check.  If not set or null, defaults to the primary payee display
   * name.
   * @param payTo the pay-to string
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPayTo(String payTo) {
    _primaryCheckPayee.withPayTo(payTo);
    return this;
  }

  public CheckCreator withEFTData(EFTData eftData) {
    _eftData = eftData;
    return this;
  }

  /***
   * Sets an invoice for the check
   * @param invoice an invoice paid with the check
   */
  public CheckCreator withInvoice(ServiceRequestInvoice invoice) {
    // Duplicates are not filtered; every entry is attached to the primary check.
    _invoices.add(invoice);
    return this;
  }

  /***
   * Sets the recipient
   * @param recipient the recipient for the payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withRecipient(Contact recipient) {
    _primaryCheckPayee.withRecipient(recipient);
    return this;
  }

  /***
   * Sets the reportability type
   * @param reportabilityType the reportability type of the payment.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withReportabilityType(ReportabilityType reportabilityType) {
    _primaryCheckPayee.withReportabilityType(reportabilityType);
    return this;
  }

  /***
   * Sets the paymentType for the main payment
   * @param paymentType the type of payment made to the main payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPaymentType(PaymentType paymentType) {
    _paymentType = paymentType;
    return this;
  }

  /***
   * Sets the lineCategory for the main payment
   * @param lineCategory the line category for the main payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withLineCategory(LineCategory lineCategory) {
    _lineCategory = lineCategory;
    return this;
  }

  /***
   * Required and serves to define the check amount (in the payment's transaction currency)
   * @param checkAmount the amount of the check (in the transaction currency).
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withCheckAmount(BigDecimal checkAmount) {
    _checkAmount = checkAmount;
    return this;
  }

  /***
   * The currency of the payment (and check)
   * @param checkCurrency the currency for the payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withCheckCurrency(Currency checkCurrency) {
    _checkCurrency = checkCurrency;
    return this;
  }

  /***
   * When set, defines the ex-rate between the transaction currency and the claim currency.  Must be positive.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withTransToClaimExchangeRateOverride(BigDecimal transToClaimExchangeRateOverride) {
    _transToClaimExchangeRateOverride = transToClaimExchangeRateOverride;
    return this;
  }

  public CheckCreator withTransToReservingExchangeRateOverride(BigDecimal transToReservingExchangeRateOverride) {
    _transToReservingExchangeRateOverride = transToReservingExchangeRateOverride;
    return this;
  }

  public CheckCreator withTransToClaimExchangeRateDescription(String transToClaimExchangeRateDescription) {
    _transToClaimExchangeRateDescription = transToClaimExchangeRateDescription;
    return this;
  }

  public CheckCreator withTransToReservingExchangeRateDescription(String transToReservingExchangeRateDescription) {
    _transToReservingExchangeRateDescription = transToReservingExchangeRateDescription;
    return this;
  }

  /***
   * Allows setting the amount of the payment, in the claim currency, directly (overrides any auto-calculations).
   * @param claimAmountOverride the amount of the transaction (in the claim currency) to use as an override for
   *                            the default calculated based on exchange rates.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withClaimAmountOverride(BigDecimal claimAmountOverride) {
    _claimAmountOverride = claimAmountOverride;
    return this;
  }

  public CheckCreator withReportingAmountOverride(BigDecimal reportingAmountOverride) {
    _reportingAmountOverride = reportingAmountOverride;
    return this;
  }

  /***
   * Adds comments to the payment
   * @param comments the comments for the payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withComments(String comments) {
    _comments = comments;
    return this;
  }

  /***
   * The user requesting the payment.  Defaults to the current user.
   * @param requestingUser the requesting user, set on a newly created check set.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withRequestingUser(User requestingUser) {
    _requestingUser = requestingUser;
    return this;
  }

  /***
   * The scheduled send day for the check.  Defaults to today.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withScheduledSendDate(Date scheduledSendDate) {
    _scheduledSendDate = scheduledSendDate;
    return this;
  }

  /***
   * Sets the primary payee.
   * @param payee the primary payee for the payment (associated with the primary check for the set).
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPayee(Contact payee) {
    _primaryCheckPayee.withPayee(payee);
    return this;
  }

  /***
   * Required.  Sets the costType for the primary payment
   * @param costType the cost type for the payment
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withCostType(CostType costType) {
    _costType = costType;
    return this;
  }

  /***
   * Required.  Sets the cost category for the primary payment
   */
  public CheckCreator withCostCategory(CostCategory costCategory) {
    _costCategory = costCategory;
    return this;
  }

  /***
   * Optional.  Sets the reserving currency for the primary payment.
   * @param reservingCurrency the currency to be used for reserving and accounting
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withReservingCurrency(Currency reservingCurrency) {
    _reservingCurrency = reservingCurrency;
    return this;
  }

  /***
   * Set the payee role.
   * @param payeeRole the Payee role to bind payee and check together.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPayeeRole(ContactRole payeeRole) {
    _primaryCheckPayee.withPayeeRole(payeeRole);
    return this;
  }

  /***
   * Optional.  Associate some memo-text with the check.
   * @param memo the String to use as the memo text on the check
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withMemo(String memo) {
    _memo = memo;
    return this;
  }

  /***
   * Sets the mailing address to use for the payment.  Defaults to the primary address of the payee if not set
   * or set to null.
   * @param mailingAddress the address to mail the check to.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withMailingAddress(Address mailingAddress) {
    _primaryCheckPayee.withMailingAddress(mailingAddress);
    return this;
  }

  /***
   * Sets whether this payment should erode reserves when executed.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withErodesReserves(boolean erodesReserves) {
    _erodesReserves = erodesReserves;
    return this;
  }

  /***
   * If set, the claim deductible of the exposure's coverage (if any) is applied to the payment and marked paid.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withApplyDeductible(boolean applyDeductible) {
    _applyDeductible = applyDeductible;
    return this;
  }

  /***
   * Sets the primary check payee, replacing the one built by the other payee setters.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPrimaryPayee(CheckPayeeInfo primaryCheckPayee) {
    // Replaces the whole payee object, so any payee, recipient, address, pay-to, reportability or
    // role set earlier through this builder is lost. Call this before those setters.
    _primaryCheckPayee = primaryCheckPayee;
    return this;
  }

  /***
   * Add an additional payee to the check.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withAdditionalPayee(CheckPayeeInfo additionalCheckPayee) {
    if (_additionalCheckPayees == null) {
      _additionalCheckPayees = new ArrayList<CheckPayeeInfo> ();
    }
    _additionalCheckPayees.add(additionalCheckPayee);
    return this;
  }

  /**
   * Joint payees become extra payees on the primary check, not separate checks, and only their
   * payee and role are used.
   */
  public CheckCreator withJointPayee(CheckPayeeInfo jointPayee) {
    _jointPayees.add(jointPayee);
    return this;
  }

  /***
   * Sets the payment method for the primary check.
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withPaymentMethod(PaymentMethod method) {
    _paymentMethod = method;
    return this;
  }

  /***
   * Initiates a set of recurring checks (via setting CheckSet.Recurrence).
   * @return the CheckCreator, allowing for chaining calls.
   */
  public CheckCreator withRecurrence(CheckRecurrence recurrence) {
    _checkRecurrence = recurrence;
    return this;
  }

  /***
   * Creates the check.  Must be set at least:
   * 1> to include some valid claim information.
   * 2> provide a non-null, non-retired costType/category
   * 3> provide a checkAmount
   * 4> provide a payee
   * @return a populated new check.
   */
  public Check createCheck() throws InsufficientAuthorityException {
    if (_claim == null) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_Financials_CreateCheck_Error_ExposureMustHaveNonNullClaim.localize());
    }

    // A reporting amount override is rejected; it must still be null when createCheck() runs.
    ArgCheck.isNull(_reportingAmountOverride,"ReportingAmountOverride");
    // Rate overrides are optional but must be positive when given.
    if (_transToClaimExchangeRateOverride != null) {
      ArgCheck.positive(_transToClaimExchangeRateOverride,"transToClaimExchangeRateOverride");
    }
    if (_transToReservingExchangeRateOverride != null) {
      ArgCheck.positive(_transToReservingExchangeRateOverride,"transToReservingExchangeRateOverride");
    }
    // The two rates may differ only when a reserving currency other than the claim currency is
    // set. Example: claim in USD, no reserving currency, claim rate 1.10 and reserving rate 1.25
    // is rejected, since both rates then convert to USD. Rates of 1.10 and 1.1 pass, because
    // compareTo ignores scale.
    if (_transToClaimExchangeRateOverride != null && _transToReservingExchangeRateOverride != null &&
            _transToClaimExchangeRateOverride.compareTo(_transToReservingExchangeRateOverride) != 0 &&
            (_reservingCurrency == null || Objects.equal(_reservingCurrency, _claim.getCurrency()))) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_Financials_CreateCheck_Error_BothTransToReservingAndTransToClaimRatesSetWithSameResEqClaimCurrency.localize());
    }

    // Reuses a check set bound by forCheckSet. Otherwise a new unapproved set is created for the
    // claim and kept, so getCheckSet() and prepareForCommit() see it. A second call to
    // createCheck() therefore adds another check to this same set.
    CheckSet checkSet = _checkSet;
    if (checkSet == null) {
      checkSet = (CheckSet)  InternalMethods.asClaimInternal(_claim)
              .newTransactionSet(CheckSet.TYPE.get());
      checkSet.setRequestingUser(_requestingUser);
      checkSet.setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
      _checkSet = checkSet;
    }

    Check check = InternalMethods.asCheckSetInternal(checkSet)
            .newCheck();

    // Cost type and category must both be present and not retired.
    if (_costType == null || _costCategory == null
            || _costType.isRetired() || _costCategory.isRetired() ) {
      throw new IllegalArgumentException(
        CCDisplayKeys.Java_Financials_CreateCheck_Error_CostTypeAndCategoryMustBeNonNullAndNotRetired.localize());
    }

    // create the primary payment with its line item
    Payment payment = (Payment) InternalMethods.asTransactionSetInternal(checkSet)
            .newTransaction(_exposure, _costType, _costCategory, _reservingCurrency);
    payment.findAndSetReserveLine();

    payment.setComments(_comments);
    payment.setStatus(TransactionStatus.TC_DRAFT);
    payment.setPaymentType(_paymentType);
    payment.setErodesReserves(_erodesReserves);

    // Only reached if withCheckCurrency(null) was called. The field keeps the claim currency
    // afterwards.
    if (_checkCurrency == null) {
      _checkCurrency = _claim.getCurrency();
    }

    payment.setCurrency(_checkCurrency);

    // The override flag and its description are set before the rate itself.
    if (_transToClaimExchangeRateOverride != null) {
      InternalMethods.asTransactionInternal(payment).setOverrideTransToClaimExchangeRate(true,_transToClaimExchangeRateDescription);
      InternalMethods.asTransactionInternal(payment).setTransToClaimExchangeRateRate(_transToClaimExchangeRateOverride, true);
    }

    if (_transToReservingExchangeRateOverride != null) {
      InternalMethods.asTransactionInternal(payment).setOverrideTransToReservingExchangeRate(true,_transToReservingExchangeRateDescription);
      payment.setTransToReservingExchangeRateRate(_transToReservingExchangeRateOverride);
    }

    // The check amount is in the check currency. This line item is kept so that a claim amount
    // override applies to it alone.
    TransactionLineItem pmtLineItem = InternalMethods.asTransactionInternal(payment)
       .addToLineItems(CurrencyAmount.getStrict(_checkAmount, _checkCurrency),
                       _comments, _lineCategory);

    // Applied only when there is an exposure whose coverage has a claim deductible; otherwise the
    // flag is ignored. The deductible becomes a negative line item and is marked paid. For
    // example, a 1000 check with a 250 deductible gives items of 1000 and -250.
    if (_applyDeductible && _exposure != null && _exposure.getCoverage() != null
                && _exposure.getCoverage().getClaimDeductible() != null) {
      Deductible deductible = _exposure.getCoverage().getClaimDeductible();
      TransactionLineItem lineItem = new TransactionLineItem(deductible.getBundle());
      payment.addToLineItems(lineItem);
      lineItem.setAmountMatchingCurrency(deductible.getAmount().negateStrict());
      lineItem.setLineCategory(LineCategory.TC_DEDUCTIBLE);
      lineItem.setDeductible(deductible);
      deductible.setPaid(true);
    }

    // The override is in the claim currency. It replaces the converted claim amount of the main
    // line item only, not the deductible line.
    if (_claimAmountOverride != null) {
      InternalMethods.asTransactionLineItemInternal(pmtLineItem)
              .setClaimAmountAndUpdateReportingAndMaybeReservingAmount(
          CurrencyAmount.getStrict(_claimAmountOverride, _claim.getCurrency())
      );
    }

    check.addToPayments(payment);

    // create the primary payee
    CheckPayee checkPayee = (CheckPayee) check.getBundle().newBeanInstance(CheckPayee.TYPE.get());
    check.addToPayees(checkPayee);

    // A payee is required. This is raised as a user-facing error, unlike the argument errors
    // above.
    if(_primaryCheckPayee.getPayee() == null){
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_CheckWizard_Error_PayeeValidation_NoPayee.localize());
    }

    checkPayee.setPayee(_primaryCheckPayee.getPayee());
    checkPayee.setPayeeType(_primaryCheckPayee.getPayeeRole());

    check.setReportability(_primaryCheckPayee.getReportabilityType());
    // Mail-to uses the recipient's name when one is given, else the payee's name.
    if (_primaryCheckPayee.getRecipient() != null) {
      check.setMailTo(_primaryCheckPayee.getRecipient().getDisplayName());
    } else {
      check.setMailTo(_primaryCheckPayee.getPayee().getDisplayName());
    }

    // The address is cloned into the check's bundle, so the check holds its own copy. Without an
    // explicit address, the payee must have a primary address.
    Address mailingAddress = _primaryCheckPayee.getMailingAddress();
    if (mailingAddress != null) {
      check.setMailingAddress(mailingAddress.cloneAddress(check.getBundle()));
    } else {
      check.setMailingAddress(_primaryCheckPayee.getPayee().getPrimaryAddress()
              .cloneAddress(check.getBundle()));
    }
    // Pay-to defaults to the payee's display name.
    if (_primaryCheckPayee.getPayTo() != null) {
      check.setPayTo(_primaryCheckPayee.getPayTo());
    } else {
      check.setPayTo(_primaryCheckPayee.getPayee().getDisplayName());
    }

    check.setMemo(_memo);
    check.setScheduledSendDate(_scheduledSendDate);
    if (_invoices != null){
      for(ServiceRequestInvoice ivc : _invoices){
        check.addToServiceRequestInvoices(ivc);
      }
    }

    // Add the additional payees, each on its own check
    if (_additionalCheckPayees != null) {
      // Each additional payee gets its own check, split off by deduction type using a percentage
      // or a fixed amount. Pay-to, address and mail-to replace those of the new check only when
      // set.
      for (CheckPayeeInfo additionalPayee : _additionalCheckPayees) {
        Check newCheck = check.addAdditionalPayee(additionalPayee.getPayee(), additionalPayee.getPayeeRole(),
                      additionalPayee.getDeductionType(),
                      additionalPayee.getPercentage(), additionalPayee.getFixedAmount());
        if (additionalPayee.getPayTo() != null) {
          newCheck.setPayTo(additionalPayee.getPayTo());
        }
        if (additionalPayee.getMailingAddress() != null) {
          newCheck.setMailingAddress(additionalPayee.getMailingAddress().cloneAddress(newCheck.getBundle()));
        }
        if (additionalPayee.getRecipient() != null) {
          newCheck.setMailTo(additionalPayee.getRecipient().getDisplayName());
        }
      }
    }

    for(CheckPayeeInfo jointPayee : _jointPayees) {
      CheckPayee payee = check.addNewPayee();
      payee.setPayee(jointPayee.getPayee());
      payee.setPayeeType(jointPayee.getPayeeRole());
    }

    check.setPaymentMethod(_paymentMethod);
    // A recurrence moves the send date to its first due date, overriding withScheduledSendDate.
    // The recurrence must be on the check set before the remaining checks are generated from this
    // one.
    if(_checkRecurrence != null){
      check.setScheduledSendDate(_checkRecurrence.getFirstDueDate());
      // this will create the rest
      checkSet.setRecurrence(_checkRecurrence);
      InternalMethods.asCheckSetInternal(checkSet).createRecurringChecks(check);
    }
    // Kept so prepareForCommit() can tell that createCheck() has run.
    _newCheck = check;

    return _newCheck;
  }

  /***
   * Runs the early validations on every check of the check set, then prepares the check set for save and
   * stores the resulting {@link ApprovalResult}, available from {@link #getApprovalResult()}.
   * @return the check created by {@link #createCheck()}
   */
  public Check prepareForCommit() throws InsufficientAuthorityException, DeductionAdapterException, WorkflowValidationException {
    if (_newCheck == null) {
      throw new IllegalStateException("No check has been created yet.  Please call createCheck() first or use createAndPrepareForCommit() instead.");
    }

    // Validate every check in the CheckSet
    for (Check _check : _checkSet.getChecks()) {
      // Runs for every check in the set: additional-payee checks, recurring checks and, for an
      // existing set, checks already in it. Payment validations run only on primary checks.
      _check.updateReportableAmountAndDeductions();
      _check.executeRequiredPayeeEarlyValidation();
      _check.executePayeeEarlyValidation();
      if (_check.isPrimary()) {
        _check.executeRequiredPaymentEarlyValidation();
        _check.executePaymentEarlyValidation();
      }
    }

    // Pre-setup runs after validation and before prepareForSave(), whose approval result is kept
    // for getApprovalResult().
    InternalMethods.asTransactionSetInternal(_checkSet).executePreSetup();

    _approvalResult = InternalMethods.asCheckSetInternal(_checkSet).prepareForSave();

    return _newCheck;
  }

  /***
   * Convenience method.  Calls {@link #createCheck()} and then
   * {@link #prepareForCommit()} in succession.
   * @return the new check
   */
  final public Check createAndPrepareForCommit() throws DeductionAdapterException, WorkflowValidationException {
    // An exception from createCheck() stops here, before prepareForCommit() runs.
    createCheck();
    prepareForCommit();
    return _newCheck;
  }

}
