/*
 * Typed key for the BulkInvoiceJobType typelist, with one named code, submission, held as a cache
 * handle. TYPE is the shared cache built from the typelist name. The handle, the static lookups
 * and deserialization all resolve keys through it.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.BulkInvoiceJobType" )
@SuppressWarnings("UnusedDeclaration")
public final class BulkInvoiceJobType extends TypeKeyImpl  {
  public static class BulkInvoiceJobTypeCache extends TypeKeyCache {
    public BulkInvoiceJobTypeCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public BulkInvoiceJobType get() {
      return (BulkInvoiceJobType) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<BulkInvoiceJobType> TYPE = new TypeListIntrinsicTypeCache<BulkInvoiceJobType>("BulkInvoiceJobType");

	/**
	 * Declared after TYPE because static initialization runs in textual order. Moving it above
	 * TYPE would pass null into the handle. Its get() casts the resolved key to
	 * BulkInvoiceJobType.
	 */
	public static final BulkInvoiceJobTypeCache TC_SUBMISSION = new BulkInvoiceJobTypeCache(TYPE, "submission");

	public BulkInvoiceJobType(final ITypeList type, final String code) {
	super(type, code);
	}

	public static BulkInvoiceJobType getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<BulkInvoiceJobType> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * The returned object stands in for the deserialized one, so it is looked up again by its code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
