/*
 * Binds the "AssessmentType" typelist to a key class so callers can fetch one key by code, or all
 * keys, through TYPE.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class AssessmentType extends TypeKeyImpl {
  public static final TypeListTypeReference<AssessmentType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("AssessmentType");

  public AssessmentType(ITypeList type, String code) {
    super(type, code);
  }

  public static AssessmentType getTypeKey(String code) {
    return (AssessmentType) TYPE.get().getTypeKey(code);
  }

  public static List<AssessmentType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Keeps deserialized keys tied to the typelist by replacing each with the result of getTypeKey
   * for its code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
