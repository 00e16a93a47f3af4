/*
 * Represents ReasonForUse typelist codes as objects that delegate every query to an implementation
 * fetched from their TypeKeyImplManager. Unlike the other typelist classes here, it declares no
 * constant instances, so objects come only from the friend accessor's newInstance or the lookups
 * on TYPE. The static block registers that accessor with ReasonForUseInternalAccess, which can
 * also read and reset an instance's implementation. Serialization writes a
 * TypeKeySerializationProxy in place of the object.
 */
package typekey;

import com.elnovio._generated.typekey.ReasonForUseInternalAccess;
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
public class ReasonForUse implements TypeKey {
    /**
     * The first static field here, since no TC_ constants precede it. Each lookup resolves it
     * again through TYPE.get().
     */
    public static final TypeListTypeReference<ReasonForUse> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ReasonForUse");
    /**
     * Set once per object. All getters except getCode, get and getValue go through
     * getTypeKeyImpl() on it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Runs at class load and is the only route by which outside code can build instances,
        // given the private constructor.
        ReasonForUseInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ReasonForUse>() {
            @Override
            public void clearCache(ReasonForUse typeKey) {
                // Resets this one key; the object stays the same, so existing references stay
                // usable.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ReasonForUse typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public ReasonForUse newInstance(String code) {
                // Produces a distinct object on every call, even when the code repeats.
                return new ReasonForUse(code);
            }
        });
    }

    private ReasonForUse(String code) {
        // The manager receives this while _typeKeyImplManager is still unassigned.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public ReasonForUse get() {
        return this;
    }

    public static ReasonForUse get(String code) {
        // Same as getTypeKey(String). The cast raises ClassCastException if the typelist hands
        // back another class.
        return (ReasonForUse) TYPE.get().getTypeKey(code);
    }

    public static List<ReasonForUse> getAllTypeKeys() {
        // Includes retired keys because true is passed as includeRetired.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Taken from the manager rather than from getTypeKeyImpl().
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    @Override
    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    /**
     * No deprecated getEntityIntrinsicType alias exists in this class, so callers use this method
     * directly.
     */
    @Override
    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    @Override
    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Override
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

    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ReasonForUse getTypeKey(String code) {
        return (ReasonForUse) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ReasonForUse[] getTypeKeys() {
        // Copies every key, retired ones included, into a new array.
        return (ReasonForUse[]) TYPE.get().getTypeKeys(true).toArray(new ReasonForUse[0]);
    }

    public static List<ReasonForUse> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    @Override
    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ReasonForUse getValue() {
        return this;
    }

    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    @Override
    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream is) throws InvalidObjectException {
        // Refuses direct deserialization; a valid stream contains the proxy instead.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Display name rather than code, so the result is not a lookup key for get(String).
        return getDisplayName();
    }

    private Object writeReplace() {
        // During serialization this proxy is written in the instance's place.
        return new TypeKeySerializationProxy(this);
    }
}
