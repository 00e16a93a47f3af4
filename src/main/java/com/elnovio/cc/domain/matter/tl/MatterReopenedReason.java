/*
 * Typed key for the "typekey.MatterReopenedReason" type list, with no prebuilt constants, so
 * callers obtain keys only through getTypeKey by code or getAllTypeKeys.
 */
package com.elnovio.cc.domain.matter.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.MatterReopenedReason")
@SuppressWarnings("serial")
public final class MatterReopenedReason extends TypeKeyImpl
{
	public static class MatterReopenedReasonCache extends TypeKeyCache
	{
		public MatterReopenedReasonCache(TypeListIntrinsicTypeCache cache, String code)	{super(cache, code);}
		public MatterReopenedReason get()	{return (MatterReopenedReason) super.getKey();}
	}
	/**
	 * Shared by every static method here; the string is the list name without the "typekey."
	 * prefix that the annotation uses.
	 */
	public static final TypeListIntrinsicTypeCache<MatterReopenedReason> TYPE = new TypeListIntrinsicTypeCache<MatterReopenedReason>("MatterReopenedReason");

	public MatterReopenedReason(ITypeList type, String code) {super(type, code);}

	/**
	 * A lookup result of any other class fails this cast with ClassCastException.
	 */
	public static MatterReopenedReason getTypeKey(String code) {return (MatterReopenedReason) TYPE.get().getTypeKey(code);}
	public static List<MatterReopenedReason> getAllTypeKeys() {return TYPE.get().getTypeKeys(true);}
	
	@SuppressWarnings("unused")
	public Object readResolve()
	{
		return getTypeKey(getCode());
	}
}
