/*
 * Models the codes of the RITransaction typelist as Java objects whose data comes from a
 * per-instance TypeKeyImplManager. Nearly every accessor asks that manager for its implementation
 * object and forwards the call, so the class holds no state beyond the manager. Static lookups go
 * through TYPE, which resolves codes and lists keys. The static block gives
 * RITransactionInternalAccess a friend accessor that can create instances by code, fetch their
 * implementation or reset it. Serialization goes through TypeKeySerializationProxy rather than the
 * object's own fields.
 */
package typekey;

import com.elnovio._generated.typekey.RITransactionInternalAccess;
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
public class RITransaction implements TypeKey {
    /**
     * Static fields initialize in source order, so these three constants are built while TYPE is
     * still null and before the static block has registered the friend accessor.
     */
    public static final RITransaction TC_RICEDEDRESERVE = new RITransaction("RICededReserve");
    public static final RITransaction TC_RIRECOVERABLE = new RITransaction("RIRecoverable");
    public static final RITransaction TC_RITRANSACTION = new RITransaction("RITransaction");
    /**
     * The cache is cast to the raw TypeListTypeReference type, an unchecked conversion. Each
     * static lookup calls TYPE.get() at call time rather than keeping its result.
     */
    public static final TypeListTypeReference<RITransaction> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("RITransaction");
    /**
     * Assigned once in the constructor. Every instance method except getCode, get and getValue
     * reaches its data through getTypeKeyImpl() on this manager.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Runs once when the class loads. Because the constructor is private, outside code can
        // make new instances only through the newInstance method registered here.
        RITransactionInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<RITransaction>() {
            @Override
            public void clearCache(RITransaction typeKey) {
                // Resets only this key's implementation. The instance and its final manager stay
                // the same, so references held elsewhere keep pointing at a usable object.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(RITransaction typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public RITransaction newInstance(String code) {
                // Builds a new object on every call, so two calls with the same code give two
                // distinct instances. It never returns a constant such as TC_RIRECOVERABLE.
                return new RITransaction(code);
            }
        });
    }

    private RITransaction(String code) {
        // Hands this to the manager before the constructor finishes, while _typeKeyImplManager is
        // still unassigned.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey other) {
        // Ordering is decided entirely by the implementation's compareTo; this class adds no
        // tie-breaking.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated
    public RITransaction get() {
        return this;
    }

    public static RITransaction get(String code) {
        // Same lookup as getTypeKey(String). The cast throws ClassCastException if TYPE yields a
        // key of another class.
        return (RITransaction) TYPE.get().getTypeKey(code);
    }

    public static List<RITransaction> getAllTypeKeys() {
        // Passing true includes retired keys, as the includeRetired parameter of
        // getTypeKeys(boolean) shows.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Unlike the other accessors, this asks the manager itself for the code instead of going
        // through getTypeKeyImpl().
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

    public static RITransaction getTypeKey(String code) {
        return (RITransaction) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static RITransaction[] getTypeKeys() {
        // Copies the list getAllTypeKeys returns, retired keys included, into a new array. The
        // zero-length argument only fixes the array's runtime type.
        return (RITransaction[]) TYPE.get().getTypeKeys(true).toArray(new RITransaction[0]);
    }

    public static List<RITransaction> getTypeKeys(boolean includeRetired) {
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
    public RITransaction getValue() {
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

    /**
     * Java serialization calls this private hook when it reads the object's own fields. Throwing
     * here rejects any stream that holds an RITransaction directly instead of the proxy.
     */
    private void readObject(ObjectInputStream is) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Gives the display name, not the code, so this text should not be fed back to
        // get(String); use getCode for that.
        return getDisplayName();
    }

    /**
     * When an instance is serialized, the returned proxy is written in its place.
     */
    private Object writeReplace() {
        return new TypeKeySerializationProxy(this);
    }
}
