package typekey;

import com.elnovio._generated.typekey.ProviderTypeInternalAccess;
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

/**
 * Typekey for one code of the ProviderType list. The code is kept by the manager; all other values
 * come from the implementation it holds.
 */
@ExtendedType
public class ProviderType implements TypeKey {
    /**
     * Shared handle to the list used by every static lookup. The raw cast lets the cache object
     * act as the typed reference.
     */
    public final static TypeListTypeReference<ProviderType> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("ProviderType");

    static {
        // Registered when the class is first initialized, giving internal code a way to create
        // instances and reach or reset their implementation.
        ProviderTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ProviderType>() {
            /**
             * Resets the cached implementation of the given typekey.
             */
            @Override
            public void clearCache(ProviderType typeKey) {
                // Clears only the cached implementation; the code stays with the manager, so
                // getCode still answers.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            /**
             * Returns the underlying implementation of the given typekey.
             */
            @Override
            public TypeKeyInternal getInternalInterface(ProviderType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            /**
             * Creates a typekey for the given code.
             */
            @Override
            public ProviderType newInstance(String code) {
                // The only path to the private constructor.
                return new ProviderType(code);
            }
        });
    }

    private final TypeKeyImplManager _typeKeyImplManager;

    private ProviderType(String code) {
        // The manager receives this instance and its code; the final field is set once.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // The implementation alone decides the ordering; other is not checked against this list
        // here.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    /**
     * Return 'this' object.
     *
     * @deprecated Use this object directly now.
     */
    @Deprecated
    public ProviderType get() {
        return this;
    }

    public static ProviderType get(String code) {
        // Same lookup as getTypeKey(String). A typekey of another type from the list makes the
        // cast throw ClassCastException.
        return (ProviderType) TYPE.get().getTypeKey(code);
    }

    /**
     * Return all typecodes including retired typecodes of this type.
     */
    public static List<ProviderType> getAllTypeKeys() {
        // Equivalent to getTypeKeys(true); retired codes are included.
        return TYPE.get().getTypeKeys(true);
    }

    /**
     * Return categories for this object.
     */
    @Override
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Return the actual persisted value of this object
     */
    @Override
    public String getCode() {
        // Taken from the manager, not from getTypeKeyImpl like the other accessors.
        return _typeKeyImplManager.getCode();
    }

    /**
     * Return the string to be used for display.
     */
    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    /**
     * Return the string to be used for display in the specified locale.
     */
    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    /**
     * Return the display name of this typekey object.
     */
    @Override
    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    /**
     * Return the display name of this typekey object in the specified locale.
     */
    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    /**
     * Return the IEntityType of the superordinate entity type of this typelist.
     */
    @Override
    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    /**
     * Returns the intrinsic type for this typekey
     */
    @Override
    public ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    /**
     * Return the name of the list this object belongs to.
     */
    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    /**
     * Return the actual persisted value of this object
     *
     * @deprecated replace usage with {@link #getCode()}
     */
    @Override
    @Deprecated
    public String getName() {
        // Read through the implementation, whereas getCode reads from the manager.
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    /**
     * Return the order of this typekey in the ordered list.
     */
    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    /**
     * Return the priority of this object.
     */
    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    /**
     * Return the sort order for this object
     */
    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ProviderType getTypeKey(String code) {
        return (ProviderType) TYPE.get().getTypeKey(code);
    }

    /**
     * Return an array of all TypeKeys, including retired ones.
     */
    @Deprecated
    public static ProviderType[] getTypeKeys() {
        // Retired codes are always included. toArray receives a ProviderType array, so the
        // returned array has that runtime type and the cast holds; an empty list gives an empty
        // array.
        return (ProviderType[]) TYPE.get().getTypeKeys(true).toArray(new ProviderType[0]);
    }

    /**
     * Returns a list of all typekeys;
     * if includeRetired is true, includes all the retired typekeys.
     */
    public static List<ProviderType> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    /**
     * Returns the unlocalized description string of a typecode instance.
     */
    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    /**
     * Returns the unlocalized name of this typekey object.
     */
    @Override
    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns this object.
     */
    @Override
    public ProviderType getValue() {
        return this;
    }

    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    /**
     * Is this an internal one?
     */
    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    /**
     * Is this retired?
     */
    @Override
    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Rejects direct deserialization; only the proxy from writeReplace is accepted.
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Returns the display name of this typekey object.
     */
    @Override
    public String toString() {
        // Returns the display name rather than the code; use getCode for stored values.
        return getDisplayName();
    }

    private Object writeReplace() {
        // A TypeKeySerializationProxy is written to the stream in place of this object.
        return new TypeKeySerializationProxy(this);
    }
}
