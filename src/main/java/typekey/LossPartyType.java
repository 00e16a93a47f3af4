/*
 * Models one entry of a typelist, keyed by a string code, whose descriptions, names, ordinal,
 * priority, categories and retired or internal flags come from an implementation object held by a
 * per-instance manager. Callers reach keys through the static lookups, which all go through TYPE
 * to the typelist. Each instance getter asks the manager for the current implementation and
 * forwards the call. A static initializer registers an accessor through which the framework
 * creates instances and clears the held implementation. Instances serialize as a proxy, and
 * reading one back directly is rejected.
 */
package typekey;

import com.elnovio._generated.typekey.LossPartyTypeInternalAccess;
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
public class LossPartyType implements TypeKey {
    /**
     * Shared handle on this typelist's metadata, created from the list name; every static lookup
     * calls get() on it and keeps no copy of its own.
     */
    public static final TypeListTypeReference<LossPartyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LossPartyType");

    static {
        // Registered when the class is initialized; besides creating instances, it lets framework
        // code reach the internal implementation and reset it through clearCache.
        LossPartyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LossPartyType>() {
            @Override
            public void clearCache(LossPartyType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            @Override
            public TypeKeyInternal getInternalInterface(LossPartyType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            @Override
            public LossPartyType newInstance(String code) { return new LossPartyType(code); }
        });
    }

    /**
     * Each key owns one manager; getCode reads from it directly, while the other instance getters
     * go through getTypeKeyImpl.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    /**
     * Private, so in the shown code instances come only from the accessor's newInstance.
     */
    private LossPartyType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Deprecated
    public LossPartyType get() { return this; }
    public static LossPartyType get(String code) { return (LossPartyType) TYPE.get().getTypeKey(code); }
    /**
     * Passes true, so retired keys are listed too; call getTypeKeys(false) to leave them out.
     */
    public static List<LossPartyType> getAllTypeKeys() { return TYPE.get().getTypeKeys(true); }
    @Override
    public int compareTo(TypeKey arg0) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0); }
    @Override
    public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }
    /**
     * Takes the code from the manager itself rather than from the implementation object that the
     * other getters use.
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
    public static LossPartyType getTypeKey(String code) { return (LossPartyType) TYPE.get().getTypeKey(code); }
    /**
     * Builds its array from the list of all keys, retired ones included; the typed empty array
     * makes the runtime type LossPartyType[], so the cast holds.
     */
    @Deprecated
    public static LossPartyType[] getTypeKeys() { return (LossPartyType[]) TYPE.get().getTypeKeys(true).toArray(new LossPartyType[0]); }
    public static List<LossPartyType> getTypeKeys(boolean includeRetired) { return TYPE.get().getTypeKeys(includeRetired); }
    public String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }
    @Override
    public String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }
    @Override
    public LossPartyType getValue() { return this; }
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck); }
    public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }
    @Override
    public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
    /**
     * Throwing here blocks direct deserialization, so only the form written by writeReplace can be
     * read back.
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException { throw new InvalidObjectException("Proxy required"); }
    /**
     * Gives the display name, not the code; use getCode wherever a fixed identifier is needed.
     */
    @Override
    public String toString() { return getDisplayName(); }
    /**
     * Replaces this object in the serialized stream with a TypeKeySerializationProxy made from it.
     */
    private Object writeReplace() { return new TypeKeySerializationProxy(this); }
}
