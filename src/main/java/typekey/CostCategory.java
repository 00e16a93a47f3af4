/*
 * Represents each code of a typelist as a typed key object whose only state is a
 * TypeKeyImplManager built from that code. Every instance query except getCode, get and getValue
 * fetches the impl from the manager on each call and forwards to it. Static lookups go through
 * TYPE and cast what the typelist returns to this class. Class initialization runs in textual
 * order: the TC_ constants are built first, then TYPE is assigned, then the static block registers
 * the friend accessor. Java serialization replaces each instance with a TypeKeySerializationProxy,
 * and readObject refuses to rebuild this class from a stream.
 */
package typekey;

import com.elnovio._generated.typekey.CostCategoryInternalAccess;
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
 * Typelist key backed solely by a TypeKeyImplManager; getters other than getCode, get and getValue
 * go through getTypeKeyImpl.
 */
@ExtendedType
public class CostCategory implements TypeKey {
    // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.CostCategory.
    public static final CostCategory TC_UNSPECIFIED = new CostCategory("unspecified");
    /**
     * Every TC_ constant is constructed during class initialization before TYPE is assigned and
     * before the accessor is registered, so the constructor may rely only on
     * TypeKeyImplManager.newInstance; moving these below TYPE or the static block changes what
     * exists when they are built.
     */
    public static final CostCategory TC_EXPENSE = new CostCategory("expense");
    public static final CostCategory TC_LOSS = new CostCategory("loss");
    public static final CostCategory TC_BODY = new CostCategory("body");
    public static final CostCategory TC_AUTOPARTS = new CostCategory("autoparts");
    public static final CostCategory TC_BURIAL = new CostCategory("burial");
    public static final CostCategory TC_CASEMGMT = new CostCategory("casemgmt");
    public static final CostCategory TC_DEATH = new CostCategory("death");
    public static final CostCategory TC_DEDUCTIBLE = new CostCategory("deductible");
    public static final CostCategory TC_AUTOGLASS = new CostCategory("autoglass");
    public static final CostCategory TC_INDEMNITY = new CostCategory("indemnity");
    public static final CostCategory TC_LABOR = new CostCategory("labor");
    public static final CostCategory TC_LEGAL = new CostCategory("legal");
    public static final CostCategory TC_LIFETIME = new CostCategory("lifetime");
    public static final CostCategory TC_LOSTWAGES = new CostCategory("lostwages");
    public static final CostCategory TC_MEDICAL = new CostCategory("medical");
    public static final CostCategory TC_MILEAGE = new CostCategory("mileage");
    public static final CostCategory TC_WCMILEAGE = new CostCategory("wcmileage");
    public static final CostCategory TC_OTHER = new CostCategory("other");
    public static final CostCategory TC_OVERPAYMENT = new CostCategory("overpayment");
    public static final CostCategory TC_PPD = new CostCategory("ppd");
    public static final CostCategory TC_PTD = new CostCategory("ptd");
    public static final CostCategory TC_REIMBURSEMENT = new CostCategory("reimbursement");
    public static final CostCategory TC_RENTAL = new CostCategory("rental");
    public static final CostCategory TC_SALVAGE = new CostCategory("salvage");
    public static final CostCategory TC_SECONDINJURYFUND = new CostCategory("secondinjuryfund");
    public static final CostCategory TC_SETTLEMENT = new CostCategory("settlement");
    public static final CostCategory TC_SUBROGATION = new CostCategory("subrogation");
    public static final CostCategory TC_SUPPLEMENTAL = new CostCategory("supplemental");
    public static final CostCategory TC_SURETYCLMCRED = new CostCategory("suretyclmcred");
    public static final CostCategory TC_TECHNICALCONSULTANT = new CostCategory("technicalconsultant");
    public static final CostCategory TC_TPD = new CostCategory("tpd");
    public static final CostCategory TC_TTD = new CostCategory("ttd");
    public static final CostCategory TC_TOWING = new CostCategory("towing");
    public static final CostCategory TC_INSPECTION = new CostCategory("inspection");
    public static final CostCategory TC_VOCATIONAL = new CostCategory("vocational");

    /**
     * Resolved by typelist name via a raw cast, so the element type is unchecked at compile time;
     * get and getTypeKey cast results to this class, so the name has to match it.
     */
    public static final TypeListTypeReference<CostCategory> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CostCategory");
    /**
     * Final and set once in the constructor; getCode reads it directly, and all other delegating
     * getters call getTypeKeyImpl on it each time.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // Executed once at class initialization. Because the constructor is private, outside code
        // can create keys, and reach or reset their impl, only through this accessor.
        CostCategoryInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CostCategory>() {

            @Override
            public void clearCache(CostCategory typeKey) {
                // Only the manager's impl is reset; the key instance and its code stay the same,
                // and later getter calls go back through getTypeKeyImpl.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(CostCategory typeKey) {
                // This is the same impl that the public getters delegate to.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public CostCategory newInstance(String code) {
                // Each call builds a new instance; nothing here looks for an existing key with the
                // same code.
                return new CostCategory(code);
            }
        });
    }

    /**
     * The manager gets this while the field is still null, so it must not call back into the key
     * during newInstance.
     */
    private CostCategory(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Override
    public int compareTo(TypeKey arg0) {
        // The ordering comes entirely from the impl, which receives the other key unchanged.
        return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
    }

    @Deprecated
    public CostCategory get() {
        // Same result as getValue: the instance itself, with no lookup.
        return this;
    }

    public static CostCategory get(String code) {
        // Same lookup as getTypeKey(String).
        return (CostCategory) TYPE.get().getTypeKey(code);
    }

    public static List<CostCategory> getAllTypeKeys() {
        // Passing true includes retired keys.
        return TYPE.get().getTypeKeys(true);
    }

    @Override
    public TypeKey[] getCategories() {
        // Categories and hasCategory both come from the impl, so they always agree with each other
        // for a given impl.
        return _typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    @Override
    public String getCode() {
        // Served by the manager without resolving the impl.
        return _typeKeyImplManager.getCode();
    }

    public String getDescription() {
        return _typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        // The locale is passed straight through; the no-argument overload leaves the choice of
        // locale to the impl.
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

    public static CostCategory getTypeKey(String code) {
        // The cast assumes TYPE's typelist holds CostCategory keys; a different class would fail
        // here with a ClassCastException.
        return (CostCategory) TYPE.get().getTypeKey(code);
    }

    @Deprecated
    public static CostCategory[] getTypeKeys() {
        // Retired keys included; the zero-length array only tells toArray the element type.
        return TYPE.get().getTypeKeys(true).toArray(new CostCategory[0]);
    }

    public static List<CostCategory> getTypeKeys(boolean includeRetired) {
        // Passing false leaves retired keys out; getAllTypeKeys is this call with true.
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
    public CostCategory getValue() {
        // Returns this, typed as CostCategory rather than TypeKey.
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
        // Retired status comes from the impl, so a retired key's constant still exists and still
        // resolves its code.
        return _typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Any attempt to deserialize this class directly fails. Streams produced by writeReplace
        // carry only the proxy.
        throw new InvalidObjectException("Proxy required");
    }

    @Override
    public String toString() {
        // Display name, not the code; use getCode for a stable identifier.
        return getDisplayName();
    }

    private Object writeReplace() {
        // Java serialization writes a TypeKeySerializationProxy in this instance's place.
        return new TypeKeySerializationProxy(this);
    }

}
