/*
 * Key class for the DeductibleStatus type list without named codes: getTypeKey looks a key up by
 * code, getAllTypeKeys asks the list for its keys, and readResolve sends deserialized instances
 * through getTypeKey.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class DeductibleStatus extends TypeKeyImpl {

  public final static TypeListTypeReference<DeductibleStatus> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("DeductibleStatus");

  public DeductibleStatus(ITypeList type, String code) {
    super(type, code);
  }

  public static DeductibleStatus getTypeKey(String code) {
    return (DeductibleStatus) TYPE.get().getTypeKey(code);
  }

  public static List<DeductibleStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
