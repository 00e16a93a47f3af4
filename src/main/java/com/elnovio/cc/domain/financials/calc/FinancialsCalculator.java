package com.elnovio.cc.domain.financials.calc;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.Transaction;
import com.elnovio.cc.domain.financials.impl.AbstractTransactionValuesHandler;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.Recovery;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.TransactionLifeCycleState;
import typekey.TransactionStatus;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.commons.entity.Key;

import gw.api.financials.CurrencyAmount;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;

/**
 * Helper class used by caches to determine inclusion of individual Transaction objects in cached calculations.
 * The static singletons here are used to compute quick getters on calculated transaction amounts.
 */
public abstract class FinancialsCalculator
{
  /**
   * Contribution codes returned by includeTransaction. c_NEGATIVE means the amount is negated
   * before it is summed, and c_NULL means the transaction adds nothing.
   */
  public static final int c_NULL = 0;         // Transaction is ignored/not relevant for the calculation in progress.
  public static final int c_NEGATIVE = 1;
  public static final int c_POSITIVE = 2;

  /**
   * Filled by the static block below. It holds one calculator per FinancialsCalcType key.
   */
  private static Map<FinancialsCalcType, FinancialsCalculator> calcTypeMap = new HashMap<FinancialsCalcType, FinancialsCalculator>();

  /**
   * Calculator used to compute the open reserve amount: reserves less payments that erode them.
   * Reserves count when awaiting submission or committed; payments count when submitted, cancelled,
   * or awaiting submission with a send date that has been reached.
   */
  public static final FinancialsCalculator OPENRESERVES = new FinancialsCalculator() {
    // Reserves add and reserve-eroding payments subtract. For example, reserve 1000 and eroding
    // payment 300 give 700. Non-eroding payments and other transactions add nothing.
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
        if (transaction instanceof Reserve) {
            return c_POSITIVE;
        } else if (transaction instanceof Payment) {
            Payment payment = (Payment) transaction;
            if (payment.erodesReserves(useOldValues)) {
                return c_NEGATIVE;                   //subtract as payment has eroded reserves
            }
        }
        return c_NULL; //ignore other transactions and payments that do not erode reserves
    }
    
    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState) {
        // A payment awaiting submission counts only once its send date is not after the compare
        // date, so sendDate must be non-null here. A send date equal to the compare date counts.
        // Cancel statuses always count.
        if (transaction instanceof Payment) {
            if (TransactionStatus.TC_AWAITINGSUBMISSION.get().equals(status)) { //check schedule date if awaiting submission.
                return !sendDate.after(compareDateForSendDate);
            } else if (isCancelStatus(status)) {
                return true;
            }
        } else if (transaction instanceof Reserve) {
            // Reserves are judged by life-cycle state, not status, so their status is never
            // checked.
            return TransactionLifeCycleState.TC_AWAITINGSUBMISSION.get().equals(lifeCycleState) || TransactionLifeCycleState.TC_COMMITTED.get().equals(lifeCycleState); 
        }
        // Reached by payments in other statuses and by other transaction types.
        return Transaction.STATUSES_SUBMITTED.contains(status);
      }
  };                                                                                                        

  /**
   * Calculator used to compute the available reserve amount: reserves less payments that erode them.
   * Payments pending approval or cancelled are counted; reserves pending approval are not.
   */
  public static final FinancialsCalculator AVAILABLERESERVES = new FinancialsCalculator() {
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Reserve) {
        return c_POSITIVE;
      } else if (transaction instanceof Payment) {
        Payment payment = (Payment) transaction;
        if (payment.erodesReserves(useOldValues)) {
          return c_NEGATIVE; //subtract as payment has eroded reserves
        }
      }
      return c_NULL; //ignore other transactions and payments that do not erode reserves
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState) {

      // Reserves need an approved-or-better, not-cancelled status. Payments also count while
      // pending approval or in any cancel status.
      return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || (transaction instanceof Payment && (isPendingApproval(status) || isCancelStatus(status)));
    }
  };
  
  /**
   * Calculator used to compute the amount of remaining reserved funds for a Claim: reserves less payments
   * that erode them, counting approved transactions and cancelled (voided, stopped) payments.
   */
  public static final FinancialsCalculator REMAININGRESERVES = new FinancialsCalculator() {
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
        if (transaction instanceof Reserve) {
            return c_POSITIVE;
        } else if (transaction instanceof Payment) {
            Payment payment = (Payment) transaction;
            if (payment.erodesReserves(useOldValues)) {
                return c_NEGATIVE;                   //subtract as payment has eroded reserves
            }
        }
        return c_NULL; //ignore other transactions and payments that do not erode reserves
    }
    
    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
        // Base rule, plus payments in a cancel status.
        return super.isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState) || (transaction instanceof Payment && isCancelStatus(status));
    }
  };
  
  
  /**
   * Calculator used to compute the total amount of approved reserves, excluding reserves
   * in Pending Approval and rejected reserves.
   */ 
  public static final FinancialsCalculator TOTALRESERVES = new FinancialsCalculator() {

    // No override of isValidStatus, so the base rule applies: approved or better and not
    // cancelled.
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Reserve) {
        return c_POSITIVE; // only include Reserves
      }
      return c_NULL;
    }
  };
  

  /**
   * Calculator used to compute the total amount of reserves including reserves in Pending Approval.
   */ 
  public static final FinancialsCalculator TOTALRESERVES_INCLUDINGPENDING = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Reserve) {
        return c_POSITIVE; // only include Reserves
      }
      return c_NULL;
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
    	// Pending approval is added to the base rule. Cancelled reserves stay out.
    	return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || TransactionStatus.TC_PENDINGAPPROVAL.get().equals(status);
    }
  };

  /**
   * Calculator used to compute the total of submitted payments, including foreign exchange adjustments.
   */
  public static final FinancialsCalculator TOTALPAYMENTS = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Payment) {
        return c_POSITIVE;
      }

      return c_NULL; //avoid recovery cost
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){

      // Same send-date rule as OPENRESERVES. A payment awaiting submission with a send date after
      // the compare date is left to FUTUREPAYMENTS.
      if (transaction instanceof Payment) {
        if (TransactionStatus.TC_AWAITINGSUBMISSION.get().equals(status)) { //check schedule date if awaiting submission.
          return !sendDate.after(compareDateForSendDate);
        } else if(isCancelStatus(status) ) {  //include for both NEGATIVE and POSITIVE amounts
        	 return true;
        }
      }
      return Transaction.STATUSES_SUBMITTED.contains(status);  
      	
    }
    
    // Keeps foreign exchange adjustments in the total instead of subtracting them.
    @Override
    protected boolean excludeForeignExchangeAdjustments() {
        return false;
    }
  };

  /**
   * Calculator used to compute the total of payments including those pending approval.
   */
  public static final FinancialsCalculator TOTALPAYMENTS_INCLUDINGPENDING = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Payment) {
        return c_POSITIVE;
      }
      return c_NULL; //avoid recovery cost
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
    	// Only payments get past includeTransaction, so this rule applies to payments alone.
    	return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || TransactionStatus.TC_PENDINGAPPROVAL.get().equals(status) || isCancelStatus(status); // include for both NEGATIVE and POSITIVE amounts
    }
    
    @Override
    protected boolean excludeForeignExchangeAdjustments() {
        return false;
    }
  };
  

  /**
   * Calculator used to compute the total of non-supplement payments awaiting submission with a send date still in the future.
   */
  public static final FinancialsCalculator FUTUREPAYMENTS = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Payment) {
        Payment payment = (Payment) transaction;
        // Supplement payments never count as future payments.
        if (!payment.isSupplement(useOldValues)) {
          return c_POSITIVE;
        }
      }
      return c_NULL; //ignore supplements and non-payment transactions
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ) {
      // The exact complement of the send-date test in OPENRESERVES and TOTALPAYMENTS. A send date
      // equal to the compare date counts as paid, not future.
      return (transaction instanceof Payment && 
               TransactionStatus.TC_AWAITINGSUBMISSION.get().equals(status) && sendDate.after(compareDateForSendDate));   
    }
  };

  /**
   * calculator used to compute the total recovery reserve amount less recoveries against the reserve.
   */
  public static final FinancialsCalculator OPENRECOVERYRESERVES = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof RecoveryReserve) {
        return c_POSITIVE;
      } else if (transaction instanceof Recovery) {
        return c_NEGATIVE; //subtract recoveries
      } else {
        return c_NULL; //payments and reserves
      }
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
    	// Cancelled recoveries also count. Recovery reserves use the base rule.
    	if( transaction instanceof Recovery ) {
    		return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || isCancelStatus(status); //to count both NEGATIVE and POSITIVE amounts.
    	}
    	return super.isValidStatus( transaction, status, sendDate, compareDateForSendDate, lifeCycleState);
    }
  };
  

  /**
   * Calculator used to compute the total of recoveries.
   */
  public static final FinancialsCalculator TOTALRECOVERIES = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Recovery) {
        return c_POSITIVE;
      } else {
        return c_NULL; //payments and reserves
      }
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
    	// The non-recovery branch only matters for status checks, since includeTransaction ignores
    	// everything except recoveries.
    	if( transaction instanceof Recovery ) {
    		return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || isCancelStatus(status); //Include POSITIVE and NEGATIVE recoveries for this calc. 
    	}  
    	return super.isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState);
    }
  };

  /**
   * Calculator used to compute the net incurred amount: reserves plus payments that do not erode reserves, less recoveries.
   */
  public static final FinancialsCalculator TOTALINCURREDNET = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      // Reserves and non-eroding payments add, and recoveries subtract. Eroding payments add
      // nothing, because the reserve already covers them.
      if( transaction instanceof Reserve ) {
        return c_POSITIVE;
      } else if (transaction instanceof Payment) {
        Payment payment = (Payment) transaction;
        if (!payment.erodesReserves(useOldValues)) {
          return c_POSITIVE;//add gross side
        }
      } else if( transaction instanceof Recovery ) {
        return c_NEGATIVE;  // subtract recoveries
      }
      return c_NULL;
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
      // Payments and recoveries also count in a cancel status. Reserves use the base rule.
      if( transaction instanceof Payment || transaction instanceof Recovery ) {
    	  // Consider transactions cancelled (voided or stopped) as well.
        return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) || isCancelStatus(status);
      }
      return super.isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState);
    }
  };

  /**
   * Calculator used to compute the gross incurred amount less recovery reserves. Recoveries are ignored.
   */
  public static final FinancialsCalculator TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES = new FinancialsCalculator() {
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      // Recoveries add nothing and recovery reserves subtract. For example, reserve 1000,
      // non-eroding payment 200 and recovery reserve 150 give 1050.
      if (transaction instanceof Recovery) 
        return c_NULL; // ignore recoveries
      else if (transaction instanceof RecoveryReserve)
        return c_NEGATIVE; //subtract recovery reserves
      else
      { // include other transactions as the gross incurred calculation does
        // TOTALINCURREDGROSS is declared further down. The field is read only when this method
        // runs, which is after class initialization, so it is set by then.
        return TOTALINCURREDGROSS.includeTransaction(transaction, useOldValues);
      }  
    }
    
    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
        // Same rule as TOTALINCURREDGROSS. Recovery reserves pass only with an approved-or-better,
        // not-cancelled status.
        return super.isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState) || (transaction instanceof Payment && isCancelStatus( status ));
      }
  };

  /**
   * Calculator used to calculate the gross amounts for each side of a payment plus approved Reserves ignoring Recoveries.
   * Uses the latest approved metrics.
   */
  public static final FinancialsCalculator TOTALINCURREDGROSS = new FinancialsCalculator() {
    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      // Reserves and the gross side of non-eroding payments add. Recoveries, recovery reserves and
      // eroding payments add nothing.
      if( transaction instanceof Reserve ) {
        return c_POSITIVE;
      } else if (transaction instanceof Payment) {
        Payment payment = (Payment) transaction;
        if (!payment.erodesReserves(useOldValues)) {
          return c_POSITIVE;//add gross side
        }
      }

      return c_NULL;
    }

    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
      return super.isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState) || (transaction instanceof Payment && isCancelStatus(status));
    }
  };

  /**
   * Calculator used to compute the total reserved amount that are currently in pending approval.
   */
  public static final FinancialsCalculator PENDINGAPPROVALRESERVES = new FinancialsCalculator() {

    @Override
    public int includeTransaction(Transaction transaction, boolean useOldValues) {
      if (transaction instanceof Reserve) {
        return c_POSITIVE; // only include Reserves
      }
      return c_NULL;
    }

    /**
     * Status check here is special. We override that the provided status must be in PendingApproval, rather than greater than Approved.
     */
    @Override
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
      // Only pending approval counts, so approved reserves are excluded.
      return TransactionStatus.TC_PENDINGAPPROVAL.get().equals(status);
    }
  };
  
  /**
   * Private, so the calculators are exactly the anonymous instances declared in this class.
   */
  private FinancialsCalculator() {}

  /**
   * This is meant to encapsulate what to do when a transaction is encountered as part of a scan of the Claim's transactions. It's up to the calculator if the Transaction is used,
   * and if so if it adds to the sum, or subtracts from the sum by returning NEGATIVE or POSITIVE. UseOldValues dictates if the previous field values as per the last commit should be
   * used to determine if the transaction is relevant.
   * 
   * @param   transaction - the transaction being examined.
   * @param   useOldValues - if true use the values from the last db state.
   * @return c_NULL, c_NEGATIVE, c_POSITIVE
   */
  public abstract int includeTransaction(Transaction transaction, boolean useOldValues);
  
  /**
   * Returns null for a key that is not registered in the static block.
   */
  public static FinancialsCalculator getCalculatorByCalcType( FinancialsCalcType calcType )
  {
    return( calcTypeMap.get(calcType));
  }
  
  /**
   * Static initializers run in textual order, so every calculator above exists before it is put in
   * the map.
   */
  static 
  {
      calcTypeMap.put( FinancialsCalcType.TC_OPENRESERVES, OPENRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_AVAILABLERESERVES, AVAILABLERESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_PENDINGAPPROVALRESERVES, PENDINGAPPROVALRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALRESERVES, TOTALRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALRESERVESWPENDING, TOTALRESERVES_INCLUDINGPENDING );
      calcTypeMap.put( FinancialsCalcType.TC_REMAININGRESERVES, REMAININGRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALPAYMENTS, TOTALPAYMENTS );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALPAYMENTSWPENDING, TOTALPAYMENTS_INCLUDINGPENDING );
      calcTypeMap.put( FinancialsCalcType.TC_FUTUREPAYMENTS, FUTUREPAYMENTS );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALRECOVERIES, TOTALRECOVERIES );
      calcTypeMap.put( FinancialsCalcType.TC_OPENRECOVERYRESERVES, OPENRECOVERYRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALINCURREDNET, TOTALINCURREDNET );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES, TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES );
      calcTypeMap.put( FinancialsCalcType.TC_TOTALINCURREDGROSS, TOTALINCURREDGROSS );
  }

  /**
   * Status is always checked, even for temporary transactions. There is no cost-category filter.
   */
  public CurrencyAmount getAmount(AmountType amountType, Transaction transaction, boolean useOldValues) {
      return getFilteredAmount(amountType, transaction, null, false, false /*check status*/, useOldValues);
  }

  /**
   * Returns the claim amount of the transaction for the cost category, when the transaction belongs to the given
   * exposure and cost type; otherwise null. Temporary transactions are included regardless of status.
   */
  public CurrencyAmount getAmount(Transaction transaction, Exposure exposure, CostType costType, CostCategory costCategory) {
      // A null transaction, exposure or cost type gives null. A null cost category also ends in
      // null, because matching is requested below.
      if (transaction == null || exposure == null || costType == null) {
          return null;
      }
      else if (ObjectUtils.equals(exposure.getId(), InternalMethods.asTransactionInternal((entity.Transaction) transaction).getExposureID())
              && ObjectUtils.equals(costType, transaction.getCostType())) {
          return getAmount(AmountType.CLAIM, transaction, costCategory, true);
      } else {
          //a transaction inclusion check failed, return null.
          return null;
      }

  }

  public CurrencyAmount getAmount(AmountType amountType, Transaction transaction, CostCategory costCategory, boolean matchCostCategory) {
      // Uses current values, not the last committed ones.
      return getFilteredAmount(amountType, transaction, costCategory, matchCostCategory, true /*ignore status if temporary*/, false);
  }
  
  /**
   * 
   * @return the amount for a Transaction when the status is ignored (caveat emptor) 
   */
  public CurrencyAmount getAmountIgnoringStatus( Transaction transaction )
  {
    CurrencyAmount amount;

    if (transaction == null) {
      return null;
    }

    // Status is skipped entirely, and inclusion is decided from current values.
    final int include = includeTransaction( transaction, false );
    if( include == c_NULL )
    {
      return null;
    }

    amount = null;
    amount = transaction.getClaimAmount();

    if( include == c_NEGATIVE )
    {
      // Negated so that callers can sum the results directly.
      return amount.negate();
    }

    return amount;
  }
  
  private CurrencyAmount getFilteredAmount(AmountType amountType, Transaction transaction, CostCategory costCategory, boolean matchCostCategory, boolean ignoreStatusIfTemporary, boolean useOldValues) {
      CurrencyAmount amount;

      if (transaction == null || matchCostCategory && costCategory == null) {
          return null;
      }

      // Status is skipped only when the caller allows it and the transaction's key is still
      // temporary.
      boolean isTemporary = Key.isTemporary(transaction.getId());
      boolean ignoreStatus = ignoreStatusIfTemporary && isTemporary;
      
      // Ensure status is valid unless ignoreStatus.
      if (!ignoreStatus && !isValidStatus(transaction, useOldValues) ) { 
          return null;
      }

      final int include = includeTransaction(transaction, useOldValues);
      if (include == c_NULL) {
          return null;
      }

      amount = null;
      boolean excludeForExAdjustments = excludeForeignExchangeAdjustments();

      // Both cost-category branches use the same lookup. The earlier null check means this branch
      // always has a cost category.
      if( matchCostCategory )
      {
        amount = getAmountOptionallyMinusForEx(amountType, transaction, costCategory, excludeForExAdjustments);
      }
      else if( costCategory != null )
      {
        amount = getAmountOptionallyMinusForEx(amountType, transaction, costCategory, excludeForExAdjustments);
      }
      else
      {
          // Without a cost category, the whole amount comes from the values handler and honours
          // useOldValues. The cost-category lookups always read current values.
          final AbstractTransactionValuesHandler transactionValuesHandler = AbstractTransactionValuesHandler.getHandler( (entity.Transaction) transaction, useOldValues );
          amount = transactionValuesHandler.getAmount( amountType, excludeForExAdjustments );
      }

    
    if( include == c_NEGATIVE && amount != null )
    {
      return amount.negate();
    }

    
    return( amount );
  }

  /**
   * Get the transaction amount for the cost category and, for a payment whose cost category matches, subtract its
   * foreign exchange adjustment amount when foreign exchange adjustments are excluded.
   *
   * @param amountType
   * @param txn
   * @param costCategory
   * @param excludeForExAdjustments
   * @return the amount, or null if the transaction has no amount for the cost category
   */
  private CurrencyAmount getAmountOptionallyMinusForEx(AmountType amountType, Transaction txn, CostCategory costCategory, boolean excludeForExAdjustments) {
      // A null base amount is returned as null, and nothing is subtracted from it.
      CurrencyAmount baseAmount = txn.getAmount(amountType, costCategory);
      
      BigDecimal forExClaimAmount = null;
      
      // The foreign exchange adjustment is subtracted only when the requested cost category is the
      // transaction's own. For example, payment 500 with a 20 adjustment gives 480.
      if (! ObjectUtils.equals( costCategory, txn.getCostCategory() ) )  //don't bother with all the logic if the txn cost category won't be a match
      {
          forExClaimAmount = BigDecimal.ZERO;
      }
      else
      {
          if (txn instanceof Payment && excludeForExAdjustments )
          {
              final Payment payment = (Payment)txn;
              forExClaimAmount = payment.getForExAdjustmentAmount( amountType, false ).getAmount();
          }
          else
          {
              forExClaimAmount = BigDecimal.ZERO;
          }
      }
      return null != baseAmount ? baseAmount.subtract(forExClaimAmount) : baseAmount;
  }

  /**
   * Describes what the database holds. New transactions contribute nothing, and both status and
   * inclusion come from committed values.
   */
  public int getContributionToCache(Transaction transaction ) {
    if( transaction.isNew() ) {
      return c_NULL;
    } else if( !isValidStatus(transaction, true) ) { //always check existing in db
      return c_NULL;
    }
    return includeTransaction(transaction, true); //use values from DB.
  }
  
  boolean isCancelStatus( TransactionStatus status ) {
      // Pending void and pending stop count as cancelled, just like voided and stopped.
      return TransactionStatus.TC_PENDINGVOID.get().equals(status) ||
               TransactionStatus.TC_PENDINGSTOP.get().equals(status) ||
               TransactionStatus.TC_VOIDED.get().equals(status) ||
               TransactionStatus.TC_STOPPED.get().equals(status);
  }
  
  /**
   * Reads status, send date, compare date and life-cycle state from the same handler, so all of
   * them honour useOldValues.
   */
  public boolean isValidStatus(Transaction transaction, boolean useOldValues) {
      final AbstractTransactionValuesHandler transactionValuesHandler = AbstractTransactionValuesHandler.getHandler((entity.Transaction) transaction, useOldValues);
      
      final TransactionStatus status = transactionValuesHandler.getStatus();
      final Date sendDate = transactionValuesHandler.getScheduledSendDate();
      final Date compareDateForSendDate = transactionValuesHandler.getCompareDateForSendDate();
      final TransactionLifeCycleState lifeCycleState = transactionValuesHandler.getLifeCycleState();
      return isValidStatus(transaction, status, sendDate, compareDateForSendDate, lifeCycleState);
      
  }
  
  /**
   * Default rule for calculators that do not override it: approved or better and not cancelled.
   */
  protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date sendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState ){
      return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status);
  }

  protected static boolean isPendingApproval( TransactionStatus status )
  {
    return( TransactionStatus.TC_PENDINGAPPROVAL.get().equals(status) );
  }

  /**
   * Some queries, like Total Paid gross are meant to be "gross paid" without taking into account corrective adjustments during the FX exposure period.
   */
  protected boolean excludeForeignExchangeAdjustments() {
      // The default subtracts foreign exchange adjustments. The TOTALPAYMENTS calculators return
      // false to keep them.
      return true;
  }
}
