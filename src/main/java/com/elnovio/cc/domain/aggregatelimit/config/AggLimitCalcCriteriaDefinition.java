package com.elnovio.cc.domain.aggregatelimit.config;

import com.google.common.collect.Lists;
import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import entity.Transaction;

import java.util.List;

/**
 * The outer element (AggLimitCalcCriteriaDefinition) defines a collection of Transactions: those that are *NOT* excluded
 * as specified by the enclosed <ExclusionCriteria> elements.
 * @see com.elnovio.cc.domain.aggregatelimit.config.AggLimitCalcType
 * Example:
 * <pre>
 * &lt;AggLimitCalcCriteriaDefinition code="Default" default="true"&gt;
 *   &lt;ExclusionCriteria excludeCostCategory="permanentdisability" excludeCostType="indexing"/&gt;
 * &lt;/AggLimitCalcCriteriaDefinition&gt;
 * </pre>
 * Exclusion Criteria may be defined as a Cost Type only, or a Cost Type + Cost Category.
 */

public class AggLimitCalcCriteriaDefinition	extends AbstractNode
							implements ParentNode
{
	private List<ExclusionCriteria> _exclusionCriteria;
	private String _code;
	private boolean _amIDefault;


	/**
	 * The unique code of this definition.
	 */
	public String getCode()
	{
		return _code;
	}
	
	/**
	 * Required.  This is the unique code of this definition.
	 * @param code - the unique code
	 */
	public void setCode(String code)
	{
		_code = code;
	}
	
	/**
	 * Optional.  Allows this definition to serve as the default.
	 * @param amIDefault - true or false to indicate whether this should be the default
	 */
	public void setDefault(boolean amIDefault)
	{
		_amIDefault = amIDefault;
	}
	
	public AggLimitCalcCriteriaDefinition()
	{
		// The list exists from construction, so a definition with no ExclusionCriteria children
		// excludes nothing and validates without error.
		_exclusionCriteria = Lists.newArrayList();
	}

	/**
	 * Any child that is not an ExclusionCriteria is dropped without an error.
	 */
	public void addChild(Object child)
	{
		if(child instanceof ExclusionCriteria)
		{
			_exclusionCriteria.add((ExclusionCriteria)child);
		}
		
	}

	/**
	 * Determines if the given <code>transaction</code> meets any of the Exclusion Criteria 
	 * specified within this AggLimitCalcCriteriaDefinition.
	 * @param transaction
	 * @return true if transaction matches any criteria
	 */
	public boolean isExcluded(Transaction transaction)
	{
		// One matching criterion is enough to exclude the transaction. The criteria only match
		// after validate() has resolved their codes to typekeys.
		for(ExclusionCriteria exclusionCriteria : _exclusionCriteria)
		{
			if(exclusionCriteria.isExcluded(transaction))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Whether this definition serves as the default.
	 */
	public boolean isDefault()
	{
		return _amIDefault;
	}
	
	/**
	 * Resolves every criterion's codes and stops with an IllegalStateException at the first
	 * unknown code.
	 */
	public void validate()
	{
		for(ExclusionCriteria exclusionCriteria : _exclusionCriteria)
		{
			exclusionCriteria.validate();
		}

	}


}
