/*
 * Holds one value of a typelist named by its string code, forwarding the questions about that
 * value, such as display name, description, sort order, categories and whether it is retired, to
 * an implementation object the manager supplies. Static methods resolve codes and list the values
 * through the TYPE reference. The class's static initializer hands the framework an accessor for
 * making instances via the private constructor, reaching the internal implementation and resetting
 * it. On serialization a proxy is written in the object's place, and direct deserialization
 * throws.
 */
package typekey;

import com.elnovio._generated.typekey.LostPropertyTypeInternalAccess;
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
public class LostPropertyType implements TypeKey {
    /**
     * Reference to this typelist's metadata, built from the list name; get(), getTypeKey and the
     * listing methods all resolve through it.
     */
    public static final TypeListTypeReference<LostPropertyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LostPropertyType");

    static {
        // Set up once during class initialization, so framework code can create keys and clear
        // their held implementation before any instance exists.
        LostPropertyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LostPropertyType>() {
            @Override
            public void clearCache(LostPropertyType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            @Override
            public TypeKeyInternal getInternalInterface(LostPropertyType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            @Override
            public LostPropertyType newInstance(String code) { return new LostPropertyType(code); }
        });
    }

    /**
     * Pairs the code with the implementation object that almost every instance getter delegates
     * to; the accessor's clearCache resets it.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Hands this to the manager before the constructor returns, binding the manager to this
     * instance for its lifetime.
     */
    private LostPropertyType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Deprecated
    public LostPropertyType get() { return this; }
    /**
     * Same result as getTypeKey(String): resolves the typelist, fetches the key for the code and
     * casts it to this class.
     */
    public static LostPropertyType get(String code) { return (LostPropertyType) TYPE.get().getTypeKey(code); }
    /**
     * Includes retired keys because it passes true; getTypeKeys(false) excludes them.
     */
    public static List<LostPropertyType> getAllTypeKeys() { return TYPE.get().getTypeKeys(true); }
    @Override
    public int compareTo(TypeKey arg0) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0); }
    @Override
    public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }
    /**
     * Unlike the other instance getters, this reads the code from the manager without going
     * through getTypeKeyImpl.
     */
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
    @Override @Deprecated
    public String getName() { return _typeKeyImplManager.getTypeKeyImpl().getName(); }
    public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
    public int getPriority() { return _typeKeyImplManager.getTypeKeyImpl().getPriority(); }
    public int getSortOrder(ILocale locale) { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale); }
    public static LostPropertyType getTypeKey(String code) { return (LostPropertyType) TYPE.get().getTypeKey(code); }
    /**
     * Converts the full list, retired keys included, to an array; passing a typed empty array
     * makes the runtime type LostPropertyType[], so the cast works.
     */
    @Deprecated
    public static LostPropertyType[] getTypeKeys() { return (LostPropertyType[]) TYPE.get().getTypeKeys(true).toArray(new LostPropertyType[0]); }
    public static List<LostPropertyType> getTypeKeys(boolean includeRetired) { return TYPE.get().getTypeKeys(includeRetired); }
    public String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }
    @Override
    public String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }
    /**
     * Returns the key itself, as the deprecated get() does.
     */
    @Override
    public LostPropertyType getValue() { return this; }
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck); }
    public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }
    @Override
    public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
    /**
     * Rejects any attempt to rebuild the object straight from a stream; the proxy from
     * writeReplace is the form that can be read back.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException { throw new InvalidObjectException("Proxy required"); }
    /**
     * Uses the display name, not the code, so compare or store keys by getCode rather than by this
     * text.
     */
    @Override
    public String toString() { return getDisplayName(); }
    /**
     * Java serialization writes the TypeKeySerializationProxy returned here in place of this
     * object.
     */
    private Object writeReplace() { return new TypeKeySerializationProxy(this); }
}
