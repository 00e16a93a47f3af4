/*
 * Holds the values entered for one check in the new-claim wizard and turns them into a Check
 * entity on request. The entered amount is kept in the transaction currency and converted to the
 * claim currency through one stored transaction-to-claim rate. A deductible from the first ordered
 * exposure's coverage is subtracted from that amount to give the check amount. Changing the
 * transaction currency or the claim currency, or clearing the override flag, reloads the market
 * rate, its description and its update time, so these setters share state. A static block gives
 * helper code access to the private create, wizard-initialization and claim-currency methods;
 * wizard initialization must run before getPayee or setPayee, because it creates the payee holder.
 */
package gw.api.claim;

import com.google.common.base.Preconditions;
import com.elnovio.cc.api.claim.NewClaimCheckBaseInternal;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.newclaim.NewClaimWizard;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Address;
import entity.Check;
import entity.Claim;
import entity.Contact;
import entity.Deductible;
import entity.ExchangeRate;
import entity.Exposure;
import entity.Payment;
import entity.User;

import gw.api.financials.AbstractMutablePairedMoney;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMoney;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;

import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DeliveryMethod;
import typekey.PaymentType;
import typekey.ReportabilityType;

/**
 * All values for a new check/payment during New Claim wizard.
 * When the new claim is committed the actual payment will be created using these values.
 */
@PublishInGosu
public abstract class NewClaimCheckBase {

  /**
   * Null until initializeNewClaimWizardInfoBase builds it, so getPayee and setPayee fail if called
   * before that.
   */
  private NewClaimWizardBeanVariable<Contact> _payee = null;
  private boolean _readyToPay = true;
  private ContactRole _payeeRole = null;
  private String _memo = null;
  private String _comments = null;
  private String _invoiceNumber = null;
  private String _mailToString = null;
  private Address _mailingAddress = null;
  /**
   * The constructor and both currency setters rebuild this in _transactionCurrency;
   * setTransactionAmount stores a non-null argument as given.
   */
  private CurrencyAmount _transactionAmount;
  private Currency _transactionCurrency;
  private boolean _overrideExchangeRate = false;
  /**
   * Filled from the market rate whenever the override is switched off, or by setExchangeRate;
   * create passes it as both the reserving and the claim rate override.
   */
  private BigDecimal _transToClaimExchangeRate = null;
  private Currency _claimCurrency;
  // description of the exchange rate set - where the exchange rate came from.
  private String _exchangeRateDescription = null;
  // date that the exchange rate was last updated - saves the value if the rate is set in the UI
  private Date _updateTime = null;
  private CostType _costType;
  private CostCategory _costCategory;
  private boolean _applyDeductible = false;

  private Claim _claim;

  /**
   * Defaults to today's date when the object is built.
   */
  private Date _scheduledSendDate = DateTimeUtil.getTodaysDate();
  private DeliveryMethod _deliveryMethod = null;

  private String _payTo = null;

  protected NewClaimCheckBase(Claim claim) {
    // A null claim fails here with a localized message, before any field is derived from it.
    _claim = Preconditions.checkNotNull(claim, CCDisplayKeys.Java_NewClaimCheckBase_NullClaim.localize());
    _claimCurrency = claim.getCurrency();
    // Starting equal to the claim currency lets setClaimCurrency move the transaction currency
    // along while no amount is entered.
    _transactionCurrency = _claimCurrency;
    // Defaults to the first typekey from getTypeKeys(false); if that list is null or empty, the
    // delivery method stays null.
    if (DeliveryMethod.TYPE.get().getTypeKeys(false) != null && DeliveryMethod.TYPE.get().getTypeKeys(false).size() > 0) {
      _deliveryMethod = (DeliveryMethod) DeliveryMethod.TYPE.get().getTypeKeys(false).get(0);
    }
    // A zero amount is present from the start, so getAmount and conversions have a value before
    // anything is entered.
    _transactionAmount = CurrencyAmount.getStrict(BigDecimal.ZERO, _transactionCurrency);
  }

  /**
   * Uses the first of the claim's ordered exposures; a claim with no exposures throws
   * IllegalArgumentException here, so getDeductible and create fail instead of returning null.
   */
  private Exposure getExposure() {
    Exposure[] exposures = _claim.getOrderedExposures();
    if (exposures.length == 0) {
      throw new IllegalArgumentException(CCDisplayKeys.Java_NewClaimCheckBase_NoExposures.localize());
    }

    return exposures[0];
  }

  /**
   * The rounding mode configured for Payment entities; every conversion in this class uses it.
   */
  private RoundingMode getPaymentRoundingMode() {
    return CCCurrencyUtil.getRoundingMode(Payment.TYPE.get());
  }

  // This function is provided so that the application can populate more New Claim Check fields as required
  protected void populateAdditionalCheckFields(Check check) {
    // Do nothing by default, and implement functionality in derived class.
  }

  private void initializeNewClaimWizardInfoBase(NewClaimWizard wizard) {
    // Replaces the payee holder with one made by the wizard and sets readyToPay back to true.
    _payee = wizard.createBeanVariable(null);
    _readyToPay = true;
  }

  public Date getScheduledSendDate() {
    return _scheduledSendDate;
  }

  public void setScheduledSendDate(Date scheduledSendDate) {
    _scheduledSendDate = scheduledSendDate;
  }

  public Contact getPayee() {
    return _payee.getValue();
  }

  /**
   * The payee must be non-null, because its display name is read right after the holder is set;
   * mail-to is then always reset to that name.
   */
  public void setPayee(Contact payee) {
    // need to default the mailed-to and mailing address data in the check
    _payee.setValue(payee);
    setMailTo(payee.getDisplayName());
    // if we already have a mailing address, we should update that... otherwise create a new one
    Address mailingAddressInCheck = getMailingAddress();
    // With no address yet, a new Address is made in the payee's bundle: empty when the payee has
    // no primary address, otherwise built by cloneAddress from it.
    if (mailingAddressInCheck == null) {
      if (payee.getPrimaryAddress() == null) {
        // if payee address is null, create an empty address
        setMailingAddress(new Address(payee.getBundle()));
      } else {
        setMailingAddress(payee.getPrimaryAddress().cloneAddress(payee.getBundle()));
      }
    } else {
      // Later payee changes reuse the existing Address object and sync its fields from the new
      // payee's primary address, which may be null here.
      getMailingAddress().syncAddressFields(payee.getPrimaryAddress());
    }
  }

  public String getPayTo() {
    return _payTo;
  }

  public void setPayTo(String payTo) {
    _payTo = payTo;
  }

  public boolean isReadyToPay() {
    return _readyToPay;
  }

  public void setReadyToPay(boolean readyToPay) {
    _readyToPay = readyToPay;
  }

  public CostType getCostType() {
    return _costType;
  }

  public void setCostType(CostType costType) {
    _costType = costType;
  }

  public CostCategory getCostCategory() {
    return _costCategory;
  }

  public void setCostCategory(CostCategory costCategory) {
    _costCategory = costCategory;
  }

  public ContactRole getPayeeRole() {
    return _payeeRole;
  }

  public void setPayeeRole(ContactRole payeeRole) {
    _payeeRole = payeeRole;
  }

  public AbstractMutablePairedMoney getTransactionAmount() {
    // Each call returns a new view rather than the stored object. Setting its primary amount
    // replaces _transactionAmount in the current transaction currency, with null turned into zero.
    // Its secondary money is the claim-currency conversion at the current rate.
    return new AbstractMutablePairedMoney() {
      protected void setPrimaryAmount(BigDecimal amount) {
        _transactionAmount = CurrencyAmount.getStrict(amount == null ? BigDecimal.ZERO : amount, getTransactionCurrency());
      }

      protected BigDecimal getExchangeRate() {
        return NewClaimCheckBase.this.getExchangeRate();
      }

      @Override
      public BigDecimal getAmount() {
        return _transactionAmount.getAmount();
      }

      public IMoney getSecondaryMoneyComponent() {
        return getTransactionClaimAmount();
      }

      public Currency getCurrency() {
        return getTransactionCurrency();
      }
    };
  }

  public void setTransactionAmount(CurrencyAmount transactionAmount) {
    // A null argument resets the amount to zero in the transaction currency instead of storing
    // null, so later getAmount and convert calls have a value.
    _transactionAmount = transactionAmount == null ? CurrencyAmount.getStrict(BigDecimal.ZERO, _transactionCurrency) : transactionAmount;
  }

  public CurrencyAmount getTransactionClaimAmount() {
    // Converts with the stored transaction-to-claim rate and the payment rounding mode.
    return _transactionAmount.convert(_claimCurrency, getExchangeRate(), getPaymentRoundingMode());
  }

  /**
   * The primary amount is the entered amount minus the deductible converted to the transaction
   * currency. For example, 1000 entered with a 250 deductible gives 750. It is paired with
   * getCheckClaimAmount. The subtraction happens whenever a deductible amount exists, whatever the
   * applyDeductible flag says.
   */
  public CurrencyAmountPair getCheckAmount() {
    CurrencyAmount transAmount = _transactionAmount;

    CurrencyAmount deductibleAmount = getDeductibleAmount();

    CurrencyAmount primaryAmount;
    if (deductibleAmount == null) {
      primaryAmount = transAmount;
    } else if (transAmount == null) {
      primaryAmount = deductibleAmount.negateStrict();
    } else {
      primaryAmount = transAmount.subtractStrict(deductibleAmount);
    }

    return new CurrencyAmountPair(primaryAmount, getCheckClaimAmount());
  }

  /**
   * Returns the coverage's claim deductible in the transaction currency, or null when there is no
   * deductible or it has no amount.
   */
  public CurrencyAmount getDeductibleAmount() {
    Deductible deductible = getDeductible();
    if ((deductible != null) && (deductible.getAmount() != null)) {
      CurrencyAmount deductibleAmount = deductible.getAmount();
      Currency deductibleCurrency = deductibleAmount.getCurrency();

      BigDecimal exchangeRate;
      // The stored rate is passed only when the deductible is in the claim currency; for any other
      // currency, convertAmount receives a null rate.
      if (_claimCurrency.equals(deductibleCurrency)) {
        exchangeRate = getExchangeRate();
      } else {
        exchangeRate = null;
      }
      return CurrencyUtil.convertAmount(deductibleAmount.getAmount(), deductibleCurrency, _transactionCurrency, exchangeRate, false, getPaymentRoundingMode());

    }
    return null;
  }

  /**
   * Returns the deductible amount converted to the claim currency.
   */
  public CurrencyAmount getDeductibleClaimAmount() {
    // Both null cases return null, which makes getCheckClaimAmount fall back to the plain
    // converted transaction amount.
    Deductible deductible = getDeductible();
    if (deductible == null) {
      return null;
    }

    CurrencyAmount deductibleAmount = deductible.getAmount();
    if (deductibleAmount == null) {
      return null;
    }
    // The stored transaction-to-claim rate is used only when the deductible is in the transaction
    // currency; other currencies go through the convert overload that takes no rate.
    if (_transactionCurrency.equals(deductibleAmount.getCurrency())) {
      return deductibleAmount.convert(_claimCurrency, getExchangeRate(), getPaymentRoundingMode());
    } else {
      return deductibleAmount.convert(_claimCurrency, getPaymentRoundingMode());
    }
  }

  private Deductible getDeductible() {
    // Use the claim deductible of the first exposure's coverage, if there is one.
    if ((getExposure() != null) && (getExposure().getCoverage() != null) && (getExposure().getCoverage().getClaimDeductible() != null)) {
      return getExposure().getCoverage().getClaimDeductible();
    }
    return null;
  }

  /**
   * Returns amount of the check in the claim currency.  Includes negative deductible offset.
   */
  public CurrencyAmount getCheckClaimAmount() {
    // The claim-currency transaction amount minus the claim-currency deductible; for example, 800
    // minus 200 gives 600.
    CurrencyAmount transactionClaimAmount = getTransactionClaimAmount();
    CurrencyAmount deductibleAmount = getDeductibleClaimAmount();

    if (deductibleAmount == null) {
      return transactionClaimAmount;
    } else if (transactionClaimAmount == null) {
      return deductibleAmount.negateStrict();
    } else {
      return transactionClaimAmount.subtractStrict(deductibleAmount);
    }

  }

  public String getMemo() {
    return _memo;
  }

  public void setMemo(String memo) {
    _memo = memo;
  }

  public String getComments() {
    return _comments;
  }

  public void setComments(String comments) {
    _comments = comments;
  }

  public String getInvoiceNumber() {
    return _invoiceNumber;
  }

  public void setInvoiceNumber(String invoiceNumber) {
    _invoiceNumber = invoiceNumber;
  }

  public DeliveryMethod getDeliveryMethod() {
    return _deliveryMethod;
  }

  public void setDeliveryMethod(DeliveryMethod deliveryMethod) {
    _deliveryMethod = deliveryMethod;
  }

  public String getMailTo() {
    return _mailToString;
  }

  public void setMailTo(String mailToString) {
    _mailToString = mailToString;
  }

  public Address getMailingAddress() {
    return _mailingAddress;
  }

  public void setMailingAddress(Address mailingAddress) {
    _mailingAddress = mailingAddress;
  }

  public Currency getTransactionCurrency() {
    return _transactionCurrency;
  }

  public void setTransactionCurrency(Currency currency) {
    // Keep the entered amount but in the new currency, and go back to the market exchange rate.
    _transactionCurrency = currency;
    _transactionAmount = CurrencyAmount.getStrict(_transactionAmount.getAmount(), currency);
    // Clearing the override reloads the market rate for the new currency pair; otherwise the rate
    // for the old pair would stay.
    setOverrideExchangeRate(false);
  }

  public boolean getOverrideExchangeRate() {
    return _overrideExchangeRate;
  }

  /**
   * Switching the override off loads the market rate entity for the transaction and claim
   * currencies and takes its rate, set description and update time. Switching it on keeps the
   * current rate and only stamps a custom description with the current time, leaving
   * setExchangeRate to supply the rate.
   */
  public void setOverrideExchangeRate(boolean override) {
    _overrideExchangeRate = override;
    if (!override) {
      ExchangeRate transToClaimExchangeRateEntity = CurrencyUtil.getMarketExchangeRateEntity(_transactionCurrency, _claimCurrency);
      _transToClaimExchangeRate = transToClaimExchangeRateEntity.getRate();
      _exchangeRateDescription = transToClaimExchangeRateEntity.getExchangeRateSet().getDescription();
      _updateTime = transToClaimExchangeRateEntity.getUpdateTime();
    } else {
      _exchangeRateDescription = CCDisplayKeys.Java_ExchangeRate_CustomRateSet_Check_Description.localize(new Object[]{DateTimeUtil.getNow()});
    }
  }

  /**
   * @return the currently selected exchange rate rate between _transactionCurrency and _claimCurrency
   */
  @DataType(name = "exchangerate")
  public BigDecimal getExchangeRate() {
    return _transToClaimExchangeRate;
  }

  /**
   * Sets the given exchange rate rate between transaction and claim currencies.
   *
   * @param exchangeRateRate rate between _transactionCurrency and _claimCurrency
   */
  public void setExchangeRate(BigDecimal exchangeRateRate) {
    // A null rate is rejected with a user-visible exception. This method changes neither the
    // override flag nor the description.
    if (exchangeRateRate == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_Transaction_SetExchangeRateRate_NullRate);
    }
    _transToClaimExchangeRate = exchangeRateRate;
  }

  public String getExchangeRateDescription() {
    return _exchangeRateDescription;
  }

  public void setExchangeRateDescription(String exchangeRateDescription) {
    _exchangeRateDescription = exchangeRateDescription;
  }

  public Date getUpdateTime() {
    return _updateTime;
  }

  public void setUpdateTime(Date value) {
    _updateTime = value;
  }

  public void setApplyDeductible(boolean applyDeducible) {
    _applyDeductible = applyDeducible;
  }

  public boolean isApplyDeductible() {
    return _applyDeductible;
  }

  /**
   * True only when applyDeductible is set, a deductible amount exists, and the entered amount,
   * compared in the deductible's coverage currency, is below it. For example, 100 against 250
   * gives true, while 250 against 250 gives false.
   */
  public boolean deductibleExceedsCheckAmount() {
    if (!isApplyDeductible()) {
      return false;
    }
    Deductible deductible = getDeductible();
    if ((deductible != null) && (deductible.getAmount() != null)) {
      IMoney transactionAmount;

      // No conversion is done when the coverage currency is the transaction currency. The
      // stored-rate claim amount is used when it is the claim currency. Any other currency is
      // converted without the stored rate.
      Currency deductibleCurrency = deductible.getCoverageCurrency();

      if (deductibleCurrency.equals(getTransactionCurrency())) {
        transactionAmount = getTransactionAmount();
      } else if (deductibleCurrency.equals(_claimCurrency)) {
        transactionAmount = getTransactionClaimAmount();
      } else {
        // Convert the transaction amount into the deductible currency.
        CurrencyAmount transactionCurrencyAmount = new CurrencyAmount(getTransactionAmount().getAmount(), getTransactionCurrency());
        transactionAmount = transactionCurrencyAmount.convert(deductibleCurrency, getPaymentRoundingMode());
      }
      return (transactionAmount.<BigDecimal>getAmount().compareTo(deductible.getAmount().getAmount()) < 0);
    }
    return false;
  }

  /**
   * Reached only through the friend accessor, and does nothing when the currency is unchanged. For
   * example, with claim and transaction in USD and amount 0, switching to EUR moves both to EUR.
   * With 50 entered, the transaction stays in USD and only the claim currency changes.
   */
  private void setClaimCurrency(Currency newClaimCurrency) {
    if (!newClaimCurrency.equals(_claimCurrency)) {
      // While no amount is entered and the transaction currency follows the claim currency,
      // the transaction currency changes along with the claim currency.
      if (BigDecimal.ZERO.compareTo(_transactionAmount.getAmount()) == 0 && _transactionCurrency.equals(_claimCurrency)) {
        _transactionCurrency = newClaimCurrency;
      }
      _claimCurrency = newClaimCurrency;
      // Rebuilding in _transactionCurrency keeps the amount's currency in step after the
      // transaction currency may have moved.
      _transactionAmount = CurrencyAmount.getStrict(_transactionAmount.getAmount(), _transactionCurrency);
      // Reloads the market rate, because the currency pair has changed.
      setOverrideExchangeRate(false);
    }
  }

  // This is called by the helper NewClaimCheckBaseInternal
  private Check create() {
    // Builds a final, reportable check on the first exposure from the stored values. Any
    // exception, such as from a claim without exposures or an unset payee, is rethrown as a
    // UserDisplayableException carrying only its message.
    try {
      Contact payee = getPayee();
      // The same rate and description go in as both the transaction-to-reserving and the
      // transaction-to-claim overrides, with the claim currency as the reserving currency.
      Check _check = getExposure().newCheckCreator()
        .withPayee(payee)
        .withRecipient(payee)
        .withMailingAddress(_mailingAddress)
        .withPayTo(StringUtils.isEmpty(_payTo) ? payee.getDisplayName() : _payTo)
        .withPayeeRole(_payeeRole)
        .withReportabilityType(ReportabilityType.TC_REPORTABLE)
        .withCostType(_costType)
        .withCostCategory(_costCategory)
        .withReservingCurrency(_claimCurrency)
        .withPaymentType(PaymentType.TC_FINAL)
        .withCheckAmount(_transactionAmount.getAmount())
        .withCheckCurrency(_transactionCurrency)
        .withTransToReservingExchangeRateOverride(_transToClaimExchangeRate)
        .withTransToReservingExchangeRateDescription(_exchangeRateDescription)
        .withTransToClaimExchangeRateOverride(_transToClaimExchangeRate)
        .withTransToClaimExchangeRateDescription(_exchangeRateDescription)
        .withComments(_comments)
        .withMemo(_memo)
        .withScheduledSendDate(_scheduledSendDate)
        .withRequestingUser(User.util.getCurrentUser())
        .withApplyDeductible(_applyDeductible)
        .createAndPrepareForCommit();
      _check.setInvoiceNumber(_invoiceNumber);
      // Mail-to is set on the check only when non-empty; otherwise the check keeps whatever the
      // creator gave it.
      if (!StringUtils.isEmpty(_mailToString)) {
        _check.setMailTo(_mailToString);
      }
      _check.setDeliveryMethod(_deliveryMethod);
      // The subclass hook runs last, so it sees, and may change, every field set above.
      populateAdditionalCheckFields(_check);
      return _check;
    } catch (Exception e) {
      throw new UserDisplayableException(e.getMessage());
    }
  }

  static {
    // Registers with NewClaimCheckBaseInternal when the class loads, giving that helper the three
    // private methods without making them public.
    NewClaimCheckBaseInternal.FRIEND_ACCESSOR.init(new NewClaimCheckBaseInternal.FriendAccess() {
      @Override
      public Check create(NewClaimCheckBase newClaimCheckBase) {
        return newClaimCheckBase.create();
      }

      @Override
      public void initializeNewClaimWizardInfoBase(NewClaimCheckBase newClaimCheckBase, NewClaimWizard wizard) {
        newClaimCheckBase.initializeNewClaimWizardInfoBase(wizard);
      }

      @Override
      public void setClaimCurrency(NewClaimCheckBase newClaimCheckBase, Currency newClaimCurrency) {
        newClaimCheckBase.setClaimCurrency(newClaimCurrency);
      }

    });
  }

}
