/*
 * Typekey class for a typelist with two named codes. Lookups by code and the full key list both go
 * through the static TYPE reference. After deserialization each instance is replaced by the
 * registered key with the same code.
 */
package gw.cc.activity.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class ActivitySubjectSearchType
  extends TypeKeyImpl
{
  public ActivitySubjectSearchType( ITypeList type, String code )
  {
    super( type, code );
  }

  public static final TypeListTypeReference<ActivitySubjectSearchType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ActivitySubjectSearchType" );
  /**
   * Each constant pairs TYPE with one code string and resolves to the matching key, so code can
   * name a key without a string lookup.
   */
  public static final TypeKeyReference<ActivitySubjectSearchType> TC_ACTIVITYPATTERN = (TypeKeyReference) new TypeKeyCache( TYPE, "activitypattern" );
  public static final TypeKeyReference<ActivitySubjectSearchType> TC_CONTAINS = (TypeKeyReference) new TypeKeyCache( TYPE, "contains" );

  public static ActivitySubjectSearchType getTypeKey( String code )
  {
    // The type list returns a general key, so the result is cast to this class.
    return (ActivitySubjectSearchType) TYPE.get().getTypeKey( code );
  }

  public static List<ActivitySubjectSearchType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  protected Object readResolve()
  {
    return ActivitySubjectSearchType.getTypeKey( getCode() );
  }
}
