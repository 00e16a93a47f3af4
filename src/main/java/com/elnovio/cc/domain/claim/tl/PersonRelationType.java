/*
 * Maps the typekey.PersonRelationType list onto a final Java type. Every lookup goes through the
 * static TYPE cache and casts to PersonRelationType, including the one readResolve makes after
 * deserialization.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.PersonRelationType")
public final class PersonRelationType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<PersonRelationType> TYPE =
        new TypeListIntrinsicTypeCache<PersonRelationType>("PersonRelationType");

    /**
     * Has no fields of its own; both arguments go straight to the base constructor.
     */
    public PersonRelationType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static PersonRelationType getTypeKey(String code)
    {
        return (PersonRelationType) TYPE.get().getTypeKey(code);
    }

    /**
     * Hands true to the list's getTypeKeys and returns that list unchanged.
     */
    public static List<PersonRelationType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class PersonRelationTypeCache extends TypeKeyCache
    {
        public PersonRelationTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        /**
         * Casts the key the base cache resolves for its code.
         */
        public PersonRelationType get()
        {
            return (PersonRelationType) super.getKey();
        }
    }
}
