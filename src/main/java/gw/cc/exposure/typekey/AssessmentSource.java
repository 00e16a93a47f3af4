/*
 * Gives typed lookups over the "AssessmentSource" typelist, which is resolved through TYPE.get()
 * on each call rather than held in a field.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class AssessmentSource extends TypeKeyImpl {
  /**
   * The raw cast bridges the cache object to the generic reference type, so the element type is
   * not checked at compile time.
   */
  public static final TypeListTypeReference<AssessmentSource> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssessmentSource");

  public AssessmentSource(ITypeList type, String code) {
    super(type, code);
  }

  public static AssessmentSource getTypeKey(String code) {
    return (AssessmentSource) TYPE.get().getTypeKey(code);
  }

  public static List<AssessmentSource> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
