/*
 * Represents one value of the RecoveryCategory type list as a thin handle around a
 * TypeKeyImplManager built from its code string. Static lookups resolve codes and whole lists
 * through the TYPE cache. Nearly every instance accessor fetches the manager's impl on each call
 * and forwards to it, so labels, ordering, categories and retirement all come from the impl rather
 * than from fields here. A friend accessor registered at class load lets other code create
 * instances through the private constructor, read the impl or reset it, and serialization always
 * goes through TypeKeySerializationProxy.
 */
package typekey;

import com.elnovio._generated.typekey.RecoveryCategoryInternalAccess;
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
public class RecoveryCategory implements TypeKey {
    /**
     * The only constant declared here; static initializers run in textual order, so it is
     * constructed while TYPE is still null and before the friend accessor is registered.
     */
    public static final RecoveryCategory TC_UNSPECIFIED = new RecoveryCategory("unspecified");

    /**
     * Keyed by the type list name; each static lookup below calls TYPE.get() at call time instead
     * of keeping a resolved list.
     */
    public static final TypeListTypeReference<RecoveryCategory> TYPE = (TypeListTypeReference)new TypeListIntrinsicTypeCache("RecoveryCategory");

    static {
        // Hands other code access to the private manager field and the private constructor;
        // clearCache resets the manager, so the next getTypeKeyImpl call made by any delegating
        // method sees the reset state.
        RecoveryCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RecoveryCategory>() {
            public void clearCache(RecoveryCategory typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(RecoveryCategory typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public RecoveryCategory newInstance(String value) {
                return new RecoveryCategory(value);
            }
        });
    }

    /**
     * Final and set once in the constructor; resets happen inside the manager, never by replacing
     * it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private RecoveryCategory(String code) {
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Ordering is decided by the impl alone, not by the code string or by where constants are
     * declared.
     */
    public int compareTo(TypeKey arg0) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public RecoveryCategory get() {
        return this;
    }

    /**
     * Same lookup and cast as getTypeKey(String); if the list returned a key of another type, the
     * cast would throw ClassCastException.
     */
    public static RecoveryCategory get(String code) {
        return (RecoveryCategory) TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included, exactly as getTypeKeys(true) does.
     */
    public static List<RecoveryCategory> getAllTypeKeys() {
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Unlike the other accessors, reads the code straight from the manager without calling
     * getTypeKeyImpl.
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

    public static RecoveryCategory getTypeKey(String code) {
        return (RecoveryCategory) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static RecoveryCategory[] getTypeKeys() {
        // Copies the list, retired keys included, into an array; passing a zero-length array makes
        // toArray allocate one of the right size.
        return (RecoveryCategory[]) TYPE.get().getTypeKeys(true).toArray(new RecoveryCategory[0]);
    }

    public static List<RecoveryCategory> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public RecoveryCategory getValue() {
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
     * Refuses any stream holding this object's own serialized form; only the proxy written by
     * writeReplace is meant to be read back.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Yields the display name, not the code, so logged or concatenated values show the label; use
     * getCode to compare by code.
     */
    public String toString() {
        return getDisplayName();
    }

    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
