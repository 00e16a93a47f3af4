/*
 * Represents one code of the ContentLineItemCategory type list as a Java object, and forwards
 * almost all of its behavior to a per-instance TypeKeyImplManager. Instance getters either read
 * the code from the manager or call getTypeKeyImpl() and delegate to the TypeKeyInternal it
 * returns. Static lookups resolve the list through TYPE on every call. A static initializer
 * registers a friend accessor through which other code creates keys and reaches or resets their
 * implementation. Serialization swaps each key for a proxy and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.ContentLineItemCategoryInternalAccess;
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
public class ContentLineItemCategory implements TypeKey {

    /**
     * Handle to the type list named ContentLineItemCategory. The raw cast is unchecked, so the
     * element type holds only if the cache yields keys of this class.
     */
    public static final TypeListTypeReference<ContentLineItemCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContentLineItemCategory");
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Runs once at class initialization, after TYPE is assigned, and exposes three operations
        // the public API lacks: building a key for a code, fetching its internal implementation,
        // and resetting it.
        ContentLineItemCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContentLineItemCategory>() {

            @Override
            public void clearCache(ContentLineItemCategory typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ContentLineItemCategory typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public ContentLineItemCategory newInstance(String code) {
                // The only call of the private constructor, so new keys of this class come through
                // this accessor.
                return new ContentLineItemCategory(code);
            }
        });
    }

    private ContentLineItemCategory(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ContentLineItemCategory get() {
        return this;
    }

    public static ContentLineItemCategory get(String code) {
        return (ContentLineItemCategory) TYPE.get().getTypeKey(code);
    }

    public static List<ContentLineItemCategory> getAllTypeKeys() {
        // Passes true, so retired keys are in the list.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Unlike the other getters, reads the code straight from the manager without going through
        // getTypeKeyImpl().
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    @Override
    public String getDisplayName() {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    @Override
    public IEntityType getEntityType() {
        return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    @Override
    public ITypeList getIntrinsicType() {
        return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return _typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Override
    @Deprecated
    public String getName() {
        return _typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        return _typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static ContentLineItemCategory getTypeKey(String code) {
        return (ContentLineItemCategory) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContentLineItemCategory[] getTypeKeys() {
        return TYPE.get().getTypeKeys(true).toArray(new ContentLineItemCategory[0]);
    }

    public static List<ContentLineItemCategory> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    @Override
    public String getUnlocalizedName() {
        return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public ContentLineItemCategory getValue() {
        return this;
    }

    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
        return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return _typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    @Override
    public boolean isRetired() {
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Reading this class from a stream always fails, because writeReplace puts a proxy there
        // instead of the key.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Yields the display name rather than getCode(), so string concatenation and logs show
        // that name; call getCode() where the code itself is needed.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization calls this hook and writes the returned TypeKeySerializationProxy in
        // place of this key.
        return new TypeKeySerializationProxy(this);
    }

}
