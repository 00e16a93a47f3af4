/*
 * Typed key for the "typekey.MatterRiskType" type list: TYPE is the single entry point for code
 * lookups, and readResolve turns deserialized copies into the looked-up instance.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterRiskType")
@SuppressWarnings("serial")
public final class MatterRiskType extends TypeKeyImpl
{
	public static class MatterRiskTypeCache extends TypeKeyCache
	{
		public MatterRiskTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		/**
		 * Narrowing cast over the base getKey result, so callers get a MatterRiskType without
		 * casting themselves.
		 */
		public MatterRiskType get()	{return (MatterRiskType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterRiskType> TYPE = new TypeListIntrinsicTypeCache<MatterRiskType>("MatterRiskType");

	public MatterRiskType(ITypeList type, String code) {super(type, code);}

	public static MatterRiskType getTypeKey(String code) {return (MatterRiskType) TYPE.get().getTypeKey(code);}
	/**
	 * Returns the list typed as MatterRiskType; the true flag is passed through to getTypeKeys
	 * unchanged.
	 */
	public static List<MatterRiskType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		return getTypeKey(getCode());
	}
}
