/*
 * Typed key for the "typekey.MatterStatus" type list, exposing code lookups through TYPE and two
 * prebuilt handles, TC_CLOSED and TC_FILED, bound to the codes "Closed" and "Filed".
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterStatus")
@SuppressWarnings("serial")
public final class MatterStatus extends TypeKeyImpl
{
	public static class MatterStatusCache extends TypeKeyCache
	{
		public MatterStatusCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterStatus get()	{return (MatterStatus) super.getKey();}
	}
	public static final TypeListIntrinsicTypeCache<MatterStatus> TYPE = new TypeListIntrinsicTypeCache<MatterStatus>("MatterStatus");

	public MatterStatus(ITypeList type, String code) {super(type, code);}

	public static MatterStatus getTypeKey(String code) {return (MatterStatus) TYPE.get().getTypeKey(code);}
	public static List<MatterStatus> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	/**
	 * Both handles are built during class initialization from TYPE, which is declared earlier and
	 * so is already set; their get() returns the base key cast to MatterStatus.
	 */
	public static final MatterStatusCache TC_CLOSED = new MatterStatusCache(TYPE, "Closed");
	public static final MatterStatusCache TC_FILED = new MatterStatusCache(TYPE, "Filed");
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		// Replaces a deserialized copy with the lookup result for its code.
		return getTypeKey(getCode());
	}
}
