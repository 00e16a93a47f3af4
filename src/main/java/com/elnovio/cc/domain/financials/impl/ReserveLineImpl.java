package com.elnovio.cc.domain.financials.impl;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.AmountType;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountOwnerDelegateImpl;
import com.elnovio.cc.domain.financials.util.FinancialsUtil;
import com.elnovio.cc.domain.financials.util.TransactionsToReserveLineAssociationsHelper;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.exception.ClosedClaimException;
import com.elnovio.cc.system.exception.ClosedExposureException;
import com.elnovio.cc.system.exception.RecoveryReservesNotAllowedException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.entity.type2.IAssociativeArrayPropertyInfo;
import com.elnovio.commons.util.Relop;
import com.elnovio.pl.system.bundle.InsertCallback;
import com.elnovio.pl.system.bundle.UpdateCallback;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;
import com.elnovio.pl.system.exception.InsufficientAuthorityException;

import entity.Check;
import entity.Claim;
import entity.Exposure;
import entity.KeyableBean;
import entity.Payment;
import entity.RICoding;
import entity.RecoveryReserve;
import entity.RecoveryReserveSet;
import entity.Reserve;
import entity.ReserveLine;
import entity.ReserveSet;
import entity.TAccount;
import entity.TAccountLineItem;
import entity.TAccountTransaction;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.User;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculations;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.FinancialsExpression;
import gw.api.system.CCLoggerCategory;
import gw.api.util.TypeUtil;
import gw.cc.financials.taccount.entity.TAccountOwnerDelegate;
import gw.entity.ILinkPropertyInfo;
import gw.internal.ext.org.apache.commons.collections.Predicate;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;
import gw.pl.util.ArgCheck;
import gw.pl.util.BigDecimalUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;

import typekey.ClaimState;
import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;
import typekey.ExposureState;
import typekey.LedgerSide;
import typekey.PaymentType;
import typekey.RecoveryCategory;
import typekey.TAccountType;
import typekey.TransactionLifeCycleState;
import typekey.TransactionStatus;
import typekey.ValidationLevel;

public class ReserveLineImpl
    extends AbstractEditableRetireableBeanProxy
    implements InsertCallback, UpdateCallback, ReserveLineInternal {

  /**
   * All T-account lookups and creation for this line go through this delegate, built from the same
   * frozen bean.
   */
  private final TAccountOwnerDelegateImpl _tAccountOwnerDelegateDelegate;

  public ReserveLineImpl( ReserveLine frozenBean ) {
    super( frozenBean );
    _tAccountOwnerDelegateDelegate = new TAccountOwnerDelegateImpl( frozenBean );
  }

  /**
   * Convenience method to return the owner back as frozen bean
   */
  @Override
  protected ReserveLine getOwner() {
    return (ReserveLine) super.getOwner();
  }

  /**
   * The keys of this map are the T-account types a reserve line owns. removed() and the upgrade
   * and load helpers rely on this key set.
   */
  private static final Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> TACCOUNTSINIT_MAP =
      new HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData>( STAGING_TACCOUNTS.size()
          + PENDING_TACCOUNTS.size() + COMMITTED_TACCOUNTS.size() );

  /**
   * Maps each T-account type owned by a reserve line to its init data (type and ledger side).
   */
  static {
    // Staging
    TACCOUNTSINIT_MAP.put( TAccountType.TC_STAGINGCASHIN, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_STAGINGCASHIN, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_STAGINGCASHOUT, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_STAGINGCASHOUT, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_STAGINGEXPENSES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_STAGINGEXPENSES, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_DRAFTPAYMENTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_DRAFTPAYMENTS, LedgerSide.TC_DEBIT ) );
    // Pending
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDAPPERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDAPPERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDAPPNONERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDAPPNONERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGAPPRESERVES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGAPPRESERVES, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGAPPRECRESERVES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGAPPRECRESERVES, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGAPPRECOVERIES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGAPPRECOVERIES, LedgerSide.TC_CREDIT ) );

    TACCOUNTSINIT_MAP.put( TAccountType.TC_FUTUREERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_FUTUREERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_FUTURENONERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_FUTURENONERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGEXPENSE, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGEXPENSE, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGRESERVES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGRESERVES, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_PENDINGCASHOUT, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_PENDINGCASHOUT, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_AWSERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_AWSERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_AWSNONERODINGPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_AWSNONERODINGPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_CASHOUT, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_CASHOUT, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_CASHIN, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_CASHIN, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_COMMITTEDNONERODEPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_COMMITTEDNONERODEPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_RESERVES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_RESERVES, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_RECOVERYRESERVES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_RECOVERYRESERVES, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_CLAIMEXPENSES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_CLAIMEXPENSES, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_COMMITTEDERODEPMTS, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_COMMITTEDERODEPMTS, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_RECOVERIES, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_RECOVERIES, LedgerSide.TC_CREDIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_ERODINGFOREXCHANGE, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_ERODINGFOREXCHANGE, LedgerSide.TC_DEBIT ) );
    TACCOUNTSINIT_MAP.put( TAccountType.TC_NONERODINGFOREXCHANGE, new TAccountOwnerDelegate.TAccountInitData(
        TAccountType.TC_NONERODINGFOREXCHANGE, LedgerSide.TC_DEBIT ) );
  }

  /**
   * Returns the shared T-account init map itself, not a copy.
   */
  public static Map<TAccountType, TAccountOwnerDelegate.TAccountInitData> innerGetTAccountsInitMap() {
    // Callers share this map with removed() and the other static helpers, so any change they make
    // is seen class-wide.
    return ReserveLineImpl.TACCOUNTSINIT_MAP;
  }

  /**
   * Returns a copy of the T-account init map.
   */
  public static HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData> getTAccountsInitMap() {
    // Callers may modify this copy without affecting the shared map.
    return new HashMap<TAccountType, TAccountOwnerDelegate.TAccountInitData>( TACCOUNTSINIT_MAP );
  }

  /**
   * Returns all T-account types except those skipped for upgrade; the pending approval recovery and
   * recovery reserve accounts are only included if such transactions exist.
   */
  public static List<TAccountType> getAllTAccountTypesForUpgrade( boolean pendingApprovalRecoveriesExist,
                                                                         boolean pendingApprovalRecReservesExist ) {
    Set<TAccountType> accountTypeCaches = ReserveLineImpl.getBaseTAccountSetForUpgradeOrLoad( TACCOUNTS_TO_SKIP_FOR_UPGRADE_BASE );
    // The pending-approval recovery and recovery-reserve accounts are dropped when no such
    // transactions exist.
    if ( !pendingApprovalRecoveriesExist ) {
      accountTypeCaches.remove( TAccountType.TC_PENDINGAPPRECOVERIES );
    }
    if ( !pendingApprovalRecReservesExist ) {
      accountTypeCaches.remove( TAccountType.TC_PENDINGAPPRECRESERVES );
    }
    return new ArrayList<TAccountType>( accountTypeCaches );

  }

  /**
   * Returns all T-account types except those skipped for the staging table load.
   */
  public static List<TAccountType> getAllTAccountTypesForStagingTableLoad() {
    Set<TAccountType> accountTypeCaches = ReserveLineImpl.getBaseTAccountSetForUpgradeOrLoad( TACCOUNTS_TO_SKIP_FOR_STAGINGLOAD );
    return new ArrayList<TAccountType>( accountTypeCaches );
  }

  /**
   * Returns the associative array property of ReserveLine named after the given T-account type code.
   */
  public static IAssociativeArrayPropertyInfo getTAccountAssocPropertyInfo( TAccountType acctType ) {
    // ReserveLine must declare an associative array property named exactly like the type's code.
    return (IAssociativeArrayPropertyInfo) ReserveLine.TYPE.get().getTypeInfo().getProperty( acctType.getCode() );
  }


  /**
   * Insert and update share the same pre-commit check, so an empty new line is deleted whichever
   * callback fires.
   */
  @Override
  public void beforeInsert() {
    beforeCommit();
  }

  @Override
  public void beforeUpdate() {
    beforeCommit();
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void removed() {
    // Only a temporary line removes its T-accounts here. The creating overload of getTAccount is
    // used, so every type in the map resolves to an account before remove is called.
    if ( isTemporary() ) {
      for ( TAccountType type : ReserveLineImpl.innerGetTAccountsInitMap().keySet() ) {
        getTAccount( type ).remove();
      }
    }
    super.removed();
  }

  /**
   * Returns the T-account of the given type, creating it if missing.
   */
  @Override
  public TAccount getTAccount( TAccountType acctType ) {
    return getTAccount( acctType, true );
  }

  /**
   * Returns the T-account of the given type, optionally creating it if missing.
   */
  @Override
  public TAccount getTAccount( TAccountType acctType, boolean createIfMissing ) {
    return (TAccount) _tAccountOwnerDelegateDelegate.getTAccount( acctType, createIfMissing );
  }

  /**
   * Returns the ID of the T-account of the given type.
   */
  @Override
  public Key getTAccountKey( TAccountType acctType ) {
    return getTAccount( acctType ).getID();
  }

  /**
   * Creates a reserve that offsets the open reserves of this reserve line in the reserving, claim and
   * reporting amounts.
   */
  private Reserve newZeroingReserveInAllDimensions( TransactionStatus status, Bundle bundle ) {
    trace( "entering newZeroingReserveInAllDimensions" );
    String comments = CCDisplayKeys.Financials_Reserve_ZeroingOffsetReserve.localize();
    FinancialsCalculatorWithReservingAmount calc =
        FinancialsCalculations.getOpenReserves().withReserveLine( getOwner() );
    // Each open amount is negated separately, so adding this reserve brings all three dimensions
    // to exactly zero. Open reserves of 250.00 reserving, 230.00 claim and 200.00 reporting give a
    // reserve of -250.00, -230.00 and -200.00.
    CurrencyAmount reservingAmount = calc.getReservingAmount().negate();
    CurrencyAmount claimAmount = calc.getClaimAmount().negate();
    CurrencyAmount reportingAmount = calc.getReportingAmount().negate();
    trace( "claim is " + getOwner().getClaim().getClaimNumber() );
    trace( "reserving currency = " + getReservingCurrency() + " claimCurrency=" + getClaim().getCurrency() );
    trace( "exiting newZeroingReserveInAllDimensions will be needed for res" + reservingAmount + " cl" + claimAmount
        + " rep" + reportingAmount );

    return newReserveWithAmounts( status, comments, reservingAmount, claimAmount, reportingAmount, bundle );
  }

  /**
   * Creates a reserve zeroing the open reserves, unless this reserve line will be removed before commit
   * or its open reserves are already zero in all dimensions.
   *
   * @param status The status of the new trans.
   * @param bundle the Bundle to create this txn on; the reserve line's bundle is used if null
   * @return a reserve that zeros all amounts in the calculation indicated, or null
   */
  @Override
  public Reserve createZeroingReserveInAllDimensionsIfNecessary( TransactionStatus status, Bundle bundle ) {
    // This check comes first. A line deleted at commit needs no zeroing reserve, and creating one
    // would attach a transaction to the line through setReserveLine.
    if ( isEligibleToBeRemovedBeforeCommit() ) {
      return null;
    }
    FinancialsCalculatorWithReservingAmount openReservesCalculator =
        FinancialsCalculations.getOpenReserves().withReserveLine( getOwner() ).noNulls();
    if ( calculationAmountIsZeroInAll3Dimensions( openReservesCalculator ) ) {
      return null;
    }
    return newZeroingReserveInAllDimensions( status, bundle );
  }

  /**
   * @return true if the calculation amount is zero in all 3 reserving, reporting and claim dimensions
   */
  private boolean calculationAmountIsZeroInAll3Dimensions( FinancialsCalculatorWithReservingAmount calculator ) {
    return BigDecimalUtil.isZero( calculator.getReservingAmount().getAmount() )
        && BigDecimalUtil.isZero( calculator.getClaimAmount().getAmount() )
        && BigDecimalUtil.isZero( calculator.getReportingAmount().getAmount() );
  }

  /**
   * Creates a reserve transaction with the given amounts.
   */
  private Reserve newReserveWithAmounts( TransactionStatus status, String comments, CurrencyAmount reservingAmount,
                                         CurrencyAmount claimAmount, CurrencyAmount reportingAmount, Bundle bundle ) {
    return createNewReserveWithAmounts( bundle, status, comments, reservingAmount, claimAmount, reportingAmount );
  }

  /**
   * @return true if any reserve transactions, including pending ones, contribute to this reserve line
   */
  @Override
  public boolean hasReserve() {
    // Pending reserves count, so this is true before any reserve is approved.
    return FinancialsCalculations.getTotalReservesWithPending().
        withReserveLine( getOwner() ).hasContributingTransactions();
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getTotalRecoveryReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalRecoveryReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getTotalRecoveries() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalRecoveries );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getOpenRecoveryReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.OpenRecoveryReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getTotalReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getOpenReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.OpenReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getRemainingReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.RemainingReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getAvailableReserves() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.AvailableReserves );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getTotalPayments() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalPayments );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getFuturePayments() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.FuturePayments );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getGrossTotalIncurred() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalIncurredGross );
  }

  /**
   * Uses the FinancialsExpressionAPI to get the value
   */
  @Override
  public CurrencyAmount getNetTotalIncurred() {
    return getFinancialsExpressionCurrencyAmount( AbstractFinancialsExpression.TotalIncurredNetRecoveries );
  }

  /**
   * Checks whether this reserve line has the given claim, exposure, cost type and cost category. The reserving
   * currency is only compared if it is not null.
   */
  @Override
  public boolean matches( Claim claim, Exposure exposure, CostType costType, CostCategory costCategory,
                          Currency reservingCurrency ) {
    // A null claim, exposure, cost type or cost category matches only a line where that field is
    // also null. A null reserving currency matches any currency.
    if ( ( claim != null && !claim.getID().equals( getClaimID() ) ) || ( claim == null && getClaimID() != null ) ) {
      return false;
    } else if ( ( exposure != null && !exposure.getID().equals( getExposureID() ) ) ||
        ( exposure == null && getExposureID() != null ) ) {
      return false;
    } else if ( ( costType != null && !costType.equals( getCostType() ) ) ||
        ( costType == null && getCostType() != null ) ) {
      return false;
    } else if ( ( costCategory != null && !costCategory.equals( getCostCategory() ) ) ||
        ( costCategory == null && getCostCategory() != null ) ) {
      return false;
    } else if ( ( reservingCurrency != null && !reservingCurrency.equals( getReservingCurrency() ) ) ) {
      return false;
    }
    return true;
  }

  /**
   * Matches against the fields of the given reserve line.
   */
  @Override
  public boolean matches( ReserveLine reserveLine ) {
    return matches( reserveLine.getClaim(), reserveLine.getExposure(), reserveLine.getCostType(),
        reserveLine.getCostCategory(), reserveLine.getReservingCurrency() );
  }

  /**
   * First we check that the exposure (or the claim, if there is no exposure) is at the correct level of
   * validation to allow a payment. Then we check if the exposure or claim is closed and allow or prevent
   * payment accordingly. Otherwise payment is allowed if paying beyond reserves is configured, or if there
   * are available reserves.
   *
   * @return returns a boolean value of whether a payment is allowed or not
   */
  @Override
  public boolean isPaymentAllowed() {
    // A line with an exposure is judged by the exposure's validation level. A claim-level line is
    // judged by the claim's level.
    ValidationLevel validationLevelPassed = null != getExposureID() ?
        getExposure().getValidationLevel() : getClaim().getValidationLevel();

    // The level passes only when its priority number is at most that of TC_PAYMENT. A null level
    // never passes.
    if ( null == validationLevelPassed || validationLevelPassed.
        getPriority() > ValidationLevel.TC_PAYMENT.getPriority() ) {
      //if this validation level is not high enough, return false
      return false;
    } else {
      // check if exposure is closed
      Exposure exposure = getExposure();
      // A closed exposure decides the result here, and available reserves are not consulted.
      if ( null != exposure && exposure.isClosed() ) {
        // a closed exposure allows payments if allowNoPriorPaymentSupplement is on
        // or the exposure already has payments
        return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() ||
            InternalMethods.asExposureInternal( exposure ).hasPayments();
      } else if ( null == exposure ) {
        // a closed claim allows payments if allowNoPriorPaymentSupplement is on
        // or the claim already has payments
        Claim claim = getClaim();
        // The claim's closed state is only checked for a claim-level line. A line with an open
        // exposure on a closed claim falls through to the reserve checks.
        if ( claim.isClosed() ) {
          return CCDependencies.getFinancialsConfig().isAllowNoPriorPaymentSupplement() ||
              InternalMethods.asClaimInternal( claim ).hasPayments();
        }
      }

      //payments may exceed reserves if configured so
      if ( CCDependencies.getFinancialsConfig().isAllowPaymentExceedReserves() ) {
        return true;
      } else {
        // otherwise there must be positive available reserves
        CurrencyAmount availableReserves = getAvailableReserves();
        // signum of 1 means strictly positive. Zero or negative available reserves refuse the
        // payment.
        return ( availableReserves.signum() == 1 );
      }
    }
  }

  /**
   * Searches the modified beans of the bundle and then the database for another pending approval final
   * payment on this reserve line, ignoring payments of the same recurring check series.
   *
   * @param paymentToExclude payment to leave out of the search, can be null.
   * @return true if there is another pending final payment somewhere else in the db or the bundle
   */
  @Override
  public boolean hasPendingFinalPayment( final Payment paymentToExclude ) {
    final Key thisID = getID();
    Predicate searchPredicate = new Predicate() {
      @Override
      public boolean evaluate( Object object ) {
        Payment payment = (Payment) object;
        return thisID.equals( InternalMethods.asPaymentInternal( payment ).getReserveLineID() ) &&
            ( !payment.equals( paymentToExclude ) ) &&
            paymentsAreNotPartOfRecurringSeries( payment, paymentToExclude ) &&
            InternalMethods.asPaymentInternal( payment ).isFinal() &&
            TransactionStatus.TC_PENDINGAPPROVAL.equals( payment.getStatus() );
      }
    };

    Bundle bundle = getBundle();
    Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle )
        .getModifiedBeans();
    List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>( beans.size() );
    for ( KeyableBean bean : beans ) {
      if ( TypeUtil.isNominallyOrStructurallyAssignable( bean.getIntrinsicType(), Payment.TYPE.get() ) ) {
        Key beanId = bean.getID();
        // we filter out modified-for-delete.
        if ( !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle ).isForDelete( beanId ) &&
            searchPredicate.evaluate( bean ) ) {
          return true;
        }

        // Payments already judged from the bundle are excluded from the database query below, so a
        // stale database copy cannot override the in-bundle state. Temporary IDs have no database
        // row and are not collected.
        if ( !beanId.isTemporary() ) {
          alreadyTestedNonNewBeans.add( beanId );
        }
      }
    }

    Query<Payment> query = new QueryImpl<Payment>( Payment.TYPE.get() );
    Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    // A persisted payment to exclude is added to the excluded IDs so the query cannot count it. A
    // temporary one has no database row to exclude.
    if ( ( null != paymentToExclude ) && ( !paymentToExclude.getID().isTemporary() ) ) {
      alreadyTestedNonNewBeans.add( paymentToExclude.getID() );
    }

    if ( !alreadyTestedNonNewBeans.isEmpty() ) {
      // This builds the ID list for a NOT EXISTS subselect, which keeps every payment already
      // decided from the bundle out of the main query.
      Query<Payment> subQuery = new QueryImpl<Payment>( Payment.TYPE.get() );
      subQuery.getPrimaryTableObject().getRestriction().compareValueListWithInClause( Payment.ID_PROP.get(),
          alreadyTestedNonNewBeans.toArray( new Key[alreadyTestedNonNewBeans.size()] ) );

      // Exclude any payments whose ID is in alreadyTestedNonNewBeans.
      mainRes.joinQueryAsNotExistsSubselect( Payment.ID_PROP.get(), subQuery );

    }

    // The recurring-series restriction applies only when the excluded payment is persisted and its
    // check belongs to a recurring check. Payments of that same series may all be pending and
    // final at once.
    if ( ( null != paymentToExclude ) && ( !paymentToExclude.isNew() ) &&
        ( null != InternalMethods.asCheckInternal( paymentToExclude.getCheck() ).getRecurringCheckID() ) ) {
      // We allow multiple pending (and final) payments that belong to the same recurring check series.
      TableObject checkTO = query.getPrimaryTableObject().join( (ILinkPropertyInfo) Payment.CHECK_PROP.get() );
      // The two conditions admit checks with a different recurring check and checks with none.
      // Only checks of the excluded payment's series are left out.
      checkTO.getRestriction().createOrRestriction().
          compare( Check.RECURRINGCHECK_PROP.get(),
              Relop.NE_RELOP, InternalMethods.asCheckInternal( paymentToExclude.getCheck() ).getRecurringCheckID(), true );
      checkTO.getRestriction().createOrRestriction().
          compareEquals( Check.RECURRINGCHECK_PROP.get(), null, false );
    }

    // The in-bundle predicate tests isFinal and the status, while the database side tests the
    // payment type and the life cycle state.
    mainRes.compareEquals( Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false ); // final cases
    mainRes.compareEquals( Payment.RESERVELINE_PROP.get(), getOwner(), true ); // this reserve line only
    // life cycle states of interest
    mainRes.compareValueListWithInClause( Payment.LIFECYCLESTATE_PROP.get(), new TransactionLifeCycleState[]
        {
            TransactionLifeCycleState.TC_PENDINGAPPROVAL,
        } );
    // Only existence is tested, so no payment rows are iterated.
    return !query.getProcessor().isEmpty();

  }

  /**
   * Check that payments are not being created from the same recurring check series
   */
  private boolean paymentsAreNotPartOfRecurringSeries( Payment payment, Payment paymentToExclude ) {
    // A null on either side, or an excluded payment whose check has no recurring check, counts as
    // not being in the same series.
    return null == paymentToExclude || null == payment ||
        InternalMethods.asCheckInternal( paymentToExclude.getCheck() ).getRecurringCheckID() == null ||
            !InternalMethods.asCheckInternal( paymentToExclude.getCheck() ).getRecurringCheckID().
                equals( InternalMethods.asCheckInternal( payment.getCheck() ).getRecurringCheckID() );
  }

  /**
   * If they have actual payments, or payments that have made it to pending status (even if there is no actual check)
   */
  @Override
  public boolean hasPayments() {
    return FinancialsCalculations.getTotalPaymentsWithPending().
        withReserveLine( getOwner() ).hasContributingTransactions();
  }

  /**
   * Returns the number of payments associated with this reserve line
   */
  @Override
  public int getNumPayments() {
    FinancialsCalculator calculator = FinancialsCalculations.getTotalPaymentsWithPending();
    calculator.withReserveLine( this.getOwner() );
    return FinancialsCalculatorInternal.getNumContributingTransactions( calculator );
  }

  /**
   * Returns the payment type a new payment on this reserve line must have: supplement if the exposure
   * (or the claim, without exposure) is closed, final if there are no reserves, partial if there is an
   * approved future final payment, otherwise null.
   */
  @Override
  public PaymentType getRequiredPaymentType() {
    Exposure exposure = getExposure();

    // A claim-level line only ever requires a supplement, when the claim is closed. It never
    // requires final or partial payments.
    if ( exposure == null ) {
      Claim claim = getClaim();
      if ( null == claim ) {
        return null;
      }

      ClaimState claimState = claim.getState();
      if ( ClaimState.TC_CLOSED.equals( claimState ) ) {
        return PaymentType.TC_SUPPLEMENT;
      }

      return null;
    }

    ExposureState exposureState = exposure.getState();
    // Order matters here. A closed exposure requires a supplement even when the line has no
    // reserve.
    if ( ExposureState.TC_CLOSED.equals( exposureState ) ) {
      return PaymentType.TC_SUPPLEMENT;
    }

    // hasReserve counts pending reserves too, so a line with only a pending reserve does not
    // require a final payment.
    if ( !hasReserve() ) {
      return PaymentType.TC_FINAL;
    }

    //if there already is an approved future final payment
    if ( hasApprovedFutureFinalPayment() ) {
      return PaymentType.TC_PARTIAL;
    }

    return null;
  }

  /**
   * Checks for an approved final payment on this reserve line that is future dated or awaiting submission.
   */
  @Override
  public boolean hasApprovedFutureFinalPayment() {
    // Pending approval payments do not count here, and no payment is excluded.
    return testForApprovedFutureAndOptionallyPendingFinalPayment( false, null );
  }

  /**
   * Checks for a final payment on this reserve line that is pending approval, future dated or awaiting
   * submission, other than the given payment.
   */
  @Override
  public boolean hasPendingOrBetterFutureFinalPayment( Payment paymentToExclude ) {
    // Pending approval payments count as well, and the given payment is left out.
    return testForApprovedFutureAndOptionallyPendingFinalPayment( true, paymentToExclude );
  }

  /**
   * Creates a delta reserve transaction on this reserve line for the new reserve amount.
   */
  @Override
  public Reserve setAvailableReserves( BigDecimal newReserveAmount, User submittingUser ) throws ClosedClaimException,
      ClosedExposureException, InsufficientAuthorityException {
    // The reserve set is only prepared for save when a delta reserve was actually created. A null
    // result is passed straight back.
    Reserve reserve = FinancialsUtil.createDeltaReserveTransaction( getClaim(), getExposure(), getCostType(),
        getCostCategory(), newReserveAmount, submittingUser );
    if ( reserve != null ) {
      ReserveSet reserveSet = (ReserveSet) reserve.getTransactionSet();
      InternalMethods.asReserveSetInternal( reserveSet ).prepareForSave( false );
    }

    return reserve;
  }

  /**
   * Creates a delta recovery reserve transaction on this reserve line for the new recovery reserve amount.
   */
  @Override
  public RecoveryReserve setOpenRecoveryReserves( RecoveryCategory recoveryCategory, BigDecimal newRecoveryReserveAmount,
                                                 User submittingUser ) throws
      ClosedClaimException, ClosedExposureException, InsufficientAuthorityException, RecoveryReservesNotAllowedException {
    RecoveryReserve recoveryReserve =
        FinancialsUtil.createDeltaRecoveryReserveTransaction
            ( getClaim(), getExposure(), getCostType(), getCostCategory(), recoveryCategory, newRecoveryReserveAmount,
                submittingUser );
    // Like setAvailableReserves, preparation is skipped when no recovery reserve was created.
    if ( recoveryReserve != null ) {
      RecoveryReserveSet recoveryReserveSet = (RecoveryReserveSet) recoveryReserve.getTransactionSet();
      InternalMethods.asRecoveryReserveSetInternal( recoveryReserveSet ).prepareForSave( false );
    }

    return recoveryReserve;
  }

  /**
   * Creates a new Reserve in the reserving currency with a single line item for the given reserving amount.
   *
   * @param status          the status of the new reserve
   * @param comment         the comment for the reserve and its line item
   * @param reservingAmount the amount in the reserving currency
   * @param bundle          the bundle to create the reserve in; the reserve line's bundle is used if null
   * @return Reserve
   */
  @Override
  public Reserve newReserve( TransactionStatus status,
                             String comment,
                             CurrencyAmount reservingAmount,
                             Bundle bundle ) {
    trace( "newReserveWithRatesFromTransaction reserving/transaction:" + reservingAmount );
    Reserve offsetReserve = createNewReserveWithoutAmounts( bundle, comment );
    // The currency is set to the reserving currency, so the single line item is in that currency.
    offsetReserve.setCurrency( getReservingCurrency() );
    InternalMethods.asTransactionInternal( offsetReserve ).addToLineItems( reservingAmount, comment, null );
    ensureConsistentLifecyleStateFromStatus( status, offsetReserve );
    return offsetReserve;
  }

  // creates a reserve in the reserving currency and sets the reserving, claim and reporting amounts of its line item
  Reserve createNewReserveWithAmounts( Bundle bundle,
                                              TransactionStatus status,
                                              String comments,
                                              CurrencyAmount reservingAmount,
                                              CurrencyAmount claimAmount,
                                              CurrencyAmount reportingAmount ) {
    trace( "createNewReserveWithAmounts reserving/transaction:" + reservingAmount + " claim:" + claimAmount +
        " reporting:" + reportingAmount );
    Reserve reserve = createNewReserveWithoutAmounts( bundle, comments );
    reserve.setCurrency( getReservingCurrency() );
    TransactionLineItem tli = InternalMethods.asTransactionInternal( reserve ).addToLineItems( reservingAmount, comments, null );

    // All three amounts are set explicitly from the caller's values. Claim and reporting amounts
    // are therefore not derived from the reserving amount, and a zeroing reserve cancels each
    // dimension exactly.
    InternalMethods.asTransactionLineItemInternal( tli ).setAmount( AmountType.RESERVING, reservingAmount );
    InternalMethods.asTransactionLineItemInternal( tli ).setAmount( AmountType.CLAIM, claimAmount );
    InternalMethods.asTransactionLineItemInternal( tli ).setAmount( AmountType.REPORTING, reportingAmount );
    ensureConsistentLifecyleStateFromStatus( status, reserve );
    return reserve;
  }


  /**
   * Creates and returns a new reserve transaction on the associated ReserveLine.
   * The currency defaults to the claim currency. If an exchange rate override is given, it is set as the
   * transaction to claim exchange rate. A line item is only added if the amount is not null; its claim
   * amount is then overridden if claimAmountOverride is given.
   *
   * @param overrideCurrency              The currency override for this transaction
   * @param amount                        The amount in the original currency of this
   *                                      transaction, can be null
   * @param comments                      A comment about this new reserve
   * @param exchangeRateOverride          An exchange rate to apply to the object
   * @param customExchangeRateDescription the description of the overridden rate
   * @param claimAmountOverride           the claim amount to set on the line item, can be null
   * @return the new reserve
   */
  @Override
  public Reserve createNewReserve( Bundle bundle,
                                   TransactionStatus status,
                                   String comments,
                                   BigDecimal amount,
                                   Currency overrideCurrency,
                                   BigDecimal exchangeRateOverride,
                                   String customExchangeRateDescription,
                                   CurrencyAmount claimAmountOverride ) {
    Reserve reserve = createNewReserveWithoutAmounts( bundle, comments );
    Currency currencyToUse = overrideCurrency;
    // The currency defaults to the claim currency, not the reserving currency used by newReserve
    // and createNewReserveWithAmounts.
    if ( currencyToUse == null ) {
      currencyToUse = getClaim().getCurrency();
    }
    reserve.setCurrency( currencyToUse );

    if ( exchangeRateOverride != null ) {
      InternalMethods.asTransactionInternal( reserve ).setOverrideTransToClaimExchangeRate(
          true, customExchangeRateDescription );
      reserve.setTransToClaimExchangeRateRate( exchangeRateOverride );
    }
    // With a null amount the reserve gets no line item. The status and life cycle are still set
    // below.
    if ( null != amount ) { //allows null amounts to be created
      TransactionLineItem tli = InternalMethods.asTransactionInternal( reserve ).addToLineItems(
          new CurrencyAmount( amount, currencyToUse ), comments, null );
      // The claim amount override is only applied when a line item was created.
      if ( claimAmountOverride != null ) {
        InternalMethods.asTransactionLineItemInternal( tli ).
            setClaimAmountAndUpdateReportingAndMaybeReservingAmount( claimAmountOverride );
      }
    }
    ensureConsistentLifecyleStateFromStatus( status, reserve );
    return reserve;
  }

  // sets the status and, unless it is draft, moves the transaction to the matching life cycle state
  private void ensureConsistentLifecyleStateFromStatus( TransactionStatus status, Transaction txn ) {
    // The status is set before the life cycle state is derived from it. A draft keeps the TC_NEW
    // state set in createNewReserveWithoutAmounts.
    txn.setStatus( status );
    if ( !TransactionStatus.TC_DRAFT.equals( status ) ) {
      InternalMethods.asTransactionInternal( txn ).
          transitionToNewState( InternalMethods.asTransactionInternal( txn ).getProperLifeCycleState() );
    }
  }

  // create a new reserve on this reserve line with all fields set that can be set without an amount
  private Reserve createNewReserveWithoutAmounts( Bundle bundle, String comments ) {
    // A null bundle means the reserve is created in this reserve line's bundle.
    if ( null == bundle ) {
      bundle = getBundle();
    }
    Reserve reserve = new Reserve( bundle );
    reserve.setClaim( getClaim() );
    reserve.setCostType( getCostType() );
    reserve.setCostCategory( getCostCategory() );
    InternalMethods.asTransactionInternal( reserve ).setReservingCurrency( getReservingCurrency(), false );
    reserve.setExposure( getExposure() );
    reserve.setReserveLine( getOwner() );
    reserve.setComments( comments );
    // Establish the initial lifecycle state
    InternalMethods.asTransactionInternal( reserve ).transitionToNewState( TransactionLifeCycleState.TC_NEW );
    return reserve;
  }

  /**
   * get the balance of a T account
   *
   * @param acctType the T-account type
   */
  @Override
  public BigDecimal getAcctBalance( TAccountType acctType ) {
    return InternalMethods.asTAccountDelegateInternal( getTAccount( acctType ) ).getBalance();
  }


  /**
   * get the balance of a T account based on ledger side
   *
   * @param acctType   the T-account type
   * @param ledgerSide the side whose balance is returned
   */
  BigDecimal getAcctBalance( TAccountType acctType, LedgerSide ledgerSide ) {
    ArgCheck.nonNull( acctType, "acctType" );
    ArgCheck.nonNull( ledgerSide, "ledgerSide" );

    BigDecimal balance;
    TAccount tAccount = getTAccount( acctType );

    // Any side other than credit returns the debit balance.
    if ( ( ledgerSide != null ) && ledgerSide.equals( LedgerSide.TC_CREDIT ) ) {
      balance = InternalMethods.asTAccountInternal( tAccount ).getCreditBalance();
    } else {
      balance = InternalMethods.asTAccountInternal( tAccount ).getDebitBalance();
    }

    return balance;
  }

  @Override
  public void initNew() {
    super.initNew();
    // T-accounts are initialized right after the base initialization of every new reserve line.
    initTAccounts();
  }


  /**
   * Called before insert and update
   */
  protected void beforeCommit() {
    //remove the reserve line if it is new, and it has no transactions and no RI codings.
    if ( isEligibleToBeRemovedBeforeCommit() ) {
      // The related T-account transactions are handed to cleanup before the line itself is
      // deleted.
      cleanupRelatedTAccountTxnsAndLineItems();
      getBundle().delete( getOwner() );
    }
  }

  /**
   * A reserve line may be removed before commit if it is new and has neither transactions nor RI codings.
   */
  private boolean isEligibleToBeRemovedBeforeCommit() {
    // All three conditions must hold. A persisted line, or one holding any transaction or RI
    // coding, is kept.
    return ( isNew() && ( 0 == getTransactions().length ) && 0 == getRICodings().length );
  }

  /**
   * Collects the T-account transactions tied to this reserve line and hands them to
   * TAccountTransactionCleanupHelper for removal. For an existing reserve line these come from modified
   * transactions whose reserve line was changed away from this one; for a new one from the inserted
   * T-account transactions with line items on this reserve line's T-accounts.
   */
  @Override
  public void cleanupRelatedTAccountTxnsAndLineItems() {
    // A set is used because the same T-account transaction can reach this line through several
    // transactions or line items, and it must be handed over only once.
    Set<TAccountTransaction> cleanupSet = new HashSet<TAccountTransaction>(); // for filtering uniqueness first
    Key thisId = getID();
    // For a persisted line, only transactions moved away from this line in this bundle are
    // considered. Their original reserve line value is compared with this line's ID.
    if ( !isNew() ) {
      Bundle bundle = getBundle();
      Collection<KeyableBean> modifiedBeans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle )
          .getModifiedBeans();
      for ( KeyableBean bean : modifiedBeans ) {
        if ( TypeUtil.isNominallyOrStructurallyAssignable( Transaction.TYPE.get(), bean.getIntrinsicType() ) ) {
          Transaction txn = ( Transaction ) bean;
          if ( txn.isFieldChanged( Transaction.RESERVELINE_PROP.get() ) ) {
            if ( thisId.equals( txn.getOriginalValue( Transaction.RESERVELINE_PROP.get() ) ) ) {
              Set<TAccountTransaction> relatedTAcctTxns =
                  getTAcctTransactionsPointingToThisReserveLine( txn );
              cleanupSet.addAll( relatedTAcctTxns );
            }
          }
        }
      }
    } else {
      Predicate predicate = new Predicate() {
        @Override
        public boolean evaluate( Object object ) {
          Bean bean = (Bean) object;
          if ( TypeUtil.isNominallyOrStructurallyAssignable( bean.getIntrinsicType(), TAccountTransaction.TYPE.get() ) ) {
            TAccountTransaction tAccountTransaction = (TAccountTransaction) bean;
            TAccountLineItem[] creditingLineItems =
                InternalMethods.asTAccountTransactionInternal( tAccountTransaction ).getCreditingLineItems();
            for ( TAccountLineItem creditingLineItem : creditingLineItems ) {
              if ( thisId.equals(
                  InternalMethods.asTAccountInternal( InternalMethods.asTAccountLineItemInternal(
                      creditingLineItem ).getTAccount() ).
                      getReserveLineID()
              ) ) {
                return true;
              }
            }
            TAccountLineItem[] debitingLineItems =
                InternalMethods.asTAccountTransactionInternal( tAccountTransaction ).getDebitingLineItems();
            for ( TAccountLineItem debitingLineItem : debitingLineItems ) {
              if ( thisId.equals( InternalMethods.asTAccountInternal(
                  InternalMethods.asTAccountLineItemInternal( debitingLineItem ).getTAccount() ).
                  getReserveLineID() ) ) {
                return true;
              }
            }
          }
          return false;
        }
      };

      Collection<KeyableBean> insertedBeans = getBundle().getInsertedBeans();
      for ( Bean bean : insertedBeans ) {
        if ( predicate.evaluate( bean ) ) {
          cleanupSet.add( ( TAccountTransaction ) bean );
        }
      }
    }

    TAccountTransactionCleanupHelper.handleTAccountTransactionRemoval( cleanupSet );
  }

  /**
   * Get all TAT's of a given transaction that have a line item on a T-account of this reserve line
   *
   * @param txn the transaction
   * @return Set<TAccountTransaction> the related T-account transactions
   * @see TAccountTransactionCleanupHelper#handleTAccountTransactionRemoval
   */
  @Override
  public Set<TAccountTransaction> getTAcctTransactionsPointingToThisReserveLine( Transaction txn ) {
    TAccountTransaction[] allTAcctTransactions = txn.getTAccountTransactions();
    // Capacity is twice the number of T-account transactions, and each transaction is added at
    // most once because this is a set.
    Set<TAccountTransaction> relatedTAcctTxns = new HashSet<TAccountTransaction>( allTAcctTransactions.length * 2 );
    Key thisId = getID();
    for ( TAccountTransaction tAcctTxn : allTAcctTransactions ) {
      TAccountLineItem[] creditingLineItems =
          InternalMethods.asTAccountTransactionInternal( tAcctTxn ).getCreditingLineItems();
      for ( TAccountLineItem creditingLineItem : creditingLineItems ) {
        if ( thisId.equals( InternalMethods.asTAccountInternal(
            InternalMethods.asTAccountLineItemInternal( creditingLineItem ).getTAccount() ).
            getReserveLineID() ) ) {
          // A T-account transaction touching this line on both the credit and the debit side is
          // still stored once.
          relatedTAcctTxns.add( tAcctTxn );
        }
      }
      TAccountLineItem[] debitingLineItems =
          InternalMethods.asTAccountTransactionInternal( tAcctTxn ).getDebitingLineItems();
      for ( TAccountLineItem debitingLineItem : debitingLineItems ) {
        if ( thisId.equals( InternalMethods.asTAccountInternal(
            InternalMethods.asTAccountLineItemInternal( debitingLineItem ).getTAccount() ).
            getReserveLineID() ) ) {
          relatedTAcctTxns.add( tAcctTxn );
        }
      }
    }
    return relatedTAcctTxns;
  }

  /**
   * @return an iterator over the transactions associated with this line
   * @param newAndModifiedOnly whether to iterate only over new and modified transactions
   */
  @Override
  public Iterator<Transaction> getTransactionsIterator( boolean newAndModifiedOnly ) {
    return TransactionsToReserveLineAssociationsHelper.instance().getIterator( getOwner(), Transaction.TYPE.get(), newAndModifiedOnly );
  }

  /**
   * @return an iterator over the payments associated with this line
   * @param newAndModifiedOnly whether to iterate only over new and modified payments
   */
  @Override
  public Iterator<Payment> getPaymentsIterator( boolean newAndModifiedOnly ) {
    return TransactionsToReserveLineAssociationsHelper.instance().getIterator( getOwner(), Payment.TYPE.get(), newAndModifiedOnly );
  }

  /////////////  UTILITY PRIVATE/PACKAGE METHODS /////////////

  /**
   * Collects all T-account types from ALL_TACCOUNTS except the excluded ones.
   */
  private static Set<TAccountType> getBaseTAccountSetForUpgradeOrLoad( List<TAccountType> accountsToExclude ) {
    // Duplicates across the lists in ALL_TACCOUNTS collapse in this set.
    Set<TAccountType> accountTypeCaches = new HashSet<TAccountType>( 30 );

    for ( List<TAccountType> typeCaches : ALL_TACCOUNTS ) {
      for ( TAccountType typeCache : typeCaches ) {
        if ( !accountsToExclude.contains( typeCache ) ) {
          accountTypeCaches.add( typeCache );
        }
      }
    }
    return accountTypeCaches;
  }


  /**
   * Shared logic of {@link #hasApprovedFutureFinalPayment()} and
   * {@link #hasPendingOrBetterFutureFinalPayment(Payment)}: searches the modified beans of the bundle and
   * then the database for a final payment on this reserve line that is future dated or awaiting submission,
   * or optionally pending approval.
   *
   * @param includePending   whether pending approval payments count
   * @param paymentToExclude payment to leave out of the search, can be null
   * @return true if such a payment was found
   */
  private boolean testForApprovedFutureAndOptionallyPendingFinalPayment(
      final boolean includePending, final Payment paymentToExclude ) {
    final Key thisID = getID();
    Predicate searchPredicate = new Predicate() {
      @Override
      public boolean evaluate( Object object ) {
        Payment payment = ( Payment ) object;

        // A null paymentToExclude never equals a payment, so in that case nothing is excluded
        // here.
        if ( payment.equals( paymentToExclude ) ) {
          return false;
        }

        if ( !thisID.equals( InternalMethods.asPaymentInternal( payment ).getReserveLineID() ) ) {
          return false;
        }

        if ( !InternalMethods.asPaymentInternal( payment ).isFinal() ) {
          return false;
        }

        final TransactionStatus paymentStatus = payment.getStatus();
        // With includePending, only pending approval payments pass. Without it, only
        // approved-or-better payments that are not canceled pass.
        if ( ( includePending && !TransactionStatus.TC_PENDINGAPPROVAL.equals(
            paymentStatus ) ) ||
            ( !includePending && !FinancialsUtil.isApprovedOrBetterAndNotCanceled(
                paymentStatus ) ) ) {
          return false;
        }

        // Any payment past pending approval must also be future dated or being sent today to
        // count.
        if ( !TransactionStatus.TC_PENDINGAPPROVAL.equals( paymentStatus ) &&
            !payment.isFuturePayment() &&
            !InternalMethods.asPaymentInternal( payment ).isBeingSentToday() ) {
          return false;
        }
        return true;
      }
    };

    Bundle bundle = getBundle();
    Collection<KeyableBean> beans = com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle )
        .getModifiedBeans();
    List<Key> alreadyTestedNonNewBeans = new ArrayList<Key>( beans.size() );
    for ( KeyableBean bean : beans ) {
      if ( TypeUtil.isNominallyOrStructurallyAssignable( bean.getIntrinsicType(), Payment.TYPE.get() ) ) {
        Key beanId = bean.getID();
        // we filter out modified-for-delete.
        if ( !com.elnovio.pl.system.internal.InternalMethods.asBundleInternal( bundle ).isForDelete( beanId ) &&
            searchPredicate.evaluate( bean ) ) {
          return true;
        }

        if ( !beanId.isTemporary() ) {
          alreadyTestedNonNewBeans.add( beanId );
        }
      }
    }

    Query<Payment> query = new QueryImpl<Payment>( Payment.TYPE.get() );
    Restriction mainRes = query.getPrimaryTableObject().getRestriction();

    if ( ( null != paymentToExclude ) && ( !paymentToExclude.getID().isTemporary() ) ) {
      alreadyTestedNonNewBeans.add( paymentToExclude.getID() );
    }

    if ( !alreadyTestedNonNewBeans.isEmpty() ) {
      // Here the already-tested IDs are excluded with a NOT IN list. hasPendingFinalPayment
      // reaches the same result with a NOT EXISTS subselect.
      mainRes.compareValueListWithNotInClause( Payment.ID_PROP.get(),
          alreadyTestedNonNewBeans.toArray( new Key[alreadyTestedNonNewBeans.size()] ) );
    }

    mainRes.compareEquals( Payment.PAYMENTTYPE_PROP.get(), PaymentType.TC_FINAL, false ); // final cases
    mainRes.compareEquals( Payment.RESERVELINE_PROP.get(), getOwner(), true ); // this reserve line only

    TransactionLifeCycleState[] validStates;
    // The life cycle states mirror the predicate. Pending approval is included only when
    // includePending is set.
    if ( includePending ) {
      validStates = new TransactionLifeCycleState[]
          {
              TransactionLifeCycleState.TC_PENDINGAPPROVAL,
              TransactionLifeCycleState.TC_FUTUREDATED,
              TransactionLifeCycleState.TC_AWAITINGSUBMISSION // all life cycle states of interest.
          };
    } else {
      validStates = new TransactionLifeCycleState[]
          {
              TransactionLifeCycleState.TC_FUTUREDATED,
              TransactionLifeCycleState.TC_AWAITINGSUBMISSION // all life cycle states of interest.
          };
    }
    mainRes.compareValueListWithInClause( Payment.LIFECYCLESTATE_PROP.get(), validStates );

    return !query.getProcessor().isEmpty(); // Don't need to iterate, just check to see if we have anything
  }

  /**
   * @param expr the Financials Expression
   * @return the reserving amount of the expression for this reserve line, never null
   */
  private CurrencyAmount getFinancialsExpressionCurrencyAmount( FinancialsExpression expr ) {
    // Only the reserving amount is returned. noNulls() makes it non-null even without contributing
    // transactions.
    return FinancialsCalculatorInternal.onExpression( expr ).withReserveLine( getOwner() ).
            noNulls().getReservingAmount();
  }

  private void trace( String s ) {
    logger.trace( s );
  }


  private static final Logger logger = CCLoggerCategory.APPLICATION_FINANCIALS;

  /*
   * Shorthand for frequent InternalMethods
   */
  protected Key getClaimID() {
    // The ID is compared in matches, so claim and exposure are compared by key.
    return InternalMethods.asReserveLineInternal(getOwner()).getClaimID();
  }

  protected Key getExposureID() {
    return InternalMethods.asReserveLineInternal(getOwner()).getExposureID();
  }

  protected Claim getClaim() {
    return getOwner().getClaim();
  }

  private CostType getCostType() {
    return getOwner().getCostType();
  }

  private CostCategory getCostCategory() {
    return getOwner().getCostCategory();
  }

  private Currency getReservingCurrency() {
    return getOwner().getReservingCurrency();
  }

  protected Exposure getExposure() {
    return getOwner().getExposure();
  }

  private void initTAccounts() {
    InternalMethods.asReserveLineInternal(getOwner()).initTAccounts();
  }

  private RICoding[] getRICodings() {
    return getOwner().getRICodings();
  }

  public Transaction[] getTransactions() {
    return getOwner().getTransactions();
  }
}
