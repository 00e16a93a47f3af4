/*
 * Defines OccupancyType keys over the type list that TYPE reaches. There are no constants, so all
 * access is by code through getTypeKey or through the full list from getAllTypeKeys.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class OccupancyType extends TypeKeyImpl
{
  public OccupancyType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<OccupancyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("OccupancyType");

  public static OccupancyType getTypeKey(String code ) {
    return (OccupancyType) TYPE.get().getTypeKey( code );
  }

  public static List<OccupancyType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Replaces the instance read by Java deserialization with the type list's key for the same code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
