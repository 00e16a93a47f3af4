/*
 * Defines the key class for the "Incident" type list, with one static cache handle per subtype
 * code. Each handle pairs the shared TYPE cache with a code string, and its get() returns the
 * resolved key cast to this class. Static lookups go through TYPE.get() to fetch one key by code
 * or the whole list, and readResolve sends deserialized instances through that same lookup.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@SuppressWarnings("all")
@TypeListName(name="typekey.Incident")
public final class IncidentIntSubtype extends SubtypeKey {
  /**
   * Binds a code to the shared type-list cache; get() casts whatever getKey returns, so a
   * non-IncidentIntSubtype key would throw ClassCastException.
   */
  public static class IncidentIntSubtypeCache extends TypeKeyCache {
    public IncidentIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }

    public IncidentIntSubtype get() {
      return (IncidentIntSubtype)super.getKey();
    }
  }

  /**
   * Must stay above the TC_ fields: static initializers run in textual order, so moving it below
   * would hand each handle a null cache.
   */
  public static final TypeListIntrinsicTypeCache<IncidentIntSubtype> TYPE = new TypeListIntrinsicTypeCache<IncidentIntSubtype>("Incident");
  public static final IncidentIntSubtypeCache TC_BAGGAGEINCIDENT = new IncidentIntSubtypeCache(TYPE, "BaggageIncident");
  public static final IncidentIntSubtypeCache TC_DWELLINGINCIDENT = new IncidentIntSubtypeCache(TYPE, "DwellingIncident");
  public static final IncidentIntSubtypeCache TC_FIXEDPROPERTYINCIDENT = new IncidentIntSubtypeCache(TYPE, "FixedPropertyIncident");
  public static final IncidentIntSubtypeCache TC_INCIDENT = new IncidentIntSubtypeCache(TYPE, "Incident");
  public static final IncidentIntSubtypeCache TC_INJURYINCIDENT = new IncidentIntSubtypeCache(TYPE, "InjuryIncident");
  public static final IncidentIntSubtypeCache TC_LIVINGEXPENSESINCIDENT = new IncidentIntSubtypeCache(TYPE, "LivingExpensesIncident");
  public static final IncidentIntSubtypeCache TC_MOBILEPROPERTYINCIDENT = new IncidentIntSubtypeCache(TYPE, "MobilePropertyIncident");
  public static final IncidentIntSubtypeCache TC_OTHERSTRUCTUREINCIDENT = new IncidentIntSubtypeCache(TYPE, "OtherStructureIncident");
  public static final IncidentIntSubtypeCache TC_PROPERTYCONTENTSINCIDENT = new IncidentIntSubtypeCache(TYPE, "PropertyContentsIncident");
  public static final IncidentIntSubtypeCache TC_PROPERTYINCIDENT = new IncidentIntSubtypeCache(TYPE, "PropertyIncident");
  public static final IncidentIntSubtypeCache TC_TRIPINCIDENT = new IncidentIntSubtypeCache(TYPE, "TripIncident");
  public static final IncidentIntSubtypeCache TC_VEHICLEINCIDENT = new IncidentIntSubtypeCache(TYPE, "VehicleIncident");

  public IncidentIntSubtype(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Resolves the code against the type list fetched from TYPE on each call.
   */
  public static IncidentIntSubtype getTypeKey(String code) {
    return TYPE.get().getTypeKey(code);
  }

  public static List<IncidentIntSubtype> getAllTypeKeys() {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Java serialization calls this after reading an instance and keeps the returned object, here
   * the key looked up by this code.
   */
  public Object readResolve() {
    return IncidentIntSubtype.getTypeKey(this.getCode());
  }
}
