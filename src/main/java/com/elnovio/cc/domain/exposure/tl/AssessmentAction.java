/*
 * Wraps one code of the typekey.AssessmentAction type list as a final TypeKeyImpl. Every static
 * lookup and readResolve goes through the shared TYPE cache, which is keyed by the short list
 * name, and the nested cache class hands back keys cast to this type.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Action the assessor will take with this exposure</p>
 */
@TypeListName(name = "typekey.AssessmentAction")
final public class AssessmentAction extends TypeKeyImpl 
{
 public static class AssessmentActionCache extends TypeKeyCache {

    /**
     * The parameter named TYPE shadows the outer static field, so super receives whichever cache
     * the caller passes.
     */
    public AssessmentActionCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentAction get()
    {
      return (AssessmentAction) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<AssessmentAction> TYPE = new TypeListIntrinsicTypeCache <AssessmentAction> ("AssessmentAction");


  public AssessmentAction( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentAction getTypeKey( String code )
  {
    return (AssessmentAction) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentAction> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  /**
   * Java deserialization hook: the copy just read is replaced by whatever getTypeKey returns for
   * its code.
   */
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
