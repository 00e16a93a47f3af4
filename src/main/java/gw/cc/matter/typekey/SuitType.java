/*
 * Defines the key class for the SuitType type list. Lookup by code and the list of all keys both
 * go through TYPE, and no named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class SuitType extends TypeKeyImpl {

  public static final TypeListTypeReference<SuitType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SuitType");

  public SuitType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static SuitType getTypeKey(String code) {
    return (SuitType) TYPE.get().getTypeKey(code);
  }

  public static List<SuitType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // The deserialized instance is replaced by the key that getTypeKey finds for its code.
    return getTypeKey(this.getCode());
  }

}
