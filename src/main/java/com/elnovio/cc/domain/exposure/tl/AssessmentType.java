/*
 * Holds the codes of the typekey.AssessmentType list as a final TypeKeyImpl. The static TYPE cache
 * serves getTypeKey, getAllTypeKeys and readResolve, and the nested cache class returns its key
 * cast to AssessmentType.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Defined types of Assessment.</p>
 */
@TypeListName(name = "typekey.AssessmentType")
final public class AssessmentType extends TypeKeyImpl 
{
 public static class AssessmentTypeCache extends TypeKeyCache {

    public AssessmentTypeCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentType get()
    {
      return (AssessmentType) super.getKey();
    }
  }

  /**
   * Keyed by the bare list name, without the typekey. prefix used in the annotation.
   */
  public static final TypeListIntrinsicTypeCache<AssessmentType> TYPE = new TypeListIntrinsicTypeCache <AssessmentType> ("AssessmentType");


  public AssessmentType( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentType getTypeKey( String code )
  {
    return (AssessmentType) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentType> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Deserialization replaces the read object with the result of getTypeKey for its code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
