/*
 * Gives a typed handle on the VehicleStyle type list, with lookup by code, a full listing and
 * readResolve, all going through TYPE.get().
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
public final class VehicleStyle extends TypeKeyImpl {

  public static final TypeListTypeReference<VehicleStyle> TYPE = new TypeListIntrinsicTypeCache("VehicleStyle");

  public VehicleStyle( ITypeList type, String code ) {
    super( type, code );
  }

  public static VehicleStyle getTypeKey( String code ) {
    // Fetches the list on each call and casts the key found for the code to VehicleStyle.
    return (VehicleStyle) TYPE.get().getTypeKey( code );
  }

  public static List<VehicleStyle> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Maps a deserialized copy back to the list's key for the same code.
    return getTypeKey( getCode() );
  }
}
