/*
 * Defines the key class for the activity subject search typelist and its lookups. The static TYPE
 * cache is the single entry point: getTypeKey and getAllTypeKeys resolve through TYPE.get(). Each
 * TC_ constant pairs TYPE with one code, and readResolve sends deserialized keys back through the
 * same lookup by code.
 */
package com.elnovio.cc.domain.activity.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * This type list contains the types of searches that the activity program can do
 */
@TypeListName(name="typekey.ActivitySubjectSearchType")
public final class ActivitySubjectSearchType
    extends TypeKeyImpl
{
    // A cache for the current typelist
    public static class ActivitySubjectSearchTypeCache
        extends TypeKeyCache
    {
        // Constructor
        public ActivitySubjectSearchTypeCache(TypeListIntrinsicTypeCache<ActivitySubjectSearchType> cache, String name)
        {
        	super(cache, name);
        }
        
        // Access the concrete typekey for this cache instance
        public ActivitySubjectSearchType get() 
        {
        	// The cast narrows the inherited key to this class and throws ClassCastException if
        	// the cache holds a key of another type.
        	return (ActivitySubjectSearchType)super.getKey();
        }
    }
    
    public ActivitySubjectSearchType(ITypeList typelist, String code)
    {
        super(typelist, code);
    }
    
    
//-------------------------------------------------------------------------------------//    
//  Static stuff
//-------------------------------------------------------------------------------------//    

    // The type cache
    public static final TypeListIntrinsicTypeCache<ActivitySubjectSearchType> TYPE =
        new TypeListIntrinsicTypeCache<ActivitySubjectSearchType>("ActivitySubjectSearchType");
    
    public static ActivitySubjectSearchType getTypeKey(String key)
    {
        // Finds the key for the given code in the typelist that TYPE holds, then casts it to this
        // class.
        return (ActivitySubjectSearchType)TYPE.get().getTypeKey(key);
    }
    
    public static List<ActivitySubjectSearchType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }
 
    
//-------------------------------------------------------------------------------------//    
// Constants
//-------------------------------------------------------------------------------------//    

    public static final ActivitySubjectSearchTypeCache TC_ACTIVITYPATTERN = new ActivitySubjectSearchTypeCache(TYPE, "activitypattern");
    /**
     * These constants are declared after TYPE, so static initialization has already created TYPE
     * when they pass it in. Placed above it, they would receive null.
     */
    public static final ActivitySubjectSearchTypeCache TC_CONTAINS = new ActivitySubjectSearchTypeCache(TYPE, "contains");
    
    
//-------------------------------------------------------------------------------------//    
// Serialization
//-------------------------------------------------------------------------------------//    

    /**
     * Used to convert the type list from a serialized object
     */
    public Object readResolve() 
    {
        // Java serialization replaces the object just read with whatever this returns, so callers
        // get the key that the typelist lookup yields for this code.
        return (getTypeKey(getCode()));
    }
}
