/*
 * Represents one value of the CoveredPartyType type list: each instance wraps a TypeKeyImplManager
 * built from its code, and nearly every instance method forwards to the implementation that
 * manager returns. The static TYPE reference is the entry point for finding keys by code or
 * listing them, with or without retired ones. The private constructor is called only from the
 * friend accessor's newInstance, registered once in the static block. When serialized, an instance
 * is written as a TypeKeySerializationProxy, and reading the class directly is refused.
 */
package typekey;

import com.elnovio._generated.typekey.CoveredPartyTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

@ExtendedType
public class CoveredPartyType implements TypeKey {
    /**
     * The cast to the raw TypeListTypeReference is unchecked; only the casts in the static lookups
     * below confirm at run time that a returned key is a CoveredPartyType.
     */
    public static final TypeListTypeReference<CoveredPartyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CoveredPartyType");
    /**
     * The object's single piece of state, fixed at construction; it keeps the code and gives out
     * the implementation used by the forwarding getters.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Registration happens during class initialisation, so the hooks are in place once any
        // static member of this class has been touched.
        CoveredPartyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CoveredPartyType>() {
            @Override
            public void clearCache(CoveredPartyType typeKey) {
                // Acts on the manager of the given key only; other CoveredPartyType instances are
                // unaffected.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(CoveredPartyType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public CoveredPartyType newInstance(String code) {
                return new CoveredPartyType(code);
            }
        });
    }

    private CoveredPartyType(String code) {
        // The manager is given both this instance and its code.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey other) {
        // Ordering is delegated to the implementation, and the argument may be any TypeKey.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated()
    public CoveredPartyType get() {
        return this;
    }

    public static CoveredPartyType get(String code) {
        // Same result as getTypeKey(String); the cast raises ClassCastException if the list hands
        // back a key of another class.
        return (CoveredPartyType) TYPE.get().getTypeKey(code);
    }

    public static List<CoveredPartyType> getAllTypeKeys() {
        // Equivalent to getTypeKeys(true), so retired keys are included.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Read straight from the manager, unlike the other getters, which first fetch the
        // implementation.
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated()
    public String getName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static CoveredPartyType getTypeKey(String code) {
        return (CoveredPartyType) TYPE.get().getTypeKey(code);
    }

    @Deprecated()
    public static CoveredPartyType[] getTypeKeys() {
        // Always includes retired keys; sizing the array to the list lets toArray fill it
        // directly, and an empty list gives a zero-length array.
        List<CoveredPartyType> list = TYPE.get().getTypeKeys(true);
        return list.toArray(new CoveredPartyType[list.size()]);
    }

    public static List<CoveredPartyType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public CoveredPartyType getValue() {
        // Returns this, exactly like the deprecated get().
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    // Instances may only be deserialized through the serialization proxy.
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name rather than the code, so this string is not suited to looking
        // the key up again.
        return this.getDisplayName();
    }

    private Object writeReplace() {
        // Invoked by Java serialization on write; the proxy goes into the stream instead of this
        // object, so the refusing readObject is never reached for streams written this way.
        return new TypeKeySerializationProxy(this);
    }
}
