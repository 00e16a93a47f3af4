/*
 * Defines the typekey class for the ExposureMetricLimit subtype typelist, with one cache constant
 * for each of five subtype codes. It follows the same layout as the metric typekey but has no
 * time-based code. Each constant pairs the shared TYPE cache with a code, and get() casts the
 * resolved key to this class. Lookups by code and for all keys also go through TYPE.get().
 */
package com.elnovio.cc.domain.exposure.metric.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ExposureMetricLimit")
public final class ExposureMetricLimitIntSubtype extends SubtypeKey {

  public static class ExposureMetricLimitIntSubtypeCache extends TypeKeyCache {
    public ExposureMetricLimitIntSubtypeCache(
        TypeListIntrinsicTypeCache typelistType, String strCode) {
      super(typelistType, strCode);
    }

    public ExposureMetricLimitIntSubtype get() {
      return (ExposureMetricLimitIntSubtype) super.getKey();
    }
  }

  /**
   * The constants below depend on this cache, so it must stay declared above them because static
   * fields are initialized in order. It names the ExposureMetricLimit typelist.
   */
  public static final TypeListIntrinsicTypeCache<ExposureMetricLimitIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ExposureMetricLimitIntSubtype>(
      "ExposureMetricLimit");

  public static final ExposureMetricLimitIntSubtypeCache TC_DECIMALEXPOSUREMETRICLIMIT = new ExposureMetricLimitIntSubtypeCache(
      TYPE, "DecimalExposureMetricLimit");

  public static final ExposureMetricLimitIntSubtypeCache TC_EXPOSUREMETRICLIMIT = new ExposureMetricLimitIntSubtypeCache(
      TYPE, "ExposureMetricLimit");

  public static final ExposureMetricLimitIntSubtypeCache TC_INTEGEREXPOSUREMETRICLIMIT = new ExposureMetricLimitIntSubtypeCache(
      TYPE, "IntegerExposureMetricLimit");

  public static final ExposureMetricLimitIntSubtypeCache TC_MONEYEXPOSUREMETRICLIMIT = new ExposureMetricLimitIntSubtypeCache(
      TYPE, "MoneyExposureMetricLimit");

  public static final ExposureMetricLimitIntSubtypeCache TC_PERCENTEXPOSUREMETRICLIMIT = new ExposureMetricLimitIntSubtypeCache(
      TYPE, "PercentExposureMetricLimit");

  public ExposureMetricLimitIntSubtype(ITypeList typelistType, String strCode) {
    super(typelistType, strCode);
  }

  public static ExposureMetricLimitIntSubtype getTypeKey(String strCode) {
    return (ExposureMetricLimitIntSubtype) TYPE.get().getTypeKey(strCode);
  }

  public static List<ExposureMetricLimitIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * On deserialization, the object read from the stream is swapped for the key registered under
   * its code. Callers then get the same object as a direct getTypeKey lookup.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
