/*
 * Typed key for the "typekey.MatterVenueRating" type list; every lookup, single or full-list, goes
 * through the static TYPE cache, and deserialization is routed back through getTypeKey.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterVenueRating")
@SuppressWarnings("serial")
public final class MatterVenueRating extends TypeKeyImpl
{
	public static class MatterVenueRatingCache extends TypeKeyCache
	{
		public MatterVenueRatingCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterVenueRating get()	{return (MatterVenueRating) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterVenueRating> TYPE = new TypeListIntrinsicTypeCache<MatterVenueRating>("MatterVenueRating");

	/**
	 * Takes the owning list and the code and passes both to TypeKeyImpl unchanged.
	 */
	public MatterVenueRating(ITypeList type, String code) {super(type, code);}

	public static MatterVenueRating getTypeKey(String code) {return (MatterVenueRating) TYPE.get().getTypeKey(code);}
	public static List<MatterVenueRating> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Swaps the deserialized copy for whatever getTypeKey returns for the same code, and the
		// copy itself is discarded.
		return getTypeKey(getCode());
	}
}
