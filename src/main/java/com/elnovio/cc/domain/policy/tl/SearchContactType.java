/*
 * Gives typed access to the keys of the typekey.SearchContactType typelist through the static TYPE
 * cache, with named holders for the codes company and person.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.SearchContactType")
public final class SearchContactType
  extends TypeKeyImpl
{
  
  // A holder pairs TYPE with one code; get() resolves that code through the base cache and casts
  // the key to SearchContactType.
  public static class SearchContactTypeCache
    extends TypeKeyCache
  {
    public SearchContactTypeCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public SearchContactType get ()
    {
      return (SearchContactType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <SearchContactType> TYPE = 
    new TypeListIntrinsicTypeCache <SearchContactType> ("SearchContactType");
  
  // Declared after TYPE on purpose: static initializers run top to bottom, so moving these above
  // TYPE would pass null into each holder.
  public static final SearchContactTypeCache TC_COMPANY = new SearchContactTypeCache(TYPE, "company");
  
  
  public static final SearchContactTypeCache TC_PERSON = new SearchContactTypeCache(TYPE, "person");
  
  public SearchContactType(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static SearchContactType getTypeKey (String code)
  {
    // The lookup result is cast, so a null result stays null and a key of the wrong class throws
    // ClassCastException.
    return (SearchContactType) TYPE.get().getTypeKey(code);
  }
  
  public static List <SearchContactType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Deserialization swaps the decoded object for whatever getTypeKey yields for its code, keeping
  // lookups pointing at cached keys.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }}
