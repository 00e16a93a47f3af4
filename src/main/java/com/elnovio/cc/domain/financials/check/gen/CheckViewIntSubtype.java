/*
 * Typed key for the CheckView code of the typekey.CheckView type list. Its static lookups and the
 * TC_CHECKVIEW handle all go through the shared TYPE cache, built once for the list named
 * CheckView.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CheckView")
public final class CheckViewIntSubtype extends SubtypeKey {
  public static class CheckViewIntSubtypeCache extends TypeKeyCache {
    public CheckViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public CheckViewIntSubtype get() {
      return (CheckViewIntSubtype) super.getKey();
    }
  }

  /**
   * Static fields initialize in textual order. TYPE must stay above TC_CHECKVIEW, which receives
   * it in its constructor; if the two were swapped, the handle would be built with null.
   */
  public static final TypeListIntrinsicTypeCache<CheckViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache(
      "CheckView");
  public static final CheckViewIntSubtypeCache TC_CHECKVIEW = new CheckViewIntSubtypeCache(
      CheckViewIntSubtype.TYPE, "CheckView");

  public CheckViewIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  public static CheckViewIntSubtype getTypeKey(String code) {
    return (CheckViewIntSubtype) TYPE.get().getTypeKey(code);
  }

  /**
   * The unchecked warning is suppressed because getTypeKeys returns an untyped list that is handed
   * back as a List of this class.
   */
  @SuppressWarnings("unchecked")
  public static List<CheckViewIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * When Java deserialization calls this, the freshly read object is replaced by the instance the
   * type list holds for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
