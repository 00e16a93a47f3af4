/*
 * Typed access to the "ClaimantType" typelist through a shared TYPE reference, which both the
 * lookups and deserialization use.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ClaimantType extends TypeKeyImpl {
  public static final TypeListTypeReference<ClaimantType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ClaimantType");

  public ClaimantType(ITypeList type, String code) {
    super(type, code);
  }

  public static ClaimantType getTypeKey(String code) {
    return (ClaimantType) TYPE.get().getTypeKey(code);
  }

  public static List<ClaimantType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Deserialization yields the key that getTypeKey finds for the stored code, not an independent
   * copy of the serialized object.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
