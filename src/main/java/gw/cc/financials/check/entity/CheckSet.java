/*
 * Declares the operations of a set of checks: creating checks and check creators per exposure,
 * reading primary and editable checks, querying recurrence, bulk and reserve conditions, resetting
 * to draft, and preparing for commit. It extends TransactionSet, so callers also get every member
 * declared there.
 */
package gw.cc.financials.check.entity;

import com.elnovio.cc.domain.financials.adapter.exception.DeductionAdapterException;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;
import com.elnovio.pl.system.exception.WorkflowValidationException;

import entity.Address;
import entity.Contact;
import entity.Exposure;
import entity.User;

import gw.api.financials.CheckCreator;
import gw.cc.financials.entity.TransactionSet;
import gw.lang.PublishInGosu;
import gw.plugin.approval.ApprovalResult;

import java.math.BigDecimal;
import java.util.Date;

import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.LineCategory;
import typekey.PaymentType;
import typekey.ReportabilityType;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface CheckSet extends TransactionSet {
  /**
   * Paired with newCheckCreator below; both take an exposure and return a CheckCreator, and the
   * signatures alone do not show how they differ.
   */
  public CheckCreator getCheckCreator(Exposure ex);
  public CheckCreator newCheckCreator(Exposure ex);
  /**
   * Takes every check field as a separate argument and declares three checked exceptions, so every
   * caller must catch or rethrow deduction, authority and workflow validation failures.
   */
  public entity.Check newCheck(Exposure ex, Contact payee, ContactRole payeeRole, Contact payTo, Address mailTo, ReportabilityType reportable, CostType costType, CostCategory costCategory, PaymentType paymentType, LineCategory recoveryCategory, BigDecimal claimAmount, Currency claimCurrency, BigDecimal grossAmount, String memo, BigDecimal taxAmount, BigDecimal taxAmount2, String invoiceNumber, String invoiceReference, String invoiceNotes, Date dueDate, User approvalUser) throws DeductionAdapterException, InsufficientAuthorityException, WorkflowValidationException;
  public void updateServicePeriods(boolean value);
  public entity.Check getPrimaryCheck();
  public BigDecimal getPaymentsAmount();
  public entity.Check[] getPrimaryChecksSortedByDate();
  public entity.CheckGroup getFirstEditableCheckGroup();
  public boolean isRecurring();
  public boolean isForBulkedCheck();
  /**
   * Returns nothing; any change to the checks and payments happens as a side effect on this set.
   */
  public void resetCheckAndPaymentsToDraft();
  /**
   * Returns an ApprovalResult instead of a boolean, and can throw WorkflowValidationException, so
   * callers must handle both an approval outcome and a validation failure.
   */
  public ApprovalResult prepareForCommit() throws WorkflowValidationException;
  public boolean isExceedsAvailableReserves();
  public entity.Check getPrimaryEditableCheck();
}
