/*
 * Typekey for the typekey.WaterSource typelist, resolved by code through the static TYPE cache.
 * The nested WaterSourceCache returns one code's key already cast to this type.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WaterSource")
public final class WaterSource extends TypeKeyImpl
{
	public static class WaterSourceCache extends TypeKeyCache
	{
		public WaterSourceCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public WaterSource get()
		{
			return (WaterSource) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<WaterSource> TYPE = new TypeListIntrinsicTypeCache<WaterSource>("WaterSource");

	public WaterSource(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static WaterSource getTypeKey(String code)
	{
		return (WaterSource) TYPE.get().getTypeKey(code);
	}

	public static List<WaterSource> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * Serialization replacement: the key is looked up again by its code, so the instance the cache
	 * holds is the one that is used.
	 */
	public Object readResolve()
	{
		return WaterSource.getTypeKey(this.getCode());
	}
}
