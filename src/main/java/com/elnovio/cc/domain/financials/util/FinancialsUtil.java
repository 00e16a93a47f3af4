package com.elnovio.cc.domain.financials.util;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.elnovio.cc.api.util.CCCurrencyUtilInternal;
import com.elnovio.cc.domain.financials.cache.FinancialsCalculationManager;
import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.elnovio.cc.domain.financials.calc.TransactionBasedFinancialsCalculator;
import com.elnovio.cc.domain.financials.impl.TransactionInternal;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.NoExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;

import entity.Claim;
import entity.Exposure;
import entity.Payment;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Bundle;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.RecoveryCategory;
import typekey.Transaction;
import typekey.TransactionLifeCycleState;
import typekey.TransactionSet;
import typekey.TransactionStatus;

/**
 * FinancialsUtil contains general purpose utility methods for use with Financials
 * related functions.
 */
public final class FinancialsUtil
{
    /**
     * Holds only static helpers, so the private constructor keeps the class from being
     * instantiated.
     */
    private FinancialsUtil() {}

    /**
     * Validates whether a transaction of the given subtype may be created on the given claim.
     * Payments need an exposure, reserve line or the claim itself to allow payments (unless payments
     * may exceed reserves), reserves cannot be created on a closed claim, and recovery reserves
     * need to be enabled in the financials configuration.
     *
     * @throws ClosedClaimException
     * @throws NoExposureException
     * @throws RecoveryReservesNotAllowedException
     */
    public static void checkTransactionCreationAllowed(Claim claim, Transaction subtypeKey) throws ClosedClaimException, NoExposureException, RecoveryReservesNotAllowedException
    {
        final Exposure[] exposures = claim.getExposures();

        // The payment check runs only when payments may not exceed reserves. Otherwise a payment
        // falls through the remaining branches, which test other subtypes, and passes with no
        // check.
        if (Transaction.TC_PAYMENT.equals(subtypeKey) && !CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves())
        {
            // if payments are allowed on any exposure, reserve line or at claim level, then we're okay
            for (Exposure exposure : exposures) {
                // One exposure that allows payments is enough. The order of exposures, then
                // reserve lines, then claim level only decides how soon the method returns. Empty
                // arrays simply fall through to the next test.
                if (exposure.isPaymentAllowed()) {
                    return;
                }
            }

            ReserveLine[] reserveLines = claim.getReserveLines();

            for (ReserveLine reserveLine : reserveLines) {
                if (InternalMethods.asReserveLineInternal(reserveLine).isPaymentAllowed()) {
                    return;
                }
            }

            if(claim.isClaimLevelPaymentAllowed()) {
                return;
            }

            // otherwise we need to throw an exception
            final String menuItemAlertMsg = CCDisplayKeys.Web_Financials_NewTransactionMenu_Alert_CannotCreateTxnOnExposureOrClaim.localize(subtypeKey.getDisplayName(), claim.getClaimNumber());
            // Reached only when no exposure, no reserve line and not the claim itself allows a
            // payment. The message names the subtype and the claim number.
            throw new NoExposureException(menuItemAlertMsg);
        }
        else if (Transaction.TC_RESERVE.equals(subtypeKey) && claim.isClosed())
        {
            // Reserves are refused on a closed claim. Subtypes other than payment, reserve and
            // recovery reserve, such as recovery, return without any check.
            throw new ClosedClaimException(CCDisplayKeys.Java_Claim_Exception_ClosedCannotCreateReserve, claim);
        }
        else if (Transaction.TC_RECOVERYRESERVE.equals(subtypeKey) && !CCDependencies.getFinancialsConfig().isUseRecoveryReserves())
        {
            throw new RecoveryReservesNotAllowedException();
        }
    }

    /**
     * Given a TransactionSet subtypekey, get the equivalent Transaction subtypekey in a type safe manner (no casting
     * with errors showing up at runtime rather than at compile time)
     *
     * @return the Transaction subtypekey, or null if there is no equivalent
     */
    public static Transaction getTransactionSubtypeKey(TransactionSet transactionSetSubtypeKey)
    {
        // A null or unmapped key matches none of the branches, because equals on a constant with
        // null is false, so it returns null.
        if (TransactionSet.TC_RESERVESET.equals(transactionSetSubtypeKey))
        {
            return Transaction.TC_RESERVE;
        }
        else if (TransactionSet.TC_CHECKSET.equals(transactionSetSubtypeKey))
        {
            return Transaction.TC_PAYMENT;
        }
        else if (TransactionSet.TC_RECOVERYSET.equals(transactionSetSubtypeKey))
        {
            return Transaction.TC_RECOVERY;
        }
        else if (TransactionSet.TC_RECOVERYRESERVESET.equals(transactionSetSubtypeKey))
        {
            return Transaction.TC_RECOVERYRESERVE;
        }
        else
        {
            return null;
        }
    }




    /**
     * This method will be used in some places to identify a certain subset of postapproval statuses,
     * so have it here as a convenience.
     *
     * @return (true/false)
     */
    public static boolean isApprovedOrBetterAndNotCanceled(TransactionStatus status)
    {
        return TransactionInternal.STATUSES_APPROVEDNOTCANCELED.contains(status);
    }

    /**
     * A null status returns false rather than throwing. Only draft, pending approval and awaiting
     * submission count as unsubmitted, so every other status gives false.
     */
    public static boolean isUnsubmittedAndNotRejected(TransactionStatus status) {
        return (status != null) &&
                (status.equals(TransactionStatus.TC_DRAFT) || status.equals(TransactionStatus.TC_PENDINGAPPROVAL) ||
                        status.equals(TransactionStatus.TC_AWAITINGSUBMISSION));
    }


    /**
     * This method will create zeroing Reserves in all dimensions for the passed in
     * reserve lines, IF it is appropriate for it to create them.
     * The two situations in which a set of zeroing Reserves across all dimensions is
     * appropriate are:
     * 1. an Exposure has been closed
     * 2. a Claim has been closed
     *
     * @return zeroingReserves (not null)
     */
    public static Reserve[] createZeroingReservesInAllDimensions(ReserveLine[] reserveLines, Bundle bundle)
    {
        // Reserve lines that need no zeroing reserve add nothing. The result can therefore be
        // shorter than the input, and is an empty array, not null, when none is needed.
        List<Reserve> offsetReserves = new ArrayList<Reserve>();

        for (ReserveLine reserveLine : reserveLines)
        {
            // Zeroing reserves are created directly in submitting status, not as drafts.
            Reserve reserve = InternalMethods.asReserveLineInternal(reserveLine).createZeroingReserveInAllDimensionsIfNecessary(TransactionStatus.TC_SUBMITTING, bundle);
            if (reserve != null)
            {
                offsetReserves.add(reserve);
            }
        }

        return offsetReserves.toArray(new Reserve[offsetReserves.size()]);
    }

    /**
     * Given a list of final payments on an Exposure, and the Exposure itself,
     * return whether or not that exposure should NOT be closed.
     * The two cases where one would not want to close an Exposure are:
     *  - The Exposure still has Future Payments.
     *  - The Exposure still has Open Reserves (excluding the Reserve Line a final payment has been made on).
     *
     *  @param exposure - the Exposure to check
     *  @return (true/false) - true if there are Future payments or Open Reserves
     */
    public static boolean shouldNotCloseExposure(Payment[] finalPayments, Exposure exposure) {

        // Positive future payments alone block closing, and the reserve lines are then not
        // examined. Zero or negative future payments do not block.
        if ((CCCurrencyUtilInternal.isPositive(FinancialsCalculations.getFuturePayments().withExposure(exposure).getAmount()))) {
            return true;
        }
        else {
            ReserveLine[] reserveLines = exposure.getReserveLines();
            // Reserve lines that carry one of the final payments are exempt from the open-reserve
            // test.
            if (hasOpenReservesOnReserveLines(finalPayments, reserveLines)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Given a list of final payments on a Claim, and the Claim itself,
     * return whether or not that claim should NOT be closed.
     *
     *  @param claim - the claim to check
     *  @return (true/false) - true if there are Future payments *or* Open Reserves on Claim-Level Reserve Lines
     */
    public static boolean shouldNotCloseClaim(Payment[] finalPayments, Claim claim) {
        final FinancialsCalculationManager calcManager = CCDependencies.getFinancialsCalculationManager();
        final FinancialsCalculator futurePaymentsCalculator = FinancialsCalculator.onCalculation(calcManager.getFuturePaymentsCalculation());
        // As with exposures, positive future payments on the claim block closing before any
        // reserve line is looked at.
        if ((CCCurrencyUtilInternal.isPositive(futurePaymentsCalculator.withClaim(claim).getAmount()))) {
            return true;
        }
        else {
            // Don't allow the claim to be closed if any Claim-Level Reserve Line has open reserves
            // (unless a final payment has been made on that reserve line).
            ReserveLine[] reserveLines = InternalMethods.asClaimInternal(claim).getClaimLevelReserveLines();
            // Only claim-level reserve lines are tested here, and exposure-level lines are not
            // consulted.
            if (hasOpenReservesOnReserveLines(finalPayments, reserveLines)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Built once when the class is initialised and cannot be modified. The Guava builder throws on
     * a duplicate key at build time. A FinancialsCalcType missing from this map makes
     * getCalculator return null.
     */
    private static final Map<FinancialsCalcType, TransactionBasedFinancialsCalculator> financialsCalcType2CalculatorMap =
            new ImmutableMap.Builder<FinancialsCalcType, TransactionBasedFinancialsCalculator>()
                    .put(FinancialsCalcType.TC_AVAILABLERESERVES, TransactionBasedFinancialsCalculator.AVAILABLERESERVES)
                    .put(FinancialsCalcType.TC_OPENRECOVERYRESERVES, TransactionBasedFinancialsCalculator.OPENRECOVERYRESERVES)
                    .put(FinancialsCalcType.TC_OPENRESERVES, TransactionBasedFinancialsCalculator.OPENRESERVES)
                    .put(FinancialsCalcType.TC_TOTALINCURREDNET, TransactionBasedFinancialsCalculator.TOTALINCURREDNET)
                    .put(FinancialsCalcType.TC_TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS, TransactionBasedFinancialsCalculator.TOTALINCURREDNETPLUSFUTURENONERODINGPAYMENTS)
                    .put(FinancialsCalcType.TC_TOTALINCURREDGROSS, TransactionBasedFinancialsCalculator.TOTALINCURREDGROSS)
                    .put(FinancialsCalcType.TC_TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS, TransactionBasedFinancialsCalculator.TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS)
                    .put(FinancialsCalcType.TC_TOTALPAYMENTS, TransactionBasedFinancialsCalculator.TOTALPAYMENTS)
                    .put(FinancialsCalcType.TC_TOTALPAYMENTS_PLUSFUTUREPAYMENTS, TransactionBasedFinancialsCalculator.TOTALPAYMENTS_PLUSFUTUREPAYMENTS)
                    .put(FinancialsCalcType.TC_TOTALPAYMENTSWPENDING, TransactionBasedFinancialsCalculator.TOTALPAYMENTS_INCLUDINGPENDING)
                    .put(FinancialsCalcType.TC_TOTALRECOVERIES, TransactionBasedFinancialsCalculator.TOTALRECOVERIES)
                    .put(FinancialsCalcType.TC_TOTALRESERVES, TransactionBasedFinancialsCalculator.TOTALRESERVES)
                    .put(FinancialsCalcType.TC_TOTALRESERVESWPENDING, TransactionBasedFinancialsCalculator.TOTALRESERVES_INCLUDINGPENDING)
                    .put(FinancialsCalcType.TC_REMAININGRESERVES, TransactionBasedFinancialsCalculator.REMAININGRESERVES)
                    .put(FinancialsCalcType.TC_FUTUREPAYMENTS, TransactionBasedFinancialsCalculator.FUTUREPAYMENTS)
                    .put(FinancialsCalcType.TC_PENDINGAPPROVALRESERVES, TransactionBasedFinancialsCalculator.PENDINGAPPROVALRESERVES)
                    .put(FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES, TransactionBasedFinancialsCalculator.TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES)
                    .put(FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS, TransactionBasedFinancialsCalculator.TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS)
                    .build();

    /**
     * Return the TransactionBasedFinancialsCalculator needed to do the desired calculation (FinancialsCalcType).
     *
     * @return the calculator, or null if none is mapped to the type
     */
    public static TransactionBasedFinancialsCalculator getCalculator(FinancialsCalcType type) { return financialsCalcType2CalculatorMap.get(type); }

    /**
     * Helper function for creating a new Reserve Transaction on an Exposure with
     * the asked for amount. This can be used for creating a delta on an already existing Exposure Level Reserve
     * position, as well as creating a completely new Reserve on an Exposure Level ReserveLine.
     * Currency of the newAmount will be coerced to the currency of the passed in Claim
     *
     * @param exposure - (nullable) If the exposure is null only claim level reserves will be operated on
     * @param newAmount - assuming the same currency as the claim
     * @return the new Reserve, or null if none was needed
     */
    public static Reserve createDeltaReserveTransaction(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, BigDecimal newAmount, User submittingUser) {
        final FinancialsCalculation availableReservesCalculation = CCDependencies.getFinancialsCalculationManager().getAvailableReservesCalculation();
        final FinancialsCalculation totalReservesCalculation = CCDependencies.getFinancialsCalculationManager().getTotalReservesCalculation();
        // For reserves, available reserves give the current position and total reserves show
        // whether any transaction already exists. Recovery category is passed as null because it
        // is ignored for reserves.
        return (Reserve) createDeltaReserveOrRecoveryReserve(claim, exposure, costType, costCategory, null, newAmount, submittingUser, ReserveSet.TYPE.get(), availableReservesCalculation, totalReservesCalculation);
    }

    /**
     * Helper function for creating a new RecoveryReserve Transaction on an Exposure with
     * the asked for amount. This can be used for creating a delta on an already existing Exposure Level Recovery
     * position, as well as creating a completely new RecoveryReserve on an Exposure Level ReserveLine.
     * Currency of the newAmount will be coerced to the currency of the passed in Claim
     *
     * @param exposure - If the exposure is null only claim level reserves will be operated on
     * @param newAmount - assuming the same currency as the claim
     * @return the new RecoveryReserve, or null if none was needed
     */
    public static RecoveryReserve createDeltaRecoveryReserveTransaction(Claim claim, Exposure exposure, CostType costType, CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal newAmount, User submittingUser) {
        final FinancialsCalculation openRecoveryReservesCalculation = CCDependencies.getFinancialsCalculationManager().getOpenRecoveryReservesCalculation();
        final FinancialsCalculation totalRecoveryReservesCalculation = CCDependencies.getFinancialsCalculationManager().getTotalRecoveryReservesCalculation();
        // For recovery reserves, open recovery reserves give the current position and total
        // recovery reserves show whether any transaction already exists.
        return (RecoveryReserve) createDeltaReserveOrRecoveryReserve(claim, exposure, costType, costCategory, recoveryCategory, newAmount, submittingUser, RecoveryReserveSet.TYPE.get(), openRecoveryReservesCalculation, totalRecoveryReservesCalculation);
    }


    /**
     * Helper function for creating a new Reserve or RecoveryReserve Transaction on an Exposure or Claim-Level ReserveLine with
     * the asked for amount. This can be used for creating a delta on an already existing Exposure Level Reserve/RecoveryReserve
     * position, as well as creating a completely new Reserve/RecoveryReserve on an Exposure Level ReserveLine.
     * Currency of the newAmount will be coerced to the currency of the passed in Claim
     *
     * @param exposure            - if exposure is null then claim-level reserves are operated on.
     * @param costType            - not null
     * @param costCategory        - not null
     * @param recoveryCategory    - used when creating recoveryreserves, ignored when creating reserves.
     * @param newAmount           - assuming the same currency as the claim
     * @param submittingUser      - the requesting user of the new transaction set
     * @param entityType          - ReserveSet or RecoveryReserveSet
     * @param availCalculation    - calculation giving the current amount
     * @param maxPossibleCalculation - calculation used to check for existing contributing transactions
     * @return the new transaction, or null if none was needed or the amount was null or negative
     */
    private static entity.Transaction
    createDeltaReserveOrRecoveryReserve(Claim claim, Exposure exposure, CostType costType,
                                        CostCategory costCategory, RecoveryCategory recoveryCategory, BigDecimal newAmount, User submittingUser,
                                        IEntityType entityType, FinancialsCalculation availCalculation,
                                        FinancialsCalculation maxPossibleCalculation)
    {
        // The message text is built before the check runs, so claim must be non-null even to
        // report a missing cost type or category.
        ArgCheck.nonNull(costType, "costType on claim " + claim.getClaimNumber());
        ArgCheck.nonNull(costCategory, "costCategory on claim " + claim.getClaimNumber());

        boolean fCreatingRecoveryReserveNotReserve = entityType.equals(RecoveryReserveSet.TYPE.get());
        // Only ReserveSet and RecoveryReserveSet are accepted, and any other entity type throws
        // IllegalArgumentException.
        if (!entityType.equals(ReserveSet.TYPE.get()) &&
                !fCreatingRecoveryReserveNotReserve) {
            throw new IllegalArgumentException("This method can only create Reserves and RecoveryReserves.");
        }

        // A null or negative amount is logged as an error and gives null instead of throwing. Zero
        // is a valid target amount.
        if (null == newAmount || BigDecimalUtil.isNegative(newAmount)) {
            final String logMsg = CCDisplayKeys.Java_Financials_CreateDeltaTransaction_NullAmount.localize(claim.getClaimNumber(), costType.getDisplayName(), costCategory.getDisplayName());
            CCLoggerCategory.APPLICATION_FINANCIALS.error(logMsg);
            return null;
        }

        // Both calculators are narrowed the same way, by cost type, cost category and then
        // recovery category or exposure, so the current amount and the existence check cover the
        // same dimension.
        FinancialsCalculator availForCostWithCostCategory = FinancialsCalculator.onCalculation(availCalculation).withCostType(costType).withCostCategory(costCategory);
        FinancialsCalculator maxForCostWithCostCategory = FinancialsCalculator.onCalculation(maxPossibleCalculation).withCostType(costType).withCostCategory(costCategory);

        if (fCreatingRecoveryReserveNotReserve) {
            availForCostWithCostCategory.withRecoveryCategory(recoveryCategory);
            maxForCostWithCostCategory.withRecoveryCategory(recoveryCategory);
        }
        
        // With no exposure, only claim-level reserve lines of the claim are considered.
        if (exposure != null) {
            availForCostWithCostCategory.withExposure(exposure);
            maxForCostWithCostCategory.withExposure(exposure);
        }
        else {
            availForCostWithCostCategory.withClaim(claim).useClaimLevelReserves();
            maxForCostWithCostCategory.withClaim(claim).useClaimLevelReserves();
        }

        CurrencyAmount currentAmount = availForCostWithCostCategory.getAmount();
        if (currentAmount == null) {
            // A missing current amount is treated as zero in the claim's currency, so the
            // comparison and the subtraction below always have an operand.
            currentAmount = CurrencyAmount.getStrict(BigDecimal.ZERO, claim.getCurrency());
        }
        // Nothing to do if the amount is unchanged, unless it is zero and no transaction exists yet
        if ((((BigDecimal) currentAmount.getAmount()).compareTo(newAmount) == 0) && (!BigDecimalUtil.isZero(currentAmount.getAmount()) || maxForCostWithCostCategory.hasContributingTransactions())) {
            // Example: current 100 and new 100 returns here. Current 0 and new 0 returns here only
            // if a transaction already contributes; otherwise a zero-amount transaction is still
            // created, which opens the line.
            return null;
        }

        // A new transaction set is created on the claim for each call, and it records the
        // submitting user as the requester.
        final entity.TransactionSet transactionSet = InternalMethods.asClaimInternal(claim).newTransactionSet(entityType);
        transactionSet.setRequestingUser(submittingUser);

        final entity.Transaction transaction;
        if (fCreatingRecoveryReserveNotReserve) {
            // The cast holds because entityType was confirmed to be RecoveryReserveSet above.
            transaction = InternalMethods.asRecoveryReserveSetInternal((RecoveryReserveSet) transactionSet).newTransaction(exposure, costType, costCategory, recoveryCategory, null, true);
        }
        else {
            transaction = InternalMethods.asTransactionSetInternal(transactionSet).newTransaction(exposure, costType, costCategory);
        }

        // The line item carries only the difference, in the claim's currency. Example: current 250
        // and new 100 gives a line item of -150; current 0 and new 400 gives +400.
        CurrencyAmount deltaAmount = CurrencyAmount.getStrict(newAmount, claim.getCurrency()).subtractStrict(currentAmount);
        InternalMethods.asTransactionInternal(transaction).addToLineItems(deltaAmount,  transaction.getIntrinsicType().getName() + " " + CCDisplayKeys.Java_Financials_CreateDeltaTransaction_Comment.localize(), null);

        transaction.findAndSetReserveLine();

        // The transaction enters the new state only after its amount and reserve line are set.
        InternalMethods.asTransactionInternal(transaction).transitionToNewState(TransactionLifeCycleState.TC_NEW);

        return transaction;
    }

    /**
     * Returns true if any of the reserve lines, other than those a final payment was made on,
     * has positive open reserves.
     */
    private static boolean hasOpenReservesOnReserveLines(Payment[] finalPayments, ReserveLine[] reserveLines) {

        // Copying into a set leaves the caller's array untouched and tests duplicate lines once. A
        // final payment with a null reserve line removes nothing.
        Set<ReserveLine> reserveLinesToTestForOpenReserves = Sets.newHashSet(reserveLines);

        for (Payment finalPayment : finalPayments) {
            reserveLinesToTestForOpenReserves.remove(finalPayment.getReserveLine());
        }

        final FinancialsCalculator openReservesCalculator = FinancialsCalculations.getOpenReserves();

        for (ReserveLine reserveLine : reserveLinesToTestForOpenReserves) {
            // Only strictly positive open reserves count, so zero or negative open reserves on a
            // line do not block closing.
            if (CCCurrencyUtilInternal.isPositive(openReservesCalculator.withReserveLine(reserveLine).getAmount())) {
                return true;
            }
        }
        return false;

    }
}
