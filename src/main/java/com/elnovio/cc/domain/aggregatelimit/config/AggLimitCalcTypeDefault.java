/*
 * Configuration node that stores one AggLimitCalcType, passed in through setDefaultCalcType, as
 * its default calculation type.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import com.elnovio.pl.system.service.parser.elements.elements.AbstractNode;

public class AggLimitCalcTypeDefault
				extends AbstractNode
{

	private AggLimitCalcType _defaultCalcType;

	public void setDefaultCalcType(AggLimitCalcType calcType)
	{
		_defaultCalcType = calcType;
	}
}
