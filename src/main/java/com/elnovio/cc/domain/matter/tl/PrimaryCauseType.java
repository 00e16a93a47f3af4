/*
 * Typed key for the "typekey.PrimaryCauseType" type list; TYPE.get() backs both getTypeKey and
 * getAllTypeKeys, and readResolve reuses getTypeKey so deserialization ends on the looked-up
 * instance.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PrimaryCauseType")
@SuppressWarnings("serial")
public final class PrimaryCauseType extends TypeKeyImpl
{
	public static class PrimaryCauseTypeCache extends TypeKeyCache
	{
		public PrimaryCauseTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public PrimaryCauseType get()	{return (PrimaryCauseType) super.getKey();}
	}
	/**
	 * The generic parameter lets getAllTypeKeys return List<PrimaryCauseType> without a cast.
	 */
	public static final TypeListIntrinsicTypeCache<PrimaryCauseType> TYPE = new TypeListIntrinsicTypeCache<PrimaryCauseType>("PrimaryCauseType");

	public PrimaryCauseType(ITypeList type, String code) {super(type, code);}

	public static PrimaryCauseType getTypeKey(String code) {return (PrimaryCauseType) TYPE.get().getTypeKey(code);}
	public static List<PrimaryCauseType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// The serialized copy is discarded in favor of this lookup result.
		return getTypeKey(getCode());
	}
}
