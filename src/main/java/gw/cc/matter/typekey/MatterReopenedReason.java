/*
 * Defines the key class for the MatterReopenedReason type list. Static methods resolve one key by
 * code or list all keys through TYPE. No named code constants are declared.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MatterReopenedReason extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterReopenedReason> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterReopenedReason");

  public MatterReopenedReason(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterReopenedReason getTypeKey(String code) {
    return (MatterReopenedReason) TYPE.get().getTypeKey(code);
  }

  public static List<MatterReopenedReason> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Java serialization replaces the freshly read instance with this result, which is the key
    // found again by its code.
    return getTypeKey(this.getCode());
  }

}
