/*
 * Typekey class for a typelist of views. Keys are fetched by code through the static TYPE
 * reference, and the seven constants each point at one code. On deserialization readResolve trades
 * the read copy for the registered key, so each code keeps a single shared instance.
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
public final class ActivityView
  extends SubtypeKey
{
  public ActivityView( ITypeList type, String code )
  {
    super( type, code );
  }

  /**
   * All lookups and constants below depend on this reference, so it is declared before the
   * constants that pass it in.
   */
  public static final TypeListTypeReference<ActivityView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache( "ActivityView" );
  /**
   * Unlike the lowercase codes in the sibling typelists, these codes are mixed case, and each
   * constant's string matches its view name.
   */
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYDESKTOPVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityDesktopView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYSEARCHVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivitySearchView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYTEAMVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityTeamView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYUNASSIGNEDVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityUnassignedView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYVACATIONVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityVacationView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityView" );
  public static final TypeKeyReference<ActivityView> TC_ACTIVITYWORKPLANVIEW = (TypeKeyReference) new TypeKeyCache( TYPE, "ActivityWorkplanView" );

  public static ActivityView getTypeKey( String code )
  {
    // Forwards the code to the type list and casts the general key it returns to this class.
    return (ActivityView) TYPE.get().getTypeKey( code );
  }

  public static List<ActivityView> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys( true );
  }

  /**
   * Keeps key identity across Java serialization by returning the key the type list holds for this
   * instance's code.
   */
  protected Object readResolve()
  {
    return ActivityView.getTypeKey( getCode() );
  }
}
