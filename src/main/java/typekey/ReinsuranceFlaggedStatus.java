/*
 * Wraps values of the ReinsuranceFlaggedStatus type list, each instance a handle over a
 * TypeKeyImplManager holding its code. No constants are declared, so outside the class the only
 * way to get an instance is the friend accessor's newInstance or a lookup through the TYPE cache.
 * Accessors other than getCode fetch the manager's impl per call and forward to it, and the
 * accessor's clearCache resets that impl. Serialization swaps each instance for a
 * TypeKeySerializationProxy and rejects the direct form.
 */
package typekey;

import com.elnovio._generated.typekey.ReinsuranceFlaggedStatusInternalAccess;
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
public class ReinsuranceFlaggedStatus implements TypeKey {
    /**
     * With no constants declared before it, this is the first static field initialized, ahead of
     * the accessor registration below.
     */
    public static final TypeListTypeReference<ReinsuranceFlaggedStatus> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("ReinsuranceFlaggedStatus");

    static {
        // Registers the hooks that reach the private constructor and manager; since the class
        // declares no constants, newInstance is the only place in the shown code that calls the
        // constructor.
        ReinsuranceFlaggedStatusInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReinsuranceFlaggedStatus>() {
            public void clearCache(ReinsuranceFlaggedStatus typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ReinsuranceFlaggedStatus typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public ReinsuranceFlaggedStatus newInstance(String value) {
                return new ReinsuranceFlaggedStatus(value);
            }
        });
    }

    /**
     * Final per instance; state changes happen inside the manager through resetTypeKeyImpl.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Passes this to the manager before construction has finished.
     */
    private ReinsuranceFlaggedStatus(String code) {
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * The impl alone decides the comparison; this class adds no ordering of its own.
     */
    public int compareTo(TypeKey arg0) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ReinsuranceFlaggedStatus get() {
        return this;
    }

    /**
     * Looks the code up in the cached list and casts; getTypeKey(String) is the same call under
     * another name.
     */
    public static ReinsuranceFlaggedStatus get(String code) {
        return (ReinsuranceFlaggedStatus) TYPE.get().getTypeKey(code);
    }

    /**
     * Always includes retired entries, as getTypeKeys(true) does.
     */
    public static List<ReinsuranceFlaggedStatus> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Read from the manager directly, not through getTypeKeyImpl.
     */
    public String getCode() {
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

    @Deprecated
    public String getName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    /**
     * Locale-specific position supplied by the impl.
     */
    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ReinsuranceFlaggedStatus getTypeKey(String code) {
        return (ReinsuranceFlaggedStatus) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ReinsuranceFlaggedStatus[] getTypeKeys() {
        // Builds a new array from the full list, retired keys included.
        return (ReinsuranceFlaggedStatus[]) TYPE.get().getTypeKeys(true).toArray(new ReinsuranceFlaggedStatus[0]);
    }

    public static List<ReinsuranceFlaggedStatus> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns this instance, as the deprecated get() does.
     */
    public ReinsuranceFlaggedStatus getValue() {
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

    /**
     * Direct deserialization always fails; only the proxy from writeReplace can restore a value.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Shows the display name instead of the code.
     */
    public String toString() {
        return getDisplayName();
    }

    /**
     * Each serialization writes this proxy in place of the instance.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
