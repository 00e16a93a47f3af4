package typekey;

import com.elnovio._generated.typekey.PolicyTypeInternalAccess;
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
 * Type key for the PolicyType list. Every instance accessor except getCode() goes through
 * getTypeKeyImpl(), so what those calls return is decided by that impl, not by this class.
 */
@ExtendedType
@SuppressWarnings("serial")
public class PolicyType implements TypeKey {
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.PolicyType.
  public static final PolicyType TC_AC = new PolicyType("AC");
  public static final PolicyType TC_ACP = new PolicyType("ACP");
  public static final PolicyType TC_ACS = new PolicyType("ACS");
  public static final PolicyType TC_ACX = new PolicyType("ACX");
  public static final PolicyType TC_AFL = new PolicyType("AFL");
  public static final PolicyType TC_AFP = new PolicyType("AFP");
  public static final PolicyType TC_AGB = new PolicyType("AGB");
  public static final PolicyType TC_AGG = new PolicyType("AGG");
  public static final PolicyType TC_AH = new PolicyType("AH");
  public static final PolicyType TC_AL = new PolicyType("AL");
  public static final PolicyType TC_AMO = new PolicyType("AMO");
  public static final PolicyType TC_AMP = new PolicyType("AMP");
  public static final PolicyType TC_AP = new PolicyType("AP");
  public static final PolicyType TC_APK = new PolicyType("APK");
  public static final PolicyType TC_APL = new PolicyType("APL");
  public static final PolicyType TC_APX = new PolicyType("APX");
  public static final PolicyType TC_ASX = new PolicyType("ASX");
  public static final PolicyType TC_ATP = new PolicyType("ATP");
  public static final PolicyType TC_AUE = new PolicyType("AUE");
  public static final PolicyType TC_AUN = new PolicyType("AUN");
  public static final PolicyType TC_AX = new PolicyType("AX");
  public static final PolicyType TC_BI = new PolicyType("BI");
  public static final PolicyType TC_BUSINESSOWNERS = new PolicyType("businessowners");
  public static final PolicyType TC_BRW = new PolicyType("BRW");
  public static final PolicyType TC_BRX = new PolicyType("BRX");
  public static final PolicyType TC_BTA = new PolicyType("BTA");
  public static final PolicyType TC_CA = new PolicyType("CA");
  public static final PolicyType TC_CAP = new PolicyType("CAP");
  public static final PolicyType TC_CAS = new PolicyType("CAS");
  public static final PolicyType TC_CAX = new PolicyType("CAX");
  public static final PolicyType TC_CBR = new PolicyType("CBR");
  public static final PolicyType TC_CBX = new PolicyType("CBX");
  public static final PolicyType TC_CCX = new PolicyType("CCX");
  public static final PolicyType TC_CDO = new PolicyType("CDO");
  public static final PolicyType TC_CDX = new PolicyType("CDX");
  public static final PolicyType TC_CEP = new PolicyType("CEP");
  public static final PolicyType TC_CEX = new PolicyType("CEX");
  public static final PolicyType TC_CLP = new PolicyType("CLP");
  public static final PolicyType TC_CLX = new PolicyType("CLX");
  public static final PolicyType TC_CMP = new PolicyType("CMP");
  public static final PolicyType TC_CMX = new PolicyType("CMX");
  public static final PolicyType TC_AUTO_COMM = new PolicyType("auto_comm");
  public static final PolicyType TC_PROP_COMM = new PolicyType("prop_comm");
  public static final PolicyType TC_CPC = new PolicyType("CPC");
  public static final PolicyType TC_CPE = new PolicyType("CPE");
  public static final PolicyType TC_CPP = new PolicyType("CPP");
  public static final PolicyType TC_CPX = new PolicyType("CPX");
  public static final PolicyType TC_CRP = new PolicyType("CRP");
  public static final PolicyType TC_CS = new PolicyType("CS");
  public static final PolicyType TC_CSE = new PolicyType("CSE");
  public static final PolicyType TC_CSL = new PolicyType("CSL");
  public static final PolicyType TC_CSP = new PolicyType("CSP");
  public static final PolicyType TC_CSR = new PolicyType("CSR");
  public static final PolicyType TC_CSX = new PolicyType("CSX");
  public static final PolicyType TC_CTC = new PolicyType("CTC");
  public static final PolicyType TC_CTI = new PolicyType("CTI");
  public static final PolicyType TC_CTX = new PolicyType("CTX");
  public static final PolicyType TC_CXS = new PolicyType("CXS");
  public static final PolicyType TC_DFX = new PolicyType("DFX");
  public static final PolicyType TC_D_AND_O = new PolicyType("D_and_O");
  public static final PolicyType TC_DML = new PolicyType("DML");
  public static final PolicyType TC_DMX = new PolicyType("DMX");
  public static final PolicyType TC_DOL = new PolicyType("DOL");
  public static final PolicyType TC_DPK = new PolicyType("DPK");
  public static final PolicyType TC_DPL = new PolicyType("DPL");
  public static final PolicyType TC_DPP = new PolicyType("DPP");
  public static final PolicyType TC_DPX = new PolicyType("DPX");
  public static final PolicyType TC_DTE = new PolicyType("DTE");
  public static final PolicyType TC_DXL = new PolicyType("DXL");
  public static final PolicyType TC_EEL = new PolicyType("EEL");
  public static final PolicyType TC_EPL = new PolicyType("EPL");
  public static final PolicyType TC_EPP = new PolicyType("EPP");
  public static final PolicyType TC_EPX = new PolicyType("EPX");
  public static final PolicyType TC_EXC = new PolicyType("EXC");
  public static final PolicyType TC_FARMOWNERS = new PolicyType("farmowners");
  public static final PolicyType TC_FDP = new PolicyType("FDP");
  public static final PolicyType TC_FDX = new PolicyType("FDX");
  public static final PolicyType TC_FLC = new PolicyType("FLC");
  public static final PolicyType TC_FPC = new PolicyType("FPC");
  public static final PolicyType TC_FPL = new PolicyType("FPL");
  public static final PolicyType TC_FS = new PolicyType("FS");
  public static final PolicyType TC_GEN_LIABILITY = new PolicyType("gen_liability");
  public static final PolicyType TC_GPP = new PolicyType("GPP");
  public static final PolicyType TC_GPX = new PolicyType("GPX");
  public static final PolicyType TC_GTP = new PolicyType("GTP");
  public static final PolicyType TC_GVT = new PolicyType("GVT");
  public static final PolicyType TC_HOMEOWNERS = new PolicyType("homeowners");
  public static final PolicyType TC_IA = new PolicyType("IA");
  public static final PolicyType TC_IAQ = new PolicyType("IAQ");
  public static final PolicyType TC_ICL = new PolicyType("ICL");
  public static final PolicyType TC_ICX = new PolicyType("ICX");
  public static final PolicyType TC_IDX = new PolicyType("IDX");
  public static final PolicyType TC_IMP = new PolicyType("IMP");
  public static final PolicyType TC_INLANDMARINE = new PolicyType("inlandmarine");
  public static final PolicyType TC_IXX = new PolicyType("IXX");
  public static final PolicyType TC_KR = new PolicyType("KR");
  public static final PolicyType TC_LEN = new PolicyType("LEN");
  public static final PolicyType TC_MAC = new PolicyType("MAC");
  public static final PolicyType TC_MEP = new PolicyType("MEP");
  public static final PolicyType TC_MEX = new PolicyType("MEX");
  public static final PolicyType TC_MF = new PolicyType("MF");
  public static final PolicyType TC_MPL = new PolicyType("MPL");
  public static final PolicyType TC_MPX = new PolicyType("MPX");
  public static final PolicyType TC_MS = new PolicyType("MS");
  public static final PolicyType TC_NLP = new PolicyType("NLP");
  public static final PolicyType TC_NLX = new PolicyType("NLX");
  public static final PolicyType TC_NMP = new PolicyType("NMP");
  public static final PolicyType TC_NMX = new PolicyType("NMX");
  public static final PolicyType TC_NO = new PolicyType("NO");
  public static final PolicyType TC_NPL = new PolicyType("NPL");
  public static final PolicyType TC_NPX = new PolicyType("NPX");
  public static final PolicyType TC_NSP = new PolicyType("NSP");
  public static final PolicyType TC_NSX = new PolicyType("NSX");
  public static final PolicyType TC_OMS = new PolicyType("OMS");
  public static final PolicyType TC_PCE = new PolicyType("PCE");
  public static final PolicyType TC_PCM = new PolicyType("PCM");
  public static final PolicyType TC_PEL = new PolicyType("PEL");
  public static final PolicyType TC_PEP = new PolicyType("PEP");
  public static final PolicyType TC_AUTO_PER = new PolicyType("auto_per");
  public static final PolicyType TC_TRAVEL_PER = new PolicyType("travel_per");
  public static final PolicyType TC_PEX = new PolicyType("PEX");
  public static final PolicyType TC_PL = new PolicyType("PL");
  public static final PolicyType TC_PPC = new PolicyType("PPC");
  public static final PolicyType TC_PRC = new PolicyType("PRC");
  public static final PolicyType TC_PRE = new PolicyType("PRE");
  public static final PolicyType TC_PROF_LIABILITY = new PolicyType("prof_liability");
  public static final PolicyType TC_PRX = new PolicyType("PRX");
  public static final PolicyType TC_QS = new PolicyType("QS");
  public static final PolicyType TC_QSC = new PolicyType("QSC");
  public static final PolicyType TC_RAB = new PolicyType("RAB");
  public static final PolicyType TC_RAP = new PolicyType("RAP");
  public static final PolicyType TC_RAS = new PolicyType("RAS");
  public static final PolicyType TC_RPX = new PolicyType("RPX");
  public static final PolicyType TC_SAA = new PolicyType("SAA");
  public static final PolicyType TC_SBE = new PolicyType("SBE");
  public static final PolicyType TC_SB = new PolicyType("SB");
  public static final PolicyType TC_SBU = new PolicyType("SBU");
  public static final PolicyType TC_SCL = new PolicyType("SCL");
  public static final PolicyType TC_SDO = new PolicyType("SDO");
  public static final PolicyType TC_SDS = new PolicyType("SDS");
  public static final PolicyType TC_SLI = new PolicyType("SLI");
  public static final PolicyType TC_SRW = new PolicyType("SRW");
  public static final PolicyType TC_SRX = new PolicyType("SRX");
  public static final PolicyType TC_STA = new PolicyType("STA");
  public static final PolicyType TC_SXL = new PolicyType("SXL");
  public static final PolicyType TC_TCI = new PolicyType("TCI");
  public static final PolicyType TC_TCX = new PolicyType("TCX");
  public static final PolicyType TC_THP = new PolicyType("THP");
  public static final PolicyType TC_THX = new PolicyType("THX");
  public static final PolicyType TC_TII = new PolicyType("TII");
  public static final PolicyType TC_TIX = new PolicyType("TIX");
  public static final PolicyType TC_TPA = new PolicyType("TPA");
  public static final PolicyType TC_TSE = new PolicyType("TSE");
  public static final PolicyType TC_TSU = new PolicyType("TSU");
  public static final PolicyType TC_TUE = new PolicyType("TUE");
  public static final PolicyType TC_TUU = new PolicyType("TUU");
  public static final PolicyType TC_UMB = new PolicyType("UMB");
  public static final PolicyType TC_UM = new PolicyType("UM");
  public static final PolicyType TC_WCA = new PolicyType("WCA");
  public static final PolicyType TC_WCO = new PolicyType("WCO");
  public static final PolicyType TC_WCP = new PolicyType("WCP");
  public static final PolicyType TC_WCV = new PolicyType("WCV");
  public static final PolicyType TC_WC = new PolicyType("WC");
  public static final PolicyType TC_COMP = new PolicyType("comp");
  public static final PolicyType TC_XSC = new PolicyType("XSC");
  public static final PolicyType TC_XS = new PolicyType("XS");
  public static final PolicyType TC_PAC = new PolicyType("PAC");
  public static final PolicyType TC_WCE = new PolicyType("WCE");

  /**
   * Raw cast to the generic reference, so the PolicyType element type of the lists returned below
   * is not checked by the compiler.
   */
  public static final TypeListTypeReference<PolicyType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("PolicyType");

  private final TypeKeyImplManager _typeKeyImplManager;

  static {
    // Runs once during class initialization, after TYPE is assigned. The constructor is private,
    // so newInstance here is the only way code outside this class gets a new PolicyType.
    PolicyTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<PolicyType>() {
      @Override
      public void clearCache(final PolicyType typeKey) {
        // Resets the manager's impl for this key. All accessors except getCode() read through that
        // impl, so they are affected by this reset.
        typeKey._typeKeyImplManager.resetTypeKeyImpl();
      }

      @Override
      public TypeKeyInternal getInternalInterface(final PolicyType typeKey) {
        return typeKey._typeKeyImplManager.getTypeKeyImpl();
      }

      @Override
      public PolicyType newInstance(final String _code) {
        return new PolicyType(_code);
      }
    });
  }

  /**
   * Java serialization calls this reflectively, hence "unused". The stream holds a
   * TypeKeySerializationProxy instead of this object's fields.
   */
  @SuppressWarnings({"unused", "RedeclaredTypeKey"})
  private Object writeReplace() {
    return new TypeKeySerializationProxy(this);
  }

  private void readObject(final ObjectInputStream in_) throws InvalidObjectException {
    throw new InvalidObjectException("Proxy required");
  }

  /**
   * The manager receives this while the constructor is still running, before the object is fully
   * built.
   */
  private PolicyType(String _code) {
    _typeKeyImplManager = TypeKeyImplManager.newInstance(this, _code);
  }

  @Override
  public int compareTo(TypeKey arg0) {
    // The argument may be a key from any type list. The ordering, including against other lists,
    // is decided entirely by the impl.
    return _typeKeyImplManager.getTypeKeyImpl().compareTo(arg0);
  }

  /**
   * Returns this type key.
   *
   * @return This type key.
   */
  @Deprecated
  public PolicyType get() {
    return this;
  }

  /**
   * Returns the corresponding type key for the given code.
   *
   * @param code A String of the code.
   * @return The type key.
   */
  public static PolicyType get(String code) {
    // The cast passes null through unchanged. It throws ClassCastException if the list yields a
    // key of another class. Identical to getTypeKey(String).
    return (PolicyType) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all type keys, including deactivated keys.
   *
   * @return A collection of all type keys.
   */
  public static List<PolicyType> getAllTypeKeys() {
    // Same result as getTypeKeys(true). Retired keys are included.
    return TYPE.get().getTypeKeys(true);
  }

  /**
   * Returns all categories the current type key implements.
   *
   * @return An array of categories.
   */
  @Override
  public TypeKey[] getCategories() {
    return _typeKeyImplManager.getTypeKeyImpl().getCategories();
  }

  /**
   * Returns the code as a string.
   *
   * @return A String of the code.
   */
  @Override
  public String getCode() {
    // The only instance accessor that reads from the manager itself rather than from
    // getTypeKeyImpl().
    return _typeKeyImplManager.getCode();
  }

  /**
   * Returns the localized description as a string.
   *
   * @return A String of the description.
   */
  public String getDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription();
  }

  /**
   * Returns the localized description as a string.
   *
   * @param locale A locale.
   * @return A String of the description.
   */
  public String getDescription(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
  }

  /**
   * Returns the localized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String getDisplayName() {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName();
  }

  /**
   * Returns the localized name as a string.
   *
   * @param locale A locale.
   * @return A String of the name.
   */
  public String getDisplayName(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
  }

  /**
   * Returns the entity.
   *
   * @return The entity.
   */
  @Override
  public IEntityType getEntityType() {
    return _typeKeyImplManager.getTypeKeyImpl().getEntityType();
  }

  /**
   * Returns the parent intrinsic type for this type key.
   *
   * @return The type list.
   */
  @Override
  public ITypeList getIntrinsicType() {
    return _typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
  }

  /**
   * Returns the list name as a string.
   *
   * @return A String of the list name.
   */
  public String getListName() {
    return _typeKeyImplManager.getTypeKeyImpl().getListName();
  }

  /**
   * Returns the name as a string.
   *
   * @return A String of the name.
   */
  @Deprecated
  @Override
  public String getName() {
    return _typeKeyImplManager.getTypeKeyImpl().getName();
  }

  /**
   * Returns the typecode's ordinal.
   *
   * @return The ordinal.
   */
  public int getOrdinal() {
    return _typeKeyImplManager.getTypeKeyImpl().getOrdinal();
  }

  /**
   * Returns the priority.
   *
   * @return The priority.
   */
  public int getPriority() {
    return _typeKeyImplManager.getTypeKeyImpl().getPriority();
  }

  /**
   * Returns the sort order.
   *
   * @param locale A locale.
   * @return The sort order.
   */
  public int getSortOrder(ILocale locale) {
    return _typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
  }

  /**
   * Returns the corresponding type key for the given code.
   *
   * @param code A String of the code.
   * @return The type key.
   */
  public static PolicyType getTypeKey(String code) {
    return (PolicyType) TYPE.get().getTypeKey(code);
  }

  /**
   * Returns all type keys, including deactivated keys.
   *
   * @return An array of all type keys.
   * @deprecated Use getAllTypeKeys() instead.
   */
  @Deprecated
  public static PolicyType[] getTypeKeys() {
    // toArray with a zero-length array always returns a new array sized to the list, even when the
    // list is empty. Callers can modify it without touching the list. The outer cast does not
    // change the result.
    return (PolicyType[]) TYPE.get().getTypeKeys(true).toArray(new PolicyType[0]);
  }

  /**
   * Returns all type keys.
   *
   * @param includeRetired Specifies whether to include deactivated keys.
   * @return A collection of type keys.
   */
  public static List<PolicyType> getTypeKeys(boolean includeRetired) {
    // Passing false leaves out retired keys. Passing true matches getAllTypeKeys().
    return TYPE.get().getTypeKeys(includeRetired);
  }

  /**
   * Returns the unlocalized description as a string.
   *
   * @return A String of the description.
   */
  public String getUnlocalizedDescription() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
  }

  /**
   * Returns the unlocalized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String getUnlocalizedName() {
    return _typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
  }

  /**
   * Returns this type key.
   *
   * @return This type key.
   */
  @Override
  public PolicyType getValue() {
    return this;
  }

  /**
   * Returns whether the specified category is implemented by the current type key.
   *
   * @param categoryToCheck The category.
   * @return True if the category is implemented; false otherwise.
   */
  @Override
  public boolean hasCategory(TypeKey categoryToCheck) {
    return _typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
  }

  /**
   * Returns whether the typecode is internal.
   *
   * @return True if internal; false otherwise.
   */
  public boolean isInternal() {
    return _typeKeyImplManager.getTypeKeyImpl().isInternal();
  }

  /**
   * Returns whether the typecode is retired.
   *
   * @return True if retired; false otherwise.
   */
  @Override
  public boolean isRetired() {
    return _typeKeyImplManager.getTypeKeyImpl().isRetired();
  }

  /**
   * Returns the localized name as a string.
   *
   * @return A String of the name.
   */
  @Override
  public String toString() {
    // Yields the localized display name, not the code, so the text can differ by locale. Use
    // getCode() where a stable value is needed.
    return getDisplayName();
  }

}
