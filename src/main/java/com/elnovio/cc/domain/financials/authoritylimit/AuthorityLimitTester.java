package com.elnovio.cc.domain.financials.authoritylimit;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.util.CurrencyFormatUtil;

import entity.AuthorityLimit;
import gw.cc.community.entity.UserCoreExt;
import entity.Exposure;
import entity.Check;
import entity.CheckSet;
import entity.Transaction;
import entity.TransactionSet;
import entity.RecoveryReserveSet;
import entity.RecoverySet;
import entity.ReserveSet;
import gw.cc.financials.typekey.AuthorityLimitType;
import typekey.CostType;
import gw.cc.financials.typekey.PaymentMethod;
import typekey.CoverageType;
import gw.entity.TypeKey;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;
import gw.plugin.approval.ApprovalResult;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.commons.lang.ObjectUtils;

/**
 * The AuthorityLimitTester is an abstract class that checks to see if a
 * transaction set exceeds the approval limits of its creator. There are
 * subclasses that handle different types of transactions. It
 * returns an ApprovalResult to indicate whether or not approval is required
 * and, optionally, messages indicating why it is required.
 * <p/>
 * Stage 1
 * The user's authority limits are grouped by type and sorted so that the order
 * for checking them is consistent. The organization is &lt;type,
 * &lt;sorted limits&gt; &gt; (stored in {@link #_limitsByType}).
 * <p/>
 * Stage 2
 * The limits of a type that applies to the subclass ({@link #limitTypeApplies})
 * and that apply to any of the involved transactions are selected. (Performed by
 * {@link #getApplicableLimits} and its helper methods).
 * <p/>
 * Stage 3
 * The AuthoritySum registered for the limit's type is used to compare the
 * transaction set to each applicable limit.
 */
public abstract class AuthorityLimitTester {
  /**
   * Maps a limit type code to the sum that evaluates it. Filled once in the static block and only
   * read afterwards. requiresApproval asserts that every applicable limit type has an entry, so a
   * new limit type must be registered here.
   */
  private static HashMap<String, AuthoritySum> _authoritySumByLimitType =
    new HashMap<String, AuthoritySum>();

  static {
    _authoritySumByLimitType.put(AuthorityLimitType.TC_CAR.get().getCode(), new ClaimAvailableReservesSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_CPTD.get().getCode(), new ClaimPaymentsToDateSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_CTR.get().getCode(), new ClaimTotalReservesSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_EAR.get().getCode(), new ExposureAvailableReservesSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_EPTD.get().getCode(), new ExposurePaymentsToDateSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_ETR.get().getCode(), new ExposureTotalReservesSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_PA.get().getCode(), new PaymentAmountSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_RCS.get().getCode(), new ReserveChangeSum());
    _authoritySumByLimitType.put(AuthorityLimitType.TC_PER.get().getCode(), new PaymentsExceedReservesSum());
  }

  private Key _userID;
  private TransactionSet _transactionSet;
  /**
   * Keyed by AuthorityLimitType. Each value is a TreeSet ordered by AUTHORITY_LIMIT_COMPARATOR and
   * is filled by getApplicableLimits.
   */
  private Map _limitsByType;

  static AuthorLimitComparator AUTHORITY_LIMIT_COMPARATOR = new AuthorLimitComparator();

  /**
   * Orders limits by limit type, then coverage type, then cost type, with null coverage and cost
   * types after specific ones. Limits that agree on all three compare as 0, so a TreeSet keeps
   * only the first one added.
   */
  private static class AuthorLimitComparator implements Comparator {
    //-------------------------------------------------------------------------
    // Implementation of the Comparator interface
    //-------------------------------------------------------------------------
    public int compare(Object o1, Object o2) {
      AuthorityLimit a1 = (AuthorityLimit) o1;
      AuthorityLimit a2 = (AuthorityLimit) o2;
      int result = 0;

      AuthorityLimitType type1 = a1.getLimitType();
      CoverageType coverageType1 = a1.getCoverageType();
      CostType costType1 = a1.getCostType();

      AuthorityLimitType type2 = a2.getLimitType();
      CoverageType coverageType2 = a2.getCoverageType();
      CostType costType2 = a2.getCostType();

      if (!type1.equals(type2)) {
        result = type1.compareTo(type2);
      } else if (ObjectUtils.equals(coverageType1, coverageType2)) {
        result = compareTypeKeysWithNullsOrderedLast(costType1, costType2);
      } else {
        result = compareTypeKeysWithNullsOrderedLast(coverageType1, coverageType2);
      }

      return result;
    }

    /**
     * Nulls sort last, so a limit for a specific coverage comes before one with no coverage type.
     * Returns 0 when both are null or equal.
     */
    private int compareTypeKeysWithNullsOrderedLast(TypeKey tk1, TypeKey tk2) {
      int result = 0;

      if (!ObjectUtils.equals(tk1, tk2)) {
        if (null == tk1) {
          result = 1;
        } else if (null == tk2) {
          result = -1;
        } else {
          result = tk1.compareTo(tk2);
        }
      }

      return result;
    }
  }

  protected AuthorityLimitTester(Key userID, TransactionSet transactionSet) {
    _userID = userID;
    _transactionSet = transactionSet;
    _limitsByType = new HashMap();
  }

  //~ Methods ---------------------------------------------------------------

  /**
   * Creates an <code>AuthorityLimitTester</code> for the specified user and
   * specified transaction set.
   *
   * @param userID         the user
   * @param transactionSet the transaction set
   * @return the <code>AuthorityLimitTester</code>
   */
  public static AuthorityLimitTester newLimitTester(Key userID, TransactionSet transactionSet) {
    // The primary check's payment method alone decides between manual and regular payment testing
    // for the whole check set.
    if (transactionSet instanceof ReserveSet) {
      return new ReserveLimitTester(userID, (ReserveSet) transactionSet);
    } else if (transactionSet instanceof CheckSet) {
      CheckSet checkSet = (CheckSet) transactionSet;
      Check check = checkSet.getPrimaryCheck();
      if (PaymentMethod.TC_MANUAL.get().equals(check.getPaymentMethod())) {
        return new ManualPaymentLimitTester(userID, checkSet);
      } else {
        return new PaymentLimitTester(userID, checkSet);
      }
    } else if (transactionSet instanceof RecoverySet) {
      return new RecoveryLimitTester(userID, (RecoverySet) transactionSet);
    } else if (transactionSet instanceof RecoveryReserveSet) {
      return new RecoveryReserveLimitTester(userID, (RecoveryReserveSet) transactionSet);
    } else {
      // A non-null message marks the check as failed. The null return is reached only if that
      // failure does not throw.
      Assert.check("Unrecognized transaction set type " + transactionSet.getClass().getName());
      return null;
    }
  }

  /**
   * Determines whether or not a transaction set exceeds the user's limits.
   *
   * @return the approval result
   */
  public ApprovalResult requiresApproval() {

    // I. Find all applicable limits
    Set<AuthorityLimit> limits = getApplicableLimits();
    // Having no applicable limits gives a different result from being within limits: the user has
    // no authority for this set.
    if (limits.isEmpty()) return ApprovalResult.NO_AUTHORITY;

    // II. Test every applicable limit and collect a message for each exceeded one.
    boolean requiresApproval = false;
    ArrayList messages = new ArrayList();
    // Every limit is tested, not just the first one exceeded, so the result carries one message
    // per exceeded limit.
    for (AuthorityLimit limit : limits) {
      AuthorityLimitType limitType = limit.getLimitType();
      assert limitType != null : "LimitType cannot be null";
      AuthoritySum test = _authoritySumByLimitType.get(limitType.getCode());
      assert test != null : "Authority sum cannot be null";

      if (test.exceedsLimit(_transactionSet, limit)) {
        requiresApproval = true;
        // The message key is "AuthorityLimit." followed by the limit type code. Its single
        // argument is the limit amount rendered as currency.
        messages.add(PLDependencies.getLanguages().getProperty(
          "AuthorityLimit." + limit.getLimitType().getCode(),
          new Object[]{CurrencyFormatUtil.renderAsCurrency(limit.getLimitAmount())}));
      }
    }

    // Both flags are true whenever any limit is exceeded. Message order follows HashSet iteration,
    // so it is not fixed.
    return requiresApproval
      ? new ApprovalResult(true,
      true,
      (String[]) messages.toArray(new String[]{}))
      : ApprovalResult.NO_APPROVAL_REQUIRED;

  }

  /**
   * Gets the transaction set
   *
   * @return the transaction set
   */
  protected TransactionSet getTransactionSet() {
    return _transactionSet;
  }

  /**
   * Gets the transactions involved in this <code>AuthorityLimitTester</code>.
   *
   * @return the transactions
   */
  protected Transaction[] getTransactionsInvolved() {
    return getTransactionSet().getTransactions();
  }

  /**
   * Determines whether or not the specified <code>AuthorityLimitType</code>
   * applies to the this <code>AuthorityLimitTester</code>.
   *
   * @param limitType the <code>AuthorityLimitType</code>
   * @return <code>true</code> if the limit type applies.
   */
  protected abstract boolean limitTypeApplies(AuthorityLimitType limitType);

  /**
   * Gets all the limits that apply to this transaction set for this user.
   *
   * @return the list of limits
   */
  private Set<AuthorityLimit> getApplicableLimits() {
    int numLimits = 0; // initialize for estimating size of HashSet
    // The user is loaded through the transaction set's bundle.
    UserCoreExt user = (UserCoreExt) getTransactionSet().getBundle().loadBean(_userID);
    AuthorityLimit[] limits = user.getAuthorityLimits();
    for (int i = 0; i < limits.length; i++) {
      AuthorityLimit limit = limits[i];
      // A type's set is created before the claim filter runs, so it may stay empty. Empty sets add
      // nothing later.
      Set set = (Set) _limitsByType.get(limit.getLimitType());
      if (set == null) {
        set = new TreeSet(AUTHORITY_LIMIT_COMPARATOR);
        _limitsByType.put(limit.getLimitType(), set);
      }

      //Add the limit to the list of limits for this type if its not limited to a claim,
      //or if it is limited to the claim of this transaction set.
      Key limitClaimID = InternalMethods.asAuthorityLimitInternal(limit).getClaimID();
      // Drops limits scoped to a different claim. limitApplies repeats this check for each
      // transaction.
      if (null == limitClaimID
        || (InternalMethods.asTransactionSetInternal(getTransactionSet()).getClaimID().equals(limitClaimID))) {
        set.add(limit);
      }
      // Counted even if the limit was not added; this is only a size estimate.
      numLimits += 1;
    }

    // II. Collect the limits that apply to the involved transactions
    final Transaction[] transactions = getTransactionsInvolved();

    // Build the list of applicable limits
    final Set<AuthorityLimit> results = new HashSet<AuthorityLimit>(numLimits);
    addApplicableLimits(transactions, results);
    return results;
  }

  /**
   * Only limit types accepted by the subclass's limitTypeApplies contribute. Results are added to
   * addTo.
   */
  private void addApplicableLimits(Transaction[] transactions, Set<AuthorityLimit> addTo /*pass by side effect*/) {
    for (Object o : _limitsByType.keySet()) {
      AuthorityLimitType limitType = (AuthorityLimitType) o;
      // Only add the limits to the list if they apply to the transaction
      if (limitTypeApplies(limitType)) {
        addApplicableLimits((SortedSet) _limitsByType.get(limitType), transactions, addTo);
      }
    }
  }

  // For each transaction, adds the first limit in comparator order that applies to it
  private void addApplicableLimits(SortedSet limitsForLimitType,
                                   Transaction[] transactions,
                                   Set<AuthorityLimit> addTo) {
    // At most one limit per type is added for each transaction. Because the sorted set puts
    // specific limits first, a transaction matching both a coverage-specific limit and a catch-all
    // limit gets only the specific one. Different transactions can pick different limits, so one
    // type may contribute several.
    for (Transaction transaction : transactions) {
      for (Object aLimitsForLimitType : limitsForLimitType) {
        AuthorityLimit limit = (AuthorityLimit) aLimitsForLimitType;
        if (limitApplies(limit, transaction)) {
          addTo.add(limit);
          break;
        }
      }
    }
  }

  /**
   * A null claim, coverage type or cost type on the limit matches any transaction. A limit with a
   * coverage type never matches a transaction without an exposure.
   */
  private boolean limitApplies(AuthorityLimit limit, Transaction transaction) {
    if (InternalMethods.asAuthorityLimitInternal(limit).getClaimID() != null &&
      !InternalMethods.asAuthorityLimitInternal(limit).getClaimID()
        .equals(InternalMethods.asTransactionInternal(transaction).getClaimID())) {
      return false;
    }
    // If the limit doesn't apply to the exposure type, don't include it
    Exposure exposure = transaction.getExposure(); // may be null
    CoverageType coverageType = limit.getCoverageType();
    if (coverageType != null && (exposure == null || !coverageType.equals(exposure.getPrimaryCoverage()))) {
      return false;
    }
    if (limit.getCostType() != null && !limit.getCostType().equals(transaction.getCostType())) {
      return false;
    }

    // If we made it to this point, we are good!
    return true;
  }
}
