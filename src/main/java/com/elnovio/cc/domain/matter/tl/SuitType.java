/*
 * Typed key for the "typekey.SuitType" type list, looked up by code through the shared TYPE cache,
 * with readResolve sending deserialized copies back through that lookup.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.SuitType")
@SuppressWarnings("serial")
public final class SuitType extends TypeKeyImpl
{
	public static class SuitTypeCache extends TypeKeyCache
	{
		public SuitTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public SuitType get()	{return (SuitType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<SuitType> TYPE = new TypeListIntrinsicTypeCache<SuitType>("SuitType");

	/**
	 * Receives the owning list and the code and passes them to TypeKeyImpl.
	 */
	public SuitType(ITypeList type, String code) {super(type, code);}

	public static SuitType getTypeKey(String code) {return (SuitType) TYPE.get().getTypeKey(code);}
	public static List<SuitType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Called by serialization after reading; the returned key replaces the copy.
		return getTypeKey(getCode());
	}
}
