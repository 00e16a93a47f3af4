/*
 * Key class for the "BodyPartType" typelist; lookup by code and the full key list both go through
 * TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class BodyPartType extends TypeKeyImpl {
  public static final TypeListTypeReference<BodyPartType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("BodyPartType");

  public BodyPartType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * The code reaches the typelist unchanged, so how the list handles an unknown code decides what
   * this returns.
   */
  public static BodyPartType getTypeKey(String code) {
    return (BodyPartType) TYPE.get().getTypeKey(code);
  }

  public static List<BodyPartType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
