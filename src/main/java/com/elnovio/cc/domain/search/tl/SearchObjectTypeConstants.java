/*
 * Declares fixed SearchObjectType handles, each built once at class load from
 * SearchObjectType.TYPE and a code string, for use as named constants instead of literal codes.
 */
package com.elnovio.cc.domain.search.tl;

import com.elnovio.pl.system.gosu.entity.tl.SearchObjectType;

public final class SearchObjectTypeConstants
{
     public static final SearchObjectType.SearchObjectTypeCache TC_ACTIVITY = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "activity");
     public static final SearchObjectType.SearchObjectTypeCache TC_CLAIM = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "claim");
     /**
      * Constant names are TC_ plus the code upper-cased, so the mixed-case code "claimInfo"
      * becomes TC_CLAIMINFO. The string itself keeps its camel case, and that exact spelling is
      * what gets passed.
      */
     public static final SearchObjectType.SearchObjectTypeCache TC_CLAIMINFO = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "claimInfo");
     public static final SearchObjectType.SearchObjectTypeCache TC_NOTE = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "note");
     public static final SearchObjectType.SearchObjectTypeCache TC_PAYMENT = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "payment");
     public static final SearchObjectType.SearchObjectTypeCache TC_RECOVERY = new  SearchObjectType.SearchObjectTypeCache(SearchObjectType.TYPE, "recovery");
}
