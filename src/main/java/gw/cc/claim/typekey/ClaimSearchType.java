/*
 * Typed keys for a three-code type list; the constants, string lookup and readResolve all resolve
 * through the shared TYPE reference.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ClaimSearchType extends TypeKeyImpl {
  public ClaimSearchType(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimSearchType> TYPE = new TypeListIntrinsicTypeCache<ClaimSearchType>("ClaimSearchType");

  /**
   * These three constants must follow TYPE, since each takes TYPE as its first argument and static
   * fields initialize from top to bottom.
   */
  public final static TypeKeyReference<ClaimSearchType> TC_ACTIVE = new TypeKeyCache<ClaimSearchType>(TYPE, "active");
  public final static TypeKeyReference<ClaimSearchType> TC_ALL = new TypeKeyCache<ClaimSearchType>(TYPE, "all");
  public final static TypeKeyReference<ClaimSearchType> TC_ARCHIVED = new TypeKeyCache<ClaimSearchType>(TYPE, "archived");

  public static ClaimSearchType getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  /**
   * Passes true to getTypeKeys and returns the list's answer directly, with no filtering or
   * copying here.
   */
  public static List<ClaimSearchType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
