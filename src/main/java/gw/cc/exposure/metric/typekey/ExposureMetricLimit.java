/*
 * Follows the ExposureMetric pattern for limit keys: a SubtypeKey subclass whose TYPE names the
 * ExposureMetricLimit type list, with five cached key references and no time-based entry.
 * getTypeKey and getAllTypeKeys resolve TYPE on each call, and readResolve reuses getTypeKey.
 */
package gw.cc.exposure.metric.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureMetricLimit extends SubtypeKey {
  /**
   * Declared first because the five TC_ initializers below read ExposureMetricLimit.TYPE, and
   * static fields initialize from top to bottom.
   */
  public static final TypeListTypeReference<ExposureMetricLimit> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureMetricLimit");

  public static final TypeKeyReference<ExposureMetricLimit> TC_DECIMALEXPOSUREMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ExposureMetricLimit.TYPE, "DecimalExposureMetricLimit");
  public static final TypeKeyReference<ExposureMetricLimit> TC_EXPOSUREMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ExposureMetricLimit.TYPE, "ExposureMetricLimit");
  public static final TypeKeyReference<ExposureMetricLimit> TC_INTEGEREXPOSUREMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ExposureMetricLimit.TYPE, "IntegerExposureMetricLimit");
  public static final TypeKeyReference<ExposureMetricLimit> TC_MONEYEXPOSUREMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ExposureMetricLimit.TYPE, "MoneyExposureMetricLimit");
  public static final TypeKeyReference<ExposureMetricLimit> TC_PERCENTEXPOSUREMETRICLIMIT = (TypeKeyReference) new TypeKeyCache(ExposureMetricLimit.TYPE, "PercentExposureMetricLimit");

  /**
   * Only passes the type list and code up to SubtypeKey; the class adds no instance fields.
   */
  public ExposureMetricLimit(ITypeList type, String code) {
    super(type, code);
  }

  public static ExposureMetricLimit getTypeKey(String code) {
    return (ExposureMetricLimit) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureMetricLimit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * During deserialization, swaps this object for the key the type list holds under the same code;
   * for example, a stream copy with code MoneyExposureMetricLimit comes back as the key looked up
   * for that code.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

}
