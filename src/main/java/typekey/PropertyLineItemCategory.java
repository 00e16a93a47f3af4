package typekey;

import com.elnovio._generated.typekey.PropertyLineItemCategoryInternalAccess;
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
 * Typekey for one code of the PropertyLineItemCategory list. Only the code is held here, through
 * the manager; every other value is read from the implementation the manager supplies.
 */
@ExtendedType
public class PropertyLineItemCategory implements TypeKey {
    /**
     * Shared handle to the list; every static lookup goes through TYPE.get(). The raw cast lets
     * the cache object serve as the typed reference.
     */
    public final static TypeListTypeReference<PropertyLineItemCategory> TYPE =
            (TypeListTypeReference) new TypeListIntrinsicTypeCache("PropertyLineItemCategory");

    static {
        // Runs when the class is first initialized. Internal code can then create instances and
        // read or reset their implementation without any public members.
        PropertyLineItemCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PropertyLineItemCategory>() {
            /**
             * Resets the cached implementation of the given typekey.
             */
            @Override
            public void clearCache(PropertyLineItemCategory typeKey) {
                // Drops the cached implementation. getCode is unaffected because it reads from the
                // manager, not from the implementation.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            /**
             * Returns the underlying implementation of the given typekey.
             */
            @Override
            public TypeKeyInternal getInternalInterface(PropertyLineItemCategory typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            /**
             * Creates a typekey for the given code.
             */
            @Override
            public PropertyLineItemCategory newInstance(String code) {
                // The constructor is private, so this accessor is the only way instances are
                // created.
                return new PropertyLineItemCategory(code);
            }
        });
    }

    private final TypeKeyImplManager _typeKeyImplManager;

    private PropertyLineItemCategory(String code) {
        // The manager is given this instance and its code; the field is final and set once here.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // Ordering is decided by the implementation; no check here that other belongs to the same
        // list.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    /**
     * Return 'this' object.
     *
     * @deprecated Use this object directly now.
     */
    @Deprecated
    public PropertyLineItemCategory get() {
        return this;
    }

    public static PropertyLineItemCategory get(String code) {
        // Same lookup as getTypeKey(String). The cast throws ClassCastException if the list
        // returns a typekey of another type.
        return (PropertyLineItemCategory) TYPE.get().getTypeKey(code);
    }

    /**
     * Return all typecodes including retired typecodes of this type.
     */
    public static List<PropertyLineItemCategory> getAllTypeKeys() {
        // Same result as getTypeKeys(true), so retired codes are always included.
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
        // Read from the manager directly, unlike the other accessors, so it does not go through
        // getTypeKeyImpl.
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
        // Goes through the implementation, while getCode reads from the manager.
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

    public static PropertyLineItemCategory getTypeKey(String code) {
        return (PropertyLineItemCategory) TYPE.get().getTypeKey(code);
    }

    /**
     * Return an array of all TypeKeys, including retired ones.
     */
    @Deprecated
    public static PropertyLineItemCategory[] getTypeKeys() {
        // Always includes retired codes. The array cast holds because toArray is given a
        // PropertyLineItemCategory array, so the result has that runtime type. An empty list
        // yields an empty array.
        return (PropertyLineItemCategory[]) TYPE.get().getTypeKeys(true).toArray(new PropertyLineItemCategory[0]);
    }

    /**
     * Returns a list of all typekeys;
     * if includeRetired is true, includes all the retired typekeys.
     */
    public static List<PropertyLineItemCategory> getTypeKeys(boolean includeRetired) {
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
    public PropertyLineItemCategory getValue() {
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
        // Direct deserialization of this class is rejected; the stream must carry the proxy
        // written by writeReplace.
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Returns the display name of this typekey object.
     */
    @Override
    public String toString() {
        // Gives the display name, not the code; use getCode for a value to store.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Serialization writes a TypeKeySerializationProxy in place of this object, which is the
        // form readObject requires.
        return new TypeKeySerializationProxy(this);
    }
}
