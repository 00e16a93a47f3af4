/*
 * Wraps one code of the CostType type list in a Java object that delegates its behavior to a
 * TypeKeyImplManager. It also predeclares one key, TC_CLAIMCOST, built directly in a static field.
 * Instance getters read the code from the manager or forward through getTypeKeyImpl(). Static
 * lookups fetch the list from TYPE on each call. A static block installs the accessor that outside
 * code uses to create keys and to reach or reset their implementation. Serialization writes a
 * proxy and refuses direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.CostTypeInternalAccess;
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
public class CostType implements TypeKey {

    /**
     * Static fields are initialized in source order, so this key is constructed before TYPE is
     * assigned and before the static block registers the accessor. Moving it changes what already
     * exists when its constructor runs.
     */
    public static final CostType TC_CLAIMCOST = new CostType("claimcost");
    /**
     * Resolves the CostType list each time get() is called. The raw cast is unchecked.
     */
    public static final TypeListTypeReference<CostType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CostType");
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        CostTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CostType>() {

            @Override
            public void clearCache(CostType typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(CostType typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public CostType newInstance(String code) {
                // The only place outside the constant above where the private constructor is
                // called.
                return new CostType(code);
            }
        });
    }

    private CostType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // Delegates the comparison, so sorting follows the internal implementation rather than the
        // code strings.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public CostType get() {
        return this;
    }

    public static CostType get(String code) {
        return (CostType) TYPE.get().getTypeKey(code);
    }

    public static List<CostType> getAllTypeKeys() {
        // Passes true, so retired keys are included in the result.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Taken directly from the manager without calling getTypeKeyImpl(), unlike every other
        // getter.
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

    public static CostType getTypeKey(String code) {
        return (CostType) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static CostType[] getTypeKeys() {
        return TYPE.get().getTypeKeys(true).toArray(new CostType[0]);
    }

    public static List<CostType> getTypeKeys(boolean includeRetired) {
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
    public CostType getValue() {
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
        // Direct deserialization always fails. Only the proxy from writeReplace is read back.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name, so logs show that name rather than the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization hook that writes a TypeKeySerializationProxy in place of this key.
        return new TypeKeySerializationProxy(this);
    }

}
