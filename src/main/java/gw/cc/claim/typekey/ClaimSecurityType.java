/*
 * Typed key class over a type list with one named code, unsecuredclaim; every lookup goes through
 * TYPE.get().
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimSecurityType extends TypeKeyImpl {
  public ClaimSecurityType(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimSecurityType> TYPE = new TypeListIntrinsicTypeCache<ClaimSecurityType>("ClaimSecurityType");

  public final static TypeKeyReference<ClaimSecurityType> TC_UNSECUREDCLAIM = new TypeKeyCache<ClaimSecurityType>(TYPE, "unsecuredclaim");

  /**
   * The type list is fetched anew from TYPE on every call rather than held in a field.
   */
  public static ClaimSecurityType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimSecurityType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization the returned key takes the place of the object just read, found by the code
   * that getCode() reports.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
