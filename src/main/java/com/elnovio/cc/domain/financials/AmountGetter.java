/*
 * Each getter pairs a transformer that reads a CurrencyAmount from an entity of type E with a
 * property info reference, and constructMap turns parallel arrays of amount types and getters into
 * a lookup keyed by AmountType.
 */
package com.elnovio.cc.domain.financials;

import com.elnovio.commons.util.Transformer;

import gw.api.financials.CurrencyAmount;
import gw.pl.persistence.type.EntityPropertyInfoReference;

import java.util.EnumMap;
import java.util.Map;

/**
 * Pairs a transformer that reads an amount from an entity with its property info reference. Immutable.
 */
public class AmountGetter<E>
{
	/**
	 * The fields are public and final, so callers may read them directly as well as through the
	 * accessors below.
	 */
	final public Transformer<E,CurrencyAmount> _getter;
	final public EntityPropertyInfoReference<?> _propertyInfoCache;

  public AmountGetter( Transformer<E,CurrencyAmount> getter, EntityPropertyInfoReference<?> propertyInfoCache)
	{
		_getter = getter;
    _propertyInfoCache = propertyInfoCache;
	}

  /**
	 * Get the transformer that reads the amount.
	 */
	public Transformer<E,CurrencyAmount> getGetter()
	{
		return _getter;
	}

  public EntityPropertyInfoReference<?> getPropertyInfoCache()
  {
    return _propertyInfoCache;
  }

  /**
   * Pairs amountType[i] with getters[i] by index. A repeated type keeps the last getter: {CLAIM,
   * CLAIM} with {a, b} maps CLAIM to b. A null array fails at the length check.
   */
  public static <E> Map<AmountType,AmountGetter<E>> constructMap( AmountType[] amountType, AmountGetter<E>[] getters )
	{
  	if ( amountType.length != getters.length )
  	{
  		throw new IllegalArgumentException("Length of amountType[] and getters[] must match.");
  	}

		// EnumMap keeps keys in AmountType declaration order and rejects a null key with a
		// NullPointerException.
		Map<AmountType, AmountGetter<E>> result = new EnumMap<AmountType, AmountGetter<E>>( AmountType.class );
		for (int i = 0; i < amountType.length; i++)
		{
  		result.put( amountType[i], getters[i]);
		}

		return result;
	}
}
