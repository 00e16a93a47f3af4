/*
 * Configuration node describing a policy period: its type code, the policy type configs it applies
 * to and the policy field names it covers. It is filled either by the parser through addChild and
 * setType, or built directly from a PolicyPeriodType, a list of PolicyTypes and an array of entity
 * property infos.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import gw.entity.IEntityPropertyInfo;

import java.util.ArrayList;
import java.util.List;

import typekey.PolicyPeriodType;
import typekey.PolicyType;

public class PolicyPeriodDef
			extends AbstractNode 
			implements ParentNode
{	
	private List<PolicyTypeConfig> _policyTypes;
	private List<PolicyField> _policyFields;
	private String _periodType;
	
	
	public PolicyPeriodDef()
	{
		_policyTypes = new ArrayList<PolicyTypeConfig>();
		_policyFields = new ArrayList<PolicyField>();
		_periodType = null;
	}
	
	/**
	 * Adds each child through addChild, so there is one PolicyTypeConfig per policy type and one
	 * PolicyField per column name, both kept in input order; periodType must be non-null because
	 * its code is read.
	 */
	public PolicyPeriodDef(PolicyPeriodType periodType, List<PolicyType> policyTypes, IEntityPropertyInfo[] periodColumns)
	{
		_policyTypes = new ArrayList<PolicyTypeConfig>();
		_policyFields = new ArrayList<PolicyField>();
		_periodType = periodType.getCode();
		
		for (PolicyType policyType : policyTypes)
		{
			PolicyTypeConfig config = new PolicyTypeConfig();
			config.setCode(policyType.getCode());
			this.addChild(config);
		}
		
		for (IEntityPropertyInfo periodColumn : periodColumns)
		{
			PolicyField PolicyField = new PolicyField();
			PolicyField.setFieldName(periodColumn.getName());
			this.addChild(PolicyField);
		}
		
	}
	
	
	/**
	 * Children that are neither a PolicyTypeConfig nor a PolicyField are ignored.
	 */
	public void addChild(Object child)
	{
		if (child instanceof PolicyTypeConfig)
		{
			_policyTypes.add((PolicyTypeConfig)child);
		}
		else if (child instanceof PolicyField)
		{
			_policyFields.add((PolicyField)child);
		}
	}
	
	public List<PolicyTypeConfig> getPolicyTypes()
	{
		return _policyTypes;
	}
	
	public List<PolicyField> getPolicyFields()
	{
		return _policyFields;
	}
	
	public String getType()
	{
		return _periodType;
	}
	
	public void setType(String type)
	{
		_periodType = type;
	}
	
	
}
