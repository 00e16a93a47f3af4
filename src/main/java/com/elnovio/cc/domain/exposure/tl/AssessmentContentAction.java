/*
 * Models a code of the typekey.AssessmentContentAction list as a final TypeKeyImpl. The static
 * TYPE cache is the one place codes are resolved: getTypeKey, getAllTypeKeys and readResolve all
 * reach it through TYPE.get().
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * <p>Action the assessor will take with the assessed contents</p>
 */
@TypeListName(name = "typekey.AssessmentContentAction")
final public class AssessmentContentAction extends TypeKeyImpl 
{
 public static class AssessmentContentActionCache extends TypeKeyCache {

    /**
     * TYPE here is the constructor argument, which hides the class's static TYPE; super gets only
     * what the caller supplies.
     */
    public AssessmentContentActionCache( TypeListIntrinsicTypeCache TYPE, String valueAsString )
    {
      super(TYPE, valueAsString);
    }

    public AssessmentContentAction get()
    {
      return (AssessmentContentAction) super.getKey();
    }
  }

  public static final TypeListIntrinsicTypeCache<AssessmentContentAction> TYPE = new TypeListIntrinsicTypeCache <AssessmentContentAction> ("AssessmentContentAction");


  public AssessmentContentAction( ITypeList list, String code )
  {
      super(list, code);
  }

  public static AssessmentContentAction getTypeKey( String code )
  {
    // The cast throws ClassCastException if the cache returns a key of some other class.
    return (AssessmentContentAction) TYPE.get().getTypeKey(code);
  }
  public static List<AssessmentContentAction> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }
  public Object readResolve()
  {
    return getTypeKey(getCode());
  }

}
