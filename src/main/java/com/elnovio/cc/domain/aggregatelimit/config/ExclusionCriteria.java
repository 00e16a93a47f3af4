package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import entity.Transaction;

import typekey.CostCategory;
import typekey.CostType;

/**
 * Defines an exclusionCriteria that, if satisfied by a given transaction, marks that transaction as excluded.
 * @see com.elnovio.cc.domain.aggregatelimit.config.AggLimitCalcCriteriaDefinition
 */

public class ExclusionCriteria extends AbstractNode
{
	private typekey.CostType _excludedCostType;
	private typekey.CostCategory _excludedCostCategory;
	
	private String _excludedCostTypeCode;
	private String _excludedCostCategoryCode;

	/**
	 * Optional.
	 * @param excludeCostCategoryCode - the Code that must correspond to the Transaction Cost Category.
	 */
	public void setExcludeCostCategory(String excludeCostCategoryCode)
	{
		this._excludedCostCategoryCode = excludeCostCategoryCode;
		
	}
	
	/**
	 * Required.
	 * @param excludeCostTypeCode - the Code that must correspond to the Transaction Cost Type
	 */
	public void setExcludeCostType(String excludeCostTypeCode)
	{
		this._excludedCostTypeCode = excludeCostTypeCode;
	}
	
	/**
	 * Before validate() the typekeys are null, so this returns false. A criterion without a
	 * category matches every category of its cost type. The category is compared only when the
	 * cost type matches.
	 */
	public boolean isExcluded(Transaction transaction)
	{
		// The transaction must not be null.
		typekey.CostType txnCostType = transaction.getCostType();
		typekey.CostCategory txnCostCategory = transaction.getCostCategory();
		
		//is this a bad combination?
		if(_excludedCostType != null)
		{
			if(_excludedCostType.equals(txnCostType))
			{
				if(_excludedCostCategory == null)
				{
					return true;
				}
				else
				{
					if(_excludedCostCategory.equals(txnCostCategory))
					{
						return true;
					}
				}
			}
			
		}
		return false;
	}
	
	
	/**
	 * A null code leaves the category unset, which means no category restriction. An unknown code
	 * throws.
	 */
	private void translateToCostCategory(String code)
		{
		
			//optional
			if(code == null)
			{
				return;
			}
			
			_excludedCostCategory = typekey.CostCategory.getTypeKey(code);
			
			if(_excludedCostCategory == null)
			{
				throw new IllegalStateException(String.format("No such such typekey present for code: %s in typelist %s",code,CostCategory.class.getSimpleName()));
			}
			
		}
		
		/**
		 * The cost type is required here. A code that does not resolve throws.
		 */
		private void translateToCostType(String code)
		{
			_excludedCostType = typekey.CostType.getTypeKey(code);
			
			if(_excludedCostType == null)
			{
				throw new IllegalStateException(String.format("No such such typekey present for code: %s in typelist %s",code,CostType.class.getSimpleName()));
			}
		}

		public void validate()
		{
			// The category is resolved first, so a bad category code is reported before a bad cost
			// type code.
			translateToCostCategory(_excludedCostCategoryCode);
			translateToCostType(_excludedCostTypeCode);
		}
	
}
