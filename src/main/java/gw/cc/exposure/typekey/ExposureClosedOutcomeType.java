/*
 * Key class for the "ExposureClosedOutcomeType" typelist, adding three named constants for codes
 * that callers reference directly. TYPE resolves the list, each TC_ constant wraps TYPE and a code
 * in a TypeKeyCache, and the static methods and readResolve look keys up through TYPE.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureClosedOutcomeType extends TypeKeyImpl {
  /**
   * Must stay above the TC_ constants, because static fields initialize in source order and the
   * constants read TYPE while they are built.
   */
  public static final TypeListTypeReference<ExposureClosedOutcomeType> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureClosedOutcomeType");
  public static final TypeKeyReference<ExposureClosedOutcomeType> TC_COMPLETED =
      (TypeKeyReference) new TypeKeyCache(TYPE, "completed");
  public static final TypeKeyReference<ExposureClosedOutcomeType> TC_DUPLICATE =
      (TypeKeyReference) new TypeKeyCache(TYPE, "duplicate");
  public static final TypeKeyReference<ExposureClosedOutcomeType> TC_PAYMENTSCOMPLETE =
      (TypeKeyReference) new TypeKeyCache(TYPE, "paymentscomplete");

  public ExposureClosedOutcomeType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Any code not covered by the three constants can still be looked up here by its string.
   */
  public static ExposureClosedOutcomeType getTypeKey(String code) {
    return (ExposureClosedOutcomeType) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureClosedOutcomeType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
