/*
 * Key class for the "ExposureReopenedReason" typelist with one named constant, TC_PAYMENTDENIED,
 * built from TYPE and its code; other keys are reached through getTypeKey or getAllTypeKeys.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureReopenedReason extends TypeKeyImpl {
  public static final TypeListTypeReference<ExposureReopenedReason> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureReopenedReason");
  /**
   * Relies on TYPE being declared above it, since static fields initialize in source order and
   * Java rejects a forward reference to TYPE by its simple name.
   */
  public static final TypeKeyReference<ExposureReopenedReason> TC_PAYMENTDENIED =
      (TypeKeyReference) new TypeKeyCache(TYPE, "paymentdenied");

  public ExposureReopenedReason(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureReopenedReason getTypeKey(String code) {
    return (ExposureReopenedReason) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureReopenedReason> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
