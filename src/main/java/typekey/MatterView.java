/*
 * Declares three view keys as constants. Each is backed by a TypeKeyImplManager that stores its
 * code and supplies the implementation object that queries forward to. Static lookups by code and
 * lists of keys go through the TYPE reference. A static block registers a friend accessor that
 * exposes the implementation, resets it, and creates further instances through the private
 * constructor. Java serialization writes a proxy instead of the instance and refuses this class's
 * own serialized data.
 */
package typekey;

import com.elnovio._generated.typekey.MatterViewInternalAccess;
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
public class MatterView implements TypeKey {
    /**
     * The three constants are built in textual order before TYPE and the static block. Their
     * constructors therefore run while TYPE is still null and no accessor is registered.
     */
    public static final MatterView TC_MATTERTEAMVIEW = new MatterView("MatterTeamView");
    public static final MatterView TC_MATTERUSERVIEW = new MatterView("MatterUserView");
    public static final MatterView TC_MATTERVIEW = new MatterView("MatterView");
    /**
     * The raw cast stores the cache as a generic reference with no runtime check of the element
     * type.
     */
    public static final TypeListTypeReference<MatterView> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("MatterView");
    private final TypeKeyImplManager _typeKeyImplManager;

    private MatterView(String code) {
        // The manager is handed this before the field is assigned.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    static {
        // Runs after the three constants and TYPE, because static initializers run in textual
        // order. The constructor sitting above this block has no effect on that order.
        MatterViewInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<MatterView>() {
            public TypeKeyInternal getInternalInterface(MatterView param) {
                return param._typeKeyImplManager.getTypeKeyImpl();
            }

            public void clearCache(MatterView arg) {
                // Resets what the manager holds. The next query in this class goes through
                // getTypeKeyImpl again.
                arg._typeKeyImplManager.resetTypeKeyImpl();
            }

            public MatterView newInstance(String code) {
                return new MatterView(code);
            }
        });
    }


    /**
     * Ordering is decided by the implementation; this class adds no comparison of its own.
     */
    public int compareTo(TypeKey that) {
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(that);
    }

    @Deprecated
    public MatterView get() {
        return this;
    }

    public static MatterView get(String value) {
        return (MatterView) TYPE.get().getTypeKey(value);
    }

    public static List<MatterView> getAllTypeKeys() {
        // Same as getTypeKeys(true), so retired keys are included.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Reads the code from the manager without going through getTypeKeyImpl, unlike the other
        // instance queries.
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

    @Deprecated
    public IEntityType getEntityIntrinsicType() {
        return getEntityType();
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

    public static MatterView getTypeKey(String value) {
        return (MatterView) TYPE.get().getTypeKey(value);
    }

    @Deprecated
    public static MatterView[] getTypeKeys() {
        // Includes retired keys and copies them into a new array sized by the list.
        return (MatterView[]) TYPE.get().getTypeKeys(true).toArray(new MatterView[0]);
    }

    public static List<MatterView> getTypeKeys(boolean includeRetireds) {
        return TYPE.get().getTypeKeys(includeRetireds);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }


    public MatterView getValue() {
        // Returns this, so each key is its own value.
        return this;
    }

    public boolean hasCategory(TypeKey category) {
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(category);
    }

    public boolean isInternal() {
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }


    public boolean isRetired() {
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream unused) throws InvalidObjectException {
        // Any stream carrying this class's own fields is rejected. Output written from this class
        // carries the proxy from writeReplace instead.
        throw new InvalidObjectException("Proxy required");
    }

    public String toString() {
        // Shows the display name, not the code.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization stores this proxy in place of the instance.
        return new TypeKeySerializationProxy(this);
    }
}
