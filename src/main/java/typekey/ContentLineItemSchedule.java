/*
 * Models a single code of the ContentLineItemSchedule type list. Each key holds only a
 * TypeKeyImplManager built from its code, and nearly every instance method forwards through
 * getTypeKeyImpl() to the internal implementation. The static methods look keys up by calling
 * TYPE.get() each time and then querying the list by code or asking for all keys. The static block
 * registers the accessor that creates, inspects and resets keys from outside. For Java
 * serialization a proxy replaces the key, and direct deserialization throws.
 */
package typekey;

import com.elnovio._generated.typekey.ContentLineItemScheduleInternalAccess;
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
public class ContentLineItemSchedule implements TypeKey {

    /**
     * Resolves the ContentLineItemSchedule list on demand. The raw-type cast is unchecked and
     * depends on the cache returning keys of this class.
     */
    public static final TypeListTypeReference<ContentLineItemSchedule> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ContentLineItemSchedule");
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Registered during class initialization. Because TYPE is declared above this block, it is
        // already set when the block runs.
        ContentLineItemScheduleInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ContentLineItemSchedule>() {

            @Override
            public void clearCache(ContentLineItemSchedule typeKey) {
                // Resets only the manager's implementation. The key object and its code are
                // unchanged.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(ContentLineItemSchedule typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public ContentLineItemSchedule newInstance(String code) {
                return new ContentLineItemSchedule(code);
            }
        });
    }

    private ContentLineItemSchedule(String code) {
        // Passes this to the manager while the constructor is still running, together with the
        // code string.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Ordering comes from the internal implementation's compareTo, not from comparing code
        // strings.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ContentLineItemSchedule get() {
        return this;
    }

    public static ContentLineItemSchedule get(String code) {
        // Performs the same lookup and cast as getTypeKey(String).
        return (ContentLineItemSchedule) TYPE.get().getTypeKey(code);
    }

    public static List<ContentLineItemSchedule> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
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

    public static ContentLineItemSchedule getTypeKey(String code) {
        return (ContentLineItemSchedule) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ContentLineItemSchedule[] getTypeKeys() {
        // Copies the full list, with retired keys included because true is passed, into a new
        // array.
        return TYPE.get().getTypeKeys(true).toArray(new ContentLineItemSchedule[0]);
    }

    public static List<ContentLineItemSchedule> getTypeKeys(boolean includeRetired) {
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
    public ContentLineItemSchedule getValue() {
        // Returns the key itself, just as the deprecated get() does.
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
        // Throws on any direct deserialization, because streams hold the proxy produced by
        // writeReplace instead.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Shows the display name, not the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }

}
