/*
 * Defines Incident keys, extending SubtypeKey rather than TypeKeyImpl but following the same
 * pattern. TYPE reaches the "Incident" type list, twelve TC_ constants name codes in it, and
 * getTypeKey, getAllTypeKeys and readResolve resolve keys through TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class Incident extends SubtypeKey
{
  public Incident(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Stays first among the static fields. All twelve TypeKeyCache initializers below read TYPE, and
   * because static initializers run in textual order, moving it lower would hand them null.
   */
  public static final TypeListTypeReference<Incident> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("Incident");

  public static final TypeKeyReference<Incident> TC_BAGGAGEINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "BaggageIncident");

  public static final TypeKeyReference<Incident> TC_DWELLINGINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "DwellingIncident");

  public static final TypeKeyReference<Incident> TC_FIXEDPROPERTYINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "FixedPropertyIncident");

  /**
   * The code here is "Incident", the same string given to TYPE as the type list name, so a key and
   * its list share one name.
   */
  public static final TypeKeyReference<Incident> TC_INCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "Incident");

  public static final TypeKeyReference<Incident> TC_INJURYINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "InjuryIncident");

  public static final TypeKeyReference<Incident> TC_LIVINGEXPENSESINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "LivingExpensesIncident");

  public static final TypeKeyReference<Incident> TC_MOBILEPROPERTYINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "MobilePropertyIncident");

  public static final TypeKeyReference<Incident> TC_OTHERSTRUCTUREINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "OtherStructureIncident");

  public static final TypeKeyReference<Incident> TC_PROPERTYCONTENTSINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "PropertyContentsIncident");

  public static final TypeKeyReference<Incident> TC_PROPERTYINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "PropertyIncident");

  public static final TypeKeyReference<Incident> TC_TRIPINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "TripIncident");

  public static final TypeKeyReference<Incident> TC_VEHICLEINCIDENT = (TypeKeyReference) new TypeKeyCache(TYPE, "VehicleIncident");

  /**
   * The TC_ fields are typed TypeKeyReference<Incident>, not Incident. This method is what yields
   * an Incident instance directly from a code, casting the type list's result.
   */
  public static Incident getTypeKey(String code ) {
    return (Incident) TYPE.get().getTypeKey( code );
  }

  public static List<Incident> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization keeps the returned object instead of the one it read, so a deserialized
   * Incident becomes the type list's key for the same code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
