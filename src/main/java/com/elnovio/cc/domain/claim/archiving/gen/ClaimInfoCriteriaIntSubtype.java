/*
 * Gives typed access to the keys of the ClaimInfoCriteria type list: TYPE names the list, each TC_
 * constant pairs TYPE with one code, and the static lookups and readResolve fetch keys through
 * TYPE.get() and cast them to this class.
 */
package com.elnovio.cc.domain.claim.archiving.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

@TypeListName(name = "typekey.ClaimInfoCriteria")
public final class ClaimInfoCriteriaIntSubtype extends com.elnovio.commons.typelist.SubtypeKey
{

  /**
   * Holds one code of the list; get() casts the key that the base TypeKeyCache returns.
   */
  public static class ClaimInfoCriteriaIntSubtypeCache extends TypeKeyCache
  {

    public ClaimInfoCriteriaIntSubtypeCache(TypeListIntrinsicTypeCache typeList, String code)
    {
      super(typeList, code);
    }

    public com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoCriteriaIntSubtype get()
    {
      return (com.elnovio.cc.domain.claim.archiving.gen.ClaimInfoCriteriaIntSubtype)super.getKey();
    }
  }

  public final static TypeListIntrinsicTypeCache<ClaimInfoCriteriaIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ClaimInfoCriteriaIntSubtype>("ClaimInfoCriteria");
  /**
   * TYPE must stay declared above these constants, since static fields initialise in textual order
   * and these read it.
   */
  public final static ClaimInfoCriteriaIntSubtypeCache TC_CLAIMINFOCRITERIA = new ClaimInfoCriteriaIntSubtypeCache(ClaimInfoCriteriaIntSubtype.TYPE, "ClaimInfoCriteria");
  public final static ClaimInfoCriteriaIntSubtypeCache TC_CLAIMSEARCHCRITERIA = new ClaimInfoCriteriaIntSubtypeCache(ClaimInfoCriteriaIntSubtype.TYPE, "ClaimSearchCriteria");

  public ClaimInfoCriteriaIntSubtype(ITypeList type, String code)
  {
    super(type, code);
  }

  public static ClaimInfoCriteriaIntSubtype getTypeKey(String code)
  {
    // A ClassCastException results if the list returns a key of another class.
    return (ClaimInfoCriteriaIntSubtype) TYPE.get().getTypeKey(code);
  }

  public static java.util.List<ClaimInfoCriteriaIntSubtype> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Under Java serialization a returned object replaces the one just read, so a deserialized key
   * is swapped for the one looked up by its code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
