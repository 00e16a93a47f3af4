/*
 * Defines ExposureTier keys backed by the type list that TYPE reaches. No named constants exist,
 * so keys are reached only by code through getTypeKey, or all at once through getAllTypeKeys.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class ExposureTier extends TypeKeyImpl
{
  public ExposureTier(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<ExposureTier> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureTier");

  public static ExposureTier getTypeKey(String code ) {
    return (ExposureTier) TYPE.get().getTypeKey( code );
  }

  public static List<ExposureTier> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * On deserialization, hands back the key that the type list holds for this object's code instead
   * of the freshly read copy.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
