/*
 * Root configuration node that collects the LimitUsedDef and AggLimitCalcCriteriaDefinition
 * children as the parser hands them to addChild, exposes both lists, and validates them. validate
 * checks the criteria definitions first, rejecting any code that repeats and validating each
 * definition's exclusion criteria, then validates every LimitUsedDef.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.google.common.collect.Sets;
import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.commons.xml.parser.ParentNode;
import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class AggregateLimitUsedConfig extends AbstractNode implements ParentNode
{
	private List<LimitUsedDef> _limitUsedDefs;

	private List<AggLimitCalcCriteriaDefinition> _aggLimitCalcCriteria;

	public AggregateLimitUsedConfig()
	{
		_limitUsedDefs = new ArrayList<LimitUsedDef>();
		_aggLimitCalcCriteria = new ArrayList<AggLimitCalcCriteriaDefinition>();
	}

	/**
	 * Children of any other type are ignored; the two checks are separate ifs, so a child that
	 * matches neither is dropped silently.
	 */
	public void addChild(Object child)
	{
		if (child instanceof LimitUsedDef)
		{
			_limitUsedDefs.add((LimitUsedDef) child);
		}
		if (child instanceof AggLimitCalcCriteriaDefinition)
		{
			_aggLimitCalcCriteria.add((AggLimitCalcCriteriaDefinition) child);
		}
	}

	/**
	 * Returns the live list rather than a copy, so changes a caller makes alter this config.
	 */
	public List<LimitUsedDef> getLimitUsedDefs()
	{
		return _limitUsedDefs;

	}

	public List<AggLimitCalcCriteriaDefinition> getAggLimitCalcCriteria()
	{
		return _aggLimitCalcCriteria;
	}
	
	public void validate()
	{
		// Holds the codes seen so far; a null code is stored as well, so two definitions without a
		// code also count as a duplicate.
		final Set<String> aggLimitCalcCriteriaDefinitionSet = Sets.newHashSet();

		for (AggLimitCalcCriteriaDefinition aggLimitCalcCriteriaDefinition : _aggLimitCalcCriteria)
		{
			// validates that each AggLimitCalcCriteriaDefinition code is only defined once
			if (aggLimitCalcCriteriaDefinitionSet.contains(aggLimitCalcCriteriaDefinition.getCode()))
			{
				throw new IllegalStateException("AggLimitCalcCriteriaDefinition code " + aggLimitCalcCriteriaDefinition.getCode()
						+ " has been defined more than once in " + CCConfigResourceKeys.AGGREGATELIMITUSED_CONFIG_XML.getName());
			}
			else
			{
				aggLimitCalcCriteriaDefinitionSet.add(aggLimitCalcCriteriaDefinition.getCode());
			}
			aggLimitCalcCriteriaDefinition.validate();
		}

		for (LimitUsedDef limitUsedDef : _limitUsedDefs)
		{
			// validate the LimitUsedDef Elements, including typekeys
			limitUsedDef.validate();
		}
	}

}
