/*
 * Publishes six static references to SearchObjectType keys, one per code. Each is a TypeKeyCache
 * built from SearchObjectType.TYPE and a code string, then cast to the raw TypeKeyReference so it
 * can be assigned to the parameterized field.
 */
package gw.cc.custom.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.custom.typekey.SearchObjectType;
import gw.pl.persistence.typelist.TypeKeyReference;

public final class SearchObjectTypeConstants {
  public static final TypeKeyReference<SearchObjectType> TC_ACTIVITY = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "activity");
  public static final TypeKeyReference<SearchObjectType> TC_CLAIM = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "claim");
  /**
   * The code keeps its mixed case, claimInfo, while the constant name is fully upper-cased.
   */
  public static final TypeKeyReference<SearchObjectType> TC_CLAIMINFO = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "claimInfo");
  public static final TypeKeyReference<SearchObjectType> TC_NOTE = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "note");
  public static final TypeKeyReference<SearchObjectType> TC_PAYMENT = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "payment");
  public static final TypeKeyReference<SearchObjectType> TC_RECOVERY = (TypeKeyReference) new TypeKeyCache(SearchObjectType.TYPE, "recovery");
}
