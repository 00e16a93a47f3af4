/*
 * Represents one code of the LostWagesBenefitType type list as a typed key. Lookups by code and
 * full listings go through the shared TYPE cache. The TC_ handles bind fixed codes to that same
 * cache, and their get() returns the matching key. readResolve maps a restored instance back to
 * the key that TYPE returns for its code.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@SuppressWarnings("unused")
@TypeListName(name = "typekey.LostWagesBenefitType")
final public class LostWagesBenefitType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<LostWagesBenefitType> TYPE = new TypeListIntrinsicTypeCache<>("LostWagesBenefitType");
  /**
   * TYPE is declared above these handles because static fields initialize in textual order; if it
   * were moved below them, each constructor here would receive null.
   */
  public static final LostWagesBenefitTypeCache TC_DEATH = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "death");
  public static final LostWagesBenefitTypeCache TC_PPD = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "ppd");
  public static final LostWagesBenefitTypeCache TC_PTD = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "ptd");
  public static final LostWagesBenefitTypeCache TC_TPD = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "tpd");
  public static final LostWagesBenefitTypeCache TC_TTD = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "ttd");
  public static final LostWagesBenefitTypeCache TC_VOC = new LostWagesBenefitTypeCache(LostWagesBenefitType.TYPE, "voc");

    @SuppressWarnings("unchecked")
    public LostWagesBenefitType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class LostWagesBenefitTypeCache extends TypeKeyCache {
        public LostWagesBenefitTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public LostWagesBenefitType get() {
            // Casts whatever the inherited getKey yields, so a key from another list would fail
            // here with ClassCastException.
            return (LostWagesBenefitType) super.getKey();
        }
    }

    /**
     * Retrieves a LostWagesBenefitType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a LostWagesBenefitType typekey
     */
    public static LostWagesBenefitType getTypeKey(final String code) {
      return (LostWagesBenefitType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all LostWagesBenefitType typekeys.
     *
     * @return a List of LostWagesBenefitType
     */
    public static List<LostWagesBenefitType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve() {
        // During Java deserialization the returned object replaces the one just read, so callers
        // get the instance held by TYPE for the same code rather than a separate copy.
        return getTypeKey(getCode());
    }
}
