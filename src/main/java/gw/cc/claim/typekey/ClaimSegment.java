/*
 * Typed key class over a type list with no named constants, so keys are reached only by code
 * string or by listing them all through TYPE.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ClaimSegment extends TypeKeyImpl {
  public ClaimSegment(ITypeList type, String code) {
    super(type, code);
  }

  public final static TypeListTypeReference<ClaimSegment> TYPE = new TypeListIntrinsicTypeCache<ClaimSegment>("ClaimSegment");

  public static ClaimSegment getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<ClaimSegment> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Swaps a deserialized instance for the one getTypeKey returns for its code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }

}
