package com.elnovio.cc.domain.exposure.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

/**
 * Typekey class for the PropertyLineItemCategory typelist. Because it is final, the casts below
 * accept only this exact class.
 */
@SuppressWarnings("unused")
@TypeListName(name = "typekey.PropertyLineItemCategory")
final public class PropertyLineItemCategory extends TypeKeyImpl {
  public static final TypeListIntrinsicTypeCache<PropertyLineItemCategory> TYPE = new TypeListIntrinsicTypeCache<>("PropertyLineItemCategory");

    @SuppressWarnings("unchecked")
    public PropertyLineItemCategory(final ITypeList type, final String code) {
        super(type, code);
    }

    public static class PropertyLineItemCategoryCache extends TypeKeyCache {
        public PropertyLineItemCategoryCache(final TypeListIntrinsicTypeCache cache, final String code) {
            super(cache, code);
        }

        public PropertyLineItemCategory get() {
            return (PropertyLineItemCategory) super.getKey();
        }
    }

    /**
     * Retrieves a PropertyLineItemCategory typekey by the specified code.
     *
     * @param code the code that uniquely identifies the typekey
     * @return a PropertyLineItemCategory typekey
     */
    public static PropertyLineItemCategory getTypeKey(final String code) {
      // A key of any other class under this list name fails here with ClassCastException.
      return (PropertyLineItemCategory) TYPE.get().getTypeKey(code);
    }

    /**
     * Retrieves a List of all PropertyLineItemCategory typekeys.
     *
     * @return a List of PropertyLineItemCategory
     */
    public static List<PropertyLineItemCategory> getAllTypeKeys() {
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
