/*
 * Typed key for the "MatterView" type list, with three cached code constants and static lookups
 * that all resolve codes through the shared TYPE cache; deserialized instances are swapped for the
 * looked-up key.
 */
package com.elnovio.cc.domain.matter.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.MatterView")
public final class MatterViewIntSubtype extends SubtypeKey {

	/**
	 * Holds one code tied to a type-list cache; get() casts whatever key the base class resolves
	 * to this subtype.
	 */
	public static class MatterViewIntSubtypeCache extends TypeKeyCache {

		public MatterViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code)
		{
			super(cache, code);
		}

		public MatterViewIntSubtype get() {
			return ((MatterViewIntSubtype)getKey());
		}
	}


	/**
	 * Every constant and lookup in this class goes through this single cache.
	 */
	public final static TypeListIntrinsicTypeCache<MatterViewIntSubtype> TYPE =
			new TypeListIntrinsicTypeCache<MatterViewIntSubtype>("MatterView");

	public static final MatterViewIntSubtypeCache TC_MATTERTEAMVIEW = new MatterViewIntSubtypeCache(TYPE,"MatterTeamView");

	public static final MatterViewIntSubtypeCache TC_MATTERUSERVIEW = new MatterViewIntSubtypeCache(TYPE,"MatterUserView");

	public static final MatterViewIntSubtypeCache TC_MATTERVIEW = new MatterViewIntSubtypeCache(TYPE,"MatterView");


	public MatterViewIntSubtype(ITypeList type, String code)
	{
		super(type, code);
	}

	public static MatterViewIntSubtype getTypeKey(String code)
	{
		return TYPE.get().getTypeKey(code);
	}


	public static List<MatterViewIntSubtype> getAllTypeKeys()
	{
		return TYPE.get().getTypeKeys(true);
	}

	/**
	 * On deserialization, returns the key that the lookup gives for this code in place of the
	 * freshly read instance.
	 */
	public Object readResolve()
	{
		return MatterViewIntSubtype.getTypeKey(getCode());
	}

}
