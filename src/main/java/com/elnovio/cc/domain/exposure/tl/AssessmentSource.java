/*
 * Represents one code of the typekey.AssessmentSource list as a final TypeKeyImpl. Code lookups,
 * the full list and readResolve all resolve through the single static TYPE cache, while the nested
 * cache casts its key to this type.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Origin type of assessment</p>
 */
@TypeListName(name = "typekey.AssessmentSource")
final public class AssessmentSource extends TypeKeyImpl 
{
 public static class AssessmentSourceCache extends TypeKeyCache {

    public AssessmentSourceCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentSource get()
    {
      return (AssessmentSource) super.getKey();
    }
  }

  /**
   * Built from the list name without its typekey. prefix; each static lookup below uses this one
   * instance.
   */
  public static final TypeListIntrinsicTypeCache<AssessmentSource> TYPE = new TypeListIntrinsicTypeCache <AssessmentSource> ("AssessmentSource");


  public AssessmentSource( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentSource getTypeKey( String code )
  {
    return (AssessmentSource) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentSource> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Serialization replaces the read copy with the key that getTypeKey finds for the same code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
