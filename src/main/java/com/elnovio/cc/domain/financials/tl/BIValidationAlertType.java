/*
 * Typed key for the BIValidationAlertType typelist, with two named codes held as cache handles.
 * TYPE is the shared cache for the typelist name. Each TC_ handle pairs TYPE with one code, and
 * its get() casts the resolved key to this class. Lookups by code, the full listing and
 * deserialization all go through TYPE.get().
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.BIValidationAlertType" )
@SuppressWarnings("UnusedDeclaration")
public final class BIValidationAlertType extends TypeKeyImpl  {
  public static class BIValidationAlertTypeCache extends TypeKeyCache {
    public BIValidationAlertTypeCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public BIValidationAlertType get() {
      return (BIValidationAlertType) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<BIValidationAlertType> TYPE = new TypeListIntrinsicTypeCache<BIValidationAlertType>("BIValidationAlertType");

	/**
	 * These handles must stay below TYPE: static fields initialize in textual order, so if they
	 * were declared first they would be built with a null cache.
	 */
	public static final BIValidationAlertTypeCache TC_ITEMWITHARCHIVEDCLAIM = new BIValidationAlertTypeCache(TYPE, "itemwitharchivedclaim");
	public static final BIValidationAlertTypeCache TC_UNSPECIFIED = new BIValidationAlertTypeCache(TYPE, "unspecified");

	public BIValidationAlertType(final ITypeList type, final String code) {
	super(type, code);
	}

	public static BIValidationAlertType getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<BIValidationAlertType> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * Swaps the deserialized object for the key that getTypeKey finds under the same code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
