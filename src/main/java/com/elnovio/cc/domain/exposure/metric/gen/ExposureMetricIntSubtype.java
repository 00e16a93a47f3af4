/*
 * Defines the typekey class for the ExposureMetric subtype typelist, with one cache constant for
 * each of its six subtype codes. Each TC_ constant pairs the shared TYPE cache with a code string,
 * and its get() casts whatever key that cache resolves to this class. Lookups by code and the list
 * of all keys also go through TYPE.get().
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureMetric")
public final class ExposureMetricIntSubtype extends SubtypeKey {

  public static class ExposureMetricIntSubtypeCache extends TypeKeyCache {
    public ExposureMetricIntSubtypeCache(
        TypeListIntrinsicTypeCache typelistType, String strCode) {
      super(typelistType, strCode);
    }

    public ExposureMetricIntSubtype get() {
      return (ExposureMetricIntSubtype) super.getKey();
    }
  }

  /**
   * Every TC_ constant below takes this cache as an argument, so it has to be declared first. Java
   * runs static initializers in textual order, and moving it below them would be an illegal
   * forward reference.
   */
  public static final TypeListIntrinsicTypeCache<ExposureMetricIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ExposureMetricIntSubtype>(
      "ExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_DECIMALEXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "DecimalExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_EXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "ExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_INTEGEREXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "IntegerExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_MONEYEXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "MoneyExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_PERCENTEXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "PercentExposureMetric");

  public static final ExposureMetricIntSubtypeCache TC_TIMEBASEDEXPOSUREMETRIC = new ExposureMetricIntSubtypeCache(
      TYPE, "TimeBasedExposureMetric");

  public ExposureMetricIntSubtype(ITypeList typelistType, String strCode) {
    super(typelistType, strCode);
  }

  public static ExposureMetricIntSubtype getTypeKey(String strCode) {
    return (ExposureMetricIntSubtype) TYPE.get().getTypeKey(strCode);
  }

  public static List<ExposureMetricIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * This is the Java serialization hook. It replaces a newly deserialized key with the key that
   * getTypeKey returns for the same code, instead of keeping a separate copy.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
