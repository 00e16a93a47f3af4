/*
 * Defines the typed key for the NotificationType type list, exposing cached references for three
 * codes and static lookups by code through the shared TYPE reference.
 */
package gw.cc.specialhandling.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImpl;

import gw.entity.ITypeList;
import gw.pl.persistence.type.TypeListTypeReference;
import gw.pl.persistence.typelist.TypeKeyReference;

import java.util.List;

@SuppressWarnings("UnusedDeclaration")
public final class NotificationType extends TypeKeyImpl {
    public static final TypeListTypeReference<gw.cc.specialhandling.typekey.NotificationType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("NotificationType");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.NotificationType> TC_CONTACTROLE = (TypeKeyReference) new TypeKeyCache(TYPE, "contactrole");
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.NotificationType> TC_EMAIL = (TypeKeyReference) new TypeKeyCache(TYPE, "email");
    /**
     * The code contains an underscore, so the constant name keeps it and multi_email maps to
     * TC_MULTI_EMAIL.
     */
    public static final TypeKeyReference<gw.cc.specialhandling.typekey.NotificationType> TC_MULTI_EMAIL = (TypeKeyReference) new TypeKeyCache(TYPE, "multi_email");

    public NotificationType(ITypeList theTypeList, String theCode) {
        super(theTypeList, theCode);
    }

    /**
     * Retrieve a instance type key by its code.
     */
    public static NotificationType getTypeKey(String aCode) {
        // Looks the code up in the type list that TYPE resolves to and casts the key to this
        // class.
        return (NotificationType) NotificationType.TYPE.get().getTypeKey(aCode);
    }

    /**
     * All instances of type key.
     */
    public static List<gw.cc.specialhandling.typekey.NotificationType> getAllTypeKeys() {
        return NotificationType.TYPE.get().getTypeKeys(true);
    }

    /**
     * A deserialized key is exchanged for the registered instance with the same code, so
     * comparisons by reference still hold.
     */
    @Override
    protected Object readResolve() {
        return getTypeKey(this.getCode());
    }
}
