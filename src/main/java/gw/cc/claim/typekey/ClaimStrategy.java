/*
 * Typed key class over a type list that declares no constants, which leaves string lookup and the
 * full key list as the only ways in.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ClaimStrategy extends TypeKeyImpl {
  public ClaimStrategy(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimStrategy> TYPE = new TypeListIntrinsicTypeCache<ClaimStrategy>("ClaimStrategy");

  /**
   * Each call fetches the list through TYPE.get() and matches the given code there.
   */
  public static ClaimStrategy getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimStrategy> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
