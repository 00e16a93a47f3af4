/*
 * Holds the five RecurrenceWeek constants as type keys, each one a handle over a
 * TypeKeyImplManager created from its code. Lookups by code and full listings go through
 * TYPE.get() on every call, and all accessors except getCode forward to the impl the manager
 * returns at that moment. The static block registers a friend accessor through which other code
 * reaches the private constructor and the manager, including resetting its impl. Writing an
 * instance to a stream substitutes a TypeKeySerializationProxy, and reading one back directly
 * fails.
 */
package typekey;

import com.elnovio._generated.typekey.RecurrenceWeekInternalAccess;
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
public class RecurrenceWeek implements TypeKey {
    /**
     * The five constants are declared alphabetically; their relative order is whatever the impl
     * reports through compareTo and getOrdinal, not this listing.
     */
    public static final RecurrenceWeek TC_FIRST = new RecurrenceWeek("first");

    public static final RecurrenceWeek TC_FOURTH = new RecurrenceWeek("fourth");

    public static final RecurrenceWeek TC_LAST = new RecurrenceWeek("last");

    public static final RecurrenceWeek TC_SECOND = new RecurrenceWeek("second");

    public static final RecurrenceWeek TC_THIRD = new RecurrenceWeek("third");

    /**
     * Static fields initialize top to bottom, so this cache does not exist yet while the five
     * constants above are being constructed.
     */
    public static final TypeListTypeReference<RecurrenceWeek> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("RecurrenceWeek");

    static {
        // Lets outside code create instances with arbitrary codes and reach the manager;
        // clearCache resets the impl, affecting every later delegating call on that instance.
        RecurrenceWeekInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RecurrenceWeek>() {
            public void clearCache(RecurrenceWeek typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(RecurrenceWeek typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public RecurrenceWeek newInstance(String value) {
                return new RecurrenceWeek(value);
            }
        });
    }

    /**
     * One manager per instance, final; all per-key data is reached through it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private RecurrenceWeek(String code) {
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Passes the argument unchanged to the impl, which alone decides the result.
     */
    public int compareTo(TypeKey arg0) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public RecurrenceWeek get() {
        return this;
    }

    /**
     * Resolves the code through the cached list and casts the result to this class;
     * getTypeKey(String) does the identical work.
     */
    public static RecurrenceWeek get(String code) {
        return (RecurrenceWeek) TYPE.get().getTypeKey(code);
    }

    /**
     * Includes retired keys, matching getTypeKeys(true).
     */
    public static List<RecurrenceWeek> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Taken from the manager itself rather than from getTypeKeyImpl.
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

    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static RecurrenceWeek getTypeKey(String code) {
        return (RecurrenceWeek) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static RecurrenceWeek[] getTypeKeys() {
        // Converts the list, retired keys included, into a new array each call.
        return (RecurrenceWeek[]) TYPE.get().getTypeKeys(true).toArray(new RecurrenceWeek[0]);
    }

    /**
     * Forwards the flag unchanged; true yields the same list as getAllTypeKeys.
     */
    public static List<RecurrenceWeek> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns this instance itself, like the deprecated get().
     */
    public RecurrenceWeek getValue() {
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
     * Blocks direct deserialization so a stream must carry the proxy from writeReplace.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Returns the display name, not the code, so string output follows the impl's label.
     */
    public String toString() {
        return getDisplayName();
    }

    /**
     * Replaces the instance with a proxy whenever it is serialized.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
