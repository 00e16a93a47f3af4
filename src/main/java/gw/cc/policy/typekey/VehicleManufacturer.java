/*
 * Gives a typed handle on the VehicleManufacturer type list; the lookups and readResolve each
 * fetch the list through the static TYPE reference.
 */
package gw.cc.policy.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

/**
 * Type-safe TypeKey
 */
@SuppressWarnings("UnnecessaryFullyQualifiedName")
public final class VehicleManufacturer extends TypeKeyImpl {

  public static final TypeListTypeReference<VehicleManufacturer> TYPE = new TypeListIntrinsicTypeCache("VehicleManufacturer");

  public VehicleManufacturer( ITypeList type, String code ) {
    super( type, code );
  }

  public static VehicleManufacturer getTypeKey( String code ) {
    return (VehicleManufacturer) TYPE.get().getTypeKey( code );
  }

  public static List<VehicleManufacturer> getAllTypeKeys() {
    // Asks the list afresh on each call and returns the list that getTypeKeys builds.
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Returns the list's key for this code in place of a deserialized copy.
    return getTypeKey( getCode() );
  }
}
