/*
 * Defines the typekey class for the RiskUnit type list, with one public constant per code, each
 * wrapping the shared TYPE cache and its code. A caller takes a constant such as TC_VEHICLERU and
 * calls get(), which returns the key resolved by the base cache, cast to this class. The static
 * lookups go through TYPE.get() to find a key by code or list all keys. Deserialization is routed
 * through the same lookup, so the type list's instance is used rather than a new copy.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@SuppressWarnings({"UnusedDeclaration","CanBeFinal"})
@TypeListName(name = "typekey.RiskUnit")
public final class RiskUnitIntSubtype extends SubtypeKey
{
  // Binds one code to the shared intrinsic-type cache. Its get() only narrows the result of
  // super.getKey() to this class.
  public static class RiskUnitIntSubtypeCache extends TypeKeyCache
  {
    public RiskUnitIntSubtypeCache( TypeListIntrinsicTypeCache cache, String code )
    {
      super( cache, code );
    }

    public RiskUnitIntSubtype get()
    {
      return (RiskUnitIntSubtype) super.getKey();
    }
  }

  // Every constant below is built from this cache, and both getTypeKey and getAllTypeKeys read the
  // type list through it.
  public static final TypeListIntrinsicTypeCache<RiskUnitIntSubtype> TYPE = new TypeListIntrinsicTypeCache<RiskUnitIntSubtype>("RiskUnit");
  public static final RiskUnitIntSubtypeCache TC_BUILDINGRU = new RiskUnitIntSubtypeCache(TYPE, "BuildingRU");
  public static final RiskUnitIntSubtypeCache TC_GENERALLIABILITYRU = new RiskUnitIntSubtypeCache(TYPE, "GeneralLiabilityRU");
  public static final RiskUnitIntSubtypeCache TC_INLANDMARINERU = new RiskUnitIntSubtypeCache(TYPE, "InlandMarineRU");
  public static final RiskUnitIntSubtypeCache TC_LOCATIONBASEDRU = new RiskUnitIntSubtypeCache(TYPE, "LocationBasedRU");
  public static final RiskUnitIntSubtypeCache TC_PROPERTYRU = new RiskUnitIntSubtypeCache(TYPE, "PropertyRU");
  public static final RiskUnitIntSubtypeCache TC_RISKUNIT = new RiskUnitIntSubtypeCache(TYPE, "RiskUnit");
  public static final RiskUnitIntSubtypeCache TC_TRIPRU = new RiskUnitIntSubtypeCache(TYPE, "TripRU");
  public static final RiskUnitIntSubtypeCache TC_VEHICLERU = new RiskUnitIntSubtypeCache(TYPE, "VehicleRU");
  public static final RiskUnitIntSubtypeCache TC_WCCOVEMPRU = new RiskUnitIntSubtypeCache(TYPE, "WCCovEmpRU");

  public RiskUnitIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  public static RiskUnitIntSubtype getTypeKey(String code)
  {
    return (RiskUnitIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static List<RiskUnitIntSubtype> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  // Swaps each deserialized object for the instance that getTypeKey returns for the same code, so
  // deserialized keys come from the type list.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
