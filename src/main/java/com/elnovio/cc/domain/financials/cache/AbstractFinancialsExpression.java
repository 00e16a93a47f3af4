/*
 * Defines a base for named financial expressions that combine T-account balances, plus a catalog
 * of shared static expression instances built on it. Each simple expression lists its T-account
 * types in buildExpression. Composite ones such as TotalIncurredGross are chained from earlier
 * instances with plus and minus. Subclasses supply the balance handlers for a balance type, and
 * the package-private getInvolved*Accounts methods turn those handlers into arrays of account
 * types with the two foreign-exchange accounts removed. The uses* flags default to reserve lines
 * on and recovery and RI codings off, and single instances override them.
 */
package com.elnovio.cc.domain.financials.cache;

import com.google.common.collect.ImmutableSet;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountBalanceHandler;

import entity.TAccountOwnerDelegate;

import gw.api.financials.FinancialsExpression;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import typekey.TAccountType;

public abstract class AbstractFinancialsExpression implements FinancialsExpression {

    /**
     * The two exchange account types that getInvolvedTAccountTypes drops from every account-type
     * array. ImmutableSet keeps the set fixed, so no caller can widen or narrow the filter at
     * runtime.
     */
    private static final Set<TAccountType> TACCOUNT_TYPES_TO_EXCLUDE_FOR_CONTRIBUTING_TXNS_QUERY = ImmutableSet.of(
            TAccountType.TC_ERODINGFOREXCHANGE,
            TAccountType.TC_NONERODINGFOREXCHANGE);

    /**
     * The id is the only text toString returns, so logs and debug output show this value rather
     * than the Java field name of the instance.
     */
    public abstract String getId();

    @Override
    public String toString() {
        return getId();
    }

    /**
     * A helper strategy method that subclasses will need to implement. It returns the list of TAccountBalanceHandler instances that participate in the expression,
     * qualified by the component balance type.
     *
     * @param balanceType the balance type component to apply
     * @return the list of balance handlers
     */
    protected abstract List<TAccountBalanceHandler> getExpressionBalanceHandlers(TAccountBalanceHandler.BalanceType balanceType);

    /**
     * Each value accessor is evaluated against one TAccountOwnerDelegate. Subclasses decide how
     * the balance handlers are read to produce the figure.
     */
    public abstract BigDecimal getValue(TAccountOwnerDelegate taoDelegate);

    protected abstract BigDecimal getReservingValue(TAccountOwnerDelegate taoDelegate);

    protected abstract BigDecimal getFloatingFinancialsValue(TAccountOwnerDelegate taoDelegate);

    protected abstract BigDecimal getFloatingFinancialsReportingValue(TAccountOwnerDelegate taoDelegate);

    public abstract BigDecimal getReportingValue(TAccountOwnerDelegate taoDelegate);

    /**
     * A count rather than an amount. The account-type arrays below omit the exchange accounts
     * named in the exclusion set above.
     */
    public abstract int getNumContributingTransactions(TAccountOwnerDelegate taoDelegate);

    /**
     * Each call rebuilds the list from getExpressionBalanceHandlers and returns a new array, so a
     * caller may change the array without affecting later calls. The array is empty when every
     * handler's account is an excluded exchange type.
     */
    TAccountType[] getInvolvedDebitBalanceAccounts() {
        List<TAccountType> involvedTAccountTypes = getInvolvedTAccountTypes(TAccountBalanceHandler.DEBIT_BALANCE);
        return involvedTAccountTypes.toArray(new TAccountType[involvedTAccountTypes.size()]);
    }

    /**
     * Same as the debit variant, but it asks the subclass for handlers qualified by
     * CREDIT_BALANCE.
     */
    TAccountType[] getInvolvedCreditBalanceAccounts() {
        List<TAccountType> involvedTAccountTypes = getInvolvedTAccountTypes(TAccountBalanceHandler.CREDIT_BALANCE);
        return involvedTAccountTypes.toArray(new TAccountType[involvedTAccountTypes.size()]);
    }

    /**
     * Same pattern again, using NET_BALANCE to ask for handlers covering the overall balance of
     * each account.
     */
    TAccountType[] getInvolvedOverallBalanceAccounts() {
        List<TAccountType> involvedTAccountTypes = getInvolvedTAccountTypes(TAccountBalanceHandler.NET_BALANCE);
        return involvedTAccountTypes.toArray(new TAccountType[involvedTAccountTypes.size()]);
    }

    /**
     * Keeps the handlers' order and does no de-duplication, so an account type returned by two
     * handlers appears twice. For PaymentsForExAdjustments both of its accounts are in the
     * exclusion set, so the result is an empty list for every balance type.
     */
    private List<TAccountType> getInvolvedTAccountTypes(TAccountBalanceHandler.BalanceType balanceType) {
        List<TAccountType> tAcctTypes = new ArrayList<TAccountType>();
        for (TAccountBalanceHandler balanceHandler : getExpressionBalanceHandlers(balanceType)) {
            TAccountType tAcctType = balanceHandler.getAcctType();
            if (!TACCOUNT_TYPES_TO_EXCLUDE_FOR_CONTRIBUTING_TXNS_QUERY.contains(tAcctType)) {
                tAcctTypes.add(tAcctType);
            }
        }
        return tAcctTypes;
    }


    /*) BASIC EXPRESSIONS               *)
     *                                *)
     **********************************/
    /** Total payments (closed and remaining, committed and uncommitted) for the claim  */
    public static final FinancialsExpression TotalPayments = new AbstractSimpleFinancialsExpression("TotalPayments") {
        // Sums the pending cash-out and cash-out accounts. Neither is flagged true, so both add to
        // the total.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDINGCASHOUT, false);
            addExpressionComponent(TAccountType.TC_CASHOUT, false);
        }

    };

    /**
     * The id string passed here is "CommittedTotalErodingPayments", and toString reports that id
     * rather than the field name TotalErodingPayments.
     */
    public static final FinancialsExpression TotalErodingPayments = new AbstractSimpleFinancialsExpression("CommittedTotalErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, false);
            addExpressionComponent(TAccountType.TC_AWSERODINGPMTS, false);
        }
    };

    public static final FinancialsExpression TotalNonErodingPayments = new AbstractSimpleFinancialsExpression("CommittedTotalNonErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_COMMITTEDNONERODEPMTS, false);
            addExpressionComponent(TAccountType.TC_AWSNONERODINGPMTS, false);
        }
    };

    /**
     * Covers only the two committed accounts, eroding and non-eroding. Unlike
     * TotalErodingPayments, it leaves out the awaiting-submission accounts.
     */
    public static final FinancialsExpression CommittedTotalPayments = new AbstractSimpleFinancialsExpression("CommittedTotalPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDNONERODEPMTS, false);
        }
    };

    /** Remaining checks that haven't gone through closing yet. */
    public static final FinancialsExpression FuturePayments = new AbstractSimpleFinancialsExpression("FuturePayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_FUTUREERODINGPMTS, false);
            addExpressionComponent(TAccountType.TC_FUTURENONERODINGPMTS, false);
        }
    };

    /** Pending ChkReqs that are in approval */
    public static final FinancialsExpression PendingApprovalPayments = new AbstractSimpleFinancialsExpression("PendingApprovalPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDAPPERODINGPMTS, false);
            addExpressionComponent(TAccountType.TC_PENDAPPNONERODINGPMTS, false);
        }
    };

    public static final FinancialsExpression PendingApprovalErodingPayments = new AbstractSimpleFinancialsExpression("PendingApprovalErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDAPPERODINGPMTS, false);
        }
    };

    public static final FinancialsExpression PendingApprovalNonErodingPayments = new AbstractSimpleFinancialsExpression("PendingApprovalNonErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDAPPNONERODINGPMTS, false);
        }
    };

    /**
     * The recoveries account is flagged true, which is the flag these definitions set on each
     * account their descriptions subtract. For example, 300 committed eroding plus 50 committed
     * non-eroding with 100 recoveries gives 250.
     */
    public static final FinancialsExpression CommittedNetPayments = new AbstractSimpleFinancialsExpression("CommittedNetPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDNONERODEPMTS, false);
            addExpressionComponent(TAccountType.TC_RECOVERIES, true);
        }
    };

    /** Total Reserves (regardless of commitment) */
    public static final FinancialsExpression TotalReserves = new AbstractSimpleFinancialsExpression("TotalReserves") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RESERVES, false);
            addExpressionComponent(TAccountType.TC_PENDINGRESERVES, false);
        }

        // Overridden to true here and on the other reserve-based expressions below. The
        // payment-only and exchange expressions keep whatever AbstractSimpleFinancialsExpression
        // returns by default.
        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /**  Reserve Changes that are awaiting submission */
    public static final FinancialsExpression AwaitingSubmissionReserves = new AbstractSimpleFinancialsExpression("AwaitingSubmissionReserves") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDINGRESERVES, false);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    public static final FinancialsExpression AwaitingSubmissionErodingPayments = new AbstractSimpleFinancialsExpression("AwaitingSubmissionErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_AWSERODINGPMTS, false);
        }
    };

    /**
     * Its id is "AWSNonErodingPayments", which does not match the field name, so lookups or output
     * keyed on the id must use that string.
     */
    public static final FinancialsExpression AwaitingSubmissionNonErodingPayments = new AbstractSimpleFinancialsExpression("AWSNonErodingPayments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_AWSNONERODINGPMTS, false);
        }
    };

    public static final FinancialsExpression PendingApprovalReserves = new AbstractSimpleFinancialsExpression("PendingApprovalReserves") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_PENDINGAPPRESERVES, false);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /**  Committed reserves less committed eroding payments. */
    public static final FinancialsExpression CommittedOpenReserves = new AbstractSimpleFinancialsExpression("CommittedOpenReserves") {
        // Worked example: with 1000 in reserves and 300 in committed eroding payments, the flagged
        // account is subtracted and the value is 700.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RESERVES, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, true);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /**  Includes all commited and uncommited reserves (committed + pending) less committed and awaitingSubmission eroding payments.  */
    public static final FinancialsExpression OpenReserves = new AbstractSimpleFinancialsExpression("OpenReserves") {
        // Worked example: reserves 1000, pending reserves 200, committed eroding 300 and
        // awaiting-submission eroding 50 give 1000 + 200 - 300 - 50 = 850.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RESERVES, false);
            addExpressionComponent(TAccountType.TC_PENDINGRESERVES, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, true);
            addExpressionComponent(TAccountType.TC_AWSERODINGPMTS, true);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /**  includes committed and uncommitted reserve reminaining after removing Future eroding payments.  */
    public static final FinancialsExpression RemainingReserves = new AbstractSimpleFinancialsExpression("RemainingReserves") {
        // Continuing the OpenReserves example, 100 in future eroding payments is also subtracted,
        // giving 750.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RESERVES, false);
            addExpressionComponent(TAccountType.TC_PENDINGRESERVES, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, true);
            addExpressionComponent(TAccountType.TC_AWSERODINGPMTS, true);
            addExpressionComponent(TAccountType.TC_FUTUREERODINGPMTS, true);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /**  includes committed and uncommitted reserve reminaining after removing Pending Approval eroding payments.  */
    public static final FinancialsExpression AvailableReserves = new AbstractSimpleFinancialsExpression("AvailableReserves") {
        // Continuing the RemainingReserves example, 25 in pending-approval eroding payments is
        // also subtracted, giving 725. Each step down the chain removes one more stage of eroding
        // payments.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RESERVES, false);
            addExpressionComponent(TAccountType.TC_PENDINGRESERVES, false);
            addExpressionComponent(TAccountType.TC_COMMITTEDERODEPMTS, true);
            addExpressionComponent(TAccountType.TC_AWSERODINGPMTS, true);
            addExpressionComponent(TAccountType.TC_FUTUREERODINGPMTS, true);
            addExpressionComponent(TAccountType.TC_PENDAPPERODINGPMTS, true);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }
    };

    /** Total Recoveries */
    public static final FinancialsExpression TotalRecoveries = new AbstractSimpleFinancialsExpression("TotalRecoveries") {
        // Reads the cash-in account, and it is one of the expressions that reports true for
        // recovery codings. NetPayments and the incurred-net composites subtract this expression.
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CASHIN, false);
        }

        @Override
        public boolean usesRecoveryCodings() {
            return true;
        }

    };

    /**
     * Recovery reserves less the recoveries account. It is both floating and recovery-coded.
     */
    public static final FinancialsExpression OpenRecoveryReserves = new AbstractSimpleFinancialsExpression("OpenRecoveryReserves") {

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RECOVERYRESERVES, false);
            addExpressionComponent(TAccountType.TC_RECOVERIES, true);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }

        @Override
        public boolean usesRecoveryCodings() {
            return true;
        }
    };

    public static final FinancialsExpression TotalRecoveryReserves = new AbstractSimpleFinancialsExpression("TotalRecoveryReserves") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RECOVERYRESERVES, false);
        }

        @Override
        protected boolean isFloatingForFloatingFinancials() {
            return true;
        }

        @Override
        public boolean usesRecoveryCodings() {
            return true;
        }
    };

    /**
     * Java runs static initializers in textual order. Every composite must therefore be declared
     * after the instances it combines; a reference to a later field would still be null here.
     */
    public static final FinancialsExpression TotalIncurredGross = OpenReserves.plus(TotalPayments);

    /**
     * Worked example: committed open reserves 700 plus committed total payments 350 gives 1050,
     * and subtracting total recoveries of 100 gives 950. The committed eroding payments are added
     * through one operand and subtracted through the other, so they cancel.
     */
    public static final FinancialsExpression TotalCommittedIncurredNetRecoveries = CommittedOpenReserves.plus(CommittedTotalPayments).minus(TotalRecoveries);

    public static final FinancialsExpression TotalIncurredNetRecoveries = TotalIncurredGross.minus(TotalRecoveries);

    /**
     * Built on TotalIncurredNetRecoveries, so it also depends on OpenReserves, TotalPayments and
     * TotalRecoveries being initialized first.
     */
    public static final FinancialsExpression TotalIncurredNetRecoveryReserves = TotalIncurredNetRecoveries.minus(OpenRecoveryReserves);

    /**
     * Both accounts here are in the exclusion set, so the account-type arrays for this expression
     * and the two below are always empty, while their value accessors are unaffected.
     */
    public static final FinancialsExpression PaymentsForExAdjustments = new AbstractSimpleFinancialsExpression("PaymentsForExAdjustments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_ERODINGFOREXCHANGE, false);
            addExpressionComponent(TAccountType.TC_NONERODINGFOREXCHANGE, false);
        }
    };

    public static final FinancialsExpression ErodingPaymentsForExAdjustments = new AbstractSimpleFinancialsExpression("ErodingPaymentsForExAdjustments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_ERODINGFOREXCHANGE, false);
        }
    };

    public static final FinancialsExpression NonErodingPaymentsForExAdjustments = new AbstractSimpleFinancialsExpression("NonErodingPaymentsForExAdjustments") {
        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_NONERODINGFOREXCHANGE, false);
        }
    };

    /***) RI EXPRESSIONS               *)
     *                                *)
     **********************************/
    /** Cumulative positive and negative reserve changes for ceded reserves associated with reserve adjustments. */
    public static final FinancialsExpression RITotalCededReservesAdjustments = new AbstractSimpleFinancialsExpression("RITotalCededReservesAdjustments") {
        // RI expressions turn off reserve lines and turn on RI codings. All six simple RI
        // instances below repeat this same pair of overrides.
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CMTDADJCEDEDRES, false);
        }
    };

    /** Cumulative positive and negative reserve changes for ceded reserves not associated with reserve adjustments. */
    public static final FinancialsExpression RITotalCededReservesNonAdjustments = new AbstractSimpleFinancialsExpression("RITotalCededReservesNonAdjustments") {
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CMTDNONADJCEDEDRES, false);
        }
    };

    /**  Total re-insurance recoverables.  */
    public static final FinancialsExpression RITotalRecoverables = new AbstractSimpleFinancialsExpression("RITotalRecoverables") {
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_RECOVERABLESOUT, false);
        }
    };

    /** Committed reserve changes for recoverables associated with reserve adjustments. */
    public static final FinancialsExpression RITotalRecoverablesAdjustments = new AbstractSimpleFinancialsExpression("RITotalRecoverablesAdjustments") {
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CMTDADJRECOVERABLE, false);
        }
    };

    public static final FinancialsExpression RITotalRecoverablesNonAdjustments = new AbstractSimpleFinancialsExpression("RITotalRecoverablesNonAdjustments") {
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CMTDNONADJRECOVERABLE, false);
        }
    };

    /**
     Open ceded reserves.
     */
    public static final FinancialsExpression RIOpenCededReserves = new AbstractSimpleFinancialsExpression("RIOpenCededReserves") {
        @Override
        public boolean usesReserveLines() {
            return false;
        }

        @Override
        public boolean usesRICodings() {
            return true;
        }

        protected void buildExpression() {
            addExpressionComponent(TAccountType.TC_CEDEDRESERVESOUT, false);
        }
    };

    /**
     * Adds open ceded reserves to total recoverables. Both operands are simple RI expressions
     * declared above, so initialization order holds.
     */
    public static final FinancialsExpression RITotalReinsurance = RIOpenCededReserves.plus(RITotalRecoverables);

    /******) GROSS NET NET EXPRESSIONS    *)
     *                                *)
     **********************************/
    /**
     Gross net payments means payments less recoveries.
     */
    public static final FinancialsExpression NetPayments = TotalPayments.minus(TotalRecoveries);

    /**
     Like net payments this further reduces the payments by re-insurance recoverables.
     **/
    public static final FinancialsExpression RINetNetPayments = NetPayments.minus(RITotalRecoverables);

    /**
     Like net reserves this reduces the gross open reserve by the open ceded reserves.
     */
    public static final FinancialsExpression RINetNetReserves = OpenReserves.minus(RIOpenCededReserves);

    /** This is equivalent to (net net payments) + (net net reserves) */
    public static final FinancialsExpression RITotalIncurred = RINetNetPayments.plus(RINetNetReserves);

    /**
     * The committed counterpart of RINetNetReserves. It starts from CommittedOpenReserves, so
     * pending reserves and awaiting-submission eroding payments are left out.
     */
    public static final FinancialsExpression RICommittedNetNetReserves = CommittedOpenReserves.minus(RIOpenCededReserves);

    /**
     * Starts from CommittedNetPayments, which subtracts the recoveries account, rather than from
     * NetPayments, which subtracts TotalRecoveries and its cash-in account.
     */
    public static final FinancialsExpression RICommittedNetNetPayments = CommittedNetPayments.minus(RITotalRecoverables);

    /**
     * Combines the two committed net-net figures above, mirroring how RITotalIncurred combines the
     * uncommitted ones.
     */
    public static final FinancialsExpression RICommittedTotalIncurred = RICommittedNetNetPayments.plus(RICommittedNetNetReserves);

    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throws. It holds 19
     * entries and includes none of the RI, committed or net-payment instances, nor
     * TotalErodingPayments and the other awaiting-submission payment expressions.
     */
    public static final List<FinancialsExpression> AllExpressions = Arrays.asList(TotalPayments, FuturePayments, PendingApprovalPayments,
            PendingApprovalErodingPayments, PendingApprovalNonErodingPayments, TotalReserves,
            AwaitingSubmissionReserves, PendingApprovalReserves, OpenReserves, RemainingReserves, AvailableReserves,
            TotalRecoveries, TotalRecoveryReserves, TotalIncurredGross, TotalIncurredNetRecoveries,
            TotalIncurredNetRecoveryReserves, PaymentsForExAdjustments,
            ErodingPaymentsForExAdjustments, NonErodingPaymentsForExAdjustments);

    /**
     * Defaults to true. Only the RI simple expressions in this file override it to false.
     */
    public boolean usesReserveLines() {
        return true;
    }

    /**
     * Defaults to false. TotalRecoveries, OpenRecoveryReserves and TotalRecoveryReserves override
     * it to true.
     */
    public boolean usesRecoveryCodings() {
        return false;
    }

    /**
     * Defaults to false. It is overridden to true only by the simple RI expressions.
     */
    public boolean usesRICodings() {
        return false;
    }
}
