/*
 * Represents codes of the typekey.CompensabilityDecision list as a final TypeKeyImpl. The static
 * TYPE cache serves all resolution, whether by single code, as a full list or during
 * deserialization, and the nested cache returns keys cast to this type.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.CompensabilityDecision")
final public class CompensabilityDecision extends TypeKeyImpl 
{
 public static class CompensabilityDecisionCache extends TypeKeyCache {

    public CompensabilityDecisionCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public CompensabilityDecision get()
    {
      return (CompensabilityDecision) super.getKey();
    }
  }

  /**
   * Named with the list's short name; getTypeKey, getAllTypeKeys and readResolve all depend on
   * this instance.
   */
  public static final TypeListIntrinsicTypeCache<CompensabilityDecision> TYPE = new TypeListIntrinsicTypeCache <CompensabilityDecision> ("CompensabilityDecision");


  public CompensabilityDecision( ITypeList list, String code )
  {
      super(list, code);
  }

  public static CompensabilityDecision getTypeKey( String code )
  {
    return (CompensabilityDecision) TYPE.get().getTypeKey(code);
  }
  public static List<CompensabilityDecision> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Replaces the deserialized copy with the key found for its code through getTypeKey.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
