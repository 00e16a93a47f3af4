/*
 * Wraps the codes of the RITransactionSet typelist, forwarding each query to an implementation
 * object obtained from the instance's own TypeKeyImplManager. TYPE answers the static lookups by
 * code and the listings, with or without retired keys. A friend accessor registered at class load
 * lets RITransactionSetInternalAccess construct instances, read their internal interface and reset
 * them. Writing an instance out substitutes a TypeKeySerializationProxy, and reading one back
 * directly is refused.
 */
package typekey;

import com.elnovio._generated.typekey.RITransactionSetInternalAccess;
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
public class RITransactionSet implements TypeKey {
    /**
     * Created before TYPE is assigned and before the static block runs, because static
     * initializers execute top to bottom.
     */
    public static final RITransactionSet TC_RITRANSACTIONSET = new RITransactionSet("RITransactionSet");
    /**
     * An unchecked raw-type cast. Lookups call TYPE.get() on every use, so the resolved typelist
     * is never stored in this class.
     */
    public static final TypeListTypeReference<RITransactionSet> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RITransactionSet");
    /**
     * The only instance state. Final, so clearCache can reset what the manager holds but cannot
     * swap the manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Registration happens once per class load. Besides the constant above, newInstance is the
        // only way outside code can obtain a new instance, since the constructor is private.
        RITransactionSetInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RITransactionSet>() {
            @Override
            public void clearCache(RITransactionSet typeKey) {
                // Affects only the key passed in; other instances keep their own managers
                // untouched.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(RITransactionSet typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public RITransactionSet newInstance(String code) {
                // No reuse: TC_RITRANSACTIONSET's code yields a second, separate object here.
                return new RITransactionSet(code);
            }
        });
    }

    private RITransactionSet(String code) {
        // this escapes to the manager before the field assignment completes.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // The result depends only on the implementation's compareTo, with nothing added here.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public RITransactionSet get() {
        return this;
    }

    public static RITransactionSet get(String code) {
        // Identical to getTypeKey(String). The cast fails with ClassCastException if the typelist
        // returns another class.
        return (RITransactionSet) TYPE.get().getTypeKey(code);
    }

    public static List<RITransactionSet> getAllTypeKeys() {
        // The literal true selects retired keys as well.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Code comes from the manager directly, not from the implementation object the other
        // getters use.
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    @Override
    public String getDisplayName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        return getEntityType();
    }

    @Override
    public IEntityType getEntityType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    @Override
    public ITypeList getIntrinsicType() {
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Override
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

    public static RITransactionSet getTypeKey(String code) {
        return (RITransactionSet) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static RITransactionSet[] getTypeKeys() {
        // Copies the full list, retired keys included, into a freshly allocated array.
        return (RITransactionSet[]) TYPE.get().getTypeKeys(true).toArray(new RITransactionSet[0]);
    }

    public static List<RITransactionSet> getTypeKeys(boolean includeRetired) {
        // Pass false to leave retired keys out of the result.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    @Override
    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    @Override
    public RITransactionSet getValue() {
        return this;
    }

    @Override
    public boolean hasCategory(TypeKey categoryToCheck) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    @Override
    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream is) throws InvalidObjectException {
        // Deserializing this class's fields directly always fails. Only streams carrying the proxy
        // from writeReplace are expected.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Display text, not the code; callers needing a stable identifier should use getCode.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization writes this proxy instead of the instance.
        return new TypeKeySerializationProxy(this);
    }
}
