/*
 * Typed key for the "typekey.MatterCourtDistrict" type list: static lookups by code go through the
 * shared TYPE cache, and readResolve makes each deserialized copy give way to the instance that
 * lookup returns.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterCourtDistrict")
@SuppressWarnings("serial")
public final class MatterCourtDistrict extends TypeKeyImpl
{
	public static class MatterCourtDistrictCache extends TypeKeyCache
	{
		public MatterCourtDistrictCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		/**
		 * Casts whatever the base class resolves for this handle's code; the class is final, so
		 * only an exact MatterCourtDistrict passes the cast.
		 */
		public MatterCourtDistrict get()	{return (MatterCourtDistrict) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterCourtDistrict> TYPE = new TypeListIntrinsicTypeCache<MatterCourtDistrict>("MatterCourtDistrict");

	public MatterCourtDistrict(ITypeList type, String code) {super(type, code);}

	public static MatterCourtDistrict getTypeKey(String code) {return (MatterCourtDistrict) TYPE.get().getTypeKey(code);}
	public static List<MatterCourtDistrict> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Serialization calls this after reading an object, so its result replaces the copy just
		// read.
		return getTypeKey(getCode());
	}
}
