/*
 * Fixes the shape of a financials summary: the ordered grouping levels, the columns to compute,
 * and flags for claim-cost-only, exposure-only, reserving-currency display and floating
 * financials. The constructor validates and normalizes its input. It then appends a leaf level for
 * the dimensions not yet grouped by, unless exposure, cost type, cost category and reserving
 * currency were all chosen. Summary elements read levels by index and test columns against a
 * hashed set.
 */
package com.elnovio.cc.domain.financials.summary;

import gw.api.financials.FinancialsExpression;
import gw.api.financials.FinancialsSummaryLevel;
import gw.pl.util.ArgCheck;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class FinancialsSummaryConfig
{
	private List _levels;
	private boolean _claimcostOnly;
	private boolean _exposureOnly;
	private FinancialsExpression[] _columns;
	private Set _columnSet;
	private boolean _displayInReservingCurrency;  // if not display in claim currency
	private boolean _useFloatingFinancials;
	
	public FinancialsSummaryConfig(FinancialsSummaryLevel levelOne, FinancialsSummaryLevel levelTwo, FinancialsExpression[] columns, boolean claimCostOnly, boolean exposureOnly, boolean useFloatingFinancials)
	{
		this(levelOne, levelTwo, null, columns, claimCostOnly, exposureOnly, useFloatingFinancials);
	}
	
	public FinancialsSummaryConfig(FinancialsSummaryLevel levelOne, FinancialsSummaryLevel levelTwo, FinancialsSummaryLevel levelThree, FinancialsExpression[] columns, boolean claimCostOnly, boolean exposureOnly, boolean useFloatingFinancials)
	{
		// Only levelOne is required. levelTwo and levelThree are skipped when null, so the level
		// list never has a gap.
		ArgCheck.nonNull(levelOne, "levelOne");
		
		_claimcostOnly = claimCostOnly;
		_exposureOnly = exposureOnly;
		_levels = new ArrayList();
		_levels.add(levelOne);
		if (levelTwo != null)
			_levels.add(levelTwo);
		if (levelThree != null)
			_levels.add(levelThree);
		_columns = columns;
		// A null columns array becomes empty, so hashColumns, containsColumn and getColumns never
		// meet null.
		if (_columns == null) _columns = new FinancialsExpression[0];
		// This is tested before the leaf level is appended. So only a caller-chosen
		// RESERVINGCURRENCY level switches display to reserving currency, not one added as the
		// leaf.
		_displayInReservingCurrency = _levels.contains(FinancialsSummaryLevel.RESERVINGCURRENCY);
		_useFloatingFinancials = useFloatingFinancials;
		hashColumns();
		
		// For example, levels EXPOSURE and COSTTYPE pass true, true, false, false. That appends
		// COSTCATEGORY_RESERVINGCURRENCY at index 2, and isLeafLevel(2) is then true.
		FinancialsSummaryLevel leafLevel = determineLeafLevel(
			_levels.contains(FinancialsSummaryLevel.EXPOSURE),
			_levels.contains(FinancialsSummaryLevel.COSTTYPE),
			_levels.contains(FinancialsSummaryLevel.COSTCATEGORY),
			_levels.contains(FinancialsSummaryLevel.RESERVINGCURRENCY));
		
		if (leafLevel != null)
			_levels.add(leafLevel);
	}
	
	private void hashColumns()
	{
		_columnSet = new HashSet();
		for (int i = 0; i < _columns.length; i++)
			_columnSet.add(_columns[i]);
	}
	
	public boolean containsColumn(FinancialsExpression column)
	{
		return _columnSet.contains(column);
	}
	
	public FinancialsSummaryLevel getLevel(int index)
	{
		return (FinancialsSummaryLevel) _levels.get(index);
	}
	
	public boolean isLeafLevel(int index)
	{
		// The last entry is the appended leaf unless determineLeafLevel returned null.
		return index == _levels.size() - 1;
	}
	
	public boolean isClaimCostOnly()
	{
		return _claimcostOnly;
	}
	
	public boolean isExposureOnly()
	{
		return _exposureOnly;
	}
	
	public boolean isDisplayInReservingCurrency()
	{
		return _displayInReservingCurrency;
	}
	
	public FinancialsExpression[] getColumns()
	{
		return _columns;
	}
	
	/**
	 * Returns the combined level for the dimensions not yet grouped by, or null when all four are
	 * present. Without an exposure level, the reserving-currency flag is not consulted; for
	 * example, cost type alone yields EXPOSURE_COSTCATEGORY.
	 */
	protected static FinancialsSummaryLevel determineLeafLevel(boolean hasExposure, boolean hasCostType, boolean hasCostCategory, boolean hasReservingCurrency)
	{
		if (hasExposure)
		{
			if (hasCostType)
			{
				if (hasCostCategory)
				{
					if (hasReservingCurrency)
						return null;
					else
						return FinancialsSummaryLevel.RESERVINGCURRENCY;
				}
				if (hasReservingCurrency)
					return FinancialsSummaryLevel.COSTCATEGORY;
				else
					return FinancialsSummaryLevel.COSTCATEGORY_RESERVINGCURRENCY;
			}
			
			if (hasCostCategory)
				return FinancialsSummaryLevel.COSTTYPE;
				
			if (hasReservingCurrency)
				return FinancialsSummaryLevel.COSTTYPE_COSTCATEGORY;
			else
				return FinancialsSummaryLevel.COSTTYPE_COSTCATEGORY_RESERVINGCURRENCY;
		}
		else
		{
			if (hasCostType)
			{
				if (hasCostCategory)
					return FinancialsSummaryLevel.EXPOSURE;
				else
					return FinancialsSummaryLevel.EXPOSURE_COSTCATEGORY;
			}

			if (hasCostCategory)
				return FinancialsSummaryLevel.EXPOSURE_COSTTYPE;
			else
				return FinancialsSummaryLevel.EXPOSURE_COSTTYPE_COSTCATEGORY;
		}		
	}

    public boolean isUseFloatingFinancials() {
		return _useFloatingFinancials;
	}
}
