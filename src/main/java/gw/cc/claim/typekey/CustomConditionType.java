/*
 * Key class for the CustomConditionType type list with no named constants, so its keys are reached
 * by code through getTypeKey or as a whole through getAllTypeKeys; readResolve maps a deserialized
 * key back through that lookup.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class CustomConditionType extends TypeKeyImpl {

  public final static TypeListTypeReference<CustomConditionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CustomConditionType");

  public CustomConditionType(ITypeList type, String code) {
    super(type, code);
  }

  public static CustomConditionType getTypeKey(String code) {
    return (CustomConditionType) TYPE.get().getTypeKey(code);
  }

  public static List<CustomConditionType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
