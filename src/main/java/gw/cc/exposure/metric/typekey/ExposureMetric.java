/*
 * Defines ExposureMetric as a SubtypeKey and exposes its type list through TYPE plus six cached
 * key references. Static lookups go through TYPE.get() to fetch one key by code or the whole list.
 * readResolve routes deserialized instances through the same lookup.
 */
package gw.cc.exposure.metric.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureMetric extends SubtypeKey {
  /**
   * Must stay above the TC_ fields: static initializers run in textual order, so a TC_ field
   * declared earlier would read TYPE as null when its TypeKeyCache is built.
   */
  public static final TypeListTypeReference<ExposureMetric> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureMetric");

  public static final TypeKeyReference<ExposureMetric> TC_DECIMALEXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "DecimalExposureMetric");
  public static final TypeKeyReference<ExposureMetric> TC_EXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "ExposureMetric");
  public static final TypeKeyReference<ExposureMetric> TC_INTEGEREXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "IntegerExposureMetric");
  public static final TypeKeyReference<ExposureMetric> TC_MONEYEXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "MoneyExposureMetric");
  public static final TypeKeyReference<ExposureMetric> TC_PERCENTEXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "PercentExposureMetric");
  public static final TypeKeyReference<ExposureMetric> TC_TIMEBASEDEXPOSUREMETRIC = (TypeKeyReference) new TypeKeyCache(ExposureMetric.TYPE, "TimeBasedExposureMetric");

  public ExposureMetric(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Fetches the key for code from the resolved type list and casts it; a key of another class
   * would throw ClassCastException here.
   */
  public static ExposureMetric getTypeKey(String code) {
    return (ExposureMetric) TYPE.get().getTypeKey(code);
  }

  public static List<ExposureMetric> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Serialization hook: a deserialized ExposureMetric is replaced by the key getTypeKey returns
   * for its code, and the copy read from the stream is discarded.
   */
  protected Object readResolve() {
    return getTypeKey(this.getCode());
  }

}
