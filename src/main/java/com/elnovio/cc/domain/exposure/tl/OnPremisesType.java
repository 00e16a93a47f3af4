/*
 * Gives typed access to the OnPremisesType type list. Lookups by code and full listings delegate
 * to the shared TYPE cache, while TC_NO and TC_YES keep ready handles for two fixed codes whose
 * get() returns the matching key.
 */
package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@SuppressWarnings("unused")
@TypeListName(name = "typekey.OnPremisesType")
final public class OnPremisesType extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<OnPremisesType> TYPE = new TypeListIntrinsicTypeCache<>("OnPremisesType");
  /**
   * Both handles take TYPE, which must already be set; static initializers run top to bottom, so
   * this declaration order matters.
   */
  public static final OnPremisesTypeCache TC_NO = new OnPremisesTypeCache(OnPremisesType.TYPE, "no");
  public static final OnPremisesTypeCache TC_YES = new OnPremisesTypeCache(OnPremisesType.TYPE, "yes");

    @SuppressWarnings("unchecked")
    public OnPremisesType(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class OnPremisesTypeCache extends TypeKeyCache {
        public OnPremisesTypeCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public OnPremisesType get() {
            return (OnPremisesType) super.getKey();
        }
    }

    /**
     * Retrieves a OnPremisesType typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a OnPremisesType typekey
     */
    public static OnPremisesType getTypeKey(final String code) {
      // The cast assumes the cache returns OnPremisesType instances for this list; any other type
      // would throw ClassCastException.
      return (OnPremisesType) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all OnPremisesType typekeys.
     *
     * @return a List of OnPremisesType
     */
    public static List<OnPremisesType> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve() {
        // Routes a deserialized key back through getTypeKey, so the result depends on TYPE still
        // knowing this code.
        return getTypeKey(getCode());
    }
}
