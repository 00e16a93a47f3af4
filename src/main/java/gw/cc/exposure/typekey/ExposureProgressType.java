/*
 * Typed access to the "ExposureProgressType" typelist through the shared TYPE reference, with no
 * named constants; keys are reached by code or as the full list.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ExposureProgressType extends TypeKeyImpl {
  public static final TypeListTypeReference<ExposureProgressType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureProgressType");

  public ExposureProgressType(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureProgressType getTypeKey(String code) {
    return (ExposureProgressType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureProgressType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Replaces the deserialized key with the one getTypeKey returns for its code.
   */
  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
