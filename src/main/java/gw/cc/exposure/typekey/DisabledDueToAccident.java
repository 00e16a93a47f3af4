/*
 * Key class over the "DisabledDueToAccident" typelist with lookup by code, the full key list, and
 * re-resolution on deserialization, all through TYPE.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class DisabledDueToAccident extends TypeKeyImpl {
  /**
   * A raw cast turns the cache into the generic reference, so the compiler does not check the
   * element type.
   */
  public static final TypeListTypeReference<DisabledDueToAccident> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("DisabledDueToAccident");

  public DisabledDueToAccident(ITypeList type, String code) {
    super(type, code);
  }

  public static DisabledDueToAccident getTypeKey(String code) {
    return (DisabledDueToAccident) TYPE.get().getTypeKey(code);
  }

  public static List<DisabledDueToAccident> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
