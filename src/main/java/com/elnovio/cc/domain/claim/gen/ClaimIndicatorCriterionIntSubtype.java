/*
 * Models keys of the ClaimIndicatorCriterion type list as a final SubtypeKey subclass and reaches
 * that list through the static TYPE cache. Static lookups call TYPE.get() and cast each key to
 * this class. TC_CLAIMINDICATORCRITERION caches the one key named ClaimIndicatorCriterion.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.SubtypeKey;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name="typekey.ClaimIndicatorCriterion")
public final class ClaimIndicatorCriterionIntSubtype extends SubtypeKey
{
  public static class ClaimIndicatorCriterionIntSubtypeCache extends TypeKeyCache {

    public ClaimIndicatorCriterionIntSubtypeCache(TypeListIntrinsicTypeCache typelist, String atName) {
      super(typelist, atName);
    }

    /**
     * The cast throws ClassCastException if the key held by the base cache is not of this class.
     */
    public ClaimIndicatorCriterionIntSubtype get() { return (ClaimIndicatorCriterionIntSubtype) getKey();}

  }
  
  public static final TypeListIntrinsicTypeCache<ClaimIndicatorCriterionIntSubtype> TYPE = new TypeListIntrinsicTypeCache<ClaimIndicatorCriterionIntSubtype>("ClaimIndicatorCriterion");
  /**
   * Declared after TYPE because static initializers run in textual order, so TYPE is already set
   * when passed here.
   */
  public static final ClaimIndicatorCriterionIntSubtypeCache TC_CLAIMINDICATORCRITERION = new ClaimIndicatorCriterionIntSubtypeCache(TYPE, "ClaimIndicatorCriterion");

  // Constructor
  public ClaimIndicatorCriterionIntSubtype(ITypeList iOwningTypeList, String strCode) {
    super(iOwningTypeList, strCode);
  }

  /**
   * Returns the TypeKey instance for the given code.
   */
  public static ClaimIndicatorCriterionIntSubtype getTypeKey(String code)
  {
    return (ClaimIndicatorCriterionIntSubtype) TYPE.get().getTypeKey(code);
  }
  
  /**
   * Returns a list of all the TypeKey instances for this type list.
   */
  public static List<ClaimIndicatorCriterionIntSubtype> getAllTypeKeys()
  {
    return TYPE.get().getTypeKeys(true);
  }

  public Object readResolve()
  {
    // Serialization hook: swaps a deserialized copy for the instance the type list returns for the
    // same code, so identity comparisons keep working.
    return getTypeKey(this.getCode());
  }
}
