/*
 * Builds and runs a recovery search from the criteria entity it wraps, and totals the amounts of
 * the matching recoveries. performSearch checks the criteria with the search validation plugin,
 * builds a query over the recovery search view through addCriteria, applies the permission filter
 * when it is configured, and pairs the query with a summary query from getSummaryRow. The currency
 * chosen for that search is kept in _lastSearchedCurrency. That field controls whether the sum row
 * and the currency warning show, and getSum either reuses the last summary query or runs a new
 * one. addCriteria calls methods on the name and financial sub-criteria that initNew creates.
 */
package com.elnovio.cc.domain.financials.impl;

import com.google.common.base.Objects;
import com.elnovio.cc.system.database.query.security.RecoverySearchSecurity;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.commons.system.database.SumSQLFunction;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.service.search.config.CriteriaDef;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.CCNameCriteria;
import entity.Claim;
import entity.DateCriterionChoice;
import entity.FinancialCriterionMC;
import entity.Recovery;
import entity.RecoverySearchCriteria;
import entity.RecoverySearchView;
import entity.Transaction;
import entity.TransactionLineItem;
import entity.TransactionSet;

import gw.api.database.IQueryBeanResult;
import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.database.Range;
import gw.api.database.optimizer.oracle.DisableIndexFastFullScan;
import gw.api.financials.CurrencyAmount;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.api.util.CurrencyUtil;
import gw.cc.database.CCQueryBeanResultWithSummary;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.plugin.validation.ISearchCriteriaValidationPlugin;

import java.math.BigDecimal;

import typekey.Currency;

@SuppressWarnings({"UnusedDeclaration"})
public class RecoverySearchCriteriaImpl extends AbstractVersionableBeanProxy
    implements RecoverySearchCriteriaInternal {

  public RecoverySearchCriteriaImpl(RecoverySearchCriteria owner) {
    super(owner);
  }

  @Override
  protected RecoverySearchCriteria getOwner() {
    return (RecoverySearchCriteria) super.getOwner();
  }

  // Looked up on first use by getCriteriaDef and then kept for the life of this object.
  private CriteriaDef _criteriaDef = null;

  // Set by each performSearch. In single-currency mode it is the default currency. In
  // multi-currency mode it is the currency picked in the financial criterion, so it is null when
  // none was picked.
  private Currency _lastSearchedCurrency = null;

  @Override
  public void copyInstanceVariables(Bean source) {
    super.copyInstanceVariables(source);
    // The copy takes the source's last searched currency, so it reports the same sum-row and
    // warning state as the source.
    _lastSearchedCurrency = ((RecoverySearchCriteria) source).getCurrencyForLastSearch();
  }

  @Override
  public void initNew() {
    super.initNew();
    // The search configuration fills in the criteria's defaults before the sub-criteria are
    // attached.
    getCriteriaDef().initializeCriteria(getOwner());

    // Both sub-criteria are created in the owner's bundle.
    CCNameCriteria nameCrit = new CCNameCriteria(getBundle());
    setNameCriteria(nameCrit);

    FinancialCriterionMC fin = new FinancialCriterionMC(getBundle());
    setFinancialCriterion(fin);
  }

  // Returns null when the search may run, or a message otherwise. If the validation plugin is not
  // enabled, every search is refused with the localized missing-plugin message.
  private String validateCanSearch() {
    if (PLDependencies.getPluginConfig().isPluginEnabled(ISearchCriteriaValidationPlugin.class)) {
      ISearchCriteriaValidationPlugin plugin = (ISearchCriteriaValidationPlugin) PLDependencies.getPluginConfig().
          getPlugin(ISearchCriteriaValidationPlugin.class);
      return plugin.validateCanSearch(getOwner());
    } else {
      return CCDisplayKeys.Java_SearchCriteria_Validation_MissingPlugin.localize();
    }
  }

  public boolean validate() {
    return validateCanSearch() == null;
  }

  public IQueryBeanResult<RecoverySearchView> performSearch() {
    // A failed validation stops the search with a message shown to the user, and the query is
    // never built.
    String msg = validateCanSearch();
    if (msg != null) {
      throw new UserDisplayableException(msg);
    }

    Query<RecoverySearchView> q = new QueryImpl(RecoverySearchView.TYPE.get());
    addCriteria(q);

    // getSummaryRow applies the same permission filter, so the total covers only the rows the user
    // can see.
    if ((Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      q = new RecoverySearchSecurity().filterQuery(q);
    }

    // Determine the currency for the summary field if any.
    _lastSearchedCurrency = CurrencyUtil.isSingleCurrencyMode() ? CurrencyUtil.getDefaultCurrency() : getFinancialCriterion().getCurrency();

    // The summary shows only when a currency is known. In multi-currency mode addCriteria then
    // restricts recoveries to that currency, so the total adds amounts of one currency.
    return new CCQueryBeanResultWithSummary<RecoverySearchView>(q.getProcessor(), getSummaryRow(), (_lastSearchedCurrency != null) /*shouldShowSummary*/);
  }

  /**
   * Determines whether we should show a banner.
   * @return whether we should show a banner warning.
   */
  public boolean displaySingleCurrencyWarning() {
    // Example: in multi-currency mode, after a search run with a currency picked, this returns
    // true. After a search with no currency, or in single-currency mode, it returns false.
    return CurrencyUtil.isMultiCurrencyMode() && (null != _lastSearchedCurrency);
  }

  public boolean isShowSumRowForLastSearch() {
    return _lastSearchedCurrency != null;
  }

  public Currency getCurrencyForLastSearch() {
    return _lastSearchedCurrency;
  }

  // Starts from the configured restrictions and then adds optional filters for claim number, payer
  // name, amount range with currency, and approval date. Only the amount filter turns on the
  // fast-full-scan hint.
  private void addCriteria(Query query) {
    boolean disableFastFullScan = false;
    TableObject recovery = query.getPrimaryTableObject();
    getCriteriaDef().addToRestriction(recovery, getOwner());

    if (getClaimNumber() != null) {
      // The claim join is added only when a claim number is given.
      TableObject claim = recovery.join(Recovery.CLAIM_PROP.get());
      claim.getRestriction().compareEquals(Claim.CLAIMNUMBER_PROP.get(), getClaimNumber(), true);
    }

    // Add payer name criteria
    CCNameCriteria nameCrit = getNameCriteria();
    if (nameCrit.isSet()) {
      InternalMethods.asCCNameCriteriaInternal(nameCrit).addJoin(recovery, Recovery.PAYERDENORM_PROP.get());
    }

    FinancialCriterionMC financialsCriterionChoice = getFinancialCriterion();
    // This block also runs when only a currency is picked. In that case it adds the currency
    // restriction even though no range is set.
    if (financialsCriterionChoice.isSet() || financialsCriterionChoice.getCurrency() != null) {
      Currency currency = financialsCriterionChoice.getCurrency();
      IColumnPropertyInfo amountProperty;
      // With no currency in multi-currency mode, the range is compared against the sum of
      // reporting amounts, because no single transaction currency applies. In every other case it
      // uses transaction amounts.
      if (null == currency && CurrencyUtil.isMultiCurrencyMode()) {
        amountProperty = TransactionLineItem.REPORTINGAMOUNT_PROP.get();
      } else {
        amountProperty = TransactionLineItem.TRANSACTIONAMOUNT_PROP.get();
        // The currency filter only applies in multi-currency mode.
        if (CurrencyUtil.isMultiCurrencyMode()) {
          recovery.getRestriction().compareEquals(Recovery.CURRENCY_PROP.get(), currency, true);
        }
      }
      SumSQLFunction sumColumn = new SumSQLFunction(amountProperty);

      Range<?> range = com.elnovio.pl.system.internal.InternalMethods.asFinancialCriterionInternal(financialsCriterionChoice).getRange(sumColumn);
      // An unbounded range adds no join and no HAVING clause. Otherwise the line items are joined
      // back to each recovery, and their per-recovery sum must lie in the range. Example: items of
      // 40 and 70 sum to 110, which matches a range of 100 to 200.
      if (!range.isAll()) {
        TableObject transactionLineItem = recovery.reverseJoin(TransactionLineItem.TRANSACTION_PROP.get());
        transactionLineItem.getHavingRestriction().compareRange(sumColumn, range, true);
      }
      // Set even when the range is unbounded, so picking only a currency still allows the hint.
      disableFastFullScan = true;
    }

    // Only added when the user has chosen the approved date to filter over
    DateCriterionChoice dateCrit = getDateCriterionChoice();
    if (dateCrit.isSet() && dateCrit.getChosenOption().equals(CCDisplayKeys.Java_Criterion_Option_Recovery_ApprovedDate.getTag())) {
      TableObject transactionSet = recovery.join(Recovery.TRANSACTIONSET_PROP.get());
      dateCrit.addToRestriction(transactionSet.getRestriction(), TransactionSet.APPROVALDATE_PROP.get());
    }

    // The hint needs both the financial block above and the config parameter to be on.
    if (disableFastFullScan && (Boolean) CCConfigParameters.DisableIndexFastFullScanForRecoverySearch.getValue()) {
      query.addOptimizer(DisableIndexFastFullScan.INSTANCE);
    }
  }

  private CriteriaDef getCriteriaDef() {
    if (_criteriaDef == null) {
      _criteriaDef = PLDependencies.getSearchConfiguration().findCriteriaDef(getIntrinsicType(), Recovery.TYPE.get());
    }
    return _criteriaDef;
  }

  // Each call rebuilds the criteria query and stores the result in _lastSummaryRow for getSum. The
  // summed column is always the transaction amount, aliased to the view's amount property.
  public IQueryResult<RecoverySearchView, QueryRow> getSummaryRow() {
    Query<RecoverySearchView> q1 = new QueryImpl(Recovery.TYPE.get());
    addCriteria(q1);

    Query<RecoverySearchView> sumQuery = new QueryImpl(Recovery.TYPE.get());
    // Outer recoveries are limited to the IDs returned by the criteria query. The criteria's own
    // joins and HAVING clause stay inside that subselect, and the outer query sums line items
    // itself.
    sumQuery.getPrimaryTableObject().getRestriction().joinQueryAsSubselect(Recovery.ID_PROP.get(), q1);
    if ((Boolean) PLConfigParameters.RestrictSearchesToPermittedItems.getValue()) {
      sumQuery = new RecoverySearchSecurity().filterQuery(sumQuery);
    }

    IQueryResult qp = sumQuery.select(new QueryColumnBeanPath[]{
      // The summed column path is qualified with the "Recovery." prefix.
      new QueryColumnBeanPath(new SumSQLFunction("Recovery." + Transaction.LINEITEMS_PROP.get().getName() + "." + TransactionLineItem.TRANSACTIONAMOUNT_PROP.get().getName()), RecoverySearchView.AMOUNT_PROP.get().getName())
    });

    _lastSummaryRow = qp;
    return qp;
  }

  // Replaced by every getSummaryRow call, including the one made inside performSearch.
  private IQueryResult<? extends Bean, QueryRow> _lastSummaryRow = null;

  // In multi-currency mode both branches reduce to whether _lastSearchedCurrency is set; the
  // currency currently picked in the criteria does not change the answer.
  public boolean isShowSumRow() {
    Currency selectedCurrencyInCriteria = getFinancialCriterion().getCurrency();

    if (CurrencyUtil.isSingleCurrencyMode()) {
      return true;
    }

    // Show the row only once a search has determined a currency
    return ((null == selectedCurrencyInCriteria) && (null != _lastSearchedCurrency)) ||
        ((null != selectedCurrencyInCriteria) && (null != _lastSearchedCurrency));
  }

  public CurrencyAmount getSum() {
    // Returns null when no sum row should show.
    if (!isShowSumRow()) {
      return null;
    }

    // Reuse the last summary row if the criteria currency changed since the last search; otherwise re-run it
    IQueryResult<? extends Bean, QueryRow> processor = ((null != _lastSearchedCurrency) && (null != _lastSummaryRow) && !Objects.equal(_lastSearchedCurrency, getFinancialCriterion().getCurrency()))
        ? _lastSummaryRow : getSummaryRow();
    // The summary query yields one aggregate row, and its first column holds the sum.
    BigDecimal sumAmount = (BigDecimal) processor.getAtMostOneRow().getColumn(0);
    // SUM over no line items gives null, which becomes zero. Example: a search matching no
    // recoveries returns 0 in the last searched currency.
    sumAmount = null == sumAmount ? BigDecimal.ZERO : sumAmount;

    // The amount carries the currency of the last search, not the one now picked in the criteria.
    return new CurrencyAmount(sumAmount, _lastSearchedCurrency);
  }

  // Both setters write through the owner's internal interface.
  private void setNameCriteria(CCNameCriteria value) {
    InternalMethods.asRecoverySearchCriteriaInternal(getOwner()).setNameCriteria(value);
  }

  private void setFinancialCriterion(FinancialCriterionMC value) {
    InternalMethods.asRecoverySearchCriteriaInternal(getOwner()).setFinancialCriterion(value);
  }

  private String getClaimNumber() {
    return getOwner().getClaimNumber();
  }

  private CCNameCriteria getNameCriteria() {
    return getOwner().getNameCriteria();
  }

  private DateCriterionChoice getDateCriterionChoice() {
    return getOwner().getDateCriterionChoice();
  }

  private FinancialCriterionMC getFinancialCriterion() {
    return getOwner().getFinancialCriterion();
  }
}
