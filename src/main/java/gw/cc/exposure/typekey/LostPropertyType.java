/*
 * Defines LostPropertyType keys over the type list that TYPE reaches. No constants are declared,
 * so a specific key is picked only by passing its code to getTypeKey.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class LostPropertyType extends TypeKeyImpl
{
  public LostPropertyType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<LostPropertyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LostPropertyType");

  /**
   * Each call goes through TYPE.get() and casts the result to LostPropertyType. A key of another
   * class under this code would throw ClassCastException.
   */
  public static LostPropertyType getTypeKey(String code ) {
    return (LostPropertyType) TYPE.get().getTypeKey( code );
  }

  public static List<LostPropertyType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
