/*
 * Gives typed access to the keys of the typekey.UnderwritingCompanyType typelist, routing
 * single-code and whole-list lookups through the static TYPE cache and casting each result.
 */
package com.elnovio.cc.domain.policy.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName (name = "typekey.UnderwritingCompanyType")
public final class UnderwritingCompanyType
  extends TypeKeyImpl
{
  
  // Holder tied to TYPE and one code; get() fetches the key from the base cache and casts it,
  // though this class declares no holder constants.
  public static class UnderwritingCompanyTypeCache
    extends TypeKeyCache
  {
    public UnderwritingCompanyTypeCache (TypeListIntrinsicTypeCache cache, String name)
    {
      super(cache, name);
    }
    
    public UnderwritingCompanyType get ()
    {
      return (UnderwritingCompanyType) super.getKey();
    }
  }
  
  public static final TypeListIntrinsicTypeCache <UnderwritingCompanyType> TYPE = 
    new TypeListIntrinsicTypeCache <UnderwritingCompanyType> ("UnderwritingCompanyType");
  
  public UnderwritingCompanyType(ITypeList type, String code)
  {
    super(type, code);
  }
  
  public static UnderwritingCompanyType getTypeKey (String code)
  {
    // Null passes through this cast; a returned key of another class throws ClassCastException.
    return (UnderwritingCompanyType) TYPE.get().getTypeKey(code);
  }
  
  public static List <UnderwritingCompanyType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  
  // Java deserialization uses the returned object instead of the decoded one, so the key is
  // replaced by the one getTypeKey resolves for its code.
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }
}
