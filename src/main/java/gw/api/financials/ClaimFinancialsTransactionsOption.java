/*
 * Holds the choices for filtering a claim's financial transactions list and builds the query for
 * the chosen one. There are six fixed instances: ALL keeps payments, reserves, recoveries and
 * recovery reserves, four others keep one type each, and CUSTOM uses a query saved in the claim's
 * session state. Each option carries a UI mode string, the transaction types to keep, a view
 * entity type, the permission types that govern viewing, and a display key. getTransactionsQuery
 * first records the option as the claim's current one in session state, then picks a custom or
 * standard query. It always returns a processor. Session state comes from the current web session,
 * which must be a CCWebSession.
 */
package gw.api.financials;

import com.elnovio.cc.domain.claim.TransactionPermissionConstants;
import com.elnovio.cc.system.database.query.security.ClaimSecurityBase;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.claim.ClaimSessionState;
import com.elnovio.cc.web.controller.CCWebSession;
import com.elnovio.commons.metadata.types.IEntityTypeCache;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.DisplayKey;

import entity.Claim;
import entity.Payment;
import entity.PaymentView;
import entity.Recovery;
import entity.RecoveryReserve;
import entity.RecoveryReserveView;
import entity.RecoveryView;
import entity.Reserve;
import entity.ReserveView;
import entity.Transaction;
import entity.TransactionDefaultView;
import entity.TransactionView;

import gw.api.database.IQueryBeanResult;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import java.util.Collection;

import typekey.SystemPermissionType;

@PublishInGosu
public class ClaimFinancialsTransactionsOption
{
  /**
   * The CUSTOM option keeps all four types and the view-any permissions, but its rows come from a
   * query saved per claim rather than from the standard query.
   */
  public static class CustomOption extends ClaimFinancialsTransactionsOption {
    /**
     * The constructor is private, so CUSTOM is the only instance.
     */
    private CustomOption() {
      super("custom",  ALL_TRANSACTION_TYPES, TransactionDefaultView.TYPE, TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS, CCDisplayKeys.Financials_Transaction_ViewCustom);
    }

    /**
     * Saves this as the currently displayed option, and saves the query used to determine the list of transactions.
     */
    public void saveCustomOption(Claim claim, Query<TransactionView> txnsQuery) {
      ClaimSessionState sessionState = getClaimSessionState(claim);
      sessionState.setCustomTransactionsQuery(txnsQuery);
      saveOption(sessionState);  //must happen after the query is saved
    }

    @Override
    protected Query<TransactionView> getCustomQuery(Claim claim) {
      // This is null until saveCustomOption has stored a query for this claim, and in that case
      // getTransactionsQuery gives CUSTOM an empty result.
      return getClaimSessionState(claim).getCustomTransactionsQuery();
    }
  }


  /**
   * ALL and CUSTOM hold this same array instance, and getTxnTypesToKeep exposes it, so changing an
   * element affects both options.
   */
  static final IEntityTypeCache[] ALL_TRANSACTION_TYPES = {Payment.TYPE, Reserve.TYPE, Recovery.TYPE, RecoveryReserve.TYPE};
  public static final ClaimFinancialsTransactionsOption ALL = new ClaimFinancialsTransactionsOption("default", ALL_TRANSACTION_TYPES, TransactionDefaultView.TYPE,  TransactionPermissionConstants.VIEW_ANY_TRANSACTION_PERMISSIONS, CCDisplayKeys.Financials_Transaction_ViewAll);
  /**
   * Single-type options go through the one-type constructor, which wraps the type in a one-element
   * array.
   */
  public static final ClaimFinancialsTransactionsOption PAYMENT = new ClaimFinancialsTransactionsOption("payment", Payment.TYPE, PaymentView.TYPE, TransactionPermissionConstants.VIEW_PAYMENT_PERMISSIONS, CCDisplayKeys.Financials_Transaction_ViewPayments);
  public static final ClaimFinancialsTransactionsOption RESERVE = new ClaimFinancialsTransactionsOption("reserve", Reserve.TYPE, ReserveView.TYPE, TransactionPermissionConstants.VIEW_RESERVE_PERMISSIONS,  CCDisplayKeys.Financials_Transaction_ViewReserves);
  public static final ClaimFinancialsTransactionsOption RECOVERY = new ClaimFinancialsTransactionsOption("recovery", Recovery.TYPE, RecoveryView.TYPE, TransactionPermissionConstants.VIEW_RECOVERY_PERMISSIONS,  CCDisplayKeys.Financials_Transaction_ViewRecoveries);
  public static final ClaimFinancialsTransactionsOption RECOVERY_RESERVE = new ClaimFinancialsTransactionsOption("recoveryreserve", RecoveryReserve.TYPE, RecoveryReserveView.TYPE, TransactionPermissionConstants.VIEW_RECOVERY_RESERVE_PERMISSIONS,  CCDisplayKeys.Financials_Transaction_ViewRecoveryReserves);
  public static final CustomOption CUSTOM = new CustomOption();

  private String _uiMode;
  /**
   * These types and the permission types in field 72 are passed to the claim's standard
   * transaction query. The permission types also drive the security filter applied to a custom
   * query.
   */
  private IEntityTypeCache[] _txnTypesToKeep;
  private IEntityTypeCache _viewEntityType;
  private Collection<SystemPermissionType> _systemPermissionTypes;
  private DisplayKey _displayKey;

  private ClaimFinancialsTransactionsOption(String uiMode, IEntityTypeCache txnTypeToKeep, IEntityTypeCache viewEntityType, Collection<SystemPermissionType> systemPermissionTypes, DisplayKey displayKey) {
    this(uiMode, new IEntityTypeCache[]{txnTypeToKeep}, viewEntityType, systemPermissionTypes, displayKey);
  }


  private ClaimFinancialsTransactionsOption(String uiMode, IEntityTypeCache[] txnTypesToKeep, IEntityTypeCache viewEntityType, Collection<SystemPermissionType> systemPermissionTypes, DisplayKey displayKey) {
    _uiMode = uiMode;
    _txnTypesToKeep = txnTypesToKeep;
    _viewEntityType = viewEntityType;
    _systemPermissionTypes = systemPermissionTypes;
    _displayKey = displayKey;
  }

  public String getUiMode() {
    return _uiMode;
  }

  /**
   * If there is a custom query for the transactions for this claim, this method returns that query.  Otherwise,
   * it returns the standard query for the transactions.  If no query is available, then an EmptyQueryProcessor
   * is returned.
   *
   * @return the appropriate query, which may be an empty one (never returns null)
   *
   */
  public IQueryBeanResult<TransactionView> getTransactionsQuery(Claim claim) {
    saveOption(claim);  //need to set this option as the current one when the query executes
    Query<TransactionView> query = getCustomQuery(claim);
    // The five fixed non-custom options get null from getCustomQuery, so they always take the
    // standard branch. A saved query takes the second branch. CUSTOM with nothing saved falls
    // through with null.
    if (null == query && !(this instanceof CustomOption)) { //first check if there is an existing custom query stored with the claim
      query = InternalMethods.asClaimInternal(claim).getTransactionsQuery(_txnTypesToKeep, getViewEntityType(), _systemPermissionTypes);
    } else if (null != query) { //this is the case where there was a custom query stored with the claim, so we must be careful to filter based on permissions
      // The saved query is wrapped in a claim security filter keyed on Transaction's claim
      // property, using the permission types the claim gives back for this option's set.
      ClaimSecurityBase claimSecurityBase = new ClaimSecurityBase(Transaction.CLAIM_PROP.get(), InternalMethods.asClaimInternal(claim).getSystemPermissionTypes(_systemPermissionTypes));
      query =claimSecurityBase.filterQuery(query);
    }
     // A null query occurs only for CUSTOM with nothing saved. It yields an EmptyQueryProcessor
     // over TransactionView, cast raw, so callers never receive null.
     return null == query ? (IQueryBeanResult) new EmptyQueryProcessor(TransactionView.TYPE.get()) : query.getProcessor();
  }

  public void saveOption(Claim claim) {
    // The session state is looked up per claim, so saving an option for one claim leaves other
    // claims' current options unchanged.
    saveOption(getClaimSessionState(claim));
  }

  @Override
  public String toString() {
    // The localized display key is used as the option's label wherever it is shown as text.
    return _displayKey.localize();
  }

  /**
   * This hook returns null, meaning no custom query; CustomOption overrides it to read the saved
   * query.
   */
  protected Query<TransactionView> getCustomQuery(Claim claim) {
    return null;
  }

  protected void saveOption(ClaimSessionState claimSessionState) {
    claimSessionState.setCurrentTransactionLVFilterOption(this);
  }

  /**
   * This reads back what saveOption stored. ClaimFinancialsTransactionsUtil.getFilterOption falls
   * back to ALL when it gets null.
   */
  static ClaimFinancialsTransactionsOption getSavedOption(Claim claim) {
    return getClaimSessionState(claim).getCurrentTransactionLVFilterOption();
  }

  IEntityTypeCache[] getTxnTypesToKeep() {
    return _txnTypesToKeep;
  }

  private IEntityType getViewEntityType() {
    return _viewEntityType.get();
  }

  private static ClaimSessionState getClaimSessionState(Claim claim) {
    // The cast means this works only when the web controller's current session is a CCWebSession.
    // Each claim gets its own state from that session.
    return ((CCWebSession) PLDependencies.getWebController().getSession()).getStateForClaim(claim);
  }
}
