/*
 * Defines the key class for the MatterRiskType type list. Single and full lookups both delegate to
 * the static TYPE reference. No named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MatterRiskType extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterRiskType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterRiskType");

  public MatterRiskType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterRiskType getTypeKey(String code) {
    return (MatterRiskType) TYPE.get().getTypeKey(code);
  }

  public static List<MatterRiskType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // After deserialization, the object read is swapped for the key that getTypeKey finds for its
    // code.
    return getTypeKey(this.getCode());
  }

}
