/*
 * Resolves the stored code to a PolicyType typekey on each getTypeKey call.
 */
package com.elnovio.cc.domain.aggregatelimit.config;

import typekey.PolicyType;

public class PolicyTypeConfig 
			extends AbstractTypeConfig
{
	
	
	@Override
	public PolicyType getTypeKey()
	{
		return PolicyType.getTypeKey(getCode());
	}
	
}
