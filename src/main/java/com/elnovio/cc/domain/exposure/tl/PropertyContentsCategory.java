package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the PropertyContentsCategory typelist. Because it is final, the casts below
 * accept only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.PropertyContentsCategory")
final public class PropertyContentsCategory extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<PropertyContentsCategory> TYPE = new TypeListIntrinsicTypeCache<>("PropertyContentsCategory");

    @SuppressWarnings("unchecked")
    public PropertyContentsCategory(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class PropertyContentsCategoryCache extends TypeKeyCache {
        public PropertyContentsCategoryCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public PropertyContentsCategory get() {
            return (PropertyContentsCategory) super.getKey();
        }
    }

    /**
     * Retrieves a PropertyContentsCategory typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a PropertyContentsCategory typekey
     */
    public static PropertyContentsCategory getTypeKey(final String code) {
      // A key of any other class under this list name fails here with ClassCastException.
      return (PropertyContentsCategory) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all PropertyContentsCategory typekeys.
     *
     * @return a List of PropertyContentsCategory
     */
    public static List<PropertyContentsCategory> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Deserialization hook: replaces the copy with the key registered for its code, so == checks
     * against registered keys keep holding. Serialization finds this method only under this exact
     * name and signature.
     */
    public Object readResolve() {
        return getTypeKey(getCode());
    }
}
