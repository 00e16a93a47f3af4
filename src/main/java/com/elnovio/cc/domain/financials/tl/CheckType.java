/*
 * Typed key for the CheckType typelist, with two named codes, primary and secondary, held as cache
 * handles. TYPE is the shared cache for the typelist name. Each handle resolves its key through
 * TYPE and casts it to CheckType. The static lookups and deserialization use the same cache.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.CheckType" )
@SuppressWarnings("UnusedDeclaration")
public final class CheckType extends TypeKeyImpl  {
  public static class CheckTypeCache extends TypeKeyCache {
    public CheckTypeCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public CheckType get() {
      return (CheckType) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<CheckType> TYPE = new TypeListIntrinsicTypeCache<CheckType>("CheckType");

	/**
	 * Both handles depend on TYPE being set first. Static fields initialize top to bottom, so
	 * moving them above TYPE would hand them null.
	 */
	public static final CheckTypeCache TC_PRIMARY = new CheckTypeCache(TYPE, "primary");
	public static final CheckTypeCache TC_SECONDARY = new CheckTypeCache(TYPE, "secondary");

	public CheckType(final ITypeList type, final String code) {
	super(type, code);
	}

	public static CheckType getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<CheckType> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * The returned object takes the place of the deserialized one, so it is looked up again by its
   * code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
