/*
 * Typekey class for the SpecialistCommMethod typelist, declaring no code constants. Callers get
 * keys by code from getTypeKey or as a list from getAllTypeKeys, both resolved through TYPE.get().
 */
package gw.cc.vendormanagement.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class SpecialistCommMethod extends TypeKeyImpl {
  public static final TypeListTypeReference<SpecialistCommMethod> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("SpecialistCommMethod");

  public SpecialistCommMethod(final ITypeList type, final String code) {
    super(type, code);
  }

  public static SpecialistCommMethod getTypeKey(final String code) {
    return (SpecialistCommMethod) TYPE.get().getTypeKey(code);
  }

  public static List<SpecialistCommMethod> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Hands deserialization the registered key for this code, so no second instance survives.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }
}
