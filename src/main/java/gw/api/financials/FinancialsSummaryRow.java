/*
 * Serves one row of a financials summary to Gosu: its amounts, label, transactions and level, plus
 * whether the current user may add a reserve or payment there. Each row holds the shared model
 * data and the node found at its index. When that node is null, the value, transaction, label and
 * level lookups fall back to the model itself. Permission checks take the current user from
 * PLDependencies and combine authority, claim permission and either the open state or the payment
 * cache of the row's exposure, or of its claim when there is no exposure.
 */
package gw.api.financials;

import com.elnovio.cc.domain.claim.ClaimPermissionKeys;
import com.elnovio.cc.domain.financials.summary.FinancialsSummaryElement;
import com.elnovio.cc.domain.financials.summary.FinancialsSummaryModelData;
import com.elnovio.cc.domain.financials.summary.PaymentAllowedCache;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import gw.cc.community.entity.UserCoreExt;
import entity.Exposure;
import entity.ReserveLine;
import entity.TransactionDefaultView;
import typekey.CostCategory;
import typekey.CostType;
import gw.lang.PublishInGosu;
import typekey.Currency;

@PublishInGosu
public class FinancialsSummaryRow {
  private final FinancialsSummaryModelData _model;
  private final FinancialsSummaryElement _node;

  FinancialsSummaryRow(FinancialsSummaryModelData model, int row) {
    _model = model;
    // Looked up once here; a null node marks a row answered by model-wide values.
    _node = _model.getNodeAt(row);
  }

  public CurrencyAmount getValue(FinancialsExpression key) {
    CurrencyAmount result =
           (CurrencyAmount) (_node == null ? _model.getValue(key) :
                             _node.getValue(key));

    // Null and non-zero amounts return at once; only an exact zero goes on to the transaction
    // check.
    if(result == null || result.getAmount().doubleValue() != 0.0)
      return result;

    // a zero amount is only shown when there are transactions behind it
    boolean found = _node == null ? _model.hasTransactions(key) : _node.hasTransactions(key);

    // A zero amount with no transactions behind it returns null instead of zero.
    return found ? result : null;
  }

  /**
   * Delegates to getTransactions, so both names return the same query.
   */
  public Query<TransactionDefaultView> getTxnIDs(FinancialsExpression key) {
    return getTransactions(key);
  }

  public Query<TransactionDefaultView> getTransactions(FinancialsExpression key) {
    return _node == null ? _model.getTransactions(key) :
           _node.getTransactions(key);
  }

  public Object getLabel() {
    // The label is the value stored under a null expression key.
    return _node == null ? _model.getValue(null) :
           _node.getValue(null);
  }

  public LevelInfo getLevel() {
    int level =  _node == null ? _model.getLevel() :
              _node.getLevel();
    // Leaf status is decided by the model for this level number, not by the node.
    return new LevelInfo(level, _model.isLeafLevel(level));
  }
  
  public Claim getClaim() {
    return _model.getClaim();
  }

  public Exposure getExposure() {
    return _node.getExposure();
  }

  public CostType getCostType() {
    return _node.getCostType();
  }

  public CostCategory getCostCategory() {
    return _node.getCostCategory();
  }

  public ReserveLine getReserveLine() {
    if (_node != null) {
      CostType costType = getCostType();
      CostCategory costCategory = getCostCategory();
      if (costType != null && costCategory != null) {
        // Requires both cost type and cost category, or the method returns null. Uses the row's
        // reserving currency, or the claim's currency when the row has none.
        return InternalMethods.asClaimInternal(getClaim()).getOrCreateReserveLine(getExposure(),
                getCostType(), getCostCategory(), getReservingCurrency() != null ? getReservingCurrency() : getClaim().getCurrency(),
                false);
      }
    }
    // A null node also ends here.
    return null;
  }
  
  public Currency getReservingCurrency() {
    return _node == null ? null : _node.getReservingCurrency();  
  }

  
  public boolean canCreateReserve() {
    UserCoreExt user =
            (UserCoreExt) PLDependencies.getCommonDependencies().getCurrentUser();
    Claim claim = getClaim();
    Exposure exposure = getExposure();

    // All three must hold: reserve authority, an open exposure (or an open claim when the row has
    // no exposure), and the create-reserve permission on the claim; evaluation stops at the first
    // false.
    return user.hasReserveAuthority() &&
            (exposure != null ? !exposure.isClosed() :
                    !claim.isClosed()) &&
            InternalMethods.asUserCoreExtInternal(user).hasPermission(claim, ClaimPermissionKeys.CREATE_RESERVE);
  }

  public boolean canCreatePayment() {
    UserCoreExt user =
            (UserCoreExt) PLDependencies.getCommonDependencies().getCurrentUser();
    Claim claim = getClaim();
    Exposure exposure = getExposure();

    // Payment authority and the create-payment permission are checked first, so the cache lookup
    // is skipped when either fails.
    return InternalMethods.asUserCoreExtInternal(user).hasPaymentAuthority() &&
            InternalMethods.asUserCoreExtInternal(user).hasPermission(claim, ClaimPermissionKeys.CREATE_PAYMENT) &&
            isPaymentAllowed(claim, exposure);
  }

  private boolean isPaymentAllowed(Claim claim, Exposure exposure) {
    PaymentAllowedCache cache = _model.getPaymentAllowedCache();
    // The cache belongs to the model and is shared by all its rows; exposure rows ask about the
    // exposure, other rows about the claim.
    return exposure != null ? cache.isPaymentAllowedOnExposure(exposure) :
            cache.isPaymentAllowedOnClaim(claim);
  }

  /**
   * Pairs a level number with whether the model treats that level as a leaf; getLevel builds a new
   * one on every call, so the setters change only that instance.
   */
  public static class LevelInfo {

    private int _level;
    private boolean _isLeaf;

    public LevelInfo(int level, boolean isLeaf) {
      _level = level;
      _isLeaf = isLeaf;
    }

    public int getLevel() {
      return _level;
    }

    public void setLevel(int level) {
      _level = level;
    }

    public boolean isLeaf() {
      return _isLeaf;
    }

    public void setLeaf(boolean isLeaf) {
      _isLeaf = isLeaf;
    }
    
  }
}
