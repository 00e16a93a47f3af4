/*
 * Defines MedicalTreatmentType keys. TYPE.get() supplies the type list that getTypeKey,
 * getAllTypeKeys and readResolve use, and no TC_ constants name individual codes.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;

import java.util.List;

public final class MedicalTreatmentType extends TypeKeyImpl
{
  public MedicalTreatmentType(ITypeList type, String code) {
    super(type, code);
  }

  public static final TypeListTypeReference<MedicalTreatmentType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MedicalTreatmentType");

  /**
   * Casts the type list's result for the code to MedicalTreatmentType, so a key of another class
   * would throw ClassCastException here.
   */
  public static MedicalTreatmentType getTypeKey(String code ) {
    return (MedicalTreatmentType) TYPE.get().getTypeKey( code );
  }

  public static List<MedicalTreatmentType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
