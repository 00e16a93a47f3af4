/*
 * Defines IMEType keys. The two static methods and readResolve all resolve keys through
 * TYPE.get(), and no constants name individual codes.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class IMEType extends TypeKeyImpl
{
  public IMEType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<IMEType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("IMEType");

  public static IMEType getTypeKey(String code ) {
    return (IMEType) TYPE.get().getTypeKey( code );
  }

  public static List<IMEType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Swaps a deserialized IMEType for the key the type list returns for its code, as the other key
   * classes here do.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
