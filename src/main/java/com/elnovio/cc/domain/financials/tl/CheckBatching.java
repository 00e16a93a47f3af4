/*
 * Typed key for the CheckBatching typelist. It has no named TC_ handles. Keys are reached by code,
 * by listing them, or through deserialization, and all three go through the shared TYPE cache
 * built from the typelist name.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.CheckBatching" )
@SuppressWarnings("UnusedDeclaration")
public final class CheckBatching extends TypeKeyImpl  {
  public static class CheckBatchingCache extends TypeKeyCache {
    public CheckBatchingCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public CheckBatching get() {
      return (CheckBatching) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<CheckBatching> TYPE = new TypeListIntrinsicTypeCache<CheckBatching>("CheckBatching");

	public CheckBatching(final ITypeList type, final String code) {
	super(type, code);
	}

	/**
	 * Delegates to the cache that TYPE.get() returns. The result for an unknown code is decided
	 * there.
	 */
	public static CheckBatching getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<CheckBatching> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * The returned object replaces the deserialized one, and is looked up again by the same code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
