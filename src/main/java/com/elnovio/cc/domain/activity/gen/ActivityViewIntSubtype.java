/*
 * Defines a typed key for the "ActivityView" type list. One shared cache, TYPE, resolves the list.
 * One cache per code resolves each key. The static lookups and readResolve all get their keys from
 * the list that TYPE returns.
 */
package com.elnovio.cc.domain.activity.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.ActivityView")
public final class ActivityViewIntSubtype extends SubtypeKey {
  public static class ActivityViewIntSubtypeCache extends TypeKeyCache {
    
    public ActivityViewIntSubtypeCache(TypeListIntrinsicTypeCache cache, String code) {
      super(cache, code);
    }
    
    /**
     * Casts the key that the base cache holds for its code to this type.
     */
    public ActivityViewIntSubtype get() {
      return (ActivityViewIntSubtype)super.getKey();
    }
  }
  
  
  /**
   * The constants below and both static lookups use this one cache, and each constant pairs it
   * with its own code.
   */
  public static final TypeListIntrinsicTypeCache<ActivityViewIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ActivityViewIntSubtype>("ActivityView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYDESKTOPVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityDesktopView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYSEARCHVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivitySearchView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYTEAMVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityTeamView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYUNASSIGNEDVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityUnassignedView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYVACATIONVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityVacationView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityView");
  
  public static final ActivityViewIntSubtypeCache TC_ACTIVITYWORKPLANVIEW = new ActivityViewIntSubtypeCache(TYPE,"ActivityWorkplanView");
  
  
  public ActivityViewIntSubtype(ITypeList type, String code){
    super(type,code);
  }
  
  /**
   * Looks up the key for a code in the list that TYPE returns, then casts it to this type.
   */
  public static ActivityViewIntSubtype getTypeKey(String code) {
    return (ActivityViewIntSubtype)TYPE.get().getTypeKey(code);
  }
  
  public static List<ActivityViewIntSubtype> getAllTypeKeys() {
    // Passes true to getTypeKeys, and the list decides what that flag selects.
    return TYPE.get().getTypeKeys(true);
  }
  
  /**
   * During Java deserialization, replaces the object just read with the key the type list returns
   * for the same code.
   */
  public Object readResolve() {
    return getTypeKey(getCode());
  }
}
