package typekey;

import com.elnovio._generated.typekey.LossTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeFilterImpl;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeFilter;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Typekey for the LossType typelist. Alongside the keys it exposes typefilters over the same list;
 * keys are obtained only by lookup, because the constructor is private.
 */
@ExtendedType
public class LossType implements TypeKey {
    /**
     * Each typefilter is found by the typelist name and the filter name. Both strings must match
     * the typelist definition, or the filter will not resolve to the intended subset.
     */
    public static final ITypeFilter<LossType> TF_HIDEPOLICYOBJECTSWITHNOCOVERAGESFORLOSSTYPES = (ITypeFilter) new TypeFilterImpl("LossType", "HidePolicyObjectsWithNoCoveragesForLossTypes");
    public static final ITypeFilter<LossType> TF_SHOWNEWEXPOSURECHOOSEBYCOVERAGEMENUFORLOSSTYPES = (ITypeFilter) new TypeFilterImpl("LossType", "ShowNewExposureChooseByCoverageMenuForLossTypes");
    public static final ITypeFilter<LossType> TF_SHOWNEWEXPOSURECHOOSEBYCOVERAGETYPEMENUFORLOSSTYPES = (ITypeFilter) new TypeFilterImpl("LossType", "ShowNewExposureChooseByCoverageTypeMenuForLossTypes");
    public static final ITypeFilter<LossType> TF_SHOWNEWEXPOSUREMENUFORLOSSTYPES = (ITypeFilter) new TypeFilterImpl("LossType", "ShowNewExposureMenuForLossTypes");
    /**
     * Must name the same typelist as the filters above. Every static lookup below resolves through
     * TYPE.get().
     */
    public static final TypeListTypeReference<LossType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("LossType");

    static {
        // Runs at class initialization. It gives the framework its only way to create keys and to
        // reset or read their cached data.
        LossTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<LossType>() {
            @Override
            public void clearCache(LossType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            @Override
            public TypeKeyInternal getInternalInterface(LossType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            @Override
            public LossType newInstance(String code) { return new LossType(code); }
        });
    }

    /**
     * Only the code lives here. Every other getter asks getTypeKeyImpl() again, so a reset through
     * clearCache is seen on the next call.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    private LossType(String code) {
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    @Deprecated
    public LossType get() { return this; }
    public static LossType get(String code) { return (LossType) TYPE.get().getTypeKey(code); }
    /**
     * Includes retired keys, the same as getTypeKeys(true).
     */
    public static List<LossType> getAllTypeKeys() { return TYPE.get().getTypeKeys(true); }
    @Override
    public int compareTo(TypeKey arg0) { return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0); }
    @Override
    public TypeKey[] getCategories() { return _typeKeyImplManager.getTypeKeyImpl().getCategories(); }
    /**
     * Answered from the manager directly, without loading the key's other data.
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
    public static LossType getTypeKey(String code) { return (LossType) TYPE.get().getTypeKey(code); }
    /**
     * Includes retired keys; the List form getTypeKeys(boolean) can leave them out.
     */
    @Deprecated
    public static LossType[] getTypeKeys() { return (LossType[]) TYPE.get().getTypeKeys(true).toArray(new LossType[0]); }
    public static List<LossType> getTypeKeys(boolean includeRetired) { return TYPE.get().getTypeKeys(includeRetired); }
    public String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }
    @Override
    public String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }
    @Override
    public LossType getValue() { return this; }
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck); }
    public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }
    @Override
    public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
    private Object readObject(ObjectInputStream in) throws InvalidObjectException { throw new InvalidObjectException("Proxy required"); }
    /**
     * Display name, not the code; pass getCode() to get(code) when the key must be found again.
     */
    @Override
    public String toString() { return getDisplayName(); }
    /**
     * Serialization writes a TypeKeySerializationProxy in place of this instance.
     */
    private Object writeReplace() { return new TypeKeySerializationProxy(this); }
}
