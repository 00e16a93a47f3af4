/*
 * Typed key for the "typekey.MatterMethodServed" type list; getTypeKey and getAllTypeKeys both
 * reach the list through TYPE.get(), and readResolve routes deserialization through getTypeKey.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterMethodServed")
@SuppressWarnings("serial")
public final class MatterMethodServed extends TypeKeyImpl
{
	public static class MatterMethodServedCache extends TypeKeyCache
	{
		public MatterMethodServedCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterMethodServed get()	{return (MatterMethodServed) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterMethodServed> TYPE = new TypeListIntrinsicTypeCache<MatterMethodServed>("MatterMethodServed");

	/**
	 * Called with the owning list and a code, both handed straight to TypeKeyImpl.
	 */
	public MatterMethodServed(ITypeList type, String code) {super(type, code);}

	public static MatterMethodServed getTypeKey(String code) {return (MatterMethodServed) TYPE.get().getTypeKey(code);}
	public static List<MatterMethodServed> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Looks the code up again so that a deserialized object is replaced by the instance the
		// type list hands out.
		return getTypeKey(getCode());
	}
}
