/*
 * Defines ExposureTextType keys. TYPE points at the type list of that name, four codes have named
 * constant references, and every static lookup, plus readResolve on deserialization, asks
 * TYPE.get() for the key matching a code.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class ExposureTextType extends TypeKeyImpl
{
  public ExposureTextType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Must stay above the TC_ fields: they read TYPE while the class initializes, and a field
   * declared later would still be null at that moment.
   */
  public static final TypeListTypeReference<ExposureTextType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ExposureTextType");

  /**
   * These codes are mixed case, such as ISOErrorMessage, unlike the lowercase codes in
   * ExposureState. Each string is passed exactly as written.
   */
  public static final TypeKeyReference<ExposureTextType> TC_ISOERRORMESSAGE = (TypeKeyReference) new TypeKeyCache(TYPE, "ISOErrorMessage");

  public static final TypeKeyReference<ExposureTextType> TC_OBJECTIVEFINDINGS = (TypeKeyReference) new TypeKeyCache(TYPE, "ObjectiveFindings");

  public static final TypeKeyReference<ExposureTextType> TC_SUBJECTIVECOMPLAINTS = (TypeKeyReference) new TypeKeyCache(TYPE, "SubjectiveComplaints");

  public static final TypeKeyReference<ExposureTextType> TC_TREATMENTRENDERED = (TypeKeyReference) new TypeKeyCache(TYPE, "TreatmentRendered");

  /**
   * Casts whatever the type list returns for the code to ExposureTextType. A result of any other
   * class would throw ClassCastException here.
   */
  public static ExposureTextType getTypeKey(String code ) {
    return (ExposureTextType) TYPE.get().getTypeKey( code );
  }

  public static List<ExposureTextType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
