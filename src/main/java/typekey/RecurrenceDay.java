/*
 * Models the RecurrenceDay type list: eight constants, each wrapping a TypeKeyImplManager created
 * from one short code, plus static lookups that go through the TYPE cache. Instance accessors
 * other than getCode fetch the manager's impl on every call and forward to it, so display text,
 * sort order, categories and retirement flags are supplied by the impl. At class load a friend
 * accessor is registered so other code can build further instances through the private
 * constructor, or read and reset the impl. When serialized, an instance is replaced by a
 * TypeKeySerializationProxy, and direct deserialization is refused.
 */
package typekey;

import com.elnovio._generated.typekey.RecurrenceDayInternalAccess;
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
public class RecurrenceDay implements TypeKey {
    /**
     * Constants are listed alphabetically by field name; since compareTo and getOrdinal come from
     * the impl, this order sets no ordering among the keys.
     */
    public static final RecurrenceDay TC_DAY = new RecurrenceDay("day");

    public static final RecurrenceDay TC_FRI = new RecurrenceDay("fri");

    public static final RecurrenceDay TC_MON = new RecurrenceDay("mon");

    public static final RecurrenceDay TC_SAT = new RecurrenceDay("sat");

    public static final RecurrenceDay TC_SUN = new RecurrenceDay("sun");

    public static final RecurrenceDay TC_THURS = new RecurrenceDay("thurs");

    public static final RecurrenceDay TC_TUE = new RecurrenceDay("tue");

    public static final RecurrenceDay TC_WEDS = new RecurrenceDay("weds");

    /**
     * Assigned only after all eight constants, because static fields initialize in textual order,
     * so TYPE is still null while each constant is being constructed.
     */
    public static final TypeListTypeReference<RecurrenceDay> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("RecurrenceDay");

    static {
        // newInstance is the only path besides the constants above that reaches the private
        // constructor, so every other instance is created through this accessor.
        RecurrenceDayInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RecurrenceDay>() {
            public void clearCache(RecurrenceDay typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(RecurrenceDay typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public RecurrenceDay newInstance(String value) {
                return new RecurrenceDay(value);
            }
        });
    }

    /**
     * Never reassigned; clearCache resets state inside this manager rather than swapping in a new
     * one.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Hands this to the manager while still inside the constructor, so the manager receives an
     * instance whose field assignment has not yet completed.
     */
    private RecurrenceDay(String code) {
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey arg0) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public RecurrenceDay get() {
        return this;
    }

    /**
     * Performs the same list lookup and cast as getTypeKey(String); either name may be used.
     */
    public static RecurrenceDay get(String code) {
        return (RecurrenceDay) TYPE.get().getTypeKey(code);
    }

    /**
     * Asks the list with true, the same flag the deprecated array form passes, so retired days are
     * part of the result.
     */
    public static List<RecurrenceDay> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * The code is read from the manager directly, without going through getTypeKeyImpl like the
     * other accessors.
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
     * Sort position depends on the locale passed and is computed by the impl, separately from
     * getOrdinal.
     */
    public int getSortOrder(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static RecurrenceDay getTypeKey(String code) {
        return (RecurrenceDay) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static RecurrenceDay[] getTypeKeys() {
        // Builds a fresh array from a list that includes retired keys; changing the array does not
        // change the list.
        return (RecurrenceDay[]) TYPE.get().getTypeKeys(true).toArray(new RecurrenceDay[0]);
    }

    public static List<RecurrenceDay> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    /**
     * Returns this same instance, just as the deprecated get() does.
     */
    public RecurrenceDay getValue() {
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
     * Always throws, so an instance can only come back from a stream by way of the proxy that
     * writeReplace writes.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Prints the display name from the impl rather than the code, so output can vary with the
     * impl's label.
     */
    public String toString() {
        return getDisplayName();
    }

    /**
     * Every serialization writes this proxy in place of the instance, the counterpart to
     * readObject refusing the direct form.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
