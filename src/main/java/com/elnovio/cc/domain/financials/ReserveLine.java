package com.elnovio.cc.domain.financials;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.gen.ReserveLineStubI;
import com.elnovio.cc.domain.financials.payment.Payment;
import com.elnovio.cc.domain.financials.recovery.RecoveryReserve;
import com.elnovio.cc.domain.financials.reserve.Reserve;
import com.elnovio.cc.domain.financials.taccount.TAccount;
import com.elnovio.cc.domain.financials.tl.CostCategory;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.financials.tl.PaymentType;
import com.elnovio.cc.domain.financials.tl.RecoveryCategory;
import com.elnovio.cc.domain.financials.tl.TAccountType;
import com.elnovio.cc.domain.financials.tl.TAccountType.TAccountTypeCache;
import com.elnovio.cc.domain.financials.tl.TransactionStatus;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.commons.entity.EntityBundle;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.currency.tl.Currency;
import com.elnovio.pl.system.exception.IllegalFinancialsStatusException;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;

import gw.api.financials.CurrencyAmount;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Published to Gosu, but most methods are marked HIDDEN. Only setAvailableReserves,
 * setOpenRecoveryReserves, getTransactionsIterator and getPaymentsIterator are marked RULES, so
 * changing a modifier changes what rules code can call.
 */
@PublishInGosu
public interface ReserveLine extends ReserveLineStubI {
    /**
     * Eleven staging account types. With PENDING_TACCOUNTS and COMMITTED_TACCOUNTS this covers 26
     * distinct types, and no type appears in more than one of the three arrays.
     */
    public static final TAccountTypeCache[] STAGING_TACCOUNTS = { 
        TAccountType.TC_STAGINGCASHIN, TAccountType.TC_STAGINGCASHOUT, 
        TAccountType.TC_STAGINGEXPENSES, TAccountType.TC_DRAFTPAYMENTS, TAccountType.TC_PENDAPPERODINGPMTS,
        TAccountType.TC_PENDAPPNONERODINGPMTS, TAccountType.TC_PENDINGAPPRESERVES, TAccountType.TC_PENDINGAPPRECRESERVES,
        TAccountType.TC_PENDINGAPPRECOVERIES, TAccountType.TC_FUTUREERODINGPMTS, TAccountType.TC_FUTURENONERODINGPMTS 
    };
    /**
     * Five pending account types. TC_PENDINGRESERVES here is a different type from
     * TC_PENDINGAPPRESERVES in STAGING_TACCOUNTS, and the same holds for the other near-identical
     * names.
     */
    public static final TAccountTypeCache[] PENDING_TACCOUNTS  = {
            TAccountType.TC_PENDINGEXPENSE, TAccountType.TC_PENDINGRESERVES,
        TAccountType.TC_PENDINGCASHOUT, TAccountType.TC_AWSERODINGPMTS, TAccountType.TC_AWSNONERODINGPMTS 
    };
    /**
     * Ten committed account types. Four of them are absent from ATHENA_TACCOUNTS:
     * TC_COMMITTEDERODEPMTS, TC_RECOVERIES, TC_ERODINGFOREXCHANGE and TC_NONERODINGFOREXCHANGE.
     */
    public static final TAccountTypeCache[] COMMITTED_TACCOUNTS = {      
        TAccountType.TC_CASHIN, TAccountType.TC_CASHOUT, TAccountType.TC_CLAIMEXPENSES,
        TAccountType.TC_COMMITTEDNONERODEPMTS, TAccountType.TC_COMMITTEDERODEPMTS,
        TAccountType.TC_RESERVES, TAccountType.TC_RECOVERYRESERVES, TAccountType.TC_RECOVERIES,
        TAccountType.TC_ERODINGFOREXCHANGE, TAccountType.TC_NONERODINGFOREXCHANGE
    };
    /**
     * Twenty-two types: all 11 staging types, all 5 pending types and 6 of the 10 committed types,
     * so 11 + 5 + 6 = 22. The order here is not the three arrays joined end to end. Code that
     * relies on position must not treat this array as such a join.
     */
    public static final TAccountTypeCache[] ATHENA_TACCOUNTS =  {
        TAccountType.TC_STAGINGCASHIN, 
        TAccountType.TC_STAGINGCASHOUT,
        TAccountType.TC_STAGINGEXPENSES,
        TAccountType.TC_DRAFTPAYMENTS, 
        TAccountType.TC_PENDAPPERODINGPMTS,
        TAccountType.TC_PENDAPPNONERODINGPMTS, 
        TAccountType.TC_PENDINGAPPRESERVES, 
        TAccountType.TC_PENDINGAPPRECRESERVES,
        TAccountType.TC_PENDINGAPPRECOVERIES, 
        TAccountType.TC_FUTUREERODINGPMTS, 
        TAccountType.TC_FUTURENONERODINGPMTS,
        TAccountType.TC_AWSERODINGPMTS,
        TAccountType.TC_AWSNONERODINGPMTS,
        TAccountType.TC_PENDINGCASHOUT,
        TAccountType.TC_PENDINGEXPENSE,
        TAccountType.TC_PENDINGRESERVES,
        TAccountType.TC_CLAIMEXPENSES,
        TAccountType.TC_RESERVES,
        TAccountType.TC_COMMITTEDNONERODEPMTS,
        TAccountType.TC_RECOVERYRESERVES,
        TAccountType.TC_CASHOUT,
        TAccountType.TC_CASHIN
    };

    /**
     * Groups the three arrays in staging, pending, committed order, giving 26 types in all.
     * ATHENA_TACCOUNTS and the skip lists are not included. A new type should go into exactly one
     * of the three arrays so that iterating this grouping never visits a type twice.
     */
    public static final TAccountTypeCache[][] ALL_TACCOUNTS = { STAGING_TACCOUNTS, PENDING_TACCOUNTS, COMMITTED_TACCOUNTS };
    /**
     * List of TAccounts that we will not iterate over when doing staging table
     * load.
     */
    public static final List<TAccountTypeCache> TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD = Arrays.asList(
        TAccountType.TC_DRAFTPAYMENTS, 
        TAccountType.TC_PENDINGAPPRECOVERIES, 
        TAccountType.TC_PENDINGAPPRECRESERVES,
        TAccountType.TC_ERODINGFOREXCHANGE, 
        TAccountType.TC_NONERODINGFOREXCHANGE
    );

    /**
     * Three types, all of which also appear in TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD. Unlike that
     * list, it does not skip TC_PENDINGAPPRECRESERVES or TC_PENDINGAPPRECOVERIES. Arrays.asList
     * returns a fixed-size list, so add and remove throw UnsupportedOperationException.
     */
    public static final List<TAccountTypeCache> TACCOUNTS_TO_SKIP_FOR_UPGRADE_BASE = Arrays.asList(
        TAccountType.TC_DRAFTPAYMENTS, 
        TAccountType.TC_ERODINGFOREXCHANGE, 
        TAccountType.TC_NONERODINGFOREXCHANGE
    );

    /**
     * Holds the same five types as TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD, so a change to either
     * collection should be checked against the other. It is a HashSet, so contains() is constant
     * time, but iteration order does not follow the listed order.
     */
    public static final Set<TAccountTypeCache> LAZILY_CREATED_TACCOUNTS = new HashSet<TAccountTypeCache>(Arrays.asList(
        TAccountType.TC_DRAFTPAYMENTS,
        TAccountType.TC_ERODINGFOREXCHANGE,
        TAccountType.TC_NONERODINGFOREXCHANGE,
        TAccountType.TC_PENDINGAPPRECRESERVES,
        TAccountType.TC_PENDINGAPPRECOVERIES
    ));

    /**
     * Gets the TAccount of the specified account type. If the account does
     * not exist, null will be returned.
     *
     * @param type the account type of the account to get
     * @return the TAccount of the specified type (can be null if the TAccount
     *         was not created)
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public TAccount getTAccount(TAccountType type);

    /**
     * Variant of getTAccount(TAccountType) that takes a createIfNecessary flag. The one-argument
     * form is documented to return null for an account that was never created, so callers must not
     * assume a non-null result from this interface alone.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public TAccount getTAccount(TAccountType type, boolean createIfNecessary);

    /**
     * Gets the Key of the TAccount with specified type.  If
     * the account does not exist, null will be returned.
     *
     * @param type the account type of the account
     * @return the Key of the TAccount of the specified type (can be null if the TAccount
     *         was not created)
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public Key getTAccountKey ( TAccountType type);

    /**
     * Creates a reserve with the specified values.
     *
     * @param txnStatus the transaction status
     * @param description the transaction description
     * @param grossAmount an amount in the claim unit of currency
     * @param subunit the subunit of currency for amount
     * @param rate the exchange rate from claim unit of currency to currency for amount
     * @param comment any comments entered by the claim handler
     * @param baseGrossAmount a normalized amount per the base reporting currency
     * @param baseRate the exchange rate from claim unit of currency to base reporting currency
     * @param bundle the bundle
     * @return A reserve with the specified values
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public Reserve newReserve(TransactionStatus txnStatus, String description, CurrencyAmount grossAmount, Currency subunit, BigDecimal rate, String comment, CurrencyAmount baseGrossAmount, BigDecimal baseRate, EntityBundle bundle);

    /**
     * Creates a recovery reserve with the specified values.
     *
     * @param txnStatus the transaction status
     * @param description the transaction description
     * @param grossAmount an amount in the claim unit of currency
     * @param subunit the subunit of currency for amount
     * @param rate the exchange rate from claim unit of currency to currency for amount
     * @param comment any comments entered by the claim handler
     * @param baseGrossAmount a normalized amount per the base reporting currency
     * @param baseRate the exchange rate from claim unit of currency to base reporting currency
     * @param bundle the bundle
     * @return A recovery reserve with the specified values
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public RecoveryReserve newRecoveryReserve(TransactionStatus txnStatus, String description, CurrencyAmount grossAmount, Currency subunit, BigDecimal rate, String comment, CurrencyAmount baseGrossAmount, BigDecimal baseRate, EntityBundle bundle);

    /**
     * Returns true if a reserve is currently open for this ReserveLine.
     *
     * @return true if an open reserve for this ReserveLine.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean hasReserve();

    /**
     * Tests this line against a claim, exposure, cost type and cost category. The interface sets
     * no rule for null arguments, such as a claim-level line with no exposure, so behaviour on
     * null comes only from the implementation.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean matches(final Claim claim, final Exposure exposure, final CostType costType, final CostCategory costCategory);
    
    /**
     * Compares this line with another reserve line. Whether this agrees with the four-argument
     * matches for the same values is not fixed here.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN)
    public boolean matches(final ReserveLine otherReserveLine);


    /**
     * Derivation method for isPaymentAllowed.Payment is allowed if an incurred reserve exists for the ReserveLine.
     *
     * @return true if payment can be made, false if not
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public boolean isPaymentAllowed();

    /**
     * Returns true if there is a pending final payment
     * (ignoring payment passed as argument). 
     *
     * @param payment the payment to exclude.
     * @return true if there is a pending final payment
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public boolean hasPendingFinalPayment(final Payment payment);

    /**
     * Derivation method for hasPayments.
     *
     * @return true if exist payments, false if not payments exist
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public boolean hasPayments();

    /**
     * Number of payments on this ReserveLine.
     *
     * @return the number of payments on this ReserveLine.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public int getNumPayments();

    /**
     * Returns the required payment type.
     * Sometimes allows payment if there is only a particular type of payment 
     * 
     * @return the required payment type.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public PaymentType getRequiredPaymentType();

    /** 
     * Currently this method returns true only if there is 
     * an approved final payment.
     * @return true if a there is an approved final payment.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public boolean hasApprovedFutureFinalPayment();

    /** 
     * Convenience method that returns true if this reserveLine has
     * a pending final payment or an approved final payment.
     *
     * @param payment the payment to exclude.
     * @return true if this reserveLine has a pending final payment or an approved final payment.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public boolean hasPendingOrBetterFutureFinalPayment(final Payment payment);

    /**
     * Sets the available reserves to a given amount. If the new amount is
     * non-zero, a new open reserve will be created. If the new amount is zero
     * and there are no payments on this reserve line, any open reserves will
     * be voided. If the new amount is zero and there are payments, any pending
     * reserves will be voided, but a committed reserve will be repaid with a
     * drawdown transaction. Either a drawdown or committed reserve will be
     * created. First demote any pending reserves; then promote any pending
     * drawdowns.
     *
     * @exception InsufficientAuthorityException insufficient authority to set reserves
     * @exception ClosedClaimException
     * @exception ClosedExposureException
     * @exception IllegalFinancialsStatusException
     */
    @Scriptable(ScriptabilityModifier.RULES)
    public Reserve setAvailableReserves(BigDecimal newAmount, UserBase authorizingUser) throws
        ClosedClaimException,
        ClosedExposureException,
        InsufficientAuthorityException,
        IllegalFinancialsStatusException;

    /**
     * Sets the available recovery reserves (and sub-category) to a given amount. See documentation
     * for setAvailableReserves for more information.
     *
     * @exception InsufficientAuthorityException insufficient authority to set reserves
     * @exception ClosedClaimException
     * @exception ClosedExposureException
     * @exception IllegalFinancialsStatusException
     * @exception RecoveryReservesNotAllowedException
     */
    @Scriptable(ScriptabilityModifier.RULES)
    public RecoveryReserve setOpenRecoveryReserves(RecoveryCategory subCategory, BigDecimal newAmount, UserBase authorizingUser) throws
        ClosedClaimException,
        ClosedExposureException,
        InsufficientAuthorityException,
        IllegalFinancialsStatusException,
        RecoveryReservesNotAllowedException;

    /**
     * Return the total amount reserved against recoveries made.
     * can be expressed in negative or positive form.
     *
     * @return total amount reserved against recoveries
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getTotalRecoveryReserves();

    /**
     * Return the total amount of all recoveries.
     *
     * @return total amount of all recoveries
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getTotalRecoveries();

    /**
     * Return the amount available for a recovery.
     *
     * If available amount is positive, that much money has been reserved
     * against further recoveries and is available. If available
     * amount is zero then nothing is available for recoveries. If available
     * amount is negative, we can't recover the receipt amounts as we do not
     * have enough room/available in our open recovery reserves.
     *
     * @return the amount available for a recovery.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getOpenRecoveryReserves();

    /**
     * Return the total amount of all reserves made.
     *
     * @return total amount of all reserves made
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getTotalReserves();

    /**
     * Return the amount available for a reserve.
     *
     * If the amount is positive, that much money has been reserved
     * and is available. If the available amount is zero then nothing
     * is available; this could mean that we spent the amount reserved
     * exactly on payments or we have no reserves. If the amount is negative,
     * then we spent that much money more than is reserved.
     *
     * @return the amount available for a reserve.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getOpenReserves();

    /**
     * Returns the amount available to pay on a reserve line without considering
     * the effect of a pending reserve changes.
     * 
     * @return the amount available in open reserves for the reserve line
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getRemainingReserves();

    /**
     * Returns the amount of incurred reserves available to pay.
     * 
     * @return the amount available in incurred reserves for the reserve line
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getAvailableReserves();

    /**
     * Returns the amount that has been paid on the reserveLine.
     * 
     * @return the amount that has been paid on the reserveLine.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getTotalPayments();

    /**
     * Returns the amount of future payments on this reserveLine.
     * 
     * @return the amount of future payments on this reserveLine.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getFuturePayments();

    /** 
     * Derived gross Total Incurred amount (does not account for recovery in expense so we still call it gross).
     * 
     * @return the total incurred amount.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getGrossTotalIncurred();

    /** 
     * Derived net Total Incurred amount (accounts for expense recoveries).
     * 
     * @return the total incurred amount.
     */
    @Scriptable(ScriptabilityModifier.HIDDEN) 
    public BigDecimal getNetTotalIncurred();

    /**
     * Returns a consolidated iterator for all reserve line transactions
     * sorted by transaction date.
     *
     * @return returns an iterator of all payments and reserves on the reserveline.
     */
    @Scriptable(ScriptabilityModifier.RULES)
    public Iterator getTransactionsIterator(boolean includeVoided);

    /**
     * Returns a consolidated iterator for all payments 
     * sorted by payment date.
     *
     * @return returns an iterator of all payments
     */
    @Scriptable(ScriptabilityModifier.RULES)
    public Iterator getPaymentsIterator(boolean sortAscending);
}
