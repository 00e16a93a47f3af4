/*
 * Typed key for the "typekey.NegotiationType" type list, with lookups by code through TYPE and no
 * prebuilt handles.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.NegotiationType")
@SuppressWarnings("serial")
public final class NegotiationType extends TypeKeyImpl
{
	/**
	 * Handle type for binding a code to TYPE; nothing in this class creates one, so any instances
	 * come from other code.
	 */
	public static class NegotiationTypeCache extends TypeKeyCache
	{
		public NegotiationTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public NegotiationType get()	{return (NegotiationType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<NegotiationType> TYPE = new TypeListIntrinsicTypeCache<NegotiationType>("NegotiationType");

	public NegotiationType(ITypeList type, String code) {super(type, code);}

	/**
	 * Casts the shared cache's lookup result to NegotiationType so callers need no cast.
	 */
	public static NegotiationType getTypeKey(String code) {return (NegotiationType) TYPE.get().getTypeKey(code);}
	public static List<NegotiationType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		return getTypeKey(getCode());
	}
}
