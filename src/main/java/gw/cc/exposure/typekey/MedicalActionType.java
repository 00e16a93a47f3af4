/*
 * Defines MedicalActionType keys backed by the type list that TYPE reaches. Without named
 * constants, a key is reached by its code through getTypeKey or inside the list from
 * getAllTypeKeys.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MedicalActionType extends TypeKeyImpl
{
  public MedicalActionType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<MedicalActionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MedicalActionType");

  public static MedicalActionType getTypeKey(String code ) {
    return (MedicalActionType) TYPE.get().getTypeKey( code );
  }

  public static List<MedicalActionType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization uses this return value in place of the deserialized instance, swapping it
   * for the type list's key with the same code.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
