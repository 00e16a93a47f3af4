/*
 * Typed key for the "typekey.MatterType" type list, reached by code through TYPE, with one
 * prebuilt handle, TC_GENERAL, bound to the code "General".
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterType")
@SuppressWarnings("serial")
public final class MatterType extends TypeKeyImpl
{
	public static class MatterTypeCache extends TypeKeyCache
	{
		public MatterTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		/**
		 * Hands back the base key cast to MatterType; because the class is final, the cast accepts
		 * no subclass.
		 */
		public MatterType get()	{return (MatterType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterType> TYPE = new TypeListIntrinsicTypeCache<MatterType>("MatterType");

	public MatterType(ITypeList type, String code) {super(type, code);}

	public static MatterType getTypeKey(String code) {return (MatterType) TYPE.get().getTypeKey(code);}
	public static List<MatterType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	public static final MatterTypeCache TC_GENERAL = new MatterTypeCache(TYPE, "General");
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Invoked by Java serialization, which is why it carries the unused-warning suppression.
		return getTypeKey(getCode());
	}
}
