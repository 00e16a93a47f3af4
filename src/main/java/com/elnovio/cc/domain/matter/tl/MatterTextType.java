/*
 * Typed key for the "typekey.MatterTextType" type list, with code lookups through TYPE and five
 * prebuilt handles bound to the codes AltToSettlement, DefenseArgument, PlaintiffArgument,
 * RecommendedActions and SettlementPlan.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterTextType")
@SuppressWarnings("serial")
public final class MatterTextType extends TypeKeyImpl
{
	/**
	 * Binds one code to TYPE so that a caller can hold a named constant and obtain the typed key
	 * through get().
	 */
	public static class MatterTextTypeCache extends TypeKeyCache
	{
		public MatterTextTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterTextType get()	{return (MatterTextType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterTextType> TYPE = new TypeListIntrinsicTypeCache<MatterTextType>("MatterTextType");

	public MatterTextType(ITypeList type, String code) {super(type, code);}

	public static MatterTextType getTypeKey(String code) {return (MatterTextType) TYPE.get().getTypeKey(code);}
	public static List<MatterTextType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	/**
	 * These five handles depend on TYPE being initialized first, which holds because static fields
	 * run in textual order and TYPE sits above them.
	 */
	public static final MatterTextTypeCache TC_ALTTOSETTLEMENT = new MatterTextTypeCache(TYPE, "AltToSettlement");
	public static final MatterTextTypeCache TC_DEFENSEARGUMENT = new MatterTextTypeCache(TYPE, "DefenseArgument");
	public static final MatterTextTypeCache TC_PLAINTIFFARGUMENT = new MatterTextTypeCache(TYPE, "PlaintiffArgument");
	public static final MatterTextTypeCache TC_RECOMMENDEDACTIONS = new MatterTextTypeCache(TYPE, "RecommendedActions");
	public static final MatterTextTypeCache TC_SETTLEMENTPLAN = new MatterTextTypeCache(TYPE, "SettlementPlan");
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Serialization uses this return value in place of the object it just read.
		return getTypeKey(getCode());
	}
}
