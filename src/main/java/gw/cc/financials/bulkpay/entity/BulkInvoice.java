/*
 * Declares the contract of a bulk invoice entity and implements nothing itself. It covers
 * lifecycle actions (validate_2, invalidate, submitForApproval, requestInvoice, voidBulkInvoice,
 * stopBulkInvoice, placeDownstreamHold), the boolean checks named after those actions, and
 * approval routing with an Activity-list history. It also covers adding and removing
 * entity.BulkInvoiceItem children and totals typed as CurrencyAmount or CurrencyAmountPair. Item
 * sets come back as IQueryBeanResult queries, not as Java collections. The interface is annotated
 * for Gosu publication with DOMAIN visibility.
 */
package gw.cc.financials.bulkpay.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import entity.Activity;
import entity.Group;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMutableMoney;
import gw.datatype.annotation.DataType;
import gw.lang.PublishInGosu;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import typekey.BIValidationAlertType;
import typekey.BulkInvoiceStatus;
import typekey.Currency;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface BulkInvoice {
  public void verifyChangesAllowed() ;

  public entity.BulkInvoiceItem addNewInvoiceItem() ;

  public boolean isPayeeChangeable() ;

  public boolean isDeletable() ;

  /**
   * Declared beside isDeletable under a second spelling, with the same empty parameter list and
   * boolean result, so an implementation has to supply both.
   */
  public boolean isDeleteable() ;

  public boolean isStoppable() ;

  public boolean isValidateable() ;

  public boolean isVoidable() ;

  public boolean hasInvalidInvoiceItems() ;

  public boolean hasArchivedClaims() ;

  public IQueryBeanResult<entity.BulkInvoiceItem> getSortedInvoiceItemsQuery() ;

  public IQueryBeanResult<entity.BulkInvoiceItem> getApprovedInvoiceItems() ;

  public CurrencyAmount getTotalAmountOfAllApprovedInvoiceItems() ;

  public CurrencyAmount getDeductionsSum() ;

  public void recalculateSplitAmounts() ;

  public void delete() ;

  public boolean isEditable() ;

  /**
   * The override flag and the transaction-to-reporting rate are two independent accessor pairs;
   * only the rate getter carries the exchangerate DataType annotation.
   */
  public boolean getOverrideTransToReportingExchangeRate() ;

  public void setOverrideTransToReportingExchangeRate( boolean param0 ) ;

  @DataType(
      name = "exchangerate"
  )
  public BigDecimal getTransToReportingExchangeRateRate() ;

  public void setTransToReportingExchangeRateRate( BigDecimal param0 ) ;

  public boolean isPendingItemValidation() ;

  public void addValidationAlert( BIValidationAlertType param0, String param1 ) ;

  public void validate_2() ;

  public void invalidate() ;

  public void submitForApproval() ;

  /**
   * Deprecated overload taking a Calendar. The overload below takes the same String and
   * BulkInvoiceStatus arguments with a java.util.Date.
   */
  @Deprecated
  public void updateBulkInvoiceStatus( String param0, Calendar param1, BulkInvoiceStatus param2 ) ;

  public void updateBulkInvoiceStatus( String param0, Date param1, BulkInvoiceStatus param2 ) ;

  public void requestInvoice() ;

  public void voidBulkInvoice() ;

  public void stopBulkInvoice() ;

  public void placeDownstreamHold() ;

  public boolean isBulkInvoiceValid() ;

  public boolean isSubmittable() ;

  /**
   * Takes a User and a Group together and reports its outcome as a boolean, as do the two
   * supervisor-approval methods after it.
   */
  public boolean setApprovingUser( User param0, Group param1 ) ;

  public boolean approveByGroupSupervisor() ;

  public boolean approveByUserSupervisor() ;

  public User getLastApprovingUser() ;

  public boolean requireApproval( String param0 ) ;

  public List<Activity> getApprovalHistory() ;

  public boolean hasApprovalHistory() ;

  public IMutableMoney getBulkInvoiceAmountComponent() ;

  public CurrencyAmountPair getApprovedCurrencyAmount() ;

  public CurrencyAmountPair getTotalCurrencyAmount() ;

  public void acknowledgeSubmission() ;

  @OverridesAccessor
  public void setBulkInvoiceTotal( CurrencyAmount param0 ) ;

  @OverridesAccessor
  public Currency getCurrency() ;

  @OverridesAccessor
  public void setCurrency( Currency param0 ) ;

  @OverridesAccessor
  public void addToInvoiceItems( entity.BulkInvoiceItem param0 ) ;

  @OverridesAccessor
  public void removeFromInvoiceItems( entity.BulkInvoiceItem param0 ) ;

  @OverridesAccessor
  public void setStatus( BulkInvoiceStatus param0 ) ;

  @OverridesAccessor
  public void setCheckNumber( String param0 ) ;

  @OverridesAccessor
  public void setScheduledSendDate( Date param0 ) ;

  @OverridesAccessor
  public void setIssueDate( Date param0 ) ;
}
