/*
 * Computes one transaction's contribution to a named financial total, such as open reserves,
 * payments, recoveries or incurred amounts, and returns null when the transaction contributes
 * nothing. Each public constant is an anonymous subclass that answers two questions. Does the
 * transaction's status qualify? Is its amount added, subtracted or skipped (c_POSITIVE,
 * c_NEGATIVE, c_NULL)? The getAmount overloads funnel into getFilteredAmount, which checks status
 * first, then the inclusion code, then reads the amount. It reads either from the values handler
 * or per cost category, optionally minus a payment's foreign exchange adjustment. Subtracted
 * transactions come back negated.
 */
package com.elnovio.cc.domain.financials.calc;

import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.impl.AbstractTransactionValuesHandler;
import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.system.internal.InternalMethods;

import entity.Exposure;
import entity.Payment;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.Reserve;
import entity.Transaction;

import gw.api.financials.CurrencyAmount;
import gw.cc.financials.check.entity.Check;

import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.ObjectUtils;

import typekey.CostCategory;
import typekey.CostType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;

/**
 * Use this class to compute a specific amount from a given transaction.  To use:
 * 1) pick one of the predefined calculators declared in this class
 * 2) each calculator overrides includeTransaction(Transaction, boolean) to specify the inclusion value
 * 3) call getAmount(...) with the transaction from which to compute the amount.
 */
public abstract class TransactionBasedFinancialsCalculator
{
  /**
   * Reserves are added and reserve-eroding payments are subtracted; non-eroding payments and every
   * other transaction kind are skipped.
   */
  public static final TransactionBasedFinancialsCalculator OPENRESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Reserve )
      {
        return c_POSITIVE;
      }
      else if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        // erodesReserves receives the same useOldValue flag as the amount lookup, so an edited
        // payment's sign comes from the same old or new values as its amount.
        if (InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
        {
          return c_NEGATIVE;
        }
      }

      return c_NULL;
    }

    // Awaiting-submission payments qualify only when isScheduledSendAfterDay returns false for the
    // two dates, and payments in a cancel state always qualify. Reserves are judged by lifecycle
    // state alone, with status ignored. Everything else, including payments in other statuses,
    // needs a status in STATUSES_SUBMITTED.
    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      if( transaction instanceof Payment )
      {
        if( TransactionStatus.TC_AWAITINGSUBMISSION.equals( status ) )
        {
          // An awaiting-submission payment whose scheduled send date passes
          // isScheduledSendAfterDay is left out; the FUTUREPAYMENTS calculator picks up exactly
          // that case instead.
          return !Check.CheckConstants.isScheduledSendAfterDay(myScheduledSendDate, compareDateForSendDate);
        }
        else if( isCancelStatus(status) )
        {
          return true;
        }
      }
      else if( transaction instanceof Reserve )
      {
        // A reserve in either of these two lifecycle states counts whatever its status, so a
        // reserve still awaiting submission already raises the total.
        return TransactionLifeCycleState.TC_AWAITINGSUBMISSION.equals(lifeCycleState) ||
               TransactionLifeCycleState.TC_COMMITTED.equals(lifeCycleState);
      }
      return TransactionInternal.STATUSES_SUBMITTED.contains( status );
    }
  };

  /**
   * Same signs as OPENRESERVES; only the status rule below differs.
   */
  public static final TransactionBasedFinancialsCalculator AVAILABLERESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Reserve )
      {
        return c_POSITIVE;
      }
      else if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        if (InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
        {
          return c_NEGATIVE;
        }
      }

      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      // Any transaction counts if approved or better and not canceled. Payments also count while
      // pending approval or in a cancel state. Example: an approved 1000 reserve gives 1000 and a
      // pending-approval eroding 200 payment gives -200, while a pending-approval reserve gives
      // null.
      return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
             ((transaction instanceof Payment) &&
              (isPendingApproval( status ) || isCancelStatus( status )));
    }
  };

  /**
   * Same signs as OPENRESERVES, with the base status rule widened for canceled payments.
   */
  public static final TransactionBasedFinancialsCalculator REMAININGRESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Reserve )
      {
        return c_POSITIVE;
      }
      else if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        if (InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
        {
          return c_NEGATIVE;
        }
      }

      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      // Unlike AVAILABLERESERVES, a payment still pending approval does not count here, but a
      // voided, stopped or pending-void/stop payment does.
      return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState ) || 
             ((transaction instanceof Payment) && isCancelStatus( status ));
    }
  };

  /**
   * Reserves only, added under the base approved-or-better-and-not-canceled status rule, since
   * isValidStatus is not overridden.
   */
  public static final TransactionBasedFinancialsCalculator TOTALRESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Reserve )
      {
        return c_POSITIVE;
      }
      
      return c_NULL;
    }
  };

  /**
   * Reserves only, like TOTALRESERVES, but a reserve pending approval also counts.
   */
  public static final TransactionBasedFinancialsCalculator TOTALRESERVES_INCLUDINGPENDING = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Reserve )
        {
          return c_POSITIVE;
        }

        return c_NULL;
      }

      protected boolean isValidStatus( Transaction transaction,
                                       TransactionStatus status,
                                       Date myScheduledSendDate,
                                       Date compareDateForSendDate,
                                       TransactionLifeCycleState lifeCycleState )
    {
      return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) || 
             TransactionStatus.TC_PENDINGAPPROVAL.equals(status);
    }
    };
  
  /**
   * Every payment is added whether or not it erodes reserves; the amount keeps its foreign
   * exchange adjustment because excludeForeignExchangeAdjustments returns false.
   */
  public static final TransactionBasedFinancialsCalculator TOTALPAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        return c_POSITIVE;
      }
      return c_NULL;
    }

    // Same test as the payment branch of OPENRESERVES. Future-scheduled awaiting-submission
    // payments are left out, cancel states count, and other statuses need STATUSES_SUBMITTED.
    protected boolean isValidStatus(Transaction transaction, TransactionStatus status,
                                    Date myScheduledSendDate, Date compareDateForSendDate,
                                    TransactionLifeCycleState lifeCycleState)
    {
      if( transaction instanceof Payment )
      {
         if( TransactionStatus.TC_AWAITINGSUBMISSION.equals( status ) )
         {
            return !Check.CheckConstants.isScheduledSendAfterDay(myScheduledSendDate, compareDateForSendDate);
         }
         else if( isCancelStatus(status) )
         {
            return true;
         }
      }
      return TransactionInternal.STATUSES_SUBMITTED.contains(status);
    }

    // Returning false makes getAmountOptionallyMinusForEx subtract zero, so payment totals include
    // foreign exchange adjustments.
    protected boolean excludeForeignExchangeAdjustments()
    {
      return false;
    }
  };
  
  /**
   * Adds every payment; the status rule has no scheduled-date test.
   */
  public static final TransactionBasedFinancialsCalculator TOTALPAYMENTS_PLUSFUTUREPAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        return c_POSITIVE;
      }
      return c_NULL;
    }

    protected boolean isValidStatus(Transaction transaction, TransactionStatus status,
                                    Date myScheduledSendDate, Date compareDateForSendDate,
                                    TransactionLifeCycleState lifeCycleState)
    {
      // Payments pass on status alone, approved or better or in a cancel state, so their scheduled
      // send date has no effect here; non-payments are rejected before includeTransaction is
      // reached.
      if (transaction instanceof Payment)
      {
        return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) ||
            isCancelStatus(status);
      }

      return false;
    }

    protected boolean excludeForeignExchangeAdjustments()
    {
      return false;
    }
  };

  /**
   * Adds every payment, also counting those pending approval.
   */
  public static final TransactionBasedFinancialsCalculator TOTALPAYMENTS_INCLUDINGPENDING = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        return c_POSITIVE;
      }
      return c_NULL;
    }

    protected boolean isValidStatus(Transaction transaction, TransactionStatus status,
                                    Date myScheduledSendDate, Date compareDateForSendDate,
                                    TransactionLifeCycleState lifeCycleState)
    {
      // No instanceof check is needed here because includeTransaction already returns c_NULL for
      // anything that is not a Payment.
      return FinancialsUtil.isApprovedOrBetterAndNotCanceled(status) ||
                TransactionStatus.TC_PENDINGAPPROVAL.equals(status) ||
                isCancelStatus(status);
    }

    protected boolean excludeForeignExchangeAdjustments()
    {
      return false;
    }
  };
  
  /**
   * Adds only payments that do not erode reserves.
   */
  public static final TransactionBasedFinancialsCalculator TOTAL_NONERODING_PAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
        {
          return c_POSITIVE;
        }
      }
      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      // Future-scheduled awaiting-submission payments are rejected first, so they land in
      // TOTAL_FUTURE_NONERODING_PAYMENTS rather than here.
      if( isFutureAwaitingSubmissionPayment( transaction, status, myScheduledSendDate, compareDateForSendDate ) )
      {
        return false;
      }

      // Remaining transactions need approved-or-better status, where isApprovedOrBetter also
      // accepts the four cancel states.
      return isApprovedOrBetter( status );
    }

    protected boolean excludeForeignExchangeAdjustments()
    {
      return false;
    }
  };

  /**
   * Adds only payments that erode reserves, with the same status rule as
   * TOTAL_NONERODING_PAYMENTS.
   */
  public static final TransactionBasedFinancialsCalculator TOTAL_ERODING_PAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        if (InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
        {
          return c_POSITIVE;
        }
      }
      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      // A future-scheduled awaiting-submission payment is handed over to
      // TOTAL_FUTURE_ERODING_PAYMENTS by rejecting it here.
      if( isFutureAwaitingSubmissionPayment( transaction, status, myScheduledSendDate, compareDateForSendDate ) )
      {
        return false;
      }

      return isApprovedOrBetter( status );
    }

    protected boolean excludeForeignExchangeAdjustments()
    {
      return false;
    }
  };

  /**
   * Adds recoveries that are approved or better, or in a cancel state.
   */
  public static final TransactionBasedFinancialsCalculator TOTAL_RECOVERIES = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Recovery )
        {
          return c_POSITIVE;
        }
        return c_NULL;
      }

      protected boolean isValidStatus( Transaction transaction,
                                       TransactionStatus status,
                                       Date myScheduledSendDate,
                                       Date compareDateForSendDate,
                                       TransactionLifeCycleState lifeCycleState )
      {
        return isApprovedOrBetter( status );
      }
    };
  
  /**
   * Adds recovery reserves under the same approved-or-better-or-canceled rule.
   */
  public static final TransactionBasedFinancialsCalculator TOTAL_RECOVERYRESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof RecoveryReserve )
      {
        return c_POSITIVE;
      }
      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      return isApprovedOrBetter( status );
    }
  };

    /**
     * Adds eroding payments that TOTAL_ERODING_PAYMENTS rejects at its first check: those awaiting
     * submission with a future scheduled send date.
     */
    public static final TransactionBasedFinancialsCalculator TOTAL_FUTURE_ERODING_PAYMENTS = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Payment )
        {
          Payment pay = (Payment) transaction;
          if (InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        return c_NULL;
      }

      protected boolean isValidStatus( Transaction transaction,
                                       TransactionStatus status,
                                       Date myScheduledSendDate,
                                       Date compareDateForSendDate,
                                       TransactionLifeCycleState lifeCycleState )
      {
          // Only this status test is applied, so an eroding payment with any other status yields
          // null here.
          return isFutureAwaitingSubmissionPayment( transaction, status, myScheduledSendDate, compareDateForSendDate );
      }
    };

  /**
   * Non-eroding counterpart of TOTAL_FUTURE_ERODING_PAYMENTS; it takes exactly the payments that
   * TOTAL_NONERODING_PAYMENTS rejects first.
   */
  public static final TransactionBasedFinancialsCalculator TOTAL_FUTURE_NONERODING_PAYMENTS = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Payment )
        {
          Payment pay = (Payment) transaction;
          if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        return c_NULL;
      }

      protected boolean isValidStatus( Transaction transaction,
                                       TransactionStatus status,
                                       Date myScheduledSendDate,
                                       Date compareDateForSendDate,
                                       TransactionLifeCycleState lifeCycleState )
      {
          return isFutureAwaitingSubmissionPayment( transaction, status, myScheduledSendDate, compareDateForSendDate );
      }
    };

  /**
   * Widens the base approved-or-better-and-not-canceled test so that pending void, pending stop,
   * voided and stopped transactions also qualify.
   */
  protected boolean isApprovedOrBetter( TransactionStatus status )
  {
    return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
          isCancelStatus( status );
  }

  /**
   * Requires both the awaiting-submission status and isFuturePayment. A non-payment always gives
   * false, as does a payment in any other status, even if its send date is in the future.
   */
  protected boolean isFutureAwaitingSubmissionPayment( Transaction transaction,
                                                       TransactionStatus status,
                                                       Date myScheduledSendDate,
                                                       Date compareDateForSendDate )
  {
    return TransactionStatus.TC_AWAITINGSUBMISSION.equals( status ) && isFuturePayment( transaction, myScheduledSendDate, compareDateForSendDate );
  }

  /**
   * Adds payments that isSupplement reports as false, but only while they wait for submission with
   * a future send date.
   */
  public static final TransactionBasedFinancialsCalculator FUTUREPAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Payment )
      {
        Payment pay = (Payment) transaction;
        // isSupplement receives the same useOldValue flag as the amount lookup.
        if (!InternalMethods.asPaymentInternal(pay).isSupplement(useOldValue))
        {
          return c_POSITIVE;
        }
      }
      return c_NULL;
    }

    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                    Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
    {
      // This is the complement of the awaiting-submission branch in TOTALPAYMENTS: the same date
      // test, negated there and required here.
      return transaction instanceof Payment &&
             TransactionStatus.TC_AWAITINGSUBMISSION.equals( status ) &&
             Check.CheckConstants.isScheduledSendAfterDay(myScheduledSendDate, compareDateForSendDate);
    }
  };

  /**
   * Recovery reserves are added and recoveries subtracted; example: a 500 recovery reserve gives
   * 500 and an approved 120 recovery gives -120.
   */
  public static final TransactionBasedFinancialsCalculator OPENRECOVERYRESERVES = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof RecoveryReserve )
        {
          return c_POSITIVE;
        }
        else if (transaction instanceof Recovery)
        {
          return c_NEGATIVE;
        }

        return c_NULL;
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        // Recoveries also count in a cancel state, while recovery reserves fall back to the base
        // approved-or-better-and-not-canceled rule.
        if (transaction instanceof Recovery)
        {
          return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
                 isCancelStatus( status );
        }
        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState );
      }
    };

  /**
   * Adds recoveries. For recoveries the status rule matches TOTAL_RECOVERIES, and any other
   * transaction gets c_NULL from includeTransaction whatever its status.
   */
  public static final TransactionBasedFinancialsCalculator TOTALRECOVERIES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Recovery )
      {
        return c_POSITIVE;
      }

      return c_NULL;
    }

    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                    Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
    {
      if (transaction instanceof Recovery)
      {
        return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
               isCancelStatus( status );
      }
      return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState );
    }
  };

  /**
   * Reserves and non-eroding payments are added, recoveries subtracted, and eroding payments
   * skipped. Example: a 1000 reserve, an approved non-eroding 50 payment and an approved 200
   * recovery give 1000, 50 and -200.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDNET = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Reserve )
        {
          return c_POSITIVE;
        }
        else if (transaction instanceof Payment)
        {
          Payment pay = (Payment) transaction;
          if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        else if (transaction instanceof Recovery)
        {
          return c_NEGATIVE;
        }
        return c_NULL;
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        // Payments and recoveries share one rule, approved or better or canceled, after future
        // payments are dropped; reserves use the base rule through super.
        if (transaction instanceof Recovery || transaction instanceof Payment)
        {
          // A payment with a future scheduled send date is excluded whatever its status;
          // isFuturePayment is always false for a recovery, so recoveries go straight to the
          // status test.
          if( isFuturePayment(transaction, myScheduledSendDate, compareDateForSendDate) )
          {
            return false;
          }
          return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
                 isCancelStatus( status );
        }
        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState );
      }
  };

  /**
   * True only for a Payment whose scheduled send date passes isScheduledSendAfterDay. Unlike
   * isFutureAwaitingSubmissionPayment, it does not look at status.
   */
  protected boolean isFuturePayment(Transaction transaction, Date myScheduledSendDate, Date compareDateForSendDate)
  {
    return transaction instanceof Payment && Check.CheckConstants.isScheduledSendAfterDay(myScheduledSendDate, compareDateForSendDate);
  }

  /**
   * Same signs as TOTALINCURREDNET, but without the future-payment exclusion, so a future
   * non-eroding payment with a qualifying status is added.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDNETPLUSFUTURENONERODINGPAYMENTS = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Reserve )
        {
          return c_POSITIVE;
        }
        else if (transaction instanceof Payment)
        {
          Payment pay = (Payment) transaction;
          if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        else if (transaction instanceof Recovery)
        {
          return c_NEGATIVE;
        }
        return c_NULL;
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        if (transaction instanceof Recovery || transaction instanceof Payment)
        {
          return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status ) ||
                 isCancelStatus( status );
        }
        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState );
      }
    };

  /**
   * Recoveries are skipped, recovery reserves subtracted, and every other transaction signed as in
   * TOTALINCURREDGROSS: reserves and non-eroding payments added.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if ( transaction instanceof Recovery )
        {
          return c_NULL;
        }
        else if (transaction instanceof RecoveryReserve)
        {
          return c_NEGATIVE;
        }
        // The delegation happens at call time, so TOTALINCURREDGROSS being declared further down
        // does not matter once the class has finished static initialization.
        return TOTALINCURREDGROSS.includeTransaction( transaction, useOldValue );
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        // Future payments are rejected before status is examined, as in TOTALINCURREDGROSS.
        if( isFuturePayment(transaction, myScheduledSendDate, compareDateForSendDate) )
        {
          return false;
        }

        // The base approved-or-better-and-not-canceled rule, plus payments in a cancel state.
        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState ) ||
               (transaction instanceof Payment && isCancelStatus( status ));
      }
    };

  /**
   * Same signs as TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES, but future payments are not
   * excluded.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if ( transaction instanceof Recovery )
      {
        return c_NULL;
      }
      else if (transaction instanceof RecoveryReserve)
      {
        return c_NEGATIVE;
      }
      return TOTALINCURREDGROSS.includeTransaction( transaction, useOldValue );
    }

    protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                    Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
    {
      return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState ) ||
             (transaction instanceof Payment && isCancelStatus( status ));
    }
  };

  /**
   * Same signs as TOTALINCURREDGROSS without its future-payment exclusion, so a future non-eroding
   * payment with a qualifying status is added.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Reserve )
        {
          return c_POSITIVE;
        }
        else if (transaction instanceof Payment)
        {
          Payment pay = (Payment) transaction;
          if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        return c_NULL;
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState ) ||
              (transaction instanceof Payment && isCancelStatus( status ));
      }
    };

  /**
   * Reserves plus non-eroding payments, with future-scheduled payments left out regardless of
   * status.
   */
  public static final TransactionBasedFinancialsCalculator TOTALINCURREDGROSS = new TransactionBasedFinancialsCalculator()
    {
      public int includeTransaction( Transaction transaction, boolean useOldValue )
      {
        if( transaction instanceof Reserve )
        {
          return c_POSITIVE;
        }
        else if (transaction instanceof Payment)
        {
          Payment pay = (Payment) transaction;
          if (!InternalMethods.asPaymentInternal(pay).erodesReserves(useOldValue))
          {
            return c_POSITIVE;
          }
        }
        return c_NULL;
      }

      protected boolean isValidStatus(Transaction transaction, TransactionStatus status, Date myScheduledSendDate,
                                      Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState)
      {
        if( isFuturePayment(transaction, myScheduledSendDate, compareDateForSendDate) )
        {
          return false;
        }

        return super.isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState ) ||
               (transaction instanceof Payment && isCancelStatus( status ));
      }
    };

  /**
   * Adds reserves, but only those pending approval.
   */
  public static final TransactionBasedFinancialsCalculator PENDINGAPPROVALRESERVES = new TransactionBasedFinancialsCalculator()
  {
    public int includeTransaction( Transaction transaction, boolean useOldValue )
    {
      if( transaction instanceof Reserve )
      {
        return c_POSITIVE;
      }

      return c_NULL;
    }

    protected boolean isValidStatus( Transaction transaction,
                                     TransactionStatus status,
                                     Date myScheduledSendDate,
                                     Date compareDateForSendDate,
                                     TransactionLifeCycleState lifeCycleState )
    {
      return isPendingApproval( status );
    }
  };

  /**
   * Inclusion codes returned by includeTransaction. Callers compare them only for equality, so
   * just their being distinct matters.
   */
  public static final int c_NULL = 0;
  public static final int c_NEGATIVE = 1;
  public static final int c_POSITIVE = 2;

  /**
   * Being private, the constructor allows only the anonymous subclasses nested in this class, so
   * the constants above are the only calculators.
   */
  private TransactionBasedFinancialsCalculator()
  {
  }

  /**
   * Use this method in the implementation of this class to specify if a given transaction
   * can be used to provide an amount from or not.
   *
   * @param transaction the transaction to test
   * @param useOldValue If true, check old values too
   * @return c_POSITIVE to add the amount, c_NEGATIVE to subtract it, c_NULL to leave the transaction out
   */
  public abstract int includeTransaction( Transaction transaction, boolean useOldValue );

  /**
   * Computes the given amount of the transaction.
   *
   * @param amountType the amount type
   * @param transaction the info to get the amount for
   * @param useOldValue if true, and new values exist, then use the old values. Otherwise, do
   * not use old values
   * @return the amount that matches the given criteria. Null if nothing is computed.
   */
  public CurrencyAmount getAmount( AmountType amountType, Transaction transaction, boolean useOldValue )
  {
    // No cost-category filter, and status is always checked, even for unsaved transactions;
    // useOldValue picks the values handler for both status and amount.
    return getFilteredAmount( amountType, transaction, null, false, false, useOldValue );
  }

  /**
   * Computes the given amount of the transaction.  It will only tabulate the value for the given exposure and cost type.
   *
   * @param transaction the transaction to get the amount of
   * @param exposure the exposure to filter on
   * @param costType the cost type to filter on
   * @return the amount that matches the given criteria.
   */
  public CurrencyAmount getAmount( Transaction transaction, Exposure exposure, CostType costType, CostCategory costCategory )
  {
    // A null costCategory is not rejected here; it still leads to null because the call below
    // demands a cost-category match.
    if( transaction == null || exposure == null || costType == null )
    {
      return null;
    }

    // ObjectUtils.equals treats two nulls as equal, so the amount is returned only when both the
    // exposure ID and the cost type match the transaction's.
    if( ObjectUtils.equals( exposure.getID(), InternalMethods.asTransactionInternal(transaction).getExposureID() ) &&
        ObjectUtils.equals( costType, transaction.getCostType() ) )
    {
      // Always the CLAIM amount for the requested category, with status skipped for transactions
      // whose ID is still temporary.
      return getAmount( AmountType.CLAIM, transaction, costCategory, true );
    }
    else
    {
      return null;
    }
  }

  /**
   * Computes the given amount of the transaction that matches a given CostCategory.
   *
   * @param amountType the amount type
   * @param transaction the info to get the amount for
   * @param costCategory the costCategory to filter on
   * @return the amount that matches the given criteria.
   */
  public CurrencyAmount getAmount(AmountType amountType, Transaction transaction, CostCategory costCategory,
                                  boolean matchCostCategory)
  {
    // Current values are always used, and a transaction with a temporary ID skips the status check
    // so unsaved work is counted.
    return getFilteredAmount( amountType, transaction, costCategory, matchCostCategory, true, false );
  }


  /**
   * Computes the claim amount of the transaction without checking its status.
   *
   * @param transaction the info to get the amount for
   * @return the amount that matches the given criteria.
   */
  public CurrencyAmount getAmountIgnoringStatus( Transaction transaction )
  {
    if( transaction == null )
    {
      return null;
    }

    // Inclusion is judged on current values, and no foreign exchange adjustment is removed from
    // the claim amount.
    int include = includeTransaction( transaction, false );
    if( include == c_NULL )
    {
      return null;
    }

    CurrencyAmount retVal = transaction.getClaimAmount();
    //If the item being added is supposed to be subtracted, negate the sum
    return (include == c_NEGATIVE) ? retVal.negate() : retVal;
  }

  /**
   * Order matters: the status gate runs before the inclusion code, and the amount is read only
   * when both pass; any failed step yields null rather than zero.
   */
  private CurrencyAmount getFilteredAmount( AmountType amountType,
                                            Transaction transaction,
                                            CostCategory costCategory,
                                            boolean matchCostCategory,
                                            boolean ignoreStatusIfTemporary,
                                            boolean useOldValues )
  {
    // When a category match is required but none is given, nothing can match, so null is returned
    // before any lookup.
    if( transaction == null || (matchCostCategory && costCategory == null) )
    {
      return null;
    }

    final boolean isTemporary = transaction.getID().isTemporary();

    // Short-circuit: an allowed temporary transaction never reaches isValidStatus, so its handler
    // status is not consulted.
    if( (ignoreStatusIfTemporary && isTemporary) || isValidStatus( transaction, useOldValues ) )
    {
      int include = includeTransaction( transaction, useOldValues );
      if( include == c_NULL )
      {
        return null;
      }
      boolean excludeForExAdjustments = excludeForeignExchangeAdjustments();
      CurrencyAmount retVal;

      // A required match and a merely supplied category take the same per-category path; only an
      // absent category uses the handler's whole-transaction amount.
      if( matchCostCategory )
      {
        // The per-category path reads through asTransactionInternal and takes no useOldValues
        // flag, unlike the handler path below.
        retVal = getAmountOptionallyMinusForEx( amountType, transaction, costCategory, excludeForExAdjustments );
      }
      else if( costCategory != null )
      {
        retVal = getAmountOptionallyMinusForEx( amountType, transaction, costCategory, excludeForExAdjustments );
      }
      else
      {
        // The handler reads the amount from old or new values according to useOldValues, matching
        // the values used for the status check.
        AbstractTransactionValuesHandler handler = AbstractTransactionValuesHandler.getHandler( transaction, useOldValues );
        retVal = handler.getAmount( amountType, excludeForExAdjustments );
      }

      //If the item being added is supposed to be subtracted, negate the sum
      return (include == c_NEGATIVE && retVal != null) ? retVal.negate() : retVal;
    }
    else
    {
      return null;
    }
  }

  /**
   * Example: a payment whose own category equals costCategory, with a base amount of 100 and a
   * foreign exchange adjustment of 3, gives 97 when excludeForExAdjustments is true. Asking for a
   * different category leaves 100, as does any non-payment.
   */
  private CurrencyAmount getAmountOptionallyMinusForEx( AmountType amountType, Transaction txn, CostCategory costCategory, boolean excludeForExAdjustments )
  {
    final CurrencyAmount baseAmount = InternalMethods.asTransactionInternal(txn).getAmount( amountType, costCategory );

    final BigDecimal forExClaimAmount;

    if (! ObjectUtils.equals( costCategory, txn.getCostCategory() ) )
    {
      forExClaimAmount = BigDecimal.ZERO;
    }
    else
    {
      final boolean isPayment = txn instanceof Payment;

      // The adjustment is always read with false, while getFilteredAmount may have used old values
      // for status and sign.
      forExClaimAmount = isPayment && excludeForExAdjustments ? InternalMethods.asPaymentInternal((Payment)txn).getForExAdjustmentAmount( amountType, false ).getAmount() : BigDecimal.ZERO;
    }

    // A null base amount is returned unchanged, and getFilteredAmount then skips negation.
    return null != baseAmount ?  baseAmount.subtractAsSameCurrency( forExClaimAmount ) : baseAmount;
  }

  /**
   * Four states that cancel or are cancelling a transaction. Many calculators accept them in
   * addition to approved-or-better statuses.
   */
  protected boolean isCancelStatus( TransactionStatus status )
  {
    return TransactionStatus.TC_PENDINGVOID.equals( status ) ||
           TransactionStatus.TC_PENDINGSTOP.equals( status ) ||
           TransactionStatus.TC_VOIDED.equals( status ) ||
           TransactionStatus.TC_STOPPED.equals( status );
  }

  /**
   * Status, scheduled send date, compare date and lifecycle state all come from the same handler.
   * The useOldValue flag therefore applies to every input of the five-argument check.
   */
  protected boolean isValidStatus( Transaction transaction, boolean useOldValue )
  {
    AbstractTransactionValuesHandler handler = AbstractTransactionValuesHandler.getHandler( transaction, useOldValue );
    TransactionStatus status = handler.getStatus();
    Date myScheduledSendDate = handler.getScheduledSendDate();
    Date compareDateForSendDate = handler.getCompareDateForSendDate();
    TransactionLifeCycleState lifeCycleState = handler.getLifeCycleState();

    return isValidStatus( transaction, status, myScheduledSendDate, compareDateForSendDate, lifeCycleState );
  }

  /**
   * Default rule for calculators that do not override it, such as TOTALRESERVES, and the base that
   * several overrides extend through super.
   */
  protected boolean isValidStatus( Transaction transaction, TransactionStatus status, Date myScheduledSendDate, Date compareDateForSendDate, TransactionLifeCycleState lifeCycleState )
  {
    return FinancialsUtil.isApprovedOrBetterAndNotCanceled( status );
  }

  protected static boolean isPendingApproval( TransactionStatus status )
  {
    return TransactionStatus.TC_PENDINGAPPROVAL.equals( status );
  }

  /**
   * The default removes a payment's foreign exchange adjustment on the per-category path.
   * Calculators that total payments override this to keep it.
   */
  protected boolean excludeForeignExchangeAdjustments()
  {
    return true;
  }
}
