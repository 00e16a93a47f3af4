/*
 * Represents one entry of the typekey.LargeLossNotificationType list as a typed key. Static
 * lookups by code go through the shared TYPE cache, and two typed handles are kept for the codes
 * CC and PS. Deserialized instances are swapped for the instance the list holds for the same code.
 */
package com.elnovio.cc.domain.claim.tl;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.entity.TypeListName;

import java.util.List;

@TypeListName(name = "typekey.LargeLossNotificationType")
public final class LargeLossNotificationType
    extends TypeKeyImpl
{
    public static final TypeListIntrinsicTypeCache<LargeLossNotificationType> TYPE =
        new TypeListIntrinsicTypeCache<LargeLossNotificationType>("LargeLossNotificationType");

    /**
     * Declared after TYPE because static fields initialize in textual order, so TYPE already
     * exists when this runs; get() casts the key the base cache resolves for "CC".
     */
    public static final LargeLossNotificationTypeCache TC_CC =
        new LargeLossNotificationTypeCache(TYPE, "CC");

    public static final LargeLossNotificationTypeCache TC_PS =
        new LargeLossNotificationTypeCache(TYPE, "PS");

    public LargeLossNotificationType(ITypeList type, String code)
    {
        super(type, code);
    }

    public static LargeLossNotificationType getTypeKey(String code)
    {
        return (LargeLossNotificationType) TYPE.get().getTypeKey(code);
    }

    public static List<LargeLossNotificationType> getAllTypeKeys()
    {
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Looks the code up again so that a deserialized copy is replaced by the list's own instance.
     */
    public Object readResolve()
    {
        return getTypeKey(getCode());
    }

    public static class LargeLossNotificationTypeCache extends TypeKeyCache
    {
        public LargeLossNotificationTypeCache(TypeListIntrinsicTypeCache cache, String code)
        {
            super(cache, code);
        }

        public LargeLossNotificationType get()
        {
            return (LargeLossNotificationType) super.getKey();
        }
    }
}
