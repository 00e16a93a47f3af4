/*
 * Defines InjuryType keys backed by the type list that TYPE reaches. Without TC_ constants, keys
 * are fetched by code through getTypeKey or all together through getAllTypeKeys.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class InjuryType extends TypeKeyImpl
{
  public InjuryType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<InjuryType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("InjuryType");

  public static InjuryType getTypeKey(String code ) {
    return (InjuryType) TYPE.get().getTypeKey( code );
  }

  public static List<InjuryType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Replaces a deserialized copy with the type list's InjuryType for the same code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
