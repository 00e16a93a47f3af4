/*
 * Holds one payee's settings behind chainable setters, which CheckCreator reads through
 * package-private getters when createCheck builds the checks. The primary payee supplies the main
 * check's payee, role, mailing details and reportability. Each additional payee gets its own
 * check, with its deduction settings. Joint payees contribute only payee and role.
 */
package gw.api.financials;

import entity.Address;
import entity.Contact;

import gw.lang.PublishInGosu;

import java.math.BigDecimal;

import typekey.ContactRole;
import typekey.DeductionType;
import typekey.ReportabilityType;

@PublishInGosu
public class CheckPayeeInfo {
  private Contact _payee = null;
  private ContactRole _payeeRole = null;
  private Contact _recipient = null;
  private Address _mailingAddress = null;
  /**
   * Defaults to reportable; only the primary payee's value reaches a check, as that check's
   * Reportability.
   */
  private ReportabilityType _reportabilityType = ReportabilityType.TC_REPORTABLE;
  private String _payTo = null;

  // optional fields for additional payees.
  private ReportabilityType _reportability = null;
  /**
   * Read only for additional payees, and passed with the percentage and fixed amount to
   * Check.addAdditionalPayee.
   */
  private DeductionType _deductionType = null;  // Fixed or Percentage
  private BigDecimal _percentage = null;      // how much?
  private BigDecimal _fixedAmount = null;     // how much?


  public Contact getPayee() {
    return _payee;
  }

  /**
   * createCheck rejects a primary payee left null with a UserDisplayableException.
   */
  public CheckPayeeInfo withPayee(Contact payee) {
    _payee = payee;
    return this;
  }

  ContactRole getPayeeRole() {
    return _payeeRole;
  }

  public CheckPayeeInfo withPayeeRole(ContactRole payeeRole) {
    _payeeRole = payeeRole;
    return this;
  }

  Contact getRecipient() {
    return _recipient;
  }

  public CheckPayeeInfo withRecipient(Contact recipient) {
    _recipient = recipient;
    return this;
  }

  Address getMailingAddress() {
    return _mailingAddress;
  }

  public CheckPayeeInfo withMailingAddress(Address mailingAddress) {
    _mailingAddress = mailingAddress;
    return this;
  }

  ReportabilityType getReportabilityType() {
    return _reportabilityType;
  }

  public CheckPayeeInfo withReportabilityType(ReportabilityType reportabilityType) {
    _reportabilityType = reportabilityType;
    return this;
  }

  String getPayTo() {
    return _payTo;
  }

  /**
   * On the primary check, null falls back to the payee's display name; on an additional payee's
   * check, null keeps whatever addAdditionalPayee set.
   */
  public CheckPayeeInfo withPayTo(String payTo) {
    _payTo = payTo;
    return this;
  }

  DeductionType getDeductionType() {
    return _deductionType;
  }

  public CheckPayeeInfo withDeductionType(DeductionType deductionType) {
    _deductionType = deductionType;
    return this;
  }

  BigDecimal getPercentage() {
    return _percentage;
  }

  public CheckPayeeInfo withPercentage(BigDecimal percentage) {
    _percentage = percentage;
    return this;
  }

  BigDecimal getFixedAmount() {
    return _fixedAmount;
  }

  public CheckPayeeInfo withFixedAmount(BigDecimal fixedAmount) {
    _fixedAmount = fixedAmount;
    return this;
  }
}
