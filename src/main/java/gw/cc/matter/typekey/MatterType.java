/*
 * Defines the key class for the MatterType type list. It has lookup by code and a list of all keys
 * through TYPE, and one named reference for the "General" code.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class MatterType extends TypeKeyImpl {

  public static final TypeListTypeReference<MatterType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterType");

  public MatterType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static MatterType getTypeKey(String code) {
    return (MatterType) TYPE.get().getTypeKey(code);
  }

  public static List<MatterType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // On deserialization, the read instance is replaced by the key found for the same code.
    return getTypeKey(this.getCode());
  }

  /**
   * TC_GENERAL is built from TYPE, so it depends on TYPE being declared above it. Static fields
   * initialize in source order, and reordering them would pass null.
   */
  public static final TypeKeyReference<MatterType> TC_GENERAL =
      (TypeKeyReference) new TypeKeyCache(TYPE, "General");

}
