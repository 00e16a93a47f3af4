/*
 * Represents one comparison operator from the CriterionOperator type list, with nine named
 * constants for the operator codes plus static lookups through the shared TYPE reference. Each
 * instance holds only a TypeKeyImplManager built from its code, and all instance methods except
 * getCode, get, getValue and toString forward to the implementation that manager returns. Besides
 * the constants, the friend accessor's newInstance can also build keys from a code. Static
 * initializers run top to bottom: first the constants, then TYPE, then the static block that
 * registers the accessor. Serialization writes a TypeKeySerializationProxy in place of each
 * instance and rejects direct reads.
 */
package typekey;

import com.elnovio._generated.typekey.CriterionOperatorInternalAccess;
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

/**
 * Operator used for comparison criteria.
 */
@ExtendedType
public class CriterionOperator implements TypeKey {
    /**
     * The constants are built here, before TYPE is assigned and before the accessor is registered,
     * each through the same private constructor that newInstance uses; reordering these static
     * members changes what is initialised when each constructor runs.
     */
    public static final CriterionOperator TC_BETWEEN = new CriterionOperator("between");
    public static final CriterionOperator TC_EQ = new CriterionOperator("eq");
    public static final CriterionOperator TC_GT = new CriterionOperator("gt");
    public static final CriterionOperator TC_GTE = new CriterionOperator("gte");
    public static final CriterionOperator TC_INLIST = new CriterionOperator("inlist");
    public static final CriterionOperator TC_LT = new CriterionOperator("lt");
    public static final CriterionOperator TC_LTE = new CriterionOperator("lte");
    public static final CriterionOperator TC_NEQ = new CriterionOperator("neq");
    public static final CriterionOperator TC_NIL = new CriterionOperator("nil");
    /**
     * Until this line runs, TYPE is still null, which holds while the constants above are
     * constructed; the constructor itself does not read it.
     */
    public static final TypeListTypeReference<CriterionOperator> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CriterionOperator");
    /**
     * The only per-instance state, set in the constructor; getCode reads it directly, and the
     * other forwarding methods ask it for the implementation each time.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Registered during class initialisation; the three hooks let outside code reset a key's
        // implementation, fetch it, or create a key for a code through the private constructor.
        CriterionOperatorInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CriterionOperator>() {
            @Override
            public void clearCache(CriterionOperator typeKey) {
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(CriterionOperator typeKey) {
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public CriterionOperator newInstance(String code) {
                return new CriterionOperator(code);
            }
        });
    }

    private CriterionOperator(String code) {
        // Called both by the nine constant initializers and by newInstance, with this instance and
        // its code.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey other) {
        // The implementation decides how this operator orders against any TypeKey, including one
        // from another type list.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated()
    public CriterionOperator get() {
        return this;
    }

    public static CriterionOperator get(String code) {
        // Same lookup as getTypeKey(String); the cast throws ClassCastException if the type list
        // returns a key of another class.
        return (CriterionOperator) TYPE.get().getTypeKey(code);
    }

    public static List<CriterionOperator> getAllTypeKeys() {
        // Passes true, so retired operators are included, as in getTypeKeys(true).
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    public String getCode() {
        // Unlike the other getters, this reads the code from the manager rather than from the
        // implementation.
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

    @Deprecated()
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

    public static CriterionOperator getTypeKey(String code) {
        return (CriterionOperator) TYPE.get().getTypeKey(code);
    }

    @Deprecated()
    public static CriterionOperator[] getTypeKeys() {
        // Retired keys are included; the array is sized to the list so toArray fills it directly,
        // and an empty list yields an empty array.
        List<CriterionOperator> list = TYPE.get().getTypeKeys(true);
        return list.toArray(new CriterionOperator[list.size()]);
    }

    public static List<CriterionOperator> getTypeKeys(boolean includeRetired) {
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public CriterionOperator getValue() {
        // Returns the operator itself, the same as the deprecated get().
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

    // Instances may only be deserialized through the serialization proxy.
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Returns the display name, not the operator code; use getCode() when the string must map
        // back to a key.
        return this.getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization calls this on write and puts the proxy in the stream instead, which
        // is why readObject can refuse every direct read.
        return new TypeKeySerializationProxy(this);
    }
}
