/*
 * Typekey for the typekey.WCBenefitFactorType typelist. Lookup by code and listing of all keys
 * both go through the static TYPE cache, and results are cast to this class. The nested cache
 * class holds a single code and hands back its typed key.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCBenefitFactorType")
public final class WCBenefitFactorType extends TypeKeyImpl
{
	public static class WCBenefitFactorTypeCache extends TypeKeyCache
	{
		public WCBenefitFactorTypeCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public WCBenefitFactorType get()
		{
			return (WCBenefitFactorType) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<WCBenefitFactorType> TYPE = new TypeListIntrinsicTypeCache<WCBenefitFactorType>("WCBenefitFactorType");

	public WCBenefitFactorType(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static WCBenefitFactorType getTypeKey(String code)
	{
		return (WCBenefitFactorType) TYPE.get().getTypeKey(code);
	}

	public static List<WCBenefitFactorType> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * On deserialization this returns the instance TYPE gives for this code, not the copy that was
	 * just read.
	 */
	public Object readResolve()
	{
		return WCBenefitFactorType.getTypeKey(this.getCode());
	}
}
