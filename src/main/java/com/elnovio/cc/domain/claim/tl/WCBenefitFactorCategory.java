/*
 * Typekey for the typekey.WCBenefitFactorCategory typelist. Keys are resolved by code through the
 * static TYPE cache, and the nested cache class returns one code's key with the cast already
 * applied. Deserialized instances are swapped for the cached ones.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.WCBenefitFactorCategory")
public final class WCBenefitFactorCategory extends TypeKeyImpl
{
	public static class WCBenefitFactorCategoryCache extends TypeKeyCache
	{
		public WCBenefitFactorCategoryCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public WCBenefitFactorCategory get()
		{
			return (WCBenefitFactorCategory) super.getKey();
		}
	}

	public static final TypeListIntrinsicTypeCache<WCBenefitFactorCategory> TYPE = new TypeListIntrinsicTypeCache<WCBenefitFactorCategory>("WCBenefitFactorCategory");

	public WCBenefitFactorCategory(ITypeList typeList, String code)
	{
		super(typeList, code);
	}

	public static WCBenefitFactorCategory getTypeKey(String code)
	{
		return (WCBenefitFactorCategory) TYPE.get().getTypeKey(code);
	}

	/**
	 * Passes true to getTypeKeys and returns that list typed to this class.
	 */
	public static List<WCBenefitFactorCategory> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * Swaps the deserialized object for the key TYPE maps to the same code.
	 */
	public Object readResolve()
	{
		return WCBenefitFactorCategory.getTypeKey(this.getCode());
	}
}
