/*
 * Configuration node for one LimitUsedDef element: it holds a calculation type, an optional
 * default criteria code and the child nodes it collects as policy types. validate must run before
 * getAggLimitCalculationCriteriaDefault, because only validate turns the stored code into an
 * AggLimitCalcCriteria typekey; before that, or when no code was set, the getter returns null.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import java.util.ArrayList;
import java.util.List;

import typekey.AggLimitCalcCriteria;

public class LimitUsedDef
				extends AbstractNode 
				implements ParentNode
{

	private List _policyTypes;
	private AggLimitCalcType _aggLimitCalcType;
	
	//optional
	private String _codeAggLimitCalculationCriteriaDefault;
	
	//strongly typed (loaded at Validate)
	private AggLimitCalcCriteria _aggLimitCalcCriteria;


	public LimitUsedDef()
	{
		_policyTypes = new ArrayList();
	}
	
	
	public void setCalcType(AggLimitCalcType aggLimitCalcType)
	{
		_aggLimitCalcType =  aggLimitCalcType;
		
	}
	
	public AggLimitCalcType getCalcType()
	{
		return _aggLimitCalcType;
	}
	


	
	public void setAggLimitCalculationCriteriaDefault(String criteriaDefaultCode)
	{
		_codeAggLimitCalculationCriteriaDefault = criteriaDefaultCode;
	}
	
	/**
	 * Any child object is accepted and stored unchecked in the raw list, whatever its type.
	 */
	public void addChild(Object child)
	{
		_policyTypes.add(child);
	}
	
	public List getPolicyTypes()
	{
		return _policyTypes;
	}

	public AggLimitCalcCriteria getAggLimitCalculationCriteriaDefault()
	{
		return _aggLimitCalcCriteria;
	}


	public void validate()
	{
		// With no code nothing is looked up, and _aggLimitCalcCriteria keeps its current value,
		// which is null unless validate ran earlier with a code.
		if(_codeAggLimitCalculationCriteriaDefault == null) return; //this is optional!
		
		_aggLimitCalcCriteria = AggLimitCalcCriteria.getTypeKey(_codeAggLimitCalculationCriteriaDefault);
		
		if(_aggLimitCalcCriteria == null)
		{
			throw new IllegalStateException(String.format("No such such typekey present for code: %s in typelist %s",_codeAggLimitCalculationCriteriaDefault,AggLimitCalcCriteria.class.getSimpleName()));
		}
		// A key that exists but is retired is also rejected, with its own message.
		if(_aggLimitCalcCriteria.isRetired())
		{
			
			throw new IllegalStateException(String.format("A retired typekey may not be used as an aggLimitCalculationCriteriaDefault: %s was found as an aggLimitCalculationCriteriaDefault attribute value " +
															"within a <LimitUsedDef> element within the aggregatelimituser-config.xml file; this value is retired within typelist %s and may not serve as a default for any Policy Types"
															,_codeAggLimitCalculationCriteriaDefault,AggLimitCalcCriteria.class.getSimpleName()));
		}
		
	} 
	
}
