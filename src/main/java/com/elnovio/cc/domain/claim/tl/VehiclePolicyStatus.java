/*
 * Typekey class bound to the typekey.VehiclePolicyStatus typelist. Static lookups go through the
 * shared TYPE cache and cast its results back to this class. VehiclePolicyStatusCache wraps one
 * code and returns its key already typed.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.VehiclePolicyStatus")
public final class VehiclePolicyStatus extends TypeKeyImpl
{
	public static class VehiclePolicyStatusCache extends TypeKeyCache
	{
		public VehiclePolicyStatusCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public VehiclePolicyStatus get()
		{
			return (VehiclePolicyStatus) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<VehiclePolicyStatus> TYPE = new TypeListIntrinsicTypeCache<VehiclePolicyStatus>("VehiclePolicyStatus");

	public VehiclePolicyStatus(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static VehiclePolicyStatus getTypeKey(String code)
	{
		return (VehiclePolicyStatus) TYPE.get().getTypeKey(code);
	}

	public static List<VehiclePolicyStatus> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * During deserialization this returns the key TYPE holds for the same code, so callers get the
	 * cached instance and not the new copy.
	 */
	public Object readResolve()
	{
		return VehiclePolicyStatus.getTypeKey(this.getCode());
	}
}
