/*
 * Key class for the HowReportedType type list declaring only TYPE, so no particular key is named
 * here. getTypeKey and getAllTypeKeys query the list, and readResolve swaps a deserialized
 * instance for the list's key with the same code.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class HowReportedType extends TypeKeyImpl {

  public final static TypeListTypeReference<HowReportedType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("HowReportedType");

  public HowReportedType(ITypeList type, String code) {
    super(type, code);
  }

  public static HowReportedType getTypeKey(String code) {
    return (HowReportedType) TYPE.get().getTypeKey(code);
  }

  public static List<HowReportedType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
