/*
 * Exposes the "CollisionPoint" typelist as a key class with lookup by code, a full key list, and
 * serialization that re-resolves each key by its code.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CollisionPoint extends TypeKeyImpl {
  public static final TypeListTypeReference<CollisionPoint> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("CollisionPoint");

  public CollisionPoint(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Casts the typelist's result to this class; a key of another class would fail here with
   * ClassCastException.
   */
  public static CollisionPoint getTypeKey(String code) {
    return (CollisionPoint) TYPE.get().getTypeKey(code);
  }

  public static List<CollisionPoint> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
