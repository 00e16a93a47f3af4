/*
 * Defines ExposureType keys. With no TC_ constants, every key of this list is obtained by passing
 * its code to getTypeKey or by taking the full list from getAllTypeKeys, both via TYPE.get().
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ExposureType extends TypeKeyImpl
{
  public ExposureType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<ExposureType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureType");

  public static ExposureType getTypeKey(String code ) {
    return (ExposureType) TYPE.get().getTypeKey( code );
  }

  public static List<ExposureType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Called by Java serialization. The object read from the stream is replaced by the type list's
   * key for the same code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
