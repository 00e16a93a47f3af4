/*
 * Gives codes of the typekey.AssessmentEvent list a dedicated final TypeKeyImpl type. Lookups by
 * code, the full listing and deserialization all resolve through the single static TYPE cache.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Event in the assessment process</p>
 */
@TypeListName(name = "typekey.AssessmentEvent")
final public class AssessmentEvent extends TypeKeyImpl 
{
 /**
  * Pairs a type cache with one code string and returns the resolved key, already cast to
  * AssessmentEvent.
  */
 public static class AssessmentEventCache extends TypeKeyCache {

    public AssessmentEventCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentEvent get()
    {
      return (AssessmentEvent) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<AssessmentEvent> TYPE = new TypeListIntrinsicTypeCache <AssessmentEvent> ("AssessmentEvent");


  public AssessmentEvent( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentEvent getTypeKey( String code )
  {
    return (AssessmentEvent) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentEvent> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * During Java deserialization this swaps the read instance for the result of getTypeKey with the
   * same code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
