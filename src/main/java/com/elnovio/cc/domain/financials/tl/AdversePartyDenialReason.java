/*
 * Typed key for the AdversePartyDenialReason typelist. Lookups by code and the full listing both
 * go through the shared TYPE cache, which is built from the typelist name. Deserialization goes
 * through the same lookup. No named TC_ handles are declared, so callers reach these keys only by
 * code or by listing them.
 */
package com.elnovio.cc.domain.financials.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName( name = "typekey.AdversePartyDenialReason" )
@SuppressWarnings("UnusedDeclaration")
public final class AdversePartyDenialReason extends TypeKeyImpl  {
  public static class AdversePartyDenialReasonCache extends TypeKeyCache {
    public AdversePartyDenialReasonCache(TypeListIntrinsicTypeCache cache, String code) {super(cache, code);}

    public AdversePartyDenialReason get() {
      return (AdversePartyDenialReason) super.getKey();
    }
  }

	public static final TypeListIntrinsicTypeCache<AdversePartyDenialReason> TYPE = new TypeListIntrinsicTypeCache<AdversePartyDenialReason>("AdversePartyDenialReason");

	public AdversePartyDenialReason(final ITypeList type, final String code) {
	super(type, code);
	}

	public static AdversePartyDenialReason getTypeKey(final String code) {
		return TYPE.get().getTypeKey(code);
	}

	public static List<AdversePartyDenialReason> getAllTypeKeys() {
		return TYPE.get().getTypeKeys(true);
	}

  /**
   * Java serialization uses the returned object in place of the deserialized one, so a stream
   * yields whatever getTypeKey returns for the stored code.
   */
  public Object readResolve(){
    return getTypeKey(getCode());
  }
}
