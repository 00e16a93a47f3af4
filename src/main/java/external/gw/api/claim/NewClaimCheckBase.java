/*
 * Models the editable state of a check being drafted on a new claim: payee, cost coding, delivery,
 * currency and exchange rate, deductible and amounts. Each value is reached as a remote property
 * or method through @Invocation. Most values are a getter and setter pair on one property name,
 * while the amount values for the check, the deductible and the claim currency are read-only here.
 * CONSTRUCT builds an instance from a Claim, and NewClaimCheck extends this type and hides that
 * factory with its own.
 */
package external.gw.api.claim;

import com.elnovio.cc.external.entity.Claim;
import com.elnovio.cc.external.entity.Contact;
import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.cc.external.typelist.CostCategory;
import com.elnovio.cc.external.typelist.CostType;
import com.elnovio.cc.external.typelist.Currency;
import com.elnovio.cc.external.typelist.DeliveryMethod;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.financials.AbstractMutablePairedMoney;
import external.gw.api.financials.CurrencyAmount;
import external.gw.api.financials.CurrencyAmountPair;

import java.math.BigDecimal;
import java.util.Date;

public interface NewClaimCheckBase {

  /**
   * Sets the amount through a METHOD invocation taking a CurrencyAmount rather than a
   * PROPERTY_SETTER. The TransactionAmount getter returns a different type,
   * AbstractMutablePairedMoney, so the two do not form a getter and setter pair of one type.
   */
  @Invocation(type = InvocationType.METHOD, name = "setTransactionAmount")
  public void setTransactionAmount(CurrencyAmount amount);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ApplyDeductible")
  public boolean isApplyDeductible();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ApplyDeductible")
  public void setApplyDeductible(boolean value);

  /**
   * CheckAmount returns a CurrencyAmountPair while CheckClaimAmount returns a single
   * CurrencyAmount, and neither has a setter on this interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckAmount")
  public CurrencyAmountPair getCheckAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CheckClaimAmount")
  public CurrencyAmount getCheckClaimAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Comments")
  public String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Comments")
  public void setComments(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostCategory")
  public CostCategory getCostCategory();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostCategory")
  public void setCostCategory(CostCategory value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CostType")
  public CostType getCostType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CostType")
  public void setCostType(CostType value);

  /**
   * Both deductible amounts are read-only here, and ApplyDeductible is the writable flag beside
   * them.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleAmount")
  public CurrencyAmount getDeductibleAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeductibleClaimAmount")
  public CurrencyAmount getDeductibleClaimAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DeliveryMethod")
  public DeliveryMethod getDeliveryMethod();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DeliveryMethod")
  public void setDeliveryMethod(DeliveryMethod value);

  /**
   * The exchange rate is a BigDecimal, so the value keeps exact decimal digits rather than a
   * binary floating-point approximation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExchangeRate")
  public BigDecimal getExchangeRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExchangeRate")
  public void setExchangeRate(BigDecimal value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ExchangeRateDescription")
  public String getExchangeRateDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ExchangeRateDescription")
  public void setExchangeRateDescription(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "InvoiceNumber")
  public String getInvoiceNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "InvoiceNumber")
  public void setInvoiceNumber(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailTo")
  public String getMailTo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailTo")
  public void setMailTo(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MailToAddress")
  public String getMailToAddress();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MailToAddress")
  public void setMailToAddress(String value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Memo")
  public String getMemo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Memo")
  public void setMemo(String value);

  /**
   * Boolean getters use the is prefix while the remote name drops it: isOverrideExchangeRate maps
   * to OverrideExchangeRate.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OverrideExchangeRate")
  public boolean isOverrideExchangeRate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OverrideExchangeRate")
  public void setOverrideExchangeRate(boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayTo")
  public String getPayTo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayTo")
  public void setPayTo(String value);

  /**
   * Payee holds a Contact entity and PayeeRole holds a ContactRole typelist value, while PayTo,
   * MailTo and MailToAddress are plain strings.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Payee")
  public Contact getPayee();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Payee")
  public void setPayee(Contact value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PayeeRole")
  public ContactRole getPayeeRole();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PayeeRole")
  public void setPayeeRole(ContactRole value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReadyToPay")
  public boolean isReadyToPay();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReadyToPay")
  public void setReadyToPay(boolean value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ScheduledSendDate")
  public Date getScheduledSendDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ScheduledSendDate")
  public void setScheduledSendDate(Date value);

  /**
   * TransactionAmount and TransactionClaimAmount return different types, and neither has a
   * property setter here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionAmount")
  public AbstractMutablePairedMoney getTransactionAmount();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionClaimAmount")
  public CurrencyAmount getTransactionClaimAmount();

  /**
   * TransactionCurrency is a Currency typelist value, kept separate from the CurrencyAmount passed
   * to setTransactionAmount.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TransactionCurrency")
  public Currency getTransactionCurrency();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TransactionCurrency")
  public void setTransactionCurrency(Currency value);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "UpdateTime")
  public void setUpdateTime(Date value);

  /**
   * The Class array fixes the constructor signature as taking a single Claim.
   */
  static class CONSTRUCT {

    static
    public NewClaimCheckBase newInstance(Claim claim)
    {
      return (NewClaimCheckBase) Invoker.getInstance().construct(NewClaimCheckBase.class, new Class[] {Claim.class}, new Object[] {claim});
    }

  }

}
