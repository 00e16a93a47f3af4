/*
 * Gives a typed handle on the RiskUnit list, built on SubtypeKey, with ten named keys whose codes
 * are capitalized names; one code repeats the list's own name. Each TC_ constant pairs TYPE with a
 * code, and getTypeKey, getAllTypeKeys and readResolve all reach the list through TYPE.get().
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

/**
 * Type-safe SubtypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class RiskUnit extends SubtypeKey {

  public static final TypeListTypeReference<RiskUnit> TYPE = new TypeListIntrinsicTypeCache("RiskUnit");
  /**
   * All ten TC_ fields come after TYPE because static fields initialize in source order; a
   * constant placed above TYPE would pass null to TypeKeyCache.
   */
  public static final TypeKeyReference<RiskUnit> TC_BUILDINGRU = new TypeKeyCache( TYPE, "BuildingRU" );
  public static final TypeKeyReference<RiskUnit> TC_GENERALLIABILITYRU = new TypeKeyCache( TYPE, "GeneralLiabilityRU" );
  public static final TypeKeyReference<RiskUnit> TC_INLANDMARINERU = new TypeKeyCache( TYPE, "InlandMarineRU" );
  public static final TypeKeyReference<RiskUnit> TC_LOCATIONBASEDRU = new TypeKeyCache( TYPE, "LocationBasedRU" );
  public static final TypeKeyReference<RiskUnit> TC_LOCATIONMISCRU = new TypeKeyCache( TYPE, "LocationMiscRU" );
  public static final TypeKeyReference<RiskUnit> TC_PROPERTYRU = new TypeKeyCache( TYPE, "PropertyRU" );
  public static final TypeKeyReference<RiskUnit> TC_RISKUNIT = new TypeKeyCache( TYPE, "RiskUnit" );
  public static final TypeKeyReference<RiskUnit> TC_TRIPRU = new TypeKeyCache( TYPE, "TripRU" );
  public static final TypeKeyReference<RiskUnit> TC_VEHICLERU = new TypeKeyCache( TYPE, "VehicleRU" );
  public static final TypeKeyReference<RiskUnit> TC_WCCOVEMPRU = new TypeKeyCache( TYPE, "WCCovEmpRU" );

  public RiskUnit( ITypeList type, String code ) {
    super( type, code );
  }

  public static RiskUnit getTypeKey( String code ) {
    // For example, getTypeKey("VehicleRU") asks TYPE.get() for the key with that code and casts it
    // to RiskUnit; a key of any other class fails the cast.
    return (RiskUnit) TYPE.get().getTypeKey( code );
  }

  public static List<RiskUnit> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Resolves a deserialized copy to the list's key with the same code.
    return getTypeKey( getCode() );
  }

}
