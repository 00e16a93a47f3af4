/*
 * Defines FutureMedicalActionType keys over the type list that TYPE reaches. There are no named
 * constants, so code strings passed to getTypeKey are the only way to pick a single key.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class FutureMedicalActionType extends TypeKeyImpl
{
  public FutureMedicalActionType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<FutureMedicalActionType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("FutureMedicalActionType");

  /**
   * The type list's result is cast to FutureMedicalActionType, so a key of another class under
   * this code would fail here with ClassCastException.
   */
  public static FutureMedicalActionType getTypeKey(String code ) {
    return (FutureMedicalActionType) TYPE.get().getTypeKey( code );
  }

  public static List<FutureMedicalActionType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
