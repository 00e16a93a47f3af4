/*
 * Key class over the "CompensabilityDecision" typelist; the static TYPE reference is the path that
 * both the lookups and readResolve use to reach it.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CompensabilityDecision extends TypeKeyImpl {
  /**
   * The cast goes through the raw type to the generic reference, so the compiler does not check
   * the element type.
   */
  public static final TypeListTypeReference<CompensabilityDecision> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("CompensabilityDecision");

  public CompensabilityDecision(ITypeList type, String code) {
    super(type, code);
  }

  public static CompensabilityDecision getTypeKey(String code) {
    return (CompensabilityDecision) TYPE.get().getTypeKey(code);
  }

  public static List<CompensabilityDecision> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
