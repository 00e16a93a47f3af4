/*
 * Typekey for the typekey.TypeofProperty typelist. Keys are found by code through the static TYPE
 * cache. The nested cache class gives a typed handle on the key for one code. Each lookup casts
 * what the cache returns to this class.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.TypeofProperty")
public final class TypeofProperty extends TypeKeyImpl
{
	public static class TypeofPropertyCache extends TypeKeyCache
	{
		public TypeofPropertyCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public TypeofProperty get()
		{
			return (TypeofProperty) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<TypeofProperty> TYPE = new TypeListIntrinsicTypeCache<TypeofProperty>("TypeofProperty");

	public TypeofProperty(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static TypeofProperty getTypeKey(String code)
	{
		return (TypeofProperty) TYPE.get().getTypeKey(code);
	}

	public static List<TypeofProperty> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * Serialization hook that swaps a deserialized copy for the instance TYPE returns for the same
	 * code.
	 */
	public Object readResolve()
	{
		return TypeofProperty.getTypeKey(this.getCode());
	}
}
