/*
 * Gives a typed handle on the VehicleType type list; lookup by code, the full listing and
 * readResolve each reach the list through the static TYPE reference.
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
public final class VehicleType extends TypeKeyImpl {

  public static final TypeListTypeReference<VehicleType> TYPE = new TypeListIntrinsicTypeCache("VehicleType");

  public VehicleType( ITypeList type, String code ) {
    super( type, code );
  }

  public static VehicleType getTypeKey( String code ) {
    // The cast turns the list's key into a VehicleType; a key of another class throws
    // ClassCastException.
    return (VehicleType) TYPE.get().getTypeKey( code );
  }

  public static List<VehicleType> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Replaces a deserialized copy with the list's own key for this code.
    return getTypeKey( getCode() );
  }
}
