/*
 * Typekey class for one typelist. Keys are fetched by code through the static TYPE reference. The
 * single constant refers to one code, and deserialization swaps each read copy for the key
 * registered under the same code.
 */
package gw.cc.activity.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class ActivityCalendarView
  extends SubtypeKey
{
  public ActivityCalendarView( ITypeList type, String code )
  {
    super( type, code );
  }

  public static final TypeListTypeReference<ActivityCalendarView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ActivityCalendarView" );
  public static final TypeKeyReference<ActivityCalendarView> TC_ACTIVITYCALENDARVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityCalendarView" );

  public static ActivityCalendarView getTypeKey( String code )
  {
    return (ActivityCalendarView) TYPE.get().getTypeKey( code );
  }

  public static List<ActivityCalendarView> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Java serialization calls this after reading an instance, so callers get the shared key for
   * that code rather than a fresh copy.
   */
  protected Object readResolve()
  {
    return ActivityCalendarView.getTypeKey( getCode() );
  }
}
