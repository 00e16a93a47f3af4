/*
 * Key class for the FaultRating type list, declaring only TYPE. Callers reach keys from the list,
 * by code through getTypeKey or in bulk through getAllTypeKeys, and readResolve reuses getTypeKey
 * after deserialization.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class FaultRating extends TypeKeyImpl {

  public final static TypeListTypeReference<FaultRating> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FaultRating");

  public FaultRating(ITypeList type, String code) {
    super(type, code);
  }

  public static FaultRating getTypeKey(String code) {
    return (FaultRating) TYPE.get().getTypeKey(code);
  }

  public static List<FaultRating> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
