/*
 * Defines LocationOfTheft keys. Lookups by code, the full list and the readResolve replacement all
 * ask TYPE.get(), and no constants name single codes.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class LocationOfTheft extends TypeKeyImpl
{
  public LocationOfTheft(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<LocationOfTheft> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LocationOfTheft");

  public static LocationOfTheft getTypeKey(String code ) {
    return (LocationOfTheft) TYPE.get().getTypeKey( code );
  }

  public static List<LocationOfTheft> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * The instance read during Java deserialization is discarded. The caller receives what
   * getTypeKey finds for the stored code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
