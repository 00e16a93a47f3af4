/*
 * Represents one value of a typelist, identified by a string code, with its display text,
 * ordering, categories and retired flag all read from an implementation object held by a manager.
 * Static lookups go through the shared TYPE reference to turn a code into a key or to list the
 * keys. Instance getters each fetch the current implementation from the manager and delegate to
 * it. The static initializer gives the framework an accessor that creates instances through the
 * private constructor and can reset that implementation. Serialization writes a proxy in place of
 * the instance and refuses direct deserialization.
 */
package typekey;

import com.elnovio._generated.typekey.LossCauseInternalAccess;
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
public class LossCause implements TypeKey {
    /** Typelist metadata. */
    public static final TypeListTypeReference<LossCause> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LossCause");

    static {
        // Runs once, when the class is initialized, so the accessor is registered before framework
        // code can ask it for instances; its newInstance is the only path in the shown code that
        // reaches the private constructor.
        LossCauseInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LossCause>() {
            @Override
            public void clearCache(LossCause typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            @Override
            public TypeKeyInternal getInternalInterface(LossCause typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            @Override
            public LossCause newInstance(String code) { return new LossCause(code); }
        });
    }

    /**
     * Holds this key's code and the implementation object that the descriptive getters read;
     * clearCache resets that object through the accessor above.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Passes this before construction finishes, so the manager is tied to this exact instance; the
     * field is final and never reassigned.
     */
    private LossCause(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Deprecated
    public LossCause get() { return this; }

    /**
     * Does the same lookup as getTypeKey(String): it resolves the typelist through TYPE, asks for
     * the key with this code and casts the result to this class.
     */
    public static LossCause get(String code) { return (LossCause) TYPE.get().getTypeKey(code); }

    public static List<LossCause> getAllTypeKeys() { return TYPE.get().getTypeKeys(true); }

    @Override
    public int compareTo(TypeKey arg0) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0); }
    @Override
    public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }
    @Override
    public String getCode() { return _typeKeyImplManager.getCode(); }
    public String getDescription() { return _typeKeyImplManager.getTypeKeyImpl().getDescription(); }
    public String getDescription(ILocale locale) { return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale); }
    @Override
    public String getDisplayName() { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(); }
    public String getDisplayName(ILocale locale) { return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale); }
    @Override
    public IEntityType getEntityType() { return _typeKeyImplManager.getTypeKeyImpl().getEntityType(); }
    @Override
    public ITypeList getIntrinsicType() { return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType(); }
    public String getListName() { return _typeKeyImplManager.getTypeKeyImpl().getListName(); }
    @Override
    @Deprecated
    public String getName() { return _typeKeyImplManager.getTypeKeyImpl().getName(); }
    public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
    public int getPriority() { return _typeKeyImplManager.getTypeKeyImpl().getPriority(); }
    public int getSortOrder(ILocale locale) { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale); }
    public static LossCause getTypeKey(String code) { return (LossCause) TYPE.get().getTypeKey(code); }

    /**
     * Copies the same list as getTypeKeys(true), retired keys included; the typed empty array
     * passed to toArray makes the result a LossCause[] at runtime, so the cast succeeds.
     */
    @Deprecated
    public static LossCause[] getTypeKeys() { return (LossCause[]) TYPE.get().getTypeKeys(true).toArray(new LossCause[0]); }

    public static List<LossCause> getTypeKeys(boolean includeRetired) { return TYPE.get().getTypeKeys(includeRetired); }
    public String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }
    @Override
    public String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }
    @Override
    public LossCause getValue() { return this; }
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck); }
    public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }
    @Override
    public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
    /**
     * Always throws, so an instance can't be rebuilt from a stream directly; reading back has to
     * go through the proxy that writeReplace writes.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException { throw new InvalidObjectException("Proxy required"); }
    @Override
    public String toString() { return getDisplayName(); }
    /**
     * Java serialization calls this in place of writing the object, so the stream carries a
     * TypeKeySerializationProxy built from this key and not the manager field.
     */
    private Object writeReplace() { return new TypeKeySerializationProxy(this); }
}
