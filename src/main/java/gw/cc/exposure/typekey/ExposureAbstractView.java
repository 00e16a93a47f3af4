/*
 * Key class for the "ExposureAbstractView" typelist, built on SubtypeKey, with one named constant
 * per view code. TYPE resolves the list, each TC_ constant pairs TYPE with a code, and the static
 * lookups and readResolve read keys through TYPE.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureAbstractView extends SubtypeKey {
  /**
   * Declared before the TC_ constants, which pass TYPE to their caches during static
   * initialization; Java runs these initializers in source order and rejects a forward reference
   * to TYPE by its simple name.
   */
  public static final TypeListTypeReference<ExposureAbstractView> TYPE =
      (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureAbstractView");
  /**
   * Codes here keep their mixed case, and one of the five named codes is the list's own name,
   * "ExposureAbstractView".
   */
  public static final TypeKeyReference<ExposureAbstractView> TC_EXPOSUREABSTRACTVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ExposureAbstractView");
  public static final TypeKeyReference<ExposureAbstractView> TC_EXPOSUREASSIGNMENTVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ExposureAssignmentView");
  public static final TypeKeyReference<ExposureAbstractView> TC_EXPOSUREDESKTOPVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ExposureDesktopView");
  public static final TypeKeyReference<ExposureAbstractView> TC_EXPOSURETEAMVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ExposureTeamView");
  public static final TypeKeyReference<ExposureAbstractView> TC_EXPOSUREVACATIONVIEW =
      (TypeKeyReference) new TypeKeyCache(TYPE, "ExposureVacationView");

  public ExposureAbstractView(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureAbstractView getTypeKey(String code) {
    return (ExposureAbstractView) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureAbstractView> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  protected Object readResolve() {
    return getTypeKey(getCode());
  }
}
