/*
 * Base for the nodes of a financials summary tree. Each node keeps the shared config, its level
 * index into that config, the key rendered as its header, and a filter of claim, exposure, cost
 * type, cost category, reserving currency, coverage and claimant. Subclasses answer the abstract
 * amount, row and transaction queries. getTransactionsQuery gives them one shared way to turn a
 * node's filter and a column expression into a transaction view query.
 */
package com.elnovio.cc.domain.financials.summary;

import com.elnovio.cc.api.financials.FinancialsCalculatorInternal;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.Restriction;
import com.elnovio.pl.system.database.impl.QueryImpl;

import gw.api.financials.CurrencyAmount;
import gw.api.financials.FinancialsCalculator;
import gw.api.financials.FinancialsExpression;
import entity.Exposure;
import entity.Transaction;
import entity.TransactionDefaultView;
import typekey.CostCategory;
import typekey.CostType;
import typekey.CoverageType;
import gw.pl.contact.entity.Contact;
import typekey.Currency;
import gw.pl.util.ArgCheck;

public abstract class FinancialsSummaryElement
{
	protected FinancialsSummaryConfig _config;
	protected int _level;
	protected Object _key;
	protected FinancialsSummaryLevelFilter _filter;
	
	/**
	 * WRAPPER_LEVEL marks a node with no level of its own; getHeaderText returns an empty string
	 * for it instead of indexing the config.
	 */
	public static final int WRAPPER_LEVEL = -1;
	public static final int TOP_LEVEL = 0;
	public static final int LEVEL_1 = 1;
	public static final int LEVEL_2 = 2;
	
	public FinancialsSummaryElement(FinancialsSummaryConfig config, int level, Object key, FinancialsSummaryLevelFilter filter)
	{
		_config = config;
		_level = level;
		_key = key;
		_filter = filter;
	}
	
	public abstract Query<TransactionDefaultView> getTransactions(FinancialsExpression expression);
	public abstract Query<TransactionDefaultView> getElementTransactions(FinancialsExpression expression); // Returns all transactions under this element specific to the selected expression only
	public abstract boolean hasTransactions(FinancialsExpression expression);	
	public abstract boolean hasElementTransactions(FinancialsExpression expression);
	public abstract CurrencyAmount getElementTotal(FinancialsExpression expression);
	public abstract int getRowCount();
	public abstract Exposure getExposure();
	public abstract CostType getCostType();
	public abstract CostCategory getCostCategory();
	public abstract Currency getReservingCurrency();
	public abstract FinancialsSummaryElement getNode(int row);
	
	public abstract Object getValue(FinancialsExpression expression);
	
	public int getLevel()
	{
		return _level;
	}

	protected String getHeaderText()
	{
		// Any other level must be a valid index into the config's levels, and that level object
		// must be a FinancialsSummaryLevelImpl, or the cast fails.
		return _level != WRAPPER_LEVEL ? ((FinancialsSummaryLevelImpl) _config.getLevel(_level)).renderLevelKey(_key) : "";
	}
	
    protected Query<TransactionDefaultView> getTransactionsQuery(FinancialsExpression expression)
    {
        // Rejects columns absent from the config, so only expressions the model was built with can
        // be queried.
        ArgCheck.satisfiesCriteria(_config.containsColumn(expression), "An expression was accessed in the FinancialsSummaryModel that was not specified on creation of the model");
        
        FinancialsCalculator calculator = FinancialsCalculatorInternal.onExpression(expression)
            .withClaim(_filter.getClaim())
            .withExposure(_filter.getExposure())
            .withCostType(_filter.getCostType())
            .withCostCategory(_filter.getCostCategory())
            .withReservingCurrency(_filter.getReservingCurrency());
        
        // Claim-level reserves are used here only when the filter says the node is at claim level.
        if (_filter.isClaimLevel())
        	calculator.useClaimLevelReserves();
        
        Query<TransactionDefaultView> transactionsQuery = FinancialsCalculatorInternal.getTransactionViewsQuery(calculator);
        
        // Check for coverage and claimant filters on the tree
        Restriction transactionQueryRestriction = transactionsQuery.getPrimaryTableObject().getRestriction();
        CoverageType coverageType = _filter.getCoverage();
        Contact claimant = _filter.getClaimant();
        // The calculator chain above takes no coverage or claimant, so these two filters are
        // applied separately through an exposure subquery on the transaction query's restriction.
        if(coverageType != null || claimant != null) {
        	
        	Query<Exposure> exposureQuery = new QueryImpl(Exposure.TYPE.get());

        	
        	// Check for coverage filter on the tree        	
        	Restriction exposureQueryRestriction = exposureQuery.getPrimaryTableObject().getRestriction();
            // Each filter that is set adds an equality test, on the exposure's primary coverage or
            // on its claimant denorm.
            if (coverageType != null)        
                exposureQueryRestriction.compareEquals(Exposure.PRIMARYCOVERAGE_PROP.get(), coverageType, true);
	        
            if (claimant != null)
                exposureQueryRestriction.compareEquals(Exposure.CLAIMANTDENORM_PROP.get(), claimant, true);
            
            // Ties the exposure subquery to the transaction query through the transaction's
            // exposure property.
            transactionQueryRestriction.joinQueryAsSubselect(Transaction.EXPOSURE_PROP.get(), exposureQuery);
        }
        
        return(transactionsQuery);
    }
	
}
