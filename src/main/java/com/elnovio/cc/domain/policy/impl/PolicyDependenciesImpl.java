package com.elnovio.cc.domain.policy.impl;

import com.elnovio.cc.domain.policy.PolicyDependencies;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.system.CCConfigParameters;
import gw.plugin.policy.search.IPolicySearchAdapter;

/**
 * Implementation of PolicyDependencies.
 */
public class PolicyDependenciesImpl implements PolicyDependencies
{
	//
	// static methods
	//

	/**
	 * Installs this implementation.
	 */
	public static void init()
	{
		// Install our implementation
		CCDependencies.setPolicyDependencies(new PolicyDependenciesImpl());
	}

	//
	// constructors
	//

	/**
	 * No-arg constructor
	 */
	private PolicyDependenciesImpl()
	{
	}

	//
	// PolicyDependencies methods
	//

	/**
	 * @see com.elnovio.cc.domain.policy.PolicyDependencies#isStatCodingEnabled()
	 */
	public boolean isStatCodingEnabled()
	{
		// The parameter value is unboxed, so it must be a non-null Boolean.
		return (Boolean) CCConfigParameters.EnableStatCoding.getValue();
	}

	//
	// lifecycle methods
	//

	public void start() throws Exception
	{
		// Create the singleton Policy Search adapter so that the plugin can be initialized
		IPolicySearchAdapter psa = (IPolicySearchAdapter) PLDependencies.getPluginConfig().getPlugin("IPolicySearchAdapter");
	}

	/**
	 * Nothing is released here, because start only looks up the plugin and keeps no reference to
	 * it.
	 */
	public void stop() throws Exception
	{
	}
}
