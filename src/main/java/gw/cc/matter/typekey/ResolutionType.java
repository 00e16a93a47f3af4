/*
 * Defines the key class for the ResolutionType type list. Both the single lookup by code and the
 * full list delegate to the static TYPE reference, and there are no named code constants.
 */
package gw.cc.matter.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ResolutionType extends TypeKeyImpl {

  public static final TypeListTypeReference<ResolutionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ResolutionType");

  public ResolutionType(ITypeList typeList, String code) {
    super(typeList, code);
  }

  public static ResolutionType getTypeKey(String code) {
    return (ResolutionType) TYPE.get().getTypeKey(code);
  }

  public static List<ResolutionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    // Serialization replaces the object just read with this lookup result for its code.
    return getTypeKey(this.getCode());
  }

}
