/*
 * Defines the LossType typekey as a set of public constants, four typefilters and a TYPE
 * reference, all naming the same typelist. Each instance keeps only a TypeKeyImplManager built
 * from its code. getCode reads the code from that manager, and every other instance getter asks it
 * for the current implementation and forwards the call. The static block hands the framework a
 * friend accessor that creates keys from a code and reads or resets that implementation.
 * Serialization swaps each key for a proxy through writeReplace, and readObject rejects a stream
 * that holds the class itself.
 */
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
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.LossType.
  public static final LossType TC_AGRIAUTO = new LossType("AGRIAUTO");
  /**
   * Static fields initialise in textual order, so every TC_ constant is built before TYPE and the
   * static block run. This works because the constructor refers to neither of them, and it must
   * stay that way if constants are added or moved.
   */
  public static final LossType TC_AGRILIABILITY = new LossType("AGRILIABILITY");
  public static final LossType TC_AGRIPROPERTY = new LossType("AGRIPROPERTY");
  public static final LossType TC_AGRIXSUMBAUTO = new LossType("AGRIXSUMBAUTO");
  public static final LossType TC_AGRIXSUMBLIAB = new LossType("AGRIXSUMBLIAB");
  public static final LossType TC_ALTMARKETSAUTO = new LossType("ALTMARKETSAUTO");
  public static final LossType TC_AVIATION = new LossType("AVIATION");
  public static final LossType TC_COMMBONDS = new LossType("COMMBONDS");
  public static final LossType TC_AGRIEL = new LossType("AGRIEL");
  public static final LossType TC_ALTMARKETSEL = new LossType("ALTMARKETSEL");
  public static final LossType TC_ECUEL = new LossType("ECUEL");
  public static final LossType TC_OMEL = new LossType("OMEL");
  public static final LossType TC_PIMINMARINEEL = new LossType("PIMINMARINEEL");
  public static final LossType TC_SPECIALTYESEL = new LossType("SPECIALTYESEL");
  public static final LossType TC_STRATEGICCOMPEL = new LossType("STRATEGICCOMPEL");
  public static final LossType TC_TRUCKINGEL = new LossType("TRUCKINGEL");
  public static final LossType TC_ENVLIAB = new LossType("ENVLIAB");
  public static final LossType TC_EQUINE = new LossType("EQUINE");
  public static final LossType TC_EXCESSLIABILITY = new LossType("EXCESSLIABILITY");
  public static final LossType TC_EXCESSLIABILITYAUTO = new LossType("EXCESSLIABILITYAUTO");
  public static final LossType TC_EXECLIABDIV = new LossType("EXECLIABDIV");
  public static final LossType TC_FIDCRIME = new LossType("FIDCRIME");
  public static final LossType TC_KIDNAPRANSOM = new LossType("KIDNAPRANSOM");
  public static final LossType TC_MERGACQU = new LossType("MERGACQU");
  public static final LossType TC_OMAVALON = new LossType("OMAVALON");
  public static final LossType TC_PERSONALAUTO = new LossType("PERSONALAUTO");
  public static final LossType TC_PROFLIABDIV = new LossType("PROFLIABDIV");
  public static final LossType TC_PIMINMARINE = new LossType("PIMINMARINE");
  public static final LossType TC_SPECIALTYES = new LossType("SPECIALTYES");
  public static final LossType TC_SHSAUTO = new LossType("SHSAUTO");
  public static final LossType TC_SPECIALHUMSERV = new LossType("SPECIALHUMSERV");
  public static final LossType TC_TRUCKINGAUTO = new LossType("TRUCKINGAUTO");
  public static final LossType TC_AGRIWC = new LossType("AGRIWC");
  public static final LossType TC_ALTMARKETSWC = new LossType("ALTMARKETSWC");
  public static final LossType TC_ECUWC = new LossType("ECUWC");
  public static final LossType TC_OMWC = new LossType("OMWC");
  public static final LossType TC_PIMINMARINEWC = new LossType("PIMINMARINEWC");
  public static final LossType TC_SPECIALTYESWC = new LossType("SPECIALTYESWC");
  public static final LossType TC_STRATEGICCOMPWC = new LossType("STRATEGICCOMPWC");
  public static final LossType TC_TRUCKINGWC = new LossType("TRUCKINGWC");
  public static final LossType TC_AUTO = new LossType("AUTO");
  public static final LossType TC_BONDS = new LossType("BONDS");
  public static final LossType TC_GL = new LossType("GL");
  public static final LossType TC_PIMPROPERTY = new LossType("PIMPROPERTY");
  public static final LossType TC_PR = new LossType("PR");
  public static final LossType TC_PROPINMARINE = new LossType("PROPINMARINE");
  public static final LossType TC_TRAV = new LossType("TRAV");
  public static final LossType TC_WC = new LossType("WC");
    /**
     * Each typefilter is found by the typelist name and the filter name. Both strings must match
     * the typelist definition, or the filter will not resolve to the intended subset.
     */
    public static final ITypeFilter<LossType> TF_HIDEPOLICYOBJECTSWITHNOCOVERAGESFORLOSSTYPES = (ITypeFilter) new TypeFilterImpl("LossType", "HidePolicyObjectsWithNoCoveragesForLossTypes");
    /**
     * Each field name is its filter name upper-cased with TF_ in front; for example
     * ShowNewExposureMenuForLossTypes becomes TF_SHOWNEWEXPOSUREMENUFORLOSSTYPES. The cast to the
     * raw ITypeFilter is unchecked, so nothing at runtime confirms the filter holds LossType keys.
     */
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
            // Resetting the manager is enough to refresh a key, because no getter keeps the
            // implementation it receives; the next call asks the manager again.
            @Override
            public void clearCache(LossType typeKey) { typeKey._typeKeyImplManager.resetTypeKeyImpl(); }
            // Gives the framework the implementation that the public getters would forward to at
            // that moment.
            @Override
            public TypeKeyInternal getInternalInterface(LossType typeKey) { return typeKey._typeKeyImplManager.getTypeKeyImpl(); }
            // The only way code outside this class can build a key, and it accepts any code, not
            // just the codes of the TC_ constants.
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
        // The manager is given this instance as well as the code, so key and manager refer to each
        // other. The final field is set once and never replaced; only the implementation it holds
        // is reset.
        _typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    /**
     * Returns the receiver unchanged and performs no lookup, unlike the static get(String).
     */
    @Deprecated
    public LossType get() { return this; }
    /**
     * Looks the code up in the typelist that TYPE.get() resolves and casts the result;
     * getTypeKey(String) below takes the same steps.
     */
    public static LossType get(String code) { return (LossType) TYPE.get().getTypeKey(code); }
    /**
     * Includes retired keys, the same as getTypeKeys(true).
     */
    public static List<LossType> getAllTypeKeys() { return TYPE.get().getTypeKeys(true); }
    /**
     * Ordering is decided by the implementation, so keys are not compared by their code strings
     * here.
     */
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
    /**
     * toString returns this value, so printing or logging a key shows its display name rather than
     * its code.
     */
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
    /**
     * Ordinal and priority are not stored in this class, so each call reflects the implementation
     * the manager holds at that moment.
     */
    public int getOrdinal() { return _typeKeyImplManager.getTypeKeyImpl().getOrdinal(); }
    public int getPriority() { return _typeKeyImplManager.getTypeKeyImpl().getPriority(); }
    /**
     * Unlike getOrdinal, the sort order is requested for a given locale.
     */
    public int getSortOrder(ILocale locale) { return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale); }
    /**
     * Same lookup and cast as get(String); either may be used.
     */
    public static LossType getTypeKey(String code) { return (LossType) TYPE.get().getTypeKey(code); }
    /**
     * Includes retired keys; the List form getTypeKeys(boolean) can leave them out.
     */
    @Deprecated
    public static LossType[] getTypeKeys() { return (LossType[]) TYPE.get().getTypeKeys(true).toArray(new LossType[0]); }
    /**
     * getAllTypeKeys and the array form of getTypeKeys both pass true. Calling this with false is
     * the only way in this class to leave retired keys out.
     */
    public static List<LossType> getTypeKeys(boolean includeRetired) { return TYPE.get().getTypeKeys(includeRetired); }
    public String getUnlocalizedDescription() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription(); }
    @Override
    public String getUnlocalizedName() { return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName(); }
    /**
     * Returns this, matching the deprecated no-argument get().
     */
    @Override
    public LossType getValue() { return this; }
    @Override
    public boolean hasCategory(TypeKey categoryToCheck) { return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck); }
    public boolean isInternal() { return _typeKeyImplManager.getTypeKeyImpl().isInternal(); }
    /**
     * The list methods that pass true still return retired keys, so this flag is how callers tell
     * them apart.
     */
    @Override
    public boolean isRetired() { return _typeKeyImplManager.getTypeKeyImpl().isRetired(); }
    /**
     * Always throws, so a stream can rebuild a key only through the proxy that writeReplace
     * writes. Field-by-field deserialization of this class fails with "Proxy required".
     */
    private void readObject(ObjectInputStream in) throws InvalidObjectException { throw new InvalidObjectException("Proxy required"); }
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
