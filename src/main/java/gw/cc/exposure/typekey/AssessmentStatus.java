/*
 * Typed key class over the "AssessmentStatus" typelist, with lookup by code, a listing of all
 * keys, and serialization resolved back through the lookup.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class AssessmentStatus extends TypeKeyImpl {
  public static final TypeListTypeReference<AssessmentStatus> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssessmentStatus");

  public AssessmentStatus(ITypeList type, String code) {
    super(type, code);
  }

  public static AssessmentStatus getTypeKey(String code) {
    return (AssessmentStatus) TYPE.get().getTypeKey(code);
  }

  /**
   * The list comes straight from the typelist with the flag set to true; this method adds no
   * filtering or copying.
   */
  public static List<AssessmentStatus> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
