/*
 * Defines 21 medical treatment type constants as a class-based enumeration, each with a lowercase
 * code and an ordinal, created once by the static initializer and registered in an
 * insertion-ordered map. Lookup by code and the values array come from that map, and ordering
 * comes from the ordinal. The descriptive getters fetch each value by name through
 * Invoker.getInstance() at call time.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MedicalTreatmentType
    implements TypeKey, Comparable<MedicalTreatmentType>
{
  public static MedicalTreatmentType ACUP;
  public static MedicalTreatmentType CHIR;
  public static MedicalTreatmentType EMER_CARE;
  public static MedicalTreatmentType ER;
  public static MedicalTreatmentType HOSPITAL;
  public static MedicalTreatmentType INJECT;
  public static MedicalTreatmentType MAJOR_SURGERY;
  public static MedicalTreatmentType MINOR_SURGERY;
  public static MedicalTreatmentType MRI;
  public static MedicalTreatmentType MULT_TREATMENTS;
  public static MedicalTreatmentType NEURO;
  public static MedicalTreatmentType ORTHO;
  public static MedicalTreatmentType PT;
  public static MedicalTreatmentType PCP;
  public static MedicalTreatmentType COUNSEL;
  public static MedicalTreatmentType REHAB;
  public static MedicalTreatmentType XRAY;
  public static MedicalTreatmentType OTH;
  public static MedicalTreatmentType NONE;
  public static MedicalTreatmentType ONE_DOCTOR;
  public static MedicalTreatmentType MULT_DOCTORS;
  /**
   * Declared above the static block so it already exists when the constructors put into it; it is
   * a LinkedHashMap so that values() lists entries in creation order.
   */
  private static final Map<String, MedicalTreatmentType> ALL_CODES = new LinkedHashMap<String, MedicalTreatmentType>();
  private final String _code;
  private final int _ordinal;

  /**
   * The codes here are already lowercase, so lowering the argument makes "MRI" and "mri" both
   * return MRI. A code that is not registered returns null, and null input throws
   * NullPointerException.
   */
  public static MedicalTreatmentType getByCode(String code)
  {
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns a fresh array of 21 entries whose index equals each entry's ordinal, with acup first
   * and mult_doctors last.
   */
  public static MedicalTreatmentType[] values() {
    Collection<MedicalTreatmentType> keys = ALL_CODES.values();

    return keys.toArray(new MedicalTreatmentType[keys.size()]);
  }

  /**
   * Registers each new instance under its lowercased code; a repeated code would replace the
   * earlier map entry.
   */
  private MedicalTreatmentType(String code, int ordinal) {
    _code = code;
    _ordinal = ordinal;
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
  }

  public String getCode() {
    return _code;
  }

  public String getListName() {
    return "MedicalTreatmentType";
  }

  public String getTypeListName() {
    return getListName();
  }

  /**
   * Resolved through the invoker via getUnlocalizedName, so it is not the same as getCode().
   */
  public String getName() {
    return getUnlocalizedName();
  }

  public String getDescription() {
    return (String)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "Description");
  }

  /**
   * Unboxes the invoker's Boolean, so a null result throws NullPointerException.
   */
  public boolean isRetired() {
    return (Boolean)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "Retired");
  }

  public boolean hasCategory(TypeKey categoryToCheck) {
    return (Boolean)Invoker.getInstance().invokeMethod(this, MedicalTreatmentType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
  }

  public String getUnlocalizedName() {
    return (String)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "UnlocalizedName");
  }

  public String getDisplayName(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MedicalTreatmentType.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getDisplayName() {
    return (String)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "DisplayName");
  }

  public String getDescription(ILocale locale) {
    return (String)Invoker.getInstance().invokeMethod(this, MedicalTreatmentType.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  public String getUnlocalizedDescription() {
    return (String)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "UnlocalizedDescription");
  }

  public int getPriority() {
    return (Integer)Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "Priority");
  }

  public TypeKey[] getCategories() {
    return (TypeKey[])Invoker.getInstance().getProperty(this, MedicalTreatmentType.class, "Categories");
  }

  /**
   * Compares positions, not codes: OTH (17) sorts before NONE (18) even though "none" comes before
   * "oth" alphabetically. Ordinals of 0 to 20 keep the subtraction from overflowing.
   */
  @Override
  public int compareTo(MedicalTreatmentType o) {
    return _ordinal - o._ordinal;
  }

  static {
    // Runs during class initialization, after ALL_CODES is assigned.
    initTypecodes0();
  }

  /**
   * Call order sets both the ordinal and the map order, so the two agree only while ordinals count
   * up from 0 to 20 in this sequence.
   */
  private static void initTypecodes0() {
    ACUP = new MedicalTreatmentType("acup", 0);
    CHIR = new MedicalTreatmentType("chir", 1);
    EMER_CARE = new MedicalTreatmentType("emer_care", 2);
    ER = new MedicalTreatmentType("er", 3);
    HOSPITAL = new MedicalTreatmentType("hospital", 4);
    INJECT = new MedicalTreatmentType("inject", 5);
    MAJOR_SURGERY = new MedicalTreatmentType("major_surgery", 6);
    MINOR_SURGERY = new MedicalTreatmentType("minor_surgery", 7);
    MRI = new MedicalTreatmentType("mri", 8);
    MULT_TREATMENTS = new MedicalTreatmentType("mult_treatments", 9);
    NEURO = new MedicalTreatmentType("neuro", 10);
    ORTHO = new MedicalTreatmentType("ortho", 11);
    PT = new MedicalTreatmentType("pt", 12);
    PCP = new MedicalTreatmentType("pcp", 13);
    COUNSEL = new MedicalTreatmentType("counsel", 14);
    REHAB = new MedicalTreatmentType("rehab", 15);
    XRAY = new MedicalTreatmentType("xray", 16);
    OTH = new MedicalTreatmentType("oth", 17);
    NONE = new MedicalTreatmentType("none", 18);
    ONE_DOCTOR = new MedicalTreatmentType("one_doctor", 19);
    MULT_DOCTORS = new MedicalTreatmentType("mult_doctors", 20);
  }

  /**
   * Gives the position from initTypecodes0, for example 8 for MRI.
   */
  public int ordinal()
  {
    return _ordinal;
  }
}
