/*
 * Wraps the CustomConditionReturnType typelist as a typed key class. Static lookups go through the
 * shared TYPE cache and are cast to this class. Each TC_ constant pairs TYPE with a code, and its
 * get() resolves that code when called. TYPE must stay declared above the TC_ fields, because
 * static fields initialize in textual order and a constant built earlier would receive null.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CustomConditionReturnType")
public final class CustomConditionReturnType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<CustomConditionReturnType> TYPE = new TypeListIntrinsicTypeCache<CustomConditionReturnType>("CustomConditionReturnType");

  public CustomConditionReturnType(ITypeList owningTypelist, String code) {
    super(owningTypelist, code);
  }

  public static CustomConditionReturnType getTypeKey(String code) {
    return (CustomConditionReturnType) CustomConditionReturnType.TYPE.get().getTypeKey(code);
  }

  public static List<CustomConditionReturnType> getAllTypeKeys() {
    return CustomConditionReturnType.TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization uses this result in place of the object it just read, so a deserialized key
   * becomes whatever getTypeKey finds for its code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }

  public static class CustomConditionReturnTypeCache extends TypeKeyCache {
    public CustomConditionReturnTypeCache(TypeListIntrinsicTypeCache<?> cache, String code) {
      super(cache, code);
    }

    public CustomConditionReturnType get() {
      return (CustomConditionReturnType) super.getKey();
    }
  }

  public static final CustomConditionReturnTypeCache TC_STRING = new CustomConditionReturnTypeCache(TYPE, "String");
  public static final CustomConditionReturnTypeCache TC_BOOLEAN = new CustomConditionReturnTypeCache(TYPE, "boolean");
  public static final CustomConditionReturnTypeCache TC_INT = new CustomConditionReturnTypeCache(TYPE, "int");
}
