/*
 * Gives a typed handle on the OffRoadVehicleStyle type list: the static TYPE reference supplies
 * the list, and getTypeKey, getAllTypeKeys and readResolve all reach it through TYPE.get().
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
public final class OffRoadVehicleStyle extends TypeKeyImpl {

  public static final TypeListTypeReference<OffRoadVehicleStyle> TYPE = new TypeListIntrinsicTypeCache("OffRoadVehicleStyle");

  public OffRoadVehicleStyle( ITypeList type, String code ) {
    super( type, code );
  }

  public static OffRoadVehicleStyle getTypeKey( String code ) {
    return (OffRoadVehicleStyle) TYPE.get().getTypeKey( code );
  }

  public static List<OffRoadVehicleStyle> getAllTypeKeys() {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve() {
    // Swaps a deserialized copy for the key the list returns for the same code, so the value read
    // back is the list's own instance.
    return getTypeKey( getCode() );
  }
}
