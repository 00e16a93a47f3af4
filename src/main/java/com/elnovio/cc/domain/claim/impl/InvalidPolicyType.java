package com.elnovio.cc.domain.claim.impl;

import com.elnovio.pl.system.exception.InvalidFieldDataException;

/**
 * An exception thrown when a selected policy has an invalid type.
 */
public class InvalidPolicyType extends InvalidFieldDataException
{
	/**
	 * Constructor.
	 *
	 * @param bean the bean for which the error is thrown
	 * @param field the field in error
	 */
	public InvalidPolicyType(Class bean, String field)
	{
		// The bean class and field name pass through unchanged. This exception adds no state of
		// its own.
		super(bean, field);
	}
}
