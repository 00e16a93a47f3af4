/*
 * Key class for the FreeTextClaimSearchType type list, holding two named codes and the shared
 * lookup, listing and readResolve members, which all reach the list through TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class FreeTextClaimSearchType extends TypeKeyImpl {

  public final static TypeListTypeReference<FreeTextClaimSearchType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FreeTextClaimSearchType");
  /**
   * The codes are in camel case, "byContactInfoActive" and "byContactInfoArchive", and differ only
   * in their last word. The TC_ names upper-case them, so lookups by code use the camel-case form.
   */
  public final static TypeKeyReference<FreeTextClaimSearchType> TC_BYCONTACTINFOACTIVE = (TypeKeyReference) new TypeKeyCache(TYPE, "byContactInfoActive");
  public final static TypeKeyReference<FreeTextClaimSearchType> TC_BYCONTACTINFOARCHIVE = (TypeKeyReference) new TypeKeyCache(TYPE, "byContactInfoArchive");

  public FreeTextClaimSearchType(ITypeList type, String code) {
    super(type, code);
  }

  public static FreeTextClaimSearchType getTypeKey(String code) {
    return (FreeTextClaimSearchType) TYPE.get().getTypeKey(code);
  }

  public static List<FreeTextClaimSearchType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
