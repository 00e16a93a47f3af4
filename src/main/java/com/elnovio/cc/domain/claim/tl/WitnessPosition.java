/*
 * Typekey bound to typekey.WitnessPosition. Code lookups and the full key list come from the
 * static TYPE cache and are cast to this class. WitnessPositionCache wraps one code for typed
 * access.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WitnessPosition")
public final class WitnessPosition extends TypeKeyImpl
{
	public static class WitnessPositionCache extends TypeKeyCache
	{
		public WitnessPositionCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public WitnessPosition get()
		{
			return (WitnessPosition) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<WitnessPosition> TYPE = new TypeListIntrinsicTypeCache<WitnessPosition>("WitnessPosition");

	public WitnessPosition(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static WitnessPosition getTypeKey(String code)
	{
		return (WitnessPosition) TYPE.get().getTypeKey(code);
	}

	public static List<WitnessPosition> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * Replaces a deserialized instance with the one TYPE returns for the same code.
	 */
	public Object readResolve()
	{
		return WitnessPosition.getTypeKey(this.getCode());
	}
}
