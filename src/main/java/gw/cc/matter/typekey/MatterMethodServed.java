/*
 * Defines the key class for the MatterMethodServed type list. It has lookup by code and a list of
 * all keys, each resolved through the static TYPE reference, and it has no named code constants.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MatterMethodServed extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterMethodServed> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterMethodServed");

  public MatterMethodServed(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterMethodServed getTypeKey(String code) {
    return (MatterMethodServed) TYPE.get().getTypeKey(code);
  }

  public static List<MatterMethodServed> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Serialization uses this return value in place of the read object, so the result is whatever
    // TYPE maps this code to.
    return getTypeKey(this.getCode());
  }

}
