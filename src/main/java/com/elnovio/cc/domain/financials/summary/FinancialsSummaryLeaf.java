/*
 * Bottom node of a financials summary tree; it computes one amount per config column for its
 * filter's claim, exposure, cost type, cost category and reserving currency. Amounts are computed
 * together on the first getValue and then cached, and per-column existence checks are cached
 * separately. possiblyHasValue screens out leaves whose claimant, coverage or cost type cannot
 * match. For such a leaf, values and transaction queries are null and hasTransactions is false. A
 * leaf is its own only node and counts one row when any column has an amount.
 */
package com.elnovio.cc.domain.financials.summary;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.cc.domain.financials.cache.AbstractFinancialsExpression;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculation;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsCalculatorWithReservingAmount;
import gw.api.financials.FinancialsExpression;
import entity.Exposure;
import entity.TransactionDefaultView;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import typekey.Currency;
import gw.pl.util.ArgCheck;

import java.util.HashMap;
import java.util.Map;

public class FinancialsSummaryLeaf extends FinancialsSummaryElement
{
	/**
	 * Filled only by initializeAmountsIfNecessary; a missing key or null value means no amount for
	 * that column.
	 */
	private Map<FinancialsExpression, CurrencyAmount> _amounts = new HashMap();
	/**
	 * Caches hasTransactions results per expression, so each one is computed at most once per
	 * leaf.
	 */
	private Map<FinancialsExpression, Boolean> _txnIDFlags = new HashMap();
	private boolean _valuesInitialized = false;
	
	public FinancialsSummaryLeaf(FinancialsSummaryConfig config, int level, Object key, FinancialsSummaryLevelFilter filter)
	{
		super(config, level, key, filter);
	}
	
	private void initializeAmountsIfNecessary()
	{
		// The flag is set before any work. So a screened-out leaf keeps an empty map, and no later
		// call retries the computation.
		if (_valuesInitialized)
			return;
		else
			_valuesInitialized = true;

		if (!possiblyHasValue())
			return;
		
		for (FinancialsExpression expression : _config.getColumns())
		{
		    FinancialsCalculation calculation = CCDependencies.getFinancialsCalculationManager().getCalculation(expression);
		    if (calculation == null)
		    {
		        throw new IllegalArgumentException("No FinancialsCalculation available for FinancialsExpression: " + ((AbstractFinancialsExpression) expression).getId());
		    }
		    FinancialsCalculatorWithReservingAmount calculator;
		    // Floating financials use the internal calculator factory. Both paths set the
		    // reserving currency first, which gives a calculator that can also return reserving
		    // amounts.
		    if (_config.isUseFloatingFinancials()) {
		        calculator = FinancialsCalculatorInternal.onCalculationUsingFloatingFinancials(calculation).withReservingCurrency(_filter.getReservingCurrency());
		    } else {
		        calculator = FinancialsCalculator.onCalculation(calculation).withReservingCurrency(_filter.getReservingCurrency());
		    }
            calculator.withClaim(_filter.getClaim())
                .withExposure(_filter.getExposure())
                .withCostType(_filter.getCostType())
                .withCostCategory(_filter.getCostCategory());
            // Claim-level reserves are always used here, unlike getTransactionsQuery, which uses
            // them only for a claim-level filter.
            calculator.useClaimLevelReserves();
            CurrencyAmount amount;
            if (_config.isDisplayInReservingCurrency())
                amount = calculator.getReservingAmount();
            else
                amount = calculator.getClaimAmount();
            _amounts.put(expression, amount);
		}
	}
	
	public Object getValue(FinancialsExpression expression)
	{
		// A null expression asks for the row label, which is the filter paired with the rendered
		// header.
		if (expression == null)
			return new LabelFilterPair(_filter, getHeaderText());

		boolean containsCol = _config.containsColumn(expression);
        if (!containsCol) {
            ArgCheck.satisfiesCriteria(false, "An expression, '" + ((AbstractFinancialsExpression) expression).getId() + "' was accessed in the FinancialsSummaryModel that was not specified on creation of the model");
		}
		
		initializeAmountsIfNecessary();
		return _amounts.get(expression);
	}

    public Query<TransactionDefaultView> getTransactions(FinancialsExpression expression)
	{
 		if (!possiblyHasValue()) return null;

		return getTransactionsQuery(expression);
	}

    public boolean hasTransactions(FinancialsExpression expression)
    {
        if (!possiblyHasValue()) return false;
        
        ArgCheck.satisfiesCriteria(_config.containsColumn(expression), "An expression was accessed in the FinancialsSummaryModel that was not specified on creation of the model");

        // The calculator here sets no coverage, claimant or claim-level reserve option. Coverage
        // and claimant were already tested against this leaf's exposure by possiblyHasValue.
        Boolean hasTransactions = _txnIDFlags.get(expression);
        if (null == hasTransactions) {
            hasTransactions = FinancialsCalculatorInternal.onExpression(expression)
                .withClaim(_filter.getClaim())
                .withExposure(_filter.getExposure())
                .withCostType(_filter.getCostType())
                .withCostCategory(_filter.getCostCategory())
                .withReservingCurrency(_filter.getReservingCurrency())        
                .hasContributingTransactions();
            _txnIDFlags.put(expression, hasTransactions);
        }

        return hasTransactions;
    }

    public boolean hasElementTransactions(FinancialsExpression expression) {
        return hasTransactions(expression);
    }
	
	public int getRowCount()
	{
	    // Any column with a non-null amount makes one row; a screened-out leaf, or one with no
	    // columns, gives zero. Calling getValue triggers the lazy computation.
	    for (FinancialsExpression column : _config.getColumns()) {
	        final CurrencyAmount value = (CurrencyAmount)getValue(column);
	        if (value != null) {
	            return 1;
            }
        }

        return 0;
	}

    public CurrencyAmount getElementTotal(FinancialsExpression expression) {
        return (CurrencyAmount)getValue(expression);
    }

    public Query<TransactionDefaultView> getElementTransactions(FinancialsExpression expression) {
        return getTransactions(expression);
    }

    public Exposure getExposure()
	{
		return _filter.getExposure();
	}
	
    public CostType getCostType()
	{
		return _filter.getCostType();
	}
    
    public CostCategory getCostCategory()
	{
		return _filter.getCostCategory();
	}
    
    public Currency getReservingCurrency()
	{
		return _filter.getReservingCurrency();
	}

    public FinancialsSummaryElement getNode(int row)
	{
		// A leaf has no children, so every row index returns the leaf itself.
		return this;
	}
    
	private boolean possiblyHasValue()
	{
	    Exposure exposure = _filter.getExposure();
	    // A claimant filter needs an exposure whose claimant denorm equals it; for example, a
	    // claimant filter with no exposure fails.
	    if (_filter.getClaimant() != null &&
	        (exposure == null || !_filter.getClaimant().equals(exposure.getClaimantDenormForExposure())))
	        return false;
	    CoverageType expCoverage = (exposure != null ? exposure.getPrimaryCoverage() : null);
	    // A null exposure gives a null coverage, so any coverage filter fails for it.
	    if (_filter.getCoverage() != null && !_filter.getCoverage().equals(expCoverage))
	        return false;
	    // In claim-cost-only mode, a null cost type also fails, through safeEquals.
	    if (_config.isClaimCostOnly() && !safeEquals(_filter.getCostType(),CostType.TC_CLAIMCOST.get()))
            return false;
        return true;
	}
	
    private boolean safeEquals(Object o1, Object o2) {
        // Null-safe equality: two nulls are equal, but one null against a value is not.
        if (o1 == null && o2 == null) return true;
        if (o1 == null || o2 == null) return false;
        return o1.equals(o2);
    }

    /**
	 * Pairs a leaf's filter with its header label; toString returns the header.
	 */
    public class LabelFilterPair
    {
	/**
	 * Because this is a non-static inner class, each pair also refers to the leaf that created it.
	 */
	private FinancialsSummaryLevelFilter _filter;
	private String _header;

	public LabelFilterPair(FinancialsSummaryLevelFilter filter, String header) {
		_filter = filter;
		_header = header;
	}

	public FinancialsSummaryLevelFilter getFilter() {
		return _filter;
	}

	public String getHeader() {
		return _header;
	}

	@Override
	public String toString() {
		return _header;
	}
    }
}
