/*
 * Typed key for the "typekey.MatterCourtType" type list, with code lookups through the static TYPE
 * cache and one prebuilt handle, TC_STATE, bound to the code "state".
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterCourtType")
@SuppressWarnings("serial")
public final class MatterCourtType extends TypeKeyImpl
{
	public static class MatterCourtTypeCache extends TypeKeyCache
	{
		public MatterCourtTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterCourtType get()	{return (MatterCourtType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterCourtType> TYPE = new TypeListIntrinsicTypeCache<MatterCourtType>("MatterCourtType");

	public MatterCourtType(ITypeList type, String code) {super(type, code);}

	public static MatterCourtType getTypeKey(String code) {return (MatterCourtType) TYPE.get().getTypeKey(code);}
	public static List<MatterCourtType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	/**
	 * Static fields initialize in textual order, so this must stay below TYPE; placed above it,
	 * the handle would be built with a null cache.
	 */
	public static final MatterCourtTypeCache TC_STATE = new MatterCourtTypeCache(TYPE, "state");
	
	/**
	 * Kept although nothing calls it, because Java serialization invokes readResolve by
	 * reflection.
	 */
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		return getTypeKey(getCode());
	}
}
