/*
 * Defines LostWagesBenefitType keys. TYPE reaches the type list, six lowercase codes get TC_
 * constants, and getTypeKey, getAllTypeKeys and readResolve all go through TYPE.get() to find the
 * key for a code.
 */
package gw.cc.exposure.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

public final class LostWagesBenefitType extends TypeKeyImpl
{
  public LostWagesBenefitType(ITypeList type, String code) {
    super(type, code);
  }

  /**
   * Declared above the six TC_ fields because static initializers run in source order, and each
   * TypeKeyCache there is built from TYPE.
   */
  public static final TypeListTypeReference<LostWagesBenefitType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LostWagesBenefitType");

  /**
   * The six codes are lowercase strings, passed exactly as written, unlike the mixed-case codes in
   * other key classes here.
   */
  public static final TypeKeyReference<LostWagesBenefitType> TC_DEATH = (TypeKeyReference) new TypeKeyCache(TYPE, "death");

  public static final TypeKeyReference<LostWagesBenefitType> TC_PPD = (TypeKeyReference) new TypeKeyCache(TYPE, "ppd");

  public static final TypeKeyReference<LostWagesBenefitType> TC_PTD = (TypeKeyReference) new TypeKeyCache(TYPE, "ptd");

  public static final TypeKeyReference<LostWagesBenefitType> TC_TPD = (TypeKeyReference) new TypeKeyCache(TYPE, "tpd");

  public static final TypeKeyReference<LostWagesBenefitType> TC_TTD = (TypeKeyReference) new TypeKeyCache(TYPE, "ttd");

  public static final TypeKeyReference<LostWagesBenefitType> TC_VOC = (TypeKeyReference) new TypeKeyCache(TYPE, "voc");

  /**
   * Looks the code up in the type list on each call. For example, getTypeKey("ttd") asks for the
   * key with code "ttd", the code that TC_TTD also names.
   */
  public static LostWagesBenefitType getTypeKey(String code ) {
    return (LostWagesBenefitType) TYPE.get().getTypeKey( code );
  }

  public static List<LostWagesBenefitType> getAllTypeKeys( ) {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * After Java deserialization, returns the type list's key for the stored code instead of the
   * object just read.
   */
  protected Object readResolve(){
     return getTypeKey( getCode() );
  }
}
