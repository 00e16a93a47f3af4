/*
 * Implements the behaviour of a bulk invoice: one payment to a single payee that is split across
 * many items, each tied to a claim and later to its own check. The proxy wraps the owning
 * BulkInvoice bean and reads and writes its fields through getOwner and the internal setter
 * facade, so persistent state lives on that bean and its bundle, while approver choices live in
 * the current rule execution session. Invoices move through validation (validate_2, invalidate),
 * approval (submitForApproval, the approver-selection methods, markAsApproved and markAsRejected),
 * escalation (requestInvoice, acknowledgeSubmission) and cancellation (voidBulkInvoice,
 * stopBulkInvoice). setStatus is the hub: it writes the status and, where the static mapping
 * tables have an entry, pushes matching statuses onto the items and their checks. beforeInsert and
 * beforeUpdate both run beforeCommit, which enforces payee rules, fills defaults and re-sums the
 * denormalized totals when the currency or the exchange rate changes.
 */
package com.elnovio.cc.domain.financials.bulkpay.impl;

import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.approval.BulkInvoiceApprovalHandler;
import com.elnovio.cc.system.approval.CCApprovalHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.commons.entity.type2.IEntityTypeInternal;
import com.elnovio.commons.system.database.MaxSQLFunction;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.domain.currency.CurrencyAmountUtil;
import com.elnovio.pl.system.batchprocessing.BatchProcessManager;
import com.elnovio.pl.system.batchprocessing.BatchProcessUtil;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.DBQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.AlreadyRunningException;
import com.elnovio.pl.system.exception.WorkflowValidationException;
import com.elnovio.pl.system.integration.messaging.events.EventDescriptor;
import com.elnovio.pl.system.integration.plugins.PluginConfig;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.system.util.DateTimeUtil;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Activity;
import entity.BIValidationAlert;
import entity.BulkInvoice;
import entity.BulkInvoiceItem;
import entity.Check;
import entity.Claim;
import entity.ClaimContact;
import entity.Contact;
import entity.EFTDataDelegate;
import entity.ExchangeRate;
import entity.Group;
import entity.KeyableBean;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.StandardQueryBeanResultWithSummary;
import gw.api.financials.CurrencyAmount;
import gw.api.financials.CurrencyAmountPair;
import gw.api.financials.IMutableMoney;
import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.api.util.CCCurrencyUtil;
import gw.api.util.CurrencyUtil;
import gw.api.util.TypeUtil;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.reflect.IType;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.BigDecimalUtil;
import gw.pl.util.StaticInt;
import gw.plugin.Plugins;
import gw.plugin.approval.ApprovalResult;
import gw.plugin.approval.IBulkInvoiceApprovalPlugin;
import gw.plugin.approval.UserGroupPair;
import gw.plugin.financials.IBulkInvoiceValidationPlugin;
import gw.rules.ExecutionSession;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

import typekey.ActivityStatus;
import typekey.ApprovalStatus;
import typekey.BIValidationAlertType;
import typekey.BatchProcessType;
import typekey.BulkInvoiceItemStatus;
import typekey.BulkInvoiceStatus;
import typekey.ContactRole;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.DeliveryMethod;
import typekey.PaymentMethod;
import typekey.PaymentType;
import typekey.ReportabilityType;
import typekey.TransactionStatus;

/**
 * Business logic for a BulkInvoice bean; the bundle's insert and update callbacks route into
 * beforeCommit, so the payee, payment method and denormalized amount rules run at commit time
 * rather than when individual fields are set.
 */
public class BulkInvoiceImpl extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy  implements InsertCallback, UpdateCallback, BulkInvoiceInternal
{

  public BulkInvoiceImpl( BulkInvoice owner )
  {
    super( owner );
  }

  @Override
  protected BulkInvoice getOwner() {
    return (BulkInvoice) super.getOwner();
  }

  /**
   * Seeds a new invoice: all five amount fields start at zero in the reporting currency, the
   * received and scheduled send dates start at today, status is draft, approval is unapproved, and
   * the exchange rate is the market rate from the reporting currency to itself.
   */
  @Override
  public void initNew()
  {
    super.initNew();

    setSplitEqually( false );
    setValid( false );
    // A single zero amount is shared by all five amount fields; setBulkInvoiceTotal accepts it
    // because zero is not negative.
    CurrencyAmount zero = CCCurrencyUtil.get( BigDecimal.ZERO, CurrencyUtil.getReportingCurrency() );
    setBulkInvoiceTotal( zero );
    setTotalReportingAmount( zero );
    setTotalTransactionAmount( zero );
    setApprovedReportingAmount( zero );
    setApprovedTransactionAmount( zero );
    // The requesting user is whoever is the current user when the invoice is created.
    setRequestingUser( getCurrentUser() );
    Date todaysDate = DateTimeUtil.getTodaysDate();
    setReceivedDate( todaysDate );
    setScheduledSendDate( todaysDate );
    setStatus( BulkInvoiceStatus.TC_DRAFT );
    setDeliveryMethod(DELIVERYMETHOD_DEFAULT);
    setPaymentMethod(PAYMENTMETHOD_DEFAULT);
    setApprovalStatus( ApprovalStatus.TC_UNAPPROVED );
    setReportability( ReportabilityType.TC_REPORTABLE );
    // setCurrency also runs setUpTransToReportingExchangeRateIfNecessary, which on a new invoice
    // with no rate yet installs the reporting-to-reporting market rate; the next line then sets
    // that same rate explicitly.
    setCurrency(CurrencyUtil.getReportingCurrency());
    setTransToReportingExchangeRate(CurrencyUtil.getMarketExchangeRateEntity(CurrencyUtil.getReportingCurrency(), CurrencyUtil.getReportingCurrency()));
  }

  /**
   * Inserts and updates share one set of checks in beforeCommit; beforeCommit itself uses isNew to
   * tell the two cases apart.
   */
  public void beforeInsert() {
      beforeCommit();
  }

  public void beforeUpdate() {
      beforeCommit();
  }

  /**
   * Use this method only for internal purposes. To manipulate the total amount of the
   * current bulk invoice on the application level use the setAmount
   * of the amount component.
   */
  private CurrencyAmount getBulkInvoiceTotal()
  {
    return getOwner().getBulkInvoiceTotal();
  }

  /**
   * A null total becomes zero in the invoice currency, so callers can clear the amount. A negative
   * total is rejected with a user-facing error before the field is written, leaving the old value
   * in place. The amount component's setAmount also routes through here, so the same rule covers
   * it.
   */
  public void setBulkInvoiceTotal( CurrencyAmount value)
  {
    if (value == null) {
        value = CCCurrencyUtil.get(BigDecimal.ZERO, getCurrency());
    }

    if ( CCCurrencyUtilInternal.isNegative( value ) )
    {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_TotalAmountNotNegative);
    }
    setFieldValue( BulkInvoice.BULKINVOICETOTAL_PROP.get(), value );
  }

  /*
   * Returns true if the transToReportingExchange rate on this object is a 'custom' (i.e. non-market) rate
   * */
  public boolean getOverrideTransToReportingExchangeRate()
  {
      ExchangeRate rate = getTransToReportingExchangeRate() ;
      return rate == null || !rate.getExchangeRateSet().isMarketRates();
  }

  /**
   * Switches between a market and a custom rate only when the requested state differs from the
   * current one, so repeated calls change nothing. Turning the override on copies the current
   * market rate for this currency into a new custom rate in this bundle, so the rate value stays
   * the same at first; turning it off goes back to the market rate entity.
   */
  public void setOverrideTransToReportingExchangeRate( boolean value)
  {
    if (value && !this.getOverrideTransToReportingExchangeRate())
    {
      // The custom rate's description takes the current date and time as its argument.
      String description = CCDisplayKeys.Java_ExchangeRate_CustomRateSet_BulkInvoice_Description.localize(  DateTimeUtil.getNow() );
      ExchangeRate marketRate = CurrencyUtil.getMarketExchangeRateEntity(this.getCurrency(), CurrencyUtil.getReportingCurrency());
      ExchangeRate customRate = CurrencyUtil.createCustomExchangeRateWithSet( (BigDecimal)marketRate.getRate(), description, this.getCurrency(), CurrencyUtil.getReportingCurrency(), this.getBundle() );
      setTransToReportingExchangeRate(customRate);
    }
    else if (!value && this.getOverrideTransToReportingExchangeRate())
    {
      setTransToReportingExchangeRate(CurrencyUtil.getMarketExchangeRateEntity(this.getCurrency(), CurrencyUtil.getReportingCurrency()));
    }
  }


  /**
   * Convenience method.  Gives the ExchangeRate being used for conversion from Transaction Currency to Reporting Currency
   */
  public BigDecimal getTransToReportingExchangeRateRate()
  {
      // Returns null when no rate entity is attached instead of failing.
      ExchangeRate rateEntity = getTransToReportingExchangeRate();
      if (rateEntity == null) return null;

      return (BigDecimal)rateEntity.getRate();
  }

  /**
   * Convenience method.  Sets the ExchangeRate being used for conversion from Transaction Currency to Reporting Currency.
   * Will ignore any attempt to set a null rate.
   *
   * @param exchangeRate A BigDecimal representing a custom exchange rate
   *
   * @throws IllegalStateException if this BulkInvoice is using a market rate
   */
  public void setTransToReportingExchangeRateRate(BigDecimal exchangeRate)
  {
    ExchangeRate rateEntity = getTransToReportingExchangeRate();
    if (rateEntity.getExchangeRateSet().isMarketRates()) throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_SetTransToReportingExchangeRate_MarketRate.localize());

    if (exchangeRate != null)
    {
          // The rate entity returned by createNewCustomWithRate replaces the current one on the
          // invoice; a null argument leaves the rate untouched.
          setTransToReportingExchangeRate( InternalMethods.asExchangeRateInternal(rateEntity).createNewCustomWithRate(exchangeRate));
    }
  }

  /**
   * The currency is written first, so the follow-up check compares the new currency against the
   * base currency of the rate that is currently attached.
   */
  public void setCurrency( Currency value )
  {
    super.setFieldValue( BulkInvoice.CURRENCY_PROP.get(), value );
    setUpTransToReportingExchangeRateIfNecessary();
  }

  public void setUpTransToReportingExchangeRateIfNecessary()
  {
    // this method is called from setCurrency() so the currency type key column of this bulk invoice were likely
    // just set. If the currency differs from the base currency of the current rate, then we need to update the
    // transToReportingExchangeRate field
    ExchangeRate currentRate = getTransToReportingExchangeRate();
    // The rate is replaced when there is none or its base currency differs from the invoice
    // currency. For example, switching an invoice from EUR to USD while a EUR-based rate is
    // attached installs the USD-to-reporting market rate. A custom rate whose base currency
    // already matches is kept.
    if (currentRate == null || !currentRate.getBaseCurrency().equals(getCurrency()))
    {
      setTransToReportingExchangeRate(CurrencyUtil.getMarketExchangeRateEntity(getCurrency(), CurrencyUtil.getReportingCurrency()));
    }
  }

  public Currency getCurrency()
  {
    return getCurrency(false);
  }

  /**
   * With useOldValues the value comes from the original value recorded on the bean, which lets
   * callers compare the currency before and after an edit made in the same bundle.
   */
  public Currency getCurrency(boolean useOldValues) {
      return useOldValues ?
        (Currency) super.getOriginalValue(BulkInvoice.CURRENCY_PROP.get()) :
        (Currency) getFieldValue( BulkInvoice.CURRENCY_PROP.get() );
  }

  public ExchangeRate getTransToReportingExchangeRate(boolean useOldValues) {
      if (useOldValues) {
          // The original value is stored as a key, so the old rate is loaded back through the
          // bundle; a null key yields null.
          Key oldKey = (Key) super.getOriginalValue(BulkInvoice.TRANSTOREPORTINGEXCHANGERATE_PROP.get());
          return oldKey == null ? null : (ExchangeRate) getBundle().loadBean(oldKey);
      } else {
          return getTransToReportingExchangeRate();
      }
  }

  /**
   * Counts both a swap of the rate reference and an edit inside the referenced rate entity, so
   * changing the value of an attached custom rate also triggers the full recalculation.
   */
  private boolean isTransToReportingExchangeRateChanged() {
      if (isFieldChanged( BulkInvoice.TRANSTOREPORTINGEXCHANGERATE_PROP.get())) {
          return true;
      }

      ExchangeRate rateEntity = getTransToReportingExchangeRate();
      return rateEntity != null && rateEntity.isChanged();
  }

  /**
   * Returns true if we need to calc the denorm (amounts) fields.  This is needed if the currency or the
   * exchange rate on a persisted entity is being updated
   * @return true if we've updated the currency or exchange rate of a persisted entity
   */
  public boolean isFullRecalcOfDenormAmountsNeeded() {
      // New invoices return false, so beforeCommit neither resets item statuses nor re-sums totals
      // for them.
      return !isNew() && (isFieldChanged( BulkInvoice.CURRENCY_PROP.get()) || isTransToReportingExchangeRateChanged());
  }


  /**
   * Guards edits of a persisted invoice; new invoices pass without any checks.
   */
  public void verifyChangesAllowed()
  {
    if(this.isNew())
    {
      // 1st time thru
      return;
    }
    // Check if the persisted version is in an editable state, before updating the in-memory bean.
    BulkInvoice fromDatabase = (BulkInvoice)PLDependencies.getCommonDependencies().getEntitySource().loadBean(this.getID());
    if(fromDatabase.isEditable() == false)
    {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_InvoiceNoLongerEditable);
    }

    // The changed properties are narrowed to the payee set with retainAll. For example, an edit
    // that touches only the comments leaves the collection empty and skips the payee check; an
    // edit to the mailing address fails once a submitted check is tied to the invoice.
    Collection<IEntityPropertyInfo> changedProperties = getChangedProperties();
    changedProperties.retainAll(PAYEE_RELATED_PROPERTIES.get());
    if (!changedProperties.isEmpty() && !getOwner().isPayeeChangeable()) {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_PayeeNoLongerChangeable);
    }
  }

  /**
   * Creates an item in the invoice's bundle using the invoice's default cost category, cost type
   * and payment type, links it (which invalidates a valid invoice), re-splits the total when
   * splitting equally, and then numbers the item.
   */
  public BulkInvoiceItem addNewInvoiceItem() {
    BulkInvoiceItem invoiceItem = new BulkInvoiceItem(getBundle());
    invoiceItem.setCostCategory(getDefaultCostCategory());
    invoiceItem.setCostType(getDefaultCostType());
    invoiceItem.setPaymentType(getDefaultPaymentType());
    addToInvoiceItems(invoiceItem);

    /** Upon adding a new bulkInvoiceItem, if the current BulkInvoice is split equally, then
     *  redistribute the total amount to all items.
    */
    if (isSplitEqually()) {
        recalculateSplitAmounts();
    }
    // The order is one above the highest order found. With existing items ordered 1, 2 and 5, the
    // new item gets 6; gaps are not filled.
    invoiceItem.setBulkInvoiceOrder(StaticInt.get(getMaxInvoiceOrder() + 1));

    return invoiceItem;
  }

  /**
   * Divides the total evenly over the items that are not transferred, rounding each share down,
   * and puts the leftover on the last item in order so that the shares sum exactly to the total.
   * Example: 100.00 over 3 items gives 33.33, 33.33 and 33.34. It returns without changes when
   * splitting is off, the total is negative or there are no items.
   */
  public void recalculateSplitAmounts() {
    if (!isSplitEqually()) {
      return;
    }

    CurrencyAmount totalAmount = getBulkInvoiceTotal();

    if (CCCurrencyUtilInternal.isNegative(totalAmount)) {
      return;
    }

    BulkInvoiceItem[] items = getSortedInvoiceItems();
    BigDecimal totalItems = new BigDecimal(items.length);

    if (BigDecimalUtil.isZero(totalItems)) {
      return;
    }

    // RoundingMode.DOWN keeps each share at or below the exact quotient, so the remainder computed
    // next is zero or positive.
    CurrencyAmount amountPerItem = totalAmount.divideStrict(totalItems, RoundingMode.DOWN);
    // Multiplying the share by a whole item count is exact, which RoundingMode.UNNECESSARY
    // requires; 33.33 × 3 = 99.99, so the remainder is 0.01.
    CurrencyAmount remainder = totalAmount.subtractStrict(amountPerItem.multiplyStrict(totalItems, RoundingMode.UNNECESSARY));

    for (int i = 0; i < items.length - 1; i++) {
      items[i].setAmount(amountPerItem);
    }

    // set the last amount to include any remainder
    items[items.length - 1].setAmount(amountPerItem.addStrict(remainder));
  }

  /**
   * Deletion is refused unless the status is deletable and no submitted check is tied to the
   * invoice. After that, each item is deleted, then the approval activities (completed ones
   * included), and finally the invoice itself, all in the bundle.
   */
  public void delete() {
    if (!isDeletable()) {
        throw new IllegalStateException(CCDisplayKeys.Web_Financials_BulkPay_Error_Delete_InvalidStatus.localize());
    }

    // check if any of the related checks are submitted.
    IQueryBeanResult<Check> processor = CCDependencies.getCheckFinder().findSubmittedTiedToBulkInvoice(getOwner());
    if (!processor.isEmpty()) {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_Delete_HasSubmittedCheck);
    }

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      item.delete();
    }

    deleteApprovalActivities();
    getBundle().delete(getOwner());
  }

  public boolean isPayeeChangeable() {
    // A non-editable status returns false without running the submitted-check query.
    if (!isEditable()) {
        return false;
    }

    // The payee can only be changed if no payment has
    // been submitted for that bulk invoice.
    IQueryBeanResult<Check> processor = CCDependencies.getCheckFinder().findSubmittedTiedToBulkInvoice(getOwner());
    return processor.isEmpty();
  }

  /**
   * Is the invoice deletable?
   */
  public boolean isDeletable() {
    BulkInvoiceStatus status = getStatus();
    // A null status counts as deletable, just as it counts as editable in isEditable.
    return null == status || STATUSES_DELETABLE.contains(status);
  }

  public boolean isDeleteable() {
  	// Alternate spelling that delegates to isDeletable.
  	return isDeletable();
  }

  /**
   * Is the invoice editable?
   */
  public boolean isEditable() {
    BulkInvoiceStatus status = getStatus();
    return null == status || STATUSES_EDITABLE.contains(status);
  }

  public boolean isPendingItemValidation() {
    return BulkInvoiceStatus.TC_PENDINGITEMVALIDATION.equals(getStatus());
  }

  public boolean isVoidable() {
    // Unlike isDeletable and isEditable, a null status is not in the set here and yields false.
    return STATUSES_VOIDABLE.contains(getStatus());
  }

  /**
   * Method used for conditional UI display purposes
   */
  public boolean isAwaitingSubmission() {
    BulkInvoiceStatus status = getStatus();
    return null != status && BulkInvoiceStatus.TC_AWAITINGSUBMISSION.equals(status);
  }

  /**
   * Method used for conditional UI display purposes
   */
  public boolean hasInvalidInvoiceItems() {
    BulkInvoiceStatus status = getStatus();
    return null != status && BulkInvoiceStatus.TC_INVALIDITEMS.equals(status);
  }

  public boolean isStoppable() {
    return STATUSES_STOPPABLE.contains(getStatus());
  }

  public boolean isValidateable() {
    // The item count comes from the financials finder's getInvoiceItemCount rather than from the
    // in-memory item array.
    return !isValid() && getNumInvoiceItems() >= 1;
  }

  /**
   * Determines which claim should be used to add the activities for this bulk invoice.
   * Activities are added to the first item's claim.
   *
   * Only a bulk invoices with it's items loaded is assumed, therefore the only benefit of using this
   * method instead of getClaimForActivitiesByQuery(), is a return value of a Claim and not a QueryBeanResult
   *
   * @return
   *   the claim to be used to add the activities for this bulk invoice.
   *
   * @throws java.lang.IllegalStateException
   *   if the invoice has no items or its first item has an invalid claim (null or archived)
   */
  public Claim getClaimForActivities()
  {
    // Uses the in-memory items that are not transferred, sorted by order, so the first item is the
    // one with the lowest bulkInvoiceOrder.
    BulkInvoiceItem[] items = getSortedInvoiceItems();
    return getClaimForActivitiesInternal(items.length == 0 ? null : items[0]);
  }

  /**
   * Determines which claim should be used to add the activities for this bulk invoice.
   * Activities are added to the first item's claim.
   *
   * This method checks the claim through a database query,
   * rather than loading up all your invoice items. Combine with other query where clauses as needed.
   *
   * @return
   *   the claim to be used to add the activities for this bulk invoice.
   *
   * @throws java.lang.IllegalStateException
   *   if the invoice has no items or its first item has an invalid claim (null or archived)
   */
  public Claim getClaimForActivitiesByQuery()
  {
    IQueryBeanResult<BulkInvoiceItem> queryResult = getSortedInvoiceItemsQuery();

    // getFirstResult takes the first row of the ordered query, which already excludes transferred
    // and pending-transfer items.
    return getClaimForActivitiesInternal(queryResult.getFirstResult());
  }

  /**
   * This method is used by getClaimForActivities and getClaimForActivitiesByQuery.
   *
   * @param firstItem the first item in the invoice to retrieve the claim for.
   *                  This will be determined by the sort order of the original caller.
   *
   * @throws java.lang.IllegalStateException
   *   if there is no first item or its claim is invalid (null or archived)
   */
  private Claim getClaimForActivitiesInternal(BulkInvoiceItem firstItem)
  {
    // Both the no-item case and the missing-claim case surface as IllegalStateException, with the
    // invoice ID in the message and, for the missing claim, the item ID as well.
    if ( firstItem == null )
    {
      throw new IllegalStateException( String.format( "This bulk invoice has no items (BulkInvoiceID=%s)", this.getID() ) );
    }

    // We will not be able to pick a suitable claim to create a warning activity later on, if there exists an invoice item associated
    // with a claim that has been archived or purged.
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal( firstItem ).verifyItemClaimNotArchivedOrPurged();

    Claim claim = firstItem.getClaim();
    if ( claim == null )
    {
      throw new IllegalStateException( String.format( "This first item of this bulk invoice has no associated claim (BulkInvoiceID=%s, BulkInvoiceItemID=%s)",
                                                      this.getID(),
                                                      firstItem.getID() ) );
    }
    return claim;
  }

  /**
   * @return Sorted array of invoiceItems, that are not transferred.
   */
  private BulkInvoiceItem[] getSortedInvoiceItems()
  {
    // Filters out transferred items and then sorts the rest by bulkInvoiceOrder; Arrays.sort on
    // objects is stable, so items with equal order keep their array order.
    BulkInvoiceItem[] items = getInvoiceItems();

    List<BulkInvoiceItem> itemsAsList = new ArrayList<BulkInvoiceItem>(items.length);
    for (BulkInvoiceItem item : items) {
      if (!com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).isTransferred()) {
        itemsAsList.add(item);
      }
    }

    items = itemsAsList.toArray(new BulkInvoiceItem[itemsAsList.size()]);
    Arrays.sort(items, new Comparator<BulkInvoiceItem>()
    {
      // Comparing with > and < avoids the int overflow that subtracting the two order values could
      // cause for very large or very negative values.
      public int compare(BulkInvoiceItem object, BulkInvoiceItem object1)
      {
        int itemOrder = object.getBulkInvoiceOrder();
        int item1Order = object1.getBulkInvoiceOrder();
        int comparisonResult = 0;
        if (itemOrder > item1Order)
        {
          comparisonResult = 1;
        }
        else
        if (itemOrder < item1Order)
        {
          comparisonResult = -1;
        }
        return comparisonResult;
      }
    });

    return items;
  }

  /**
   * This is used in both getSortedInvoiceItemsQuery and getSummaryRow
   */
  private Query<BulkInvoiceItem> buildInvoiceItemQuery()
  {
    // Starts from the statuses of the item typelist and removes the two transfer statuses, so any
    // other status in the typelist is matched without being listed here.
    List<BulkInvoiceItemStatus> statusesToRetrieve = new ArrayList<BulkInvoiceItemStatus>(BulkInvoiceItemStatus.TYPE.get().getTypeKeys(true));
    statusesToRetrieve.remove(BulkInvoiceItemStatus.TC_TRANSFERRED);
    statusesToRetrieve.remove(BulkInvoiceItemStatus.TC_PENDINGTRANSFER);
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(BulkInvoiceItem.STATUS_PROP.get(), statusesToRetrieve.toArray(new BulkInvoiceItemStatus[statusesToRetrieve.size()]));
    query.getPrimaryTableObject().getRestriction().compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), getOwner(), true);

    return query;
  }

  private IQueryResult<BulkInvoiceItem, QueryRow> getSummaryRow()
  {
    // Runs the same item filter as the sorted query, but selects two SUM aggregates: item amount
    // first and deductions amount second; getDeductionsSum reads the second column.
    Query<BulkInvoiceItem> query = buildInvoiceItemQuery();

    String amountPropertyName = ((IColumnPropertyInfo) BulkInvoiceItem.AMOUNT_PROP.get()).getName();
    QueryColumnBeanPath amountSumQueryColumnBeanPath = new QueryColumnBeanPath(new SumSQLFunction("BulkInvoiceItem."+amountPropertyName), amountPropertyName);


    String deductionsAmountPropertyName = ((IColumnPropertyInfo) BulkInvoiceItem.DEDUCTIONSAMOUNT_PROP.get()).getName();
    QueryColumnBeanPath deductionsAmountSumQueryColumnBeanPath = new QueryColumnBeanPath(new SumSQLFunction("BulkInvoiceItem."+deductionsAmountPropertyName), deductionsAmountPropertyName);

    return query.select(new QueryColumnBeanPath[]{amountSumQueryColumnBeanPath, deductionsAmountSumQueryColumnBeanPath});
  }

  /**
   * Gets the invoice items sorted by bulkInvoiceOrder, with the only restriction of invoiceItems being
   * the current bulkInvoice and the status not in Transferred and PendingTransfer.
   * This method is needed, in addition to getSortedInvoiceItems(), as it is not memory intensive and
   * it allows for further expansion of a query from the caller.
   *
   * @return list of BulkInvoiceItems sorted by BulkInvoiceOrder
   */
  public IQueryBeanResult<BulkInvoiceItem> getSortedInvoiceItemsQuery() {
    Query<BulkInvoiceItem> query = buildInvoiceItemQuery();
    IQueryBeanResult<BulkInvoiceItem> processor = query.getProcessor();

    addDefaultItemOrdering(processor);

    // The summary query runs separately from the row query, so the returned result carries totals
    // over all matching items alongside the ordered rows.
    IQueryResult<BulkInvoiceItem, QueryRow> summary = getSummaryRow();

    return new StandardQueryBeanResultWithSummary<BulkInvoiceItem>(processor, summary);
  }

  private int getNumInvoiceItems() {
    return CCDependencies.getFinancialsFinder().getInvoiceItemCount(getOwner());
  }

  /**
   * Throws for a new invoice; otherwise returns the items in approved, check pending approval,
   * awaiting submission, submitting or submitted status.
   */
  public IQueryBeanResult<BulkInvoiceItem> getApprovedInvoiceItems() {
    if (isNew()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_GetApprovedInvoiceItems_IllegalMethodCall.localize());
    }

    Query<BulkInvoiceItem> query = createQueryForApprovedItems();
    return query.getProcessor();
  }

  public CurrencyAmount getTotalAmountOfAllApprovedInvoiceItems() {
    // Returns the stored approved denormalized amount rather than summing the items with a query.
    return getApprovedTransactionAmount();
  }

  public CurrencyAmount getDeductionsSum()
  {
    // SQL SUM over no rows yields NULL, which becomes zero here; the result is wrapped in the
    // invoice currency.
    BigDecimal sum = (BigDecimal)((QueryRow)getSummaryRow().getAtMostOneRow()).getColumn(1);   //Summing bulk invoice item DeductionsAmount
    sum = sum==null?BigDecimal.ZERO:sum;
    return new CurrencyAmount(sum,this.getCurrency());
  }

  /**
   * A payee counts as a vendor when its type is a company or person vendor type, or when any
   * vendor type is set on it; everything else is Other, and a null payee yields null.
   */
  public ContactRole getSuggestedPayeeType(Contact payee) {
    if (payee == null) return null;

    ContactRole result;

    IType contactType = payee.getIntrinsicType();

    if (TypeUtil.isNominallyOrStructurallyAssignable(typekey.Contact.TC_COMPANYVENDOR.getEntityType(), contactType) ||
        TypeUtil.isNominallyOrStructurallyAssignable(typekey.Contact.TC_PERSONVENDOR.getEntityType(), contactType) ||
        payee.getVendorType() != null) {
        result = ContactRole.TC_VENDOR;
    } else {
        result = ContactRole.TC_OTHER;
    }

    return result;
  }

  /**
   * Removes an item together with its dependents: the item's claim is checked, a deletable check
   * is deleted, the reserve line wrapper and the tax info are deleted, the item is unlinked, the
   * total is re-split, and a valid invoice is invalidated.
   */
  public void removeFromInvoiceItems(BulkInvoiceItem element)
  {
    // The claim check runs before anything is deleted, so if it throws, the bundle has not yet
    // lost any bean.
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal( element ).verifyItemClaimNotArchivedOrPurged();

    Check associatedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal( element ).getCheck();
    if( null != associatedCheck && associatedCheck.isDeletable() )
    {
      try
      {
        associatedCheck.delete();
      }
      catch( IllegalStateException e )
      {
        // An IllegalStateException from deleting the check is turned into a user-facing error that
        // carries its message.
        throw new UserDisplayableException(e.getMessage());
      }
    }
    getBundle().delete( element.getReserveLineWrapper() );
    // Delete the tax object for this Bulk Invoice Item.
    getBundle().delete(element.getBulkInvoiceItemInfo());
    removeArrayElement( (IArrayPropertyInfo) BulkInvoice.INVOICEITEMS_PROP.get(), element );

    /** Upon removing a bulkInvoiceItem, if the current BulkInvoice is split equally, then
     *  redistribute the total amount among remaining items.
    */
    recalculateSplitAmounts();

    // Removing an item changes what was validated, so a valid invoice loses its valid flag, its
    // approval and its pending approval activities through invalidate.
    if( isBulkInvoiceValid() )
    {
      invalidate();
    }
  }

  public void removeFromInvoiceItems( Key elementID )
  {
    // Loads the item by key from this invoice's bundle and removes it as above.
    removeFromInvoiceItems( (BulkInvoiceItem)getBundle().loadBean( elementID ) );
  }

  public void addValidationAlert(BIValidationAlertType alertType, String alertMessage) {
        // Creates the alert in this invoice's bundle; a null alert type leaves the type unset,
        // while the message is recorded either way.
        BIValidationAlert alert = (BIValidationAlert)getBundle().newBeanInstance( BIValidationAlert.TYPE.get());
        if( null != alertType )
        {
          alert.setAlertType( alertType );
        }
        alert.setAlertMsg( alertMessage );
        addToValidationAlerts( alert );
   }

   /**
    * Rebuilds the alert list from scratch: old alerts are removed and deleted, each item's
    * validate_2 alerts are added, then the validation plugin's alerts if that plugin is enabled.
    * The invoice is valid exactly when no alerts remain, and the validation time is taken from the
    * system clock.
    */
   public void validate_2() {
    clearCurrentValidationAlerts();
    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      for (BIValidationAlert alert : com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).validate_2()) {
        addToValidationAlerts( alert );
      }
    }

    // invoke plugin, if enabled
    PluginConfig pluginConfig = PLDependencies.getPluginConfig();
    Logger financialsLogger = CCLoggerCategory.APPLICATION_FINANCIALS;

    // A disabled plugin is only logged at debug level, while an enabled plugin that cannot be
    // obtained aborts validation with a user-facing error.
    if (!pluginConfig.isPluginEnabled(IBulkInvoiceValidationPlugin.class)) {
      financialsLogger.debug( CCDisplayKeys.Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotEnabled.localize() );
    } else {
      IBulkInvoiceValidationPlugin plugin;
      try {
        plugin = pluginConfig.getPlugin(IBulkInvoiceValidationPlugin.class);
      } catch (PluginException e) {
        throw new UserDisplayableException(CCDisplayKeys.Java_Financials_BulkInvoice_IBulkInvoiceValidationPlugin_NotAvailable);
      }
      BIValidationAlert[] validationAlerts = plugin.validateBulkInvoice(getOwner());
      // A null array from the plugin is treated as no alerts.
      if (null != validationAlerts) {
        for(BIValidationAlert alert : validationAlerts) {
          addToValidationAlerts(alert);
        }
      }

    }
    setValid(getValidationAlerts().length == 0);
    setLastValidatedDate(PLDependencies.getSystemClock().getDateTime());
  }

  /**
   * Does nothing on an invoice that is already invalid. Otherwise it clears the valid flag and
   * approval, resets the status to draft unless items are pending validation, checks for archived
   * claims, and deletes approval activities; completed ones are deleted only when
   * DeleteCompletedApprovalActivitiesOnEdit is true.
   */
  public void invalidate() {
    if (isBulkInvoiceValid()) {
      setValid(false);
      setApprovalStatus(ApprovalStatus.TC_UNAPPROVED);
      if (!BulkInvoiceStatus.TC_PENDINGITEMVALIDATION.equals(getStatus())) {
        setStatus(BulkInvoiceStatus.TC_DRAFT);
      }
      verifyNoArchivedClaims();
      deleteApprovalActivities(((Boolean)CCConfigParameters.DeleteCompletedApprovalActivitiesOnEdit.getValue()).booleanValue());
    }
  }

  /**
   * The order matters: comments are cleared, submittability and archived claims are checked, an
   * on-hold invoice goes straight back to requesting without a new approval, and otherwise
   * not-valid items are reset to draft, old approval activities are removed for persisted
   * invoices, and the approval engine starts for the requesting user.
   */
  public void submitForApproval() {
    // force null comments so the user has to enter something
    setComments(null);

    // test if it's submittable
    DisplayKey testSubmittableCriteriaResult = testSubmittableCriteria();
    if (null != testSubmittableCriteriaResult) {
      throw new UserDisplayableException(testSubmittableCriteriaResult);
    }

    verifyNoArchivedClaims();

    // An invoice on hold is sent straight back to requesting.
    if( BulkInvoiceStatus.TC_ONHOLD.equals( getStatus() ) )
    {
      setStatus( BulkInvoiceStatus.TC_REQUESTING );
      return;
    }

    // bulk invoice must be submittable, reset invoice items that are not valid back to draft
    IQueryBeanResult<BulkInvoiceItem> notValidItemsQuery = CCDependencies.getFinancialsFinder().findNotValidInvoiceItems(getOwner());
    Bundle bundle = getBundle();
    for (BulkInvoiceItem invoiceItem : notValidItemsQuery) {
      // Each queried item is added to this invoice's bundle, and the bean that add returns is the
      // one that gets edited, so the changes commit together with the invoice.
      invoiceItem = (BulkInvoiceItem) bundle.add(invoiceItem);
      invoiceItem.setExplanation(null);
      invoiceItem.setStatus(BulkInvoiceItemStatus.TC_DRAFT);
    }

    if( !isNew() )
    {
      deleteApprovalActivities(((Boolean)CCConfigParameters.DeleteCompletedApprovalActivitiesOnEdit.getValue()).booleanValue());
    }

    try
    {
      CCDependencies.getApprovalEngine().submitForApproval( getOwner(), getRequestingUserID() );
    }
    catch( WorkflowValidationException e )
    {
      // A workflow validation failure is handed to throwEntityValidationException instead of
      // propagating as it is.
      e.throwEntityValidationException();
    }
  }

  private void verifyNoArchivedClaims() {
    IQueryBeanResult<BulkInvoiceItem> archivedItems = CCDependencies.getFinancialsFinder().findInvoiceItemsWithArchivedClaim(getOwner());
    // The claim numbers go only to the financials error log; the user-facing error carries the
    // generic archived-claims message. For claims 100 and 200 the logged text is the intro, two
    // spaces, then "100, 200, ".
    if (!archivedItems.isEmpty()) {
      StringBuilder sb = new StringBuilder();

      String intro = CCDisplayKeys.Web_Financials_BulkPay_Error_ArchivedClaims.localize();
      sb.append(intro);
      sb.append("  ");

      for (BulkInvoiceItem biItem : archivedItems) {
        sb.append(biItem.getClaimNumber());
        sb.append(", ");
      }

      String message = sb.toString();

      CCLoggerCategory.APPLICATION_FINANCIALS.error(message);

      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_ArchivedClaims);
    }
  }

  public boolean hasArchivedClaims() {
    boolean invoiceHasArchivedOrPurgedClaims = false; // Default is no
    // Non-throwing counterpart of verifyNoArchivedClaims; a new invoice returns false without
    // running the query.
    if ( !isNew() ) // No claims can be part of a new BulkInvoice
    {
      IQueryBeanResult<BulkInvoiceItem> archivedItems = CCDependencies.getFinancialsFinder().findInvoiceItemsWithArchivedClaim(getOwner());
      invoiceHasArchivedOrPurgedClaims = !archivedItems.isEmpty();
    }
    return invoiceHasArchivedOrPurgedClaims;
  }

  public void submitForFinalProcessing() {
    // Unapproved invoices are ignored without error.
    if (!isApproved()) {
      return;
    }

    BatchProcessManager batchProcessManager = PLDependencies.getBatchProcessManager();
    try {
      // Starts the bulk invoice submission batch process with this invoice's ID as its single
      // argument; if that process is already running, the user sees the exception's message.
      batchProcessManager.startBatchProcess(BatchProcessType.TC_BULKINVOICESUBMISSION, new Serializable[]{this.getID()});
    } catch (AlreadyRunningException e) {
      throw new UserDisplayableException(e.getMessage());
    }
  }

  private int getMaxInvoiceOrder() {
    // For a new invoice the items exist only in memory, so the maximum is taken over the item
    // array, and 0 when it is empty.
    if (getOwner().isNew()) {
      int maxOrder = 0;

      BulkInvoiceItem[] items = getInvoiceItems();
      for (BulkInvoiceItem item : items) {
        int invoiceOrder = item.getBulkInvoiceOrder();
        if (maxOrder < invoiceOrder) {
          maxOrder = invoiceOrder;
        }
      }

      return maxOrder;
    }

    // For a persisted invoice, get the max order of the stored items using a query.
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    query.getPrimaryTableObject().getRestriction().compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), getOwner(), true);
    // add the select statement for the function maximum
    QueryColumnBeanPath queryColumnBeanPath = new QueryColumnBeanPath(new MaxSQLFunction(BulkInvoiceItem.BULKINVOICEORDER_PROP.get()), BulkInvoiceItem.BULKINVOICEORDER_PROP.get());
    IQueryResult<? extends Bean, QueryRow> processor = query.select(queryColumnBeanPath);

    QueryRow<Integer> row = (QueryRow<Integer>) processor.getAtMostOneRow();
    Integer maxInvoiceOrder = null;
    if (row != null) {
        maxInvoiceOrder = row.getColumn(queryColumnBeanPath.getFullPath());
    }
    // No row, or a NULL maximum because nothing is stored, is treated as 0.
    int maxOrderFoundThusFar = null != maxInvoiceOrder? maxInvoiceOrder: 0;
    // need to find items yet to be persisted
    Collection<KeyableBean> insertedBeans = getBundle().getInsertedBeans();
    IEntityType bulkInvoiceItemEIT = BulkInvoiceItem.TYPE.get();
    for (KeyableBean bean : insertedBeans) {
      if (TypeUtil.isNominallyOrStructurallyAssignable(bean.getIntrinsicType(), bulkInvoiceItemEIT)) {
        int bulkInvoiceOrder = ((BulkInvoiceItem)bean).getBulkInvoiceOrder();
        if (bulkInvoiceOrder > maxOrderFoundThusFar) {
          maxOrderFoundThusFar = bulkInvoiceOrder;
        }
      }
    }


    return maxOrderFoundThusFar;
  }

  private boolean canUpdateBIStatus(BulkInvoiceStatus fromStatus, BulkInvoiceStatus toStatus) {
    // Looks up the allowed source statuses for the target status. A target with no entry gets an
    // empty set from the multimap and is refused; for example, ISSUED may follow REQUESTED, but
    // nothing may move to REQUESTED this way.
    return UPDATE_BI_STATUS_MAP.get(toStatus).contains(fromStatus);
  }

  public void updateBulkInvoiceStatus(String checkNumber, Calendar issueDate, BulkInvoiceStatus status) {
    // Calendar overload; a null date passes through as null.
    updateBulkInvoiceStatus(checkNumber, issueDate == null ? null : issueDate.getTime(), status);
  }

  /**
   * Applies an externally reported status after checking it against UPDATE_BI_STATUS_MAP; a null
   * check number or issue date leaves the stored value unchanged.
   */
  public void updateBulkInvoiceStatus(String checkNumber, Date issueDate, BulkInvoiceStatus status) {
    BulkInvoiceStatus oldInvoiceStatus = getStatus();
    if (!canUpdateBIStatus(oldInvoiceStatus, status)) {
        throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_UpdateBIStatus_NotAllowed.localize(oldInvoiceStatus.getDisplayName(), status.getDisplayName()));
    }

    // set the status
    setStatus(status);
    // if available set the check number
    if (checkNumber != null) {
      setCheckNumber(checkNumber);
    }
    // if available set the issue date
    if (issueDate != null) {
      setIssueDate(issueDate);
    }

    // Verify the old status to see if it was either Stopped or Voided (or pending), and new status is Cleared or Issued.
    // When a check is stopped or voided, it is cancelled.
    // But if it ever gets cleared or issued after being stopped or voided, we have a check that was both cancelled
    // and cleared, which is not valid; so we alert user to void/stop it again
    if ((isStopped(oldInvoiceStatus) || isVoided(oldInvoiceStatus)) && isClearedOrIssued(status)) {
      // The warning activity goes on the first item's claim and is assigned to the last updating
      // user and that user's default group. The pattern is the unable-to-void one when the old
      // status was a void status, and the unable-to-stop one otherwise.
      User updateUser = getUpdateUser();
      Key groupID = InternalMethods.asUserInternal(updateUser).getDefaultAssignmentGroupID();
      Claim claim = getClaimForActivities();
      String patternName = isVoided(oldInvoiceStatus)?
        (String) CCConfigParameters.BulkInvoiceUnableToVoidPattern.getValue():
        (String) CCConfigParameters.BulkInvoiceUnableToStopPattern.getValue();
      claim.createWarningActivity(updateUser.getID(), groupID, patternName);
      // uncancel the payments
      Collection<Bean> updatedItems = getChangedArrayElements((IArrayPropertyInfo) BulkInvoice.INVOICEITEMS_PROP.get());
      for (Bean updatedItem1 : updatedItems) {
        BulkInvoiceItem updatedItem = (BulkInvoiceItem) updatedItem1;
        Check bulkedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(updatedItem).getCheck();
        if (null != bulkedCheck) {
          com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(bulkedCheck).uncancelCheck();
        }
      }
    }
  }

  private static boolean isClearedOrIssued(BulkInvoiceStatus status) {
    // Null is neither cleared nor issued.
    return null != status && (BulkInvoiceStatus.TC_CLEARED.equals(status) || BulkInvoiceStatus.TC_ISSUED.equals(status));
  }

  private static boolean isVoided(BulkInvoiceStatus oldInvoiceStatus) {
    // Pending void and voided; a null status is not in the set and yields false.
    return STATUSES_VOIDED.contains(oldInvoiceStatus);
  }

  private static boolean isStopped(BulkInvoiceStatus oldInvoiceStatus) {
    return STATUSES_STOPPED.contains(oldInvoiceStatus);
  }

  /**
   * Checks whether any item of this invoice has the not-valid status: none means the invoice is
   * awaiting submission, any means it has invalid items.
   */
  public void updateStatusFromPendingInvoiceItemValidationIfReady() {
      // check if there are any invoice items that are not valid
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), getOwner(), true);
    restriction.compareEquals(BulkInvoiceItem.STATUS_PROP.get(), BulkInvoiceItemStatus.TC_NOTVALID, false);
    if (query.getProcessor().isEmpty()) {
        setStatus(BulkInvoiceStatus.TC_AWAITINGSUBMISSION);
    } else {
        setStatus(BulkInvoiceStatus.TC_INVALIDITEMS);
    }
  }

  /**
   * Runs only when the invoice is awaiting submission and its send date has come. It moves the
   * invoice to requesting, which through the status mapper also moves items in approved status to
   * submitting, and then requests each approved item's check that is pended for bulk escalation
   * and due today.
   */
  public void requestInvoice() {
    if (!isAwaitingToBeSentToday()) {
      return;
    }

    setStatus(BulkInvoiceStatus.TC_REQUESTING);

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      if (com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).isApproved()) {
        com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).verifyItemClaimNotArchivedOrPurged();

        final Check check = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck();
        final String errorMessage = "BulkInvoice '%s' is ready for escalation, but has an approved item '[ID=%s, Claim=%s, ReserveLine=%s]' that's not associated with a check.";
        // An approved item without a check fails with a NullPointerException whose message names
        // the invoice number, the item public ID, the claim number and the reserve line.
        Preconditions.checkNotNull(check, errorMessage, this.getInvoiceNumber(), item.getPublicID(), item.getClaim().getClaimNumber(), item.getReserveLine());

        if (check.isPendEscalationForBulk() && com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(check).isAwaitingToBeSentToday()) {
          check.requestCheck();
        }
      }
    }
  }

  /**
   * @return true if the invoice is awaiting submission and its scheduled send date is today or earlier.
   */
  public boolean isAwaitingToBeSentToday() {
    // The send date is trimmed to the day before comparing, so a date later today still counts as
    // due; today at 15:00 trims to today, which is not after today.
    return BulkInvoiceStatus.TC_AWAITINGSUBMISSION.equals( getStatus() )
           && !DateTimeUtil.trimToDay( getScheduledSendDate() ).after( DateTimeUtil.getTodaysDate() );
  }

  public void voidBulkInvoice() {
    if (!isVoidable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_VoidBI_IllegalBIStatus.localize(getStatus().getDescription()));
    }
    // Pending void has no entry in either mapping table, so setStatus cascades nothing; each item
    // is handled in the loop below instead.
    setStatus(BulkInvoiceStatus.TC_PENDINGVOID);

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).verifyItemClaimNotArchivedOrPurged();

      // Only items with a voidable check are marked pending void and have their check voided; the
      // others keep their status, but their claim is still checked first.
      if (null != com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheckID() && com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck().isVoidable()) {
        item.setStatus(BulkInvoiceItemStatus.TC_PENDINGVOID);
        com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck().voidCheck();
      }
    }
  }

  public void stopBulkInvoice() {
    if (!isStoppable()) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_StopBI_IllegalBIStatus.localize(getStatus().getDescription()));
    }
    // Pending stop has no mapping entry either, so only items whose check is stoppable are moved
    // below.
    setStatus(BulkInvoiceStatus.TC_PENDINGSTOP);

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).verifyItemClaimNotArchivedOrPurged();

      if (null != com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheckID() && com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck().isStoppable()) {
          item.setStatus(BulkInvoiceItemStatus.TC_PENDINGSTOP);
          com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck().stopCheck();
      }
    }
  }

  public void placeDownstreamHold() {
    // Only requesting or requested invoices can be put on hold. On hold has no mapping entry, so
    // items and checks keep their statuses, and a later submitForApproval sends the invoice back
    // to requesting.
    if (!BulkInvoiceStatus.TC_REQUESTING.equals(getStatus()) && !BulkInvoiceStatus.TC_REQUESTED.equals(getStatus())) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_PlaceDownstreamHold_IllegalStatus.localize(getStatus().getDescription()));
    }

    this.setStatus(BulkInvoiceStatus.TC_ONHOLD);
  }

  private BulkInvoiceStatus getStatus() {
    return getOwner().getStatus();
  }

  public void setStatus(BulkInvoiceStatus newBIStatus)
  {
    // Cleared is refused unless the single payment of every item's check is in a clearable status;
    // see isClearable.
    if (BulkInvoiceStatus.TC_CLEARED.equals(newBIStatus) && !isClearable()) {
        throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_SetStatus_IllegalBIStatus.localize(getStatus().getDescription()));
    }

    setFieldValue(BulkInvoice.STATUS_PROP.get(), newBIStatus);

    // sync payment statuses for items of this invoice
    TransactionStatus relatedCheckTargetStatus = INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS.get(newBIStatus);
    InvoiceItemStatusMapper invoiceItemStatusMapper = INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.get(newBIStatus);
    // The item mapper applies only when the invoice's original status, before this bundle's edits,
    // matches the mapper's expected old status; for requested that is requesting.
    boolean useStatusMapper = null != invoiceItemStatusMapper && invoiceItemStatusMapper.applies(getOwner());
    if (null != relatedCheckTargetStatus || useStatusMapper) {
      BulkInvoiceItem[] items = getInvoiceItems();

      // Don't sync the status of transferred payments to the status
      // of the bulk invoice.
      // If the payment is in either of these statuses, let it
      // advance to the vanilla status normally, rather than forcing it sync to the bulk invoice.
      List<TransactionStatus> skipCheckWithStatus = Arrays.asList(TransactionStatus.TC_TRANSFERRED, TransactionStatus.TC_PENDINGTRANSFER);

      for (BulkInvoiceItem item : items) {
        if (useStatusMapper) {
          invoiceItemStatusMapper.updateStatus(item);
        }

        if (null != relatedCheckTargetStatus) {
          Check invoiceItemRelatedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck();
          if (null != invoiceItemRelatedCheck && !relatedCheckTargetStatus.equals(invoiceItemRelatedCheck.getStatus())
          && !skipCheckWithStatus.contains(invoiceItemRelatedCheck.getStatus())) {
            invoiceItemRelatedCheck.setStatus(relatedCheckTargetStatus);
            invoiceItemRelatedCheck.setStatus(relatedCheckTargetStatus);
            // Voided and stopped checks also bring their pending-cancel payments to the matching
            // status.
            if (relatedCheckTargetStatus.equals(TransactionStatus.TC_VOIDED) || relatedCheckTargetStatus.equals(TransactionStatus.TC_STOPPED)) {
              // update payment statuses if necessary
              com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(invoiceItemRelatedCheck).updatePendingCancelPaymentStatuses(relatedCheckTargetStatus);
            }
          }
        }
      }
    }
  }

  /**
   * Invoice status to the status setStatus forces onto each item's check; statuses missing from
   * the map leave checks alone.
   */
  private static final Map<BulkInvoiceStatus, TransactionStatus> INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS;

  /**
   * Invoice status to the rule setStatus uses to move item statuses; filled in the static block.
   */
  private static final Map<BulkInvoiceStatus, InvoiceItemStatusMapper> INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS;

  /**
   * Holds valid BulkInvoiceStatus values for a toStatus key that a bulk invoice could be updated to.
   * Used with updateBulkInvoiceStatus.
   */
  private static final HashMultimap<BulkInvoiceStatus, BulkInvoiceStatus> UPDATE_BI_STATUS_MAP;

  public void setCheckNumber(String value) {
    // The number is always stored on the invoice, but it is copied to the item checks only while
    // the invoice is valid and approved.
    setFieldValueForCodegen(BulkInvoice.CHECKNUMBER_PROP.get(), value);

    if (isBulkInvoiceValid() && isApproved()) {
      BulkInvoiceItem[] invoiceItems = getInvoiceItems();
      for (BulkInvoiceItem invoiceItem : invoiceItems) {
        Check invoiceItemRelatedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getCheck();
        if (null != invoiceItemRelatedCheck) {
          invoiceItemRelatedCheck.setCheckNumber(value);
        }
      }
    }
  }

  private Date getScheduledSendDate() {
    return getOwner().getScheduledSendDate();
  }

  public void setScheduledSendDate(Date value) {
    // Copied only to editable checks, and only while the invoice is valid and approved; each such
    // check then realigns its payment lifecycle states with the new date.
    setFieldValue(BulkInvoice.SCHEDULEDSENDDATE_PROP.get(), value);

    if (isBulkInvoiceValid() && isApproved()) {
      BulkInvoiceItem[] items = getInvoiceItems();
      for (BulkInvoiceItem item : items) {
        Check invoiceItemRelatedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck();
        if (null != invoiceItemRelatedCheck && invoiceItemRelatedCheck.isEditable()) {
          invoiceItemRelatedCheck.setScheduledSendDate(value);
          com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(invoiceItemRelatedCheck).ensurePaymentLifeCycleStatesConsistentWithSendDate();

        }
      }
    }
  }

  public void setIssueDate(Date value) {
    // Unlike the check number and the send date, the issue date is copied to every item's check
    // regardless of validity or approval.
    setFieldValue(BulkInvoice.ISSUEDATE_PROP.get(), value);
    BulkInvoiceItem[] invoiceItems = getInvoiceItems();
    for (BulkInvoiceItem invoiceItem : invoiceItems) {
      Check invoiceItemRelatedCheck = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(invoiceItem).getCheck();
      if (null != invoiceItemRelatedCheck) {
        invoiceItemRelatedCheck.setIssueDate( value );
      }
    }
  }

  private BulkInvoiceItem[] getInvoiceItems() {
    return getOwner().getInvoiceItems();
  }

  public void addToInvoiceItems(BulkInvoiceItem element)
  {
    addArrayElement((IArrayPropertyInfo) BulkInvoice.INVOICEITEMS_PROP.get(), element);
    // Adding an item changes what was validated, so a valid invoice goes through invalidate.
    if (isBulkInvoiceValid()) {
      invalidate();
    }
  }

  public boolean isBulkInvoiceValid() {
    return isValid() ;
  }

  protected List<EventDescriptor> generateAdditionalInsertEvents() {
    // Every insert raises BulkInvoiceStatusChanged; updates raise it only when the status field
    // changed.
    return Collections.singletonList(new EventDescriptor("BulkInvoiceStatusChanged", getOwner()));
  }

  protected List<EventDescriptor> generateAdditionalUpdateEvents() {
    List<EventDescriptor> results;
    if (isFieldChanged(BulkInvoice.STATUS_PROP.get())) {
      results = Collections.singletonList(new EventDescriptor("BulkInvoiceStatusChanged", getOwner()));
    } else {
      results = Collections.<EventDescriptor>emptyList();
    }
    return results;
  }

  protected void clearCurrentValidationAlerts() {
    // Each alert is unlinked from the array and also deleted from the bundle.
    BIValidationAlert[] currentAlerts = getValidationAlerts();
    Bundle bundle = getBundle();
    for (BIValidationAlert currentAlert : currentAlerts) {
      removeFromValidationAlerts(currentAlert);
      bundle.delete(currentAlert);
    }
  }

  // Predicate checks
  private boolean isApproved() {
    return ApprovalStatus.TC_APPROVED.equals(getApprovalStatus());
  }

  /**
   * Method used for conditional UI display purposes
   */
  public boolean isSubmittable() {
      return (null == testSubmittableCriteria());
  }

  /**
   * Returns the first failing rule as a display key, checked in the order valid, submittable
   * status, at least one item; null means submittable. submitForApproval throws the key, while
   * isSubmittable only tests it for null.
   */
  private DisplayKey testSubmittableCriteria() {
    if (!isBulkInvoiceValid()) {
      return CCDisplayKeys.Web_Financials_BulkPay_Error_InvoiceNotValidForSubmission;
    }

    if (!STATUSES_SUBMITTABLE.contains(getStatus())) {
      return CCDisplayKeys.Web_Financials_BulkPay_Error_InvoiceNotInProperStatusForSubmission;
    }

    if (getNumInvoiceItems() == 0) {
      return CCDisplayKeys.Web_Financials_BulkPay_Error_NoInvoiceItemsToSubmit;
    }

    return null;
  }

  /**
   * Always deletes completed approval activities
   */
  private void deleteApprovalActivities()
  {
    deleteApprovalActivities( true );
  }

  private void deleteApprovalActivities( boolean deleteCompleted )
  {
    // No-op for new invoices. Otherwise every approval activity of this invoice is deleted, except
    // completed ones when deleteCompleted is false.
    if( this.isNew() )
    {
      return;
    }

    IQueryBeanResult<Activity> results = CCDependencies.getActivityFinder().findApprovalActivityByBulkInvoice(getOwner());
    InternalMethods.asIQueryResultInternal(results).setChunkingProcessor(BatchProcessUtil.BACKGROUND_PROCESS_DEFAULT_CHUNK_SIZE);
    Bundle bundle = getBundle();
    for (Activity activity : results) {

      // Completed activities are kept unless deleteCompleted is set
      if( !( deleteCompleted == false && ActivityStatus.TC_COMPLETE.equals( activity.getStatus() ) ) )
      {
        bundle.delete(activity);
      }
    }
  }

  // ------------------------------------------   Approval methods

  public CCApprovalHandler getApprovalHandler()
  {
    // A new handler wrapping the owner is created on each call.
    return new BulkInvoiceApprovalHandler(getOwner() );
  }
  public UserGroupPair getApprovingUser( Key userId )
  {
    // Loads the user by key and lets the IBulkInvoiceApprovalPlugin pick the approver for that
    // user and this invoice; requiresApproval below delegates the same way.
    User user = (User)PLDependencies.getCommonDependencies().getEntitySource().loadBean(userId);
    return Plugins.get(IBulkInvoiceApprovalPlugin.class).getApprovingUser(user, getOwner());
  }

  public ApprovalResult requiresApproval(Key userId) {
      User user = (User)PLDependencies.getCommonDependencies().getEntitySource().loadBean(userId);
      return Plugins.get(IBulkInvoiceApprovalPlugin.class).requiresApproval(user, getOwner());
  }

  /**
   * Records the approver choice in the current rule execution session, not on the invoice, under
   * bulkInvoiceApprovingUser and bulkInvoiceApprovingGroup. A null or retired group or user is
   * logged as a rule engine warning and returns false; the group is checked first, so a null group
   * is reported even when the user is also null.
   */
  public boolean setApprovingUser(User user, Group group)
  {
    ExecutionSession session = ExecutionSession.getCurrent();
    if (group == null)
    {
      PLLoggerCategory.RULE_ENGINE.warn(CCDisplayKeys.Java_Financials_API_BulkPay_SetApprovingUser_Invalid_NullGroup.localize());
      return false;
    }
    if (group.isRetired())
    {
      PLLoggerCategory.RULE_ENGINE.warn(CCDisplayKeys.Java_Financials_API_BulkPay_SetApprovingUser_Invalid_RetiredGroup.localize());
      return false;
    }
    if (user == null)
    {
      PLLoggerCategory.RULE_ENGINE.warn(CCDisplayKeys.Java_Financials_API_BulkPay_SetApprovingUser_Invalid_NullUser.localize());
      return false;
    }
    if (user.isRetired())
    {
      PLLoggerCategory.RULE_ENGINE.warn(CCDisplayKeys.Java_Financials_API_BulkPay_SetApprovingUser_Invalid_RetiredUser.localize());
      return false;
    }

    session.setAttribute("bulkInvoiceApprovingUser", user);
    session.setAttribute("bulkInvoiceApprovingGroup", group);
    return true;
  }

  /**
   * Picks the supervisor of the creating user's default assignment group.
   */
  public boolean approveByGroupSupervisor()
  {
    Group group = getOwningGroup();

    User supervisor = null;
    if (group != null) {
      supervisor = group.getSupervisor();
    }

    //if the group supervisor is blank OR the group supervisor is the requesting user or last approving user, the approval fails
    if (supervisor == null || supervisor.getID().equals(getRequestingUserID()) || getLastApprovingUser() != null && supervisor.getID().equals(getLastApprovingUser().getID()))
    {
      // The logged text is the failure prefix followed by either the not-assigned reason or the
      // user-is-supervisor reason.
      Object o = CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed.localize() +
            (supervisor == null ? CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed_NotAssigned.localize() : CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByGroupSupervisor_ApprovalFailed_UserGroupSupervisor.localize());
      PLLoggerCategory.RULE_ENGINE.info(o.toString());
      return false;
    }
    else
    {
      return setApprovingUser(supervisor, group);
    }
  }

  /**
   * Looks for an approver above the last approving user stored in the session, starting from the
   * owning group, which is the creating user's default assignment group.
   */
  public boolean approveByUserSupervisor()
  {
    Group owningGroup = getOwningGroup();
    if (owningGroup == null)
    {
      PLLoggerCategory.RULE_ENGINE.info(CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_NotAssigned.localize());
      return false;
    }

    User owningGroupSupervisor = owningGroup.getSupervisor();
    User submittingUser = getLastApprovingUser();
    if (owningGroupSupervisor == null || submittingUser == null)
    {
      PLLoggerCategory.RULE_ENGINE.info(CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_NotAssigned.localize());
      return false;
    }
    boolean isGroupSupervisor = submittingUser.getID().equals(owningGroupSupervisor.getID());
    List<Key> submittingUserGroups = InternalMethods.asUserInternal( submittingUser ).getMemberGroupIDs();
    // If that user is a member of the owning group but not its supervisor, the owning group's
    // supervisor approves.
    if( ( !isGroupSupervisor ) && (submittingUserGroups.contains(owningGroup.getID())))
    {
      return setApprovingUser(owningGroupSupervisor, owningGroup);
    }

    // Otherwise the loop climbs from the owning group towards the root; each group the submitting
    // user supervises sets assignedGroup to its parent, so the highest match wins. Example: owning
    // group A, parent B, root R; if the user supervises A and B but not R, assignedGroup ends as R
    // and R's supervisor approves.
    Group group = owningGroup;
    Group assignedGroup = null;
    Key rootGroupId = PLDependencies.getGroupFinder().findRootGroupForCurrentUser().getID();
    while (!group.getID().equals(rootGroupId)) {
      if (submittingUser.getID().equals(InternalMethods.asGroupInternal( group ).getSupervisorID())){
        // get the parent group while the supervisor is still the same
        assignedGroup = group.getParent();
      }
      group = group.getParent();
      if (group == null) {
        // This can occur if the root group was not reached through the parent groups
        PLLoggerCategory.RULE_ENGINE.info(CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_NullParentGroup.localize());
        return false;
      }
    }

    // we've hit the root group level; if the user is its supervisor, fall back to the default owner
    if (submittingUser.getID().equals(InternalMethods.asGroupInternal( group ).getSupervisorID())) {
      Key defaultOwnerId = PLDependencies.getUserFinder().findDefaultOwner();
      User defaultOwner = (User)PLDependencies.getCommonDependencies().getEntitySource().loadBean(defaultOwnerId);
      return setApprovingUser(defaultOwner, group);
    }

    // alternative chain of command if valid
    if (assignedGroup != null)
    {
      return setApprovingUser(assignedGroup.getSupervisor(), assignedGroup);
    }
    else if (submittingUserGroups.size() == 1)
    {
      group = (Group)PLDependencies.getCommonDependencies().getEntitySource().loadBean(submittingUserGroups.get(0));
      if (group != null)
      {
        return setApprovingUser(group.getSupervisor(), group);
      }
      else
      {
        PLLoggerCategory.RULE_ENGINE.info(CCDisplayKeys.Java_Financials_API_BulkPay_ApproveByUserSupervisor_ApprovalFailed_CannotLoadGroup.localize());
        return false;
      }
    }
    return setApprovingUser(owningGroup.getSupervisor(), owningGroup);
  }

  public User getLastApprovingUser()
  {
    // Reads the approver last stored by setApprovingUser in the current execution session; null if
    // none was stored in this session.
    ExecutionSession session = ExecutionSession.getCurrent();
    return (User) session.getAttribute("bulkInvoiceApprovingUser");
  }

  /**
   * Flags the session as requiring approval and appends the reason to the session's reason list,
   * creating the list on first use; duplicate reasons are kept, and the method always returns
   * true.
   */
  public boolean requireApproval( String reason )
  {
    ExecutionSession session = ExecutionSession.getCurrent();
    session.setAttribute("bulkInvoiceRequireApproval", Boolean.TRUE);
    List<String> reasons = (List<String>) session.getAttribute("bulkInvoiceApprovalReasons");
    if (reasons == null)
    {
      reasons = new ArrayList<String>();
    }
    reasons.add(reason);
    session.setAttribute("bulkInvoiceApprovalReasons", reasons);
    return true;
  }

  public void markAsInReview() {
    // In review has no mapping entry, so items and checks are not touched.
    setStatus(BulkInvoiceStatus.TC_INREVIEW);
  }

  public void markAsRejected()
  {
    // Every item is set to rejected regardless of its current status.
    setStatus(BulkInvoiceStatus.TC_REJECTED);
    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items)
    {
      item.setStatus(BulkInvoiceItemStatus.TC_REJECTED);
    }
  }

  public void markAsApproved()
  {
    // Approval status is written only when it is not already approved. The invoice then waits for
    // item validation; every item is flagged as awaiting processing, and draft items become
    // approved while other statuses stay as they are.
    if (!ApprovalStatus.TC_APPROVED.equals(getApprovalStatus())) {
      setApprovalStatus(ApprovalStatus.TC_APPROVED);
    }

    setStatus(BulkInvoiceStatus.TC_PENDINGITEMVALIDATION);

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).setAwaitingProcessing(true);
      if (BulkInvoiceItemStatus.TC_DRAFT.equals(item.getStatus())) {
        item.setStatus(BulkInvoiceItemStatus.TC_APPROVED);
      }
    }
  }

  public List<Activity> getApprovalHistory()
  {
    // New invoices return an empty list without querying; otherwise the query results are copied
    // into a new list.
    return this.isNew() ? Collections.<Activity>emptyList() : Lists.newArrayList( CCDependencies.getActivityFinder().findApprovalActivityByBulkInvoice(getOwner()) );
  }

  public boolean hasApprovalHistory()
  {
    return ( this.isNew() == false && CCDependencies.getActivityFinder().findApprovalActivityByBulkInvoice(getOwner()).isEmpty() == false );
  }

  /**
   * Money view of the invoice total for application code: reading yields the amount or null, and
   * writing goes through setBulkInvoiceTotal in the invoice currency, so the non-negative rule
   * applies.
   */
  private class BulkInvoiceAmountComponent implements IMutableMoney {
    public BigDecimal getAmount() {
      return CurrencyAmountUtil.getAmountOrNull(getBulkInvoiceTotal());
    }

    public void setAmount(BigDecimal value) {
      setBulkInvoiceTotal(CCCurrencyUtil.get(value, getCurrency()));
    }

    public Currency getCurrency() {
      return BulkInvoiceImpl.this.getCurrency();
    }
  }

  /**
   * Method used to verify whether all payments of this invoice's items are in a status compatible with
   * clearing the invoice. A valid status is any status which has either a relation to a paid state like
   * submitting and submitted or a status which is a 'no payment' state where
   * the status cannot be both cleared and something else like stopped, voided etc.
   *
   * @return 'true' if the statuses are compatible, 'false' otherwise
   */
  private boolean isClearable() {
    Set<TransactionStatus> clearablePaymentStatuses = ImmutableSet.of(
            TransactionStatus.TC_SUBMITTED, TransactionStatus.TC_SUBMITTING, TransactionStatus.TC_PENDINGRECODE, TransactionStatus.TC_RECODED, TransactionStatus.TC_PENDINGTRANSFER,
            TransactionStatus.TC_TRANSFERRED, TransactionStatus.TC_STOPPED, TransactionStatus.TC_VOIDED, TransactionStatus.TC_PENDINGSTOP, TransactionStatus.TC_PENDINGVOID );
    // if bulk invoice is not approved, no payments exist
    for (BulkInvoiceItem item : getInvoiceItems()) {
      Check check = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck();
      // The status of each check's single payment decides; items without a check pass, so an
      // invoice whose items have no checks is clearable.
      if ((check != null) && !clearablePaymentStatuses.contains(com.elnovio.cc.system.internal.InternalMethods.asCheckInternal(check).getSinglePaymentRelaxed().getStatus())) {
        return false;
      }
    }
    return true;
  }

  private Query<BulkInvoiceItem> createQueryForApprovedItems() {
    Query<BulkInvoiceItem> query = new QueryImpl(BulkInvoiceItem.TYPE.get());
    Restriction restriction = query.getPrimaryTableObject().getRestriction();
    restriction.compareEquals(BulkInvoiceItem.BULKINVOICE_PROP.get(), getOwner(), true);
    BulkInvoiceItemStatus[] statusesToMatch = { BulkInvoiceItemStatus.TC_APPROVED,
            BulkInvoiceItemStatus.TC_CHECKPENDINGAPPROVAL, BulkInvoiceItemStatus.TC_AWAITINGSUBMISSION,
            BulkInvoiceItemStatus.TC_SUBMITTING, BulkInvoiceItemStatus.TC_SUBMITTED };
    restriction.compareValueListWithInClause(BulkInvoiceItem.STATUS_PROP.get(), statusesToMatch);

    return query;
  }

  /**
   * The owning group is the creating user's default assignment group, loaded through the bundle;
   * it is null when there is no creating user.
   */
  private Group getOwningGroup() {
    Group group = null;
    User creatingUser = getCreateUser();
    if (null != creatingUser) {
      Key groupId = InternalMethods.asUserInternal(creatingUser).getDefaultAssignmentGroupID();
      group = (Group) getBundle().loadBean(groupId);
    }
    return group;
  }

  // ----------------------------------------  misc.

  private static final DeliveryMethod DELIVERYMETHOD_DEFAULT = DeliveryMethod.getTypeKey("send");
  /**
   * Defaults used by initNew; both type keys are looked up by code once, when the class loads.
   */
  private static final PaymentMethod PAYMENTMETHOD_DEFAULT = PaymentMethod.getTypeKey("check");
  /**
   * The status sets below are filled in the static block; for example, an on-hold invoice is
   * submittable, voidable and stoppable, but neither editable nor deletable.
   */
  private static final Set<BulkInvoiceStatus> STATUSES_SUBMITTABLE;
  private static final Set<BulkInvoiceStatus> STATUSES_DELETABLE;
  private static final Set<BulkInvoiceStatus> STATUSES_EDITABLE;
  private static final Set<BulkInvoiceStatus> STATUSES_VOIDABLE;
  private static final Set<BulkInvoiceStatus> STATUSES_STOPPABLE;
  /* BulkInvoice statuses that alone imply that the BulkInvoice has been requested to be stopped */
  private static final Set<BulkInvoiceStatus> STATUSES_STOPPED;
  /* BulkInvoice statuses that alone imply that the BulkInvoice has been requested to be voided */
  private static final Set<BulkInvoiceStatus> STATUSES_VOIDED;
  /* Statuses used for setting invoice items' statuses */
  private final static List<BulkInvoiceStatus> CANCELED_STATUSES = Arrays.asList( BulkInvoiceStatus.TC_PENDINGVOID, BulkInvoiceStatus.TC_VOIDED, BulkInvoiceStatus.TC_PENDINGSTOP, BulkInvoiceStatus.TC_STOPPED);
  /* Statuses used for setting invoice items' statuses as pending cancellation */
  private final static List<BulkInvoiceStatus> PENDING_CANCEL_STATUSES = Arrays.asList(new BulkInvoiceStatus[] { BulkInvoiceStatus.TC_PENDINGVOID, BulkInvoiceStatus.TC_PENDINGSTOP});

  static {
    // Builds the cascade tables used by setStatus and the transition table used by
    // updateBulkInvoiceStatus. Each item-status entry reads: if the invoice's original status is
    // in the first argument (null means any non-null status), items whose status is in the second
    // argument are moved to the third.
    INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS = Maps.newHashMap();
    INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS.put(BulkInvoiceStatus.TC_CLEARED, TransactionStatus.TC_CLEARED);
    INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS.put(BulkInvoiceStatus.TC_ISSUED, TransactionStatus.TC_ISSUED);
    INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS.put(BulkInvoiceStatus.TC_STOPPED, TransactionStatus.TC_STOPPED);
    INVOICESTATUS_TO_CHECKSTATUS_MAPPINGS.put(BulkInvoiceStatus.TC_VOIDED, TransactionStatus.TC_VOIDED);

    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS = Maps.newHashMap();
    STATUSES_SUBMITTABLE = ImmutableSet.of(BulkInvoiceStatus.TC_DRAFT, BulkInvoiceStatus.TC_INVALIDITEMS, BulkInvoiceStatus.TC_REJECTED, BulkInvoiceStatus.TC_ONHOLD);
    STATUSES_DELETABLE = ImmutableSet.of(BulkInvoiceStatus.TC_DRAFT, BulkInvoiceStatus.TC_INREVIEW, BulkInvoiceStatus.TC_INVALIDITEMS, BulkInvoiceStatus.TC_AWAITINGSUBMISSION, BulkInvoiceStatus.TC_REJECTED);
    STATUSES_EDITABLE = ImmutableSet.of(BulkInvoiceStatus.TC_DRAFT, BulkInvoiceStatus.TC_INREVIEW, BulkInvoiceStatus.TC_INVALIDITEMS, BulkInvoiceStatus.TC_AWAITINGSUBMISSION, BulkInvoiceStatus.TC_REJECTED);
    STATUSES_VOIDABLE = ImmutableSet.of(BulkInvoiceStatus.TC_REQUESTING, BulkInvoiceStatus.TC_REQUESTED, BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_ONHOLD);
    STATUSES_STOPPABLE = ImmutableSet.of(BulkInvoiceStatus.TC_REQUESTING, BulkInvoiceStatus.TC_REQUESTED, BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_ONHOLD);
    STATUSES_STOPPED = ImmutableSet.of(BulkInvoiceStatus.TC_PENDINGSTOP, BulkInvoiceStatus.TC_STOPPED);
    STATUSES_VOIDED = ImmutableSet.of(BulkInvoiceStatus.TC_PENDINGVOID, BulkInvoiceStatus.TC_VOIDED);
    // Requesting moves approved items to submitting from any prior status; requested moves
    // submitting items to submitted only when the invoice comes from requesting.
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_REQUESTING, new InvoiceItemStatusMapper(null, BulkInvoiceItemStatus.TC_APPROVED, BulkInvoiceItemStatus.TC_SUBMITTING));
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_REQUESTED, new InvoiceItemStatusMapper(BulkInvoiceStatus.TC_REQUESTING, BulkInvoiceItemStatus.TC_SUBMITTING, BulkInvoiceItemStatus.TC_SUBMITTED));
    // Reaching cleared or issued from a cancelled invoice status puts cancelled items back to
    // submitted.
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_CLEARED, new InvoiceItemStatusMapper(CANCELED_STATUSES, BulkInvoiceItemImpl.CANCELED_STATUSES, BulkInvoiceItemStatus.TC_SUBMITTED));
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_ISSUED, new InvoiceItemStatusMapper(CANCELED_STATUSES, BulkInvoiceItemImpl.CANCELED_STATUSES, BulkInvoiceItemStatus.TC_SUBMITTED));
    // Stopped and voided finish a pending cancel: items in a pending-cancel status become stopped
    // or voided.
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_STOPPED, new InvoiceItemStatusMapper(PENDING_CANCEL_STATUSES, BulkInvoiceItemImpl.PENDING_CANCEL_STATUSES, BulkInvoiceItemStatus.TC_STOPPED));
    INVOICESTATUS_TO_INVOICEITEMSTATUS_MAPPINGS.put( BulkInvoiceStatus.TC_VOIDED, new InvoiceItemStatusMapper(PENDING_CANCEL_STATUSES, BulkInvoiceItemImpl.PENDING_CANCEL_STATUSES, BulkInvoiceItemStatus.TC_VOIDED));
    // Keys are target statuses and values are the allowed current statuses; for example, cleared
    // may follow requested, issued, pending void, pending stop, voided or stopped.
    UPDATE_BI_STATUS_MAP = HashMultimap.create();
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_REQUESTED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_PENDINGVOID);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_PENDINGSTOP);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_VOIDED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_ISSUED, BulkInvoiceStatus.TC_STOPPED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_REQUESTED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_ISSUED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_PENDINGVOID);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_PENDINGSTOP);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_VOIDED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_CLEARED, BulkInvoiceStatus.TC_STOPPED);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_VOIDED, BulkInvoiceStatus.TC_PENDINGVOID);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_VOIDED, BulkInvoiceStatus.TC_PENDINGSTOP);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_STOPPED, BulkInvoiceStatus.TC_PENDINGVOID);
    UPDATE_BI_STATUS_MAP.put(BulkInvoiceStatus.TC_STOPPED, BulkInvoiceStatus.TC_PENDINGSTOP);
  }

  /**
   * Built once on first use and then shared: the payee, pay-to, mail-to, mailing address and
   * payment method properties, plus the BulkInvoice property that matches each EFT delegate
   * property, found by property index.
   */
  private static final Supplier<Set<IEntityPropertyInfo>> PAYEE_RELATED_PROPERTIES = Suppliers.memoize(new Supplier<Set<IEntityPropertyInfo>>() {
    public Set<IEntityPropertyInfo> get() {
      Set<IEntityPropertyInfo> properties = new HashSet<IEntityPropertyInfo>();
      properties.add(BulkInvoice.PAYEE_PROP.get());
      properties.add(BulkInvoice.PAYTO_PROP.get());
      properties.add(BulkInvoice.MAILTO_PROP.get());
      properties.add(BulkInvoice.MAILINGADDRESS_PROP.get());
      properties.add(BulkInvoice.PAYMENTMETHOD_PROP.get());

      IEntityTypeInternal bulkInvoiceType = (IEntityTypeInternal) BulkInvoice.TYPE.get();
      Iterator<IEntityPropertyInfo> eftProperties = EFTDataDelegate.TYPE.get().getEntityProperties();
      while (eftProperties.hasNext()) {
        IEntityPropInfoInternal eftProperty = InternalMethods.asIEntityPropInfoInternal(eftProperties.next());
        properties.add(bulkInvoiceType.getPropertyByIndex(bulkInvoiceType.getPropertyIndex(eftProperty)));
      }

      return Collections.unmodifiableSet(properties);
    }
  });

  /**
   * One cascade rule for item statuses: applies checks the invoice's original status, and
   * updateStatus moves a matching item to the new status.
   */
  private static class InvoiceItemStatusMapper
  {
    private List<BulkInvoiceStatus> _oldStatus;
    private List<BulkInvoiceItemStatus> _currentItemStatus;
    private BulkInvoiceItemStatus _newItemStatus;

    /**
     * Wraps each value in a single-element list. A null old status becomes a null list, which
     * matches any stored status.
     */
    public InvoiceItemStatusMapper(BulkInvoiceStatus oldStatus, BulkInvoiceItemStatus currentItemStatus, BulkInvoiceItemStatus newItemStatus)
    {
      _oldStatus = oldStatus == null ? null : Collections.singletonList(oldStatus);
      _currentItemStatus = Collections.singletonList(currentItemStatus);
      _newItemStatus = newItemStatus;
    }

    public InvoiceItemStatusMapper( List<BulkInvoiceStatus> oldStatus, List<BulkInvoiceItemStatus> currentItemStatus, BulkInvoiceItemStatus newItemState )
    {
      _oldStatus = oldStatus;
      _currentItemStatus = currentItemStatus;
      _newItemStatus = newItemState;
    }

    public boolean applies( BulkInvoice invoice)
    {
      // The original value is the status before this bundle's edits, so the rule reacts to the
      // transition and not only to the target; a null original status never matches.
      BulkInvoiceStatus oldStatus = (BulkInvoiceStatus) invoice.getOriginalValue( BulkInvoice.STATUS_PROP.get() );
      return null != oldStatus && (null == _oldStatus || _oldStatus.contains( oldStatus ));
    }

    public void updateStatus(BulkInvoiceItem invoiceItem)
    {
      // The item status is normalised with convertStatusToCachedValue before the list lookup, and
      // an item that is already at the target status is not written again.
      if (_currentItemStatus.contains(BulkInvoiceItemImpl.convertStatusToCachedValue( invoiceItem.getStatus() ))
          && !Objects.equal( _newItemStatus, invoiceItem.getStatus() ))
      {
        invoiceItem.setStatus( _newItemStatus );
      }
    }
  }

  /**
   * Allowed only from requesting. The move to requested also shifts submitting items to submitted
   * through the mapper; the loop then advances any remaining submitting items and acknowledges
   * each check still in requesting.
   */
  public void acknowledgeSubmission() {
    BulkInvoiceStatus invoiceStatus = getStatus();
    if (!BulkInvoiceStatus.TC_REQUESTING.equals(invoiceStatus)) {
      throw new IllegalStateException(CCDisplayKeys.Java_Financials_API_BulkPay_AcknowledgeSubmission_IllegalStatus.localize(getStatus().getDescription()));
    }

    setStatus(BulkInvoiceStatus.TC_REQUESTED);

    BulkInvoiceItem[] items = getInvoiceItems();
    for (BulkInvoiceItem item : items) {
      if (BulkInvoiceItemStatus.TC_SUBMITTING.equals(item.getStatus())) {
        item.setStatus(BulkInvoiceItemStatus.TC_SUBMITTED);
      }

      Check check = com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceItemInternal(item).getCheck();
      if (check != null && TransactionStatus.TC_REQUESTING.equals(check.getStatus())) {
        check.acknowledgeSubmission();
      }
    }
  }

  /**
   * Pending void or pending stop is logged as an error and left unchanged, requesting is
   * acknowledged, and any other status is left as it is.
   */
  public void updateStatus() {
    BulkInvoiceStatus invoiceStatus = getStatus();
    if (BulkInvoiceStatus.TC_PENDINGVOID.equals(invoiceStatus) || BulkInvoiceStatus.TC_PENDINGSTOP.equals(invoiceStatus)) {
      CCLoggerCategory.APPLICATION_FINANCIALS.error(CCDisplayKeys.Java_Financials_Message_UpdateFinancialsStatus_PendingVoidOrStopBulkInvoice.localize());
    } else if (BulkInvoiceStatus.TC_REQUESTING.equals(invoiceStatus)) {
      acknowledgeSubmission();
    }
  }

  /**
   * Returns the current user.
   */
  private User getCurrentUser() {
    return PLDependencies.getCommonDependencies().getCurrentUser();
  }

  /**
   * The private setters below write through the internal BulkInvoice interface from
   * InternalMethods, while the private getters read directly from the owner.
   */
  private void setSplitEqually(Boolean value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setSplitEqually(value);
  }

  private void setRequestingUser(User value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setRequestingUser(value);
  }

  public void setReceivedDate(Date value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setReceivedDate(value);
  }

  private void setDeliveryMethod(DeliveryMethod value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setDeliveryMethod(value);
  }

  private void setPaymentMethod(PaymentMethod value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setPaymentMethod(value);
  }

  private void setReportability(ReportabilityType value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setReportability(value);
  }

  private void setTransToReportingExchangeRate(ExchangeRate value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).setTransToReportingExchangeRate(value);
  }

  private ExchangeRate getTransToReportingExchangeRate() {
    return getOwner().getTransToReportingExchangeRate();
  }

  private CostCategory getDefaultCostCategory() {
    return getOwner().getDefaultCostCategory();
  }

  private CostType getDefaultCostType() {
    return getOwner().getDefaultCostType();
  }

  private PaymentType getDefaultPaymentType() {
    return getOwner().getDefaultPaymentType();
  }

  private Boolean isSplitEqually() {
    return getOwner().isSplitEqually();
  }

  private void addToValidationAlerts(BIValidationAlert element) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal(getOwner()).addToValidationAlerts(element);
  }

  private void setLastValidatedDate(Date value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setLastValidatedDate(value);
  }

  private void setValid(Boolean value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setValid(value);
  }

  private void setComments(String value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setComments(value);
  }

  private User getUpdateUser() {
    return getOwner().getUpdateUser();
  }

  private String getInvoiceNumber() {
    return getOwner().getInvoiceNumber();
  }

  private Boolean isValid() {
    return getOwner().isValid();
  }

  private BIValidationAlert[] getValidationAlerts() {
    return getOwner().getValidationAlerts();
  }

  private void removeFromValidationAlerts(BIValidationAlert element) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).removeFromValidationAlerts(element);
  }

  private Key getRequestingUserID() {
    return com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).getRequestingUserID();
  }

  private ApprovalStatus getApprovalStatus() {
    return getOwner().getApprovalStatus();
  }

  private void setApprovalStatus(ApprovalStatus value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setApprovalStatus(value);
  }

  private CurrencyAmount getApprovedTransactionAmount() {
    return getOwner().getApprovedTransactionAmount();
  }

  private CurrencyAmount getApprovedReportingAmount() {
    return getOwner().getApprovedReportingAmount();
  }

  private CurrencyAmount getTotalTransactionAmount() {
    return getOwner().getTotalTransactionAmount();
  }

  private CurrencyAmount getTotalReportingAmount() {
    return getOwner().getTotalReportingAmount();
  }

  private User getCreateUser() {
      return getOwner().getCreateUser();
  }

  public Date getReceivedDate() {
    return getOwner().getReceivedDate();
  }

  private void setTotalTransactionAmount(CurrencyAmount value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setTotalTransactionAmount(value);
  }

  private void setTotalReportingAmount(CurrencyAmount value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setTotalReportingAmount(value);
  }

  private void setApprovedReportingAmount(CurrencyAmount value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setApprovedReportingAmount(value);
  }

  private void setApprovedTransactionAmount(CurrencyAmount value) {
    com.elnovio.cc.system.internal.InternalMethods.asBulkInvoiceInternal( getOwner() ).setApprovedTransactionAmount(value);
  }

  private PaymentMethod getPaymentMethod() {
    return getOwner().getPaymentMethod();
  }

  private Contact getPayee() {
    return getOwner().getPayee();
  }

  /**
   * One component per proxy instance, handed out by getBulkInvoiceAmountComponent.
   */
  private final BulkInvoiceAmountComponent _bulkInvoiceAmountComponent = new BulkInvoiceAmountComponent();

  public IMutableMoney getBulkInvoiceAmountComponent() {
    return _bulkInvoiceAmountComponent;
  }

  public CurrencyAmountPair getApprovedCurrencyAmount() {
    CurrencyAmount txnAmt = getApprovedTransactionAmount();
    CurrencyAmount repAmt = getApprovedReportingAmount();
    // Pairs the approved transaction amount with its reporting amount as the secondary component;
    // getTotalCurrencyAmount does the same for the totals.
    return txnAmt.setSecondaryMoneyComponent(repAmt);
  }

  public CurrencyAmountPair getTotalCurrencyAmount() {
    CurrencyAmount txnAmt = getTotalTransactionAmount();
    CurrencyAmount repAmt = getTotalReportingAmount();
    return txnAmt.setSecondaryMoneyComponent(repAmt);
  }

  private void beforeCommit() {
    // A payee without an address book UID cannot be committed.
    if (getPayee().getAddressBookUID() == null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_API_BulkPay_CreateBI_ContactNotLinkedToAddressBook.localize());
    }

    verifyPayeeNotAClaimContact();

    verifyPaymentMethodIsNotManual();

    // If no currency is set, use the reporting currency.
    if (getCurrency() == null) setCurrency(CurrencyUtil.getReportingCurrency());

    // If no total amount is set, set it to zero in the invoice currency.
    if (CCCurrencyUtilInternal.isNullOrZero(getBulkInvoiceTotal()))
    {
      setBulkInvoiceTotal(CCCurrencyUtil.get(BigDecimal.ZERO, getCurrency()));
    }

    Date receivedDate = getReceivedDate();
    // A received date later than today is rejected; today itself passes because before() is
    // strict.
    if (null != receivedDate && DateTimeUtil.getTodaysDate().before(receivedDate)) {
      throw new UserDisplayableException(CCDisplayKeys.Web_Financials_BulkPay_Error_ReceivedDateAfterCurrentDate);
    }

    // On a persisted invoice, a change to the total, payee or reportability, or to the currency or
    // rate, withdraws validation and approval.
    if (!this.isNew() && (isFieldChanged(BulkInvoice.BULKINVOICETOTAL_PROP.get()) ||
            isFieldChanged(BulkInvoice.PAYEE_PROP.get()) ||
            isFieldChanged(BulkInvoice.REPORTABILITY_PROP.get()) ||
            isFullRecalcOfDenormAmountsNeeded()) ) {
        invalidate();
    }
    // After a currency or rate change, items go back to draft and the totals are re-summed from
    // the items: transaction amounts as plain numbers tagged with the invoice currency, reporting
    // amounts as currency amounts. Example: items of 40 and 60 give a transaction total of 100 in
    // the invoice currency.
    if (isFullRecalcOfDenormAmountsNeeded()) {
      BigDecimal totalTransactionAmount = BigDecimal.ZERO;
      CurrencyAmount totalReportingAmount = CCCurrencyUtil.getStrict(BigDecimal.ZERO, CurrencyUtil.getReportingCurrency());
      for (BulkInvoiceItem item : getInvoiceItems()) {
        item.setStatus(BulkInvoiceItemStatus.TC_DRAFT);
        totalTransactionAmount = totalTransactionAmount.add(item.getAmount().getAmount());
        totalReportingAmount = totalReportingAmount.add(item.getReportingAmount());
      }
      setTotalTransactionAmount(CCCurrencyUtil.get(totalTransactionAmount, getCurrency()));
      setTotalReportingAmount(totalReportingAmount);
      // reset approved denorms, as the new amounts need to be approved
      setApprovedReportingAmount(CCCurrencyUtil.get(BigDecimal.ZERO, CurrencyUtil.getDefaultCurrency()));
      setApprovedTransactionAmount(CCCurrencyUtil.get(BigDecimal.ZERO, getCurrency()));
    }
  }

  private void verifyPaymentMethodIsNotManual() {
    // Manual payment is rejected unless the financials configuration allows it for bulk invoices.
    if (PaymentMethod.TC_MANUAL.equals(getPaymentMethod()) && !CCDependencies.getFinancialsConfig().isAllowManualBulkInvoicePaymentMethod()) {
      throw new IllegalStateException("A BulkInvoice cannot have a PaymentMethod of 'manual'.");
    }
  }

  /**
   * Checks claim contacts in this bundle first, including unsaved ones, and then, for a persisted
   * payee, the stored ones; the error names the claim of the first match found.
   */
  private void verifyPayeeNotAClaimContact() {
    Contact payee = getPayee();
    ClaimContact problemClaimContact = null;

    // Check to see if the ClaimContact has been added in this bundle but not been saved yet.

    Collection<KeyableBean> claimContacts = getBundle().getBeansByRootType(ClaimContact.TYPE.get());
    for (KeyableBean cc : claimContacts) {
      ClaimContact claimContact = (ClaimContact) cc;
      if (Objects.equal(payee.getID(), com.elnovio.cc.system.internal.InternalMethods.asClaimContactInternal(claimContact).getContactID())) {
        problemClaimContact = claimContact;
        break;
      }
    }

    // If the claim contact isn't in the bundle, it may still be in the db.

    if (problemClaimContact == null && !payee.isNew()) {
      Query<ClaimContact> q = new QueryImpl(ClaimContact.TYPE.get());
      Restriction r = q.getPrimaryTableObject().getRestriction();
      r.compareEquals(ClaimContact.CONTACT_PROP.get(), payee.getID(), true);
      DBQueryProcessor<ClaimContact> processor = q.getProcessor();
      if (processor.getCount() > 0) {
        problemClaimContact = processor.getFirstResult();
      }
    }

    if (problemClaimContact != null) {
      throw new UserDisplayableException(CCDisplayKeys.Java_Financials_API_BulkPay_CreateBI_PayeeCannotBeClaimContact, problemClaimContact.getClaim().getClaimNumber());
    }
  }

  private void addDefaultItemOrdering(IQueryBeanResult<?> processor) {
    // Orders by bulkInvoiceOrder, the same key getSortedInvoiceItems sorts on.
    processor.orderBy(BulkInvoiceItem.BULKINVOICEORDER_PROP.get());
  }

}
