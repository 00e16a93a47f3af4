/*
 * Defines a typelist-backed set of validation levels with three predeclared constants, each
 * wrapping a TypeKeyImplManager built from its code. Most instance methods delegate to the
 * implementation object that manager returns, while static lookups go through the TYPE reference
 * to the typelist. Serialization swaps each instance for a TypeKeySerializationProxy on write and
 * rejects direct reads. A static initializer hands the platform a friend accessor that can reset
 * the cached implementation, reach it, and create instances through the private constructor.
 */
package typekey;

import com.elnovio._generated.typekey.ValidationLevelInternalAccess;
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
public class ValidationLevel extends gw.pl.validation.typekey.ValidationLevel implements TypeKey {
    /**
     * Each constant is built by the private constructor, so its string becomes the code its
     * manager reports.
     */
    public static final ValidationLevel TC_LOADSAVE = new ValidationLevel("loadsave");
    public static final ValidationLevel TC_NEWLOSS = new ValidationLevel("newloss");
    public static final ValidationLevel TC_PAYMENT = new ValidationLevel("payment");
    /**
     * The raw cast lets the cache keyed by the typelist name be held as a typed reference; every
     * static lookup below calls get() on it.
     */
    public static final TypeListTypeReference<ValidationLevel> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("ValidationLevel");
    private final TypeKeyImplManager _typeKeyImplManager;

    private ValidationLevel(String code) {
        // The manager is bound to this instance and its code; getCode reads the code from it
        // directly, while the other accessors go through getTypeKeyImpl.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey arg0) {
        // Ordering comes from the implementation object, not from this wrapper's identity.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public ValidationLevel get() {
        return this;
    }

    public static ValidationLevel get(String code) {
        // Same lookup as getTypeKey(String); the cast relies on this typelist holding
        // ValidationLevel keys.
        return (ValidationLevel) TYPE.get().getTypeKey(code);
    }

    public static List<ValidationLevel> getAllTypeKeys() {
        // Passing true includes retired keys in the result.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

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

    public static ValidationLevel getTypeKey(String code) {
        return (ValidationLevel) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static ValidationLevel[] getTypeKeys() {
        // Same list as getAllTypeKeys, retired keys included, copied into a new array.
        return (ValidationLevel[]) TYPE.get().getTypeKeys(true).toArray(new ValidationLevel[0]);
    }

    /**
     * getAllTypeKeys is this call with includeRetired set to true.
     */
    public static List<ValidationLevel> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public ValidationLevel getValue() {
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

    // Instances are only deserialized through the serialization proxy.
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    public String toString() {
        // Returns the display name rather than the code, so the text depends on the
        // implementation.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Pairs with readObject: the stream holds the proxy instead of this object, so readObject
        // is not reached on the normal path.
        return new TypeKeySerializationProxy(this);
    }

    // Gives the platform internal access to the type key implementation and constructor.
    static {
        ValidationLevelInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<ValidationLevel>() {
            public void clearCache(ValidationLevel typeKey) {
                // Drops the manager's cached implementation; later accessor calls get whatever
                // getTypeKeyImpl then returns.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            public TypeKeyInternal getInternalInterface(ValidationLevel typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            public ValidationLevel newInstance(String code) {
                // Lets the platform create keys beyond the three constants, since the constructor
                // is private.
                return new ValidationLevel(code);
            }
        });
    }
}
