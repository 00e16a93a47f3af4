/*
 * Defines the key class for the MatterCourtDistrict type list. It offers lookup by code and a list
 * of all keys, both through the static TYPE reference. It declares no named code constants.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MatterCourtDistrict extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterCourtDistrict> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterCourtDistrict");

  public MatterCourtDistrict(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterCourtDistrict getTypeKey(String code) {
    return (MatterCourtDistrict) TYPE.get().getTypeKey(code);
  }

  public static List<MatterCourtDistrict> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // On deserialization, the copy just read is replaced by the key that getTypeKey returns for
    // the same code.
    return getTypeKey(this.getCode());
  }

}
