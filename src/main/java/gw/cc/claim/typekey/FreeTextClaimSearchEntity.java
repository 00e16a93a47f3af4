/*
 * Key class for the FreeTextClaimSearchEntity type list. It extends SubtypeKey rather than
 * TypeKeyImpl and has one named code that equals the type list's own name.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class FreeTextClaimSearchEntity extends SubtypeKey {

  public final static TypeListTypeReference<FreeTextClaimSearchEntity> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FreeTextClaimSearchEntity");
  /**
   * The code "FreeTextClaimSearchEntity" is the same string as the type list name on the line
   * above, so this constant names the list's entry for its own type.
   */
  public final static TypeKeyReference<FreeTextClaimSearchEntity> TC_FREETEXTCLAIMSEARCHENTITY = (TypeKeyReference) new TypeKeyCache(TYPE, "FreeTextClaimSearchEntity");

  public FreeTextClaimSearchEntity(ITypeList type, String code) {
    super(type, code);
  }

  public static FreeTextClaimSearchEntity getTypeKey(String code) {
    return (FreeTextClaimSearchEntity) TYPE.get().getTypeKey(code);
  }

  public static List<FreeTextClaimSearchEntity> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
