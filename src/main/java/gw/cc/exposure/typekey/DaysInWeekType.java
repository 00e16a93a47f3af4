/*
 * Key class for the "DaysInWeekType" typelist, offering a lookup by code and a full list, both
 * through TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class DaysInWeekType extends TypeKeyImpl {
  public static final TypeListTypeReference<DaysInWeekType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("DaysInWeekType");

  public DaysInWeekType(ITypeList type, String code) {
    super(type, code);
  }

  public static DaysInWeekType getTypeKey(String code) {
    return (DaysInWeekType) TYPE.get().getTypeKey(code);
  }

  public static List<DaysInWeekType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Runs after deserialization and hands back getTypeKey's result for the stored code in place of
   * the object that was read.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
