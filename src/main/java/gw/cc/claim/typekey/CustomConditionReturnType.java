/*
 * Key class for the CustomConditionReturnType type list, holding three named codes and the same
 * lookup, listing and readResolve members as the other key classes here.
 */
package gw.cc.claim.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class CustomConditionReturnType extends TypeKeyImpl {

  public final static TypeListTypeReference<CustomConditionReturnType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CustomConditionReturnType");
  /**
   * The codes are spelled like Java type names: "String" with a capital, and "boolean" and "int"
   * in lower case. That spelling is the code itself, while the TC_ names upper-case all three.
   */
  public final static TypeKeyReference<CustomConditionReturnType> TC_STRING = (TypeKeyReference) new TypeKeyCache(TYPE, "String");
  public final static TypeKeyReference<CustomConditionReturnType> TC_BOOLEAN = (TypeKeyReference) new TypeKeyCache(TYPE, "boolean");
  public final static TypeKeyReference<CustomConditionReturnType> TC_INT = (TypeKeyReference) new TypeKeyCache(TYPE, "int");

  public CustomConditionReturnType(ITypeList type, String code) {
    super(type, code);
  }

  public static CustomConditionReturnType getTypeKey(String code) {
    return (CustomConditionReturnType) TYPE.get().getTypeKey(code);
  }

  public static List<CustomConditionReturnType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
