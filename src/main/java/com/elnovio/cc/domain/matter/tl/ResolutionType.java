/*
 * Typed key for the "typekey.ResolutionType" type list, giving typed lookups by code through TYPE
 * and replacing deserialized objects with the lookup result.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ResolutionType")
@SuppressWarnings("serial")
public final class ResolutionType extends TypeKeyImpl
{
	public static class ResolutionTypeCache extends TypeKeyCache
	{
		public ResolutionTypeCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		/**
		 * Casts the key the base class resolves for this handle's code to ResolutionType.
		 */
		public ResolutionType get()	{return (ResolutionType) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<ResolutionType> TYPE = new TypeListIntrinsicTypeCache<ResolutionType>("ResolutionType");

	public ResolutionType(ITypeList type, String code) {super(type, code);}

	public static ResolutionType getTypeKey(String code) {return (ResolutionType) TYPE.get().getTypeKey(code);}
	public static List<ResolutionType> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Serialization returns this value instead of the object just read, so callers see what
		// getTypeKey hands out.
		return getTypeKey(getCode());
	}
}
