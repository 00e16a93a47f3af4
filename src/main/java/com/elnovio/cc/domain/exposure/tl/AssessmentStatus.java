/*
 * Ties codes of the typekey.AssessmentStatus list to a final TypeKeyImpl subclass. Every
 * resolution by code, the listing of all keys, and readResolve go through the shared static TYPE
 * cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Status of the assessment</p>
 */
@TypeListName(name = "typekey.AssessmentStatus")
final public class AssessmentStatus extends TypeKeyImpl 
{
 public static class AssessmentStatusCache extends TypeKeyCache {

    /**
     * Because this parameter is also named TYPE, the outer static field is hidden inside the
     * constructor.
     */
    public AssessmentStatusCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentStatus get()
    {
      return (AssessmentStatus) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<AssessmentStatus> TYPE = new TypeListIntrinsicTypeCache <AssessmentStatus> ("AssessmentStatus");


  public AssessmentStatus( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentStatus getTypeKey( String code )
  {
    return (AssessmentStatus) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentStatus> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * When the object is deserialized, Java uses the returned key in place of the copy it just read.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
