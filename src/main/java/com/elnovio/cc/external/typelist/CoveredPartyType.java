/*
 * Defines a closed, enum-like set of covered-party type codes, each pairing a lowercase string
 * code with a fixed ordinal. Building each constant also registers it in an insertion-ordered map
 * keyed by lowercased code, and the static initializer builds every constant once at class load,
 * so getByCode and values see the full set from first use. Lookup by code ignores case because
 * both storing and looking up lowercase with Locale.ROOT. Names, descriptions, priority,
 * categories and the retired flag are not held here: each such getter passes a property or method
 * name to the Invoker singleton and casts what comes back. Ordering follows the ordinal, not the
 * code text.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances exist only as the constants below, since the constructor is private; comparison and
 * ordinal() give enum-style ordering without being a Java enum.
 */
public class CoveredPartyType implements TypeKey, Comparable<CoveredPartyType> {

    /**
     * These constants are not assigned at declaration; initTypecodes0 sets each one, and the map
     * keeps the object created there, so getByCode returns that instance even if a field is later
     * reassigned.
     */
    public static CoveredPartyType ACTIVEDRIVER;

    public static CoveredPartyType ADDNLINSURED;

    public static CoveredPartyType ADDNLINTLESSEE;

    public static CoveredPartyType ADDNLINTLESSOR;

    public static CoveredPartyType ADDNLTRAINER;

    public static CoveredPartyType AUDIOVISUALLOSSPAYEE;

    public static CoveredPartyType CLINICIAN;

    public static CoveredPartyType CLUBMEMBER;

    public static CoveredPartyType COMMAUTODRIVER;

    public static CoveredPartyType CONCESSION;

    public static CoveredPartyType CONTROLINTRST;

    public static CoveredPartyType COOWNINSPREM;

    public static CoveredPartyType DELETEDDRIVER;

    public static CoveredPartyType DESPERSORG;

    public static CoveredPartyType DRIVER;

    public static CoveredPartyType ENGARCHTNOTENGAGD;

    public static CoveredPartyType EVENTLESSEE;

    public static CoveredPartyType EXCLUDEDDRIVER;

    public static CoveredPartyType EXCLUDEDEMPLOYEE;

    public static CoveredPartyType EXCTRADMNTRSTBENF;

    public static CoveredPartyType FINANCECOMPANY;

    public static CoveredPartyType GRNTRFRANCH;

    public static CoveredPartyType GRNTRLICNS;

    public static CoveredPartyType LESSOREQUIP;

    public static CoveredPartyType LIENHOLDER;

    public static CoveredPartyType LOSSPAYEE;

    public static CoveredPartyType LOSSPAYEEINTRSTAPPR;

    public static CoveredPartyType LOSSPAYEECONTSALE;

    public static CoveredPartyType LOSSPAYEELNDLOSSPAY;

    public static CoveredPartyType MNGRLESSORPREM;

    public static CoveredPartyType ADDNLNAMEINSURED;

    public static CoveredPartyType MORENAMEINSUREDDBA;

    public static CoveredPartyType PRIMORTGAGEE;

    public static CoveredPartyType MORTGAGEEASSIGNEERECVR;

    public static CoveredPartyType NAMEDINSURED;

    public static CoveredPartyType NEWPRODUCER;

    public static CoveredPartyType OWNERLESSEECONTCOMP;

    public static CoveredPartyType OWNERLESSEECONTFRMA;

    public static CoveredPartyType OWNERLESSEECONTFRMB;

    public static CoveredPartyType OWNERLESSEECONTNONAUTO;

    public static CoveredPartyType OWNEROTHERINT;

    public static CoveredPartyType PRIINSUREDCONT;

    public static CoveredPartyType PUBAGNCYOWNER;

    public static CoveredPartyType SECMORTGAGEE;

    public static CoveredPartyType STPOLSUBDVSNPRMTSCGL;

    public static CoveredPartyType STPOLTCLSUBDVSNRLTNG;

    public static CoveredPartyType SYNDICATE;

    public static CoveredPartyType TBD;

    public static CoveredPartyType THRDMORTGAGEE;

    public static CoveredPartyType TRAINER;

    public static CoveredPartyType TRAINERINST;

    public static CoveredPartyType VEHICLELOSSPAYEE;

    public static CoveredPartyType VEHICLEOPERATOR;

    public static CoveredPartyType VENDOR;

    public static CoveredPartyType VETERINARIAN;

    public static CoveredPartyType WATERCRAFTOPRTR;

    public static CoveredPartyType ACCOUNTPAYOR;

    public static CoveredPartyType ADDNLINTEREST;

    public static CoveredPartyType AGENCY;

    public static CoveredPartyType BOATSHOWAUTO;

    public static CoveredPartyType BUSUNITPROD;

    public static CoveredPartyType CERTHOLDER;

    public static CoveredPartyType CHARINST;

    public static CoveredPartyType CHURCHOFFCRVOLUN;

    public static CoveredPartyType CONDOUNITOWNER;

    public static CoveredPartyType ELCTVEXECTVOFCR;

    public static CoveredPartyType ENGARCHTSURVRCGL;

    public static CoveredPartyType ENGARCHTSURVROCP;

    public static CoveredPartyType FIDINTEREST;

    public static CoveredPartyType PREMFINANCECOMP;

    public static CoveredPartyType FUNDSRCS;

    public static CoveredPartyType GRNTRLICNSAUTO;

    public static CoveredPartyType LGLENTITY;

    public static CoveredPartyType LESSOREQUIPAUTO;

    public static CoveredPartyType MNGRLESSORPREMAUTO;

    public static CoveredPartyType NONOPRTNGWRKINT;

    public static CoveredPartyType OILGASOPRTNINT;

    public static CoveredPartyType OLCAUTOCONST;

    public static CoveredPartyType OTHER;

    public static CoveredPartyType OWNERLESSEECONTAUTO;

    public static CoveredPartyType PRINTOFFICE;

    public static CoveredPartyType PROCESSOFFICE;

    public static CoveredPartyType PRODUCER;

    public static CoveredPartyType PROFTCENTER;

    public static CoveredPartyType STPOLSUBDVSNPRMTSOCP;

    public static CoveredPartyType TELCOM;

    public static CoveredPartyType TWNHOUSEASSC;

    public static CoveredPartyType UNDERWRITER;

    public static CoveredPartyType USERGOLFMOBILES;

    public static CoveredPartyType USERTEAMDRFTSDDLANMLS;

    /**
     * Holds every constant keyed by lowercased code; LinkedHashMap keeps insertion order, and
     * because constants are built in ordinal order 0 through 89, iteration order equals ordinal
     * order. A repeated code would replace the earlier map entry while both fields still existed.
     */
    private static final Map<String, CoveredPartyType> ALL_CODES = new LinkedHashMap<String, CoveredPartyType>();

    /**
     * Builds 90 constants with ordinals 0 to 89 in the order written here, so ordinal reflects
     * list position rather than the alphabet: WATERCRAFTOPRTR is 55 and ACCOUNTPAYOR follows at
     * 56. A new constant appended at 90 keeps existing ordinals and comparisons unchanged.
     */
    private static void initTypecodes0() {
        ACTIVEDRIVER = new CoveredPartyType("activedriver", 0);
        ADDNLINSURED = new CoveredPartyType("addnlinsured", 1);
        ADDNLINTLESSEE = new CoveredPartyType("addnlintlessee", 2);
        ADDNLINTLESSOR = new CoveredPartyType("addnlintlessor", 3);
        ADDNLTRAINER = new CoveredPartyType("addnltrainer", 4);
        AUDIOVISUALLOSSPAYEE = new CoveredPartyType("audiovisuallosspayee", 5);
        CLINICIAN = new CoveredPartyType("clinician", 6);
        CLUBMEMBER = new CoveredPartyType("clubmember", 7);
        COMMAUTODRIVER = new CoveredPartyType("commautodriver", 8);
        CONCESSION = new CoveredPartyType("concession", 9);
        CONTROLINTRST = new CoveredPartyType("controlintrst", 10);
        COOWNINSPREM = new CoveredPartyType("coowninsprem", 11);
        DELETEDDRIVER = new CoveredPartyType("deleteddriver", 12);
        DESPERSORG = new CoveredPartyType("despersorg", 13);
        DRIVER = new CoveredPartyType("driver", 14);
        ENGARCHTNOTENGAGD = new CoveredPartyType("engarchtnotengagd", 15);
        EVENTLESSEE = new CoveredPartyType("eventlessee", 16);
        EXCLUDEDDRIVER = new CoveredPartyType("excludeddriver", 17);
        EXCLUDEDEMPLOYEE = new CoveredPartyType("excludedemployee", 18);
        EXCTRADMNTRSTBENF = new CoveredPartyType("exctradmntrstbenf", 19);
        FINANCECOMPANY = new CoveredPartyType("financecompany", 20);
        GRNTRFRANCH = new CoveredPartyType("grntrfranch", 21);
        GRNTRLICNS = new CoveredPartyType("grntrlicns", 22);
        LESSOREQUIP = new CoveredPartyType("lessorequip", 23);
        LIENHOLDER = new CoveredPartyType("lienholder", 24);
        LOSSPAYEE = new CoveredPartyType("losspayee", 25);
        LOSSPAYEEINTRSTAPPR = new CoveredPartyType("losspayeeintrstappr", 26);
        LOSSPAYEECONTSALE = new CoveredPartyType("losspayeecontsale", 27);
        LOSSPAYEELNDLOSSPAY = new CoveredPartyType("losspayeelndlosspay", 28);
        MNGRLESSORPREM = new CoveredPartyType("mngrlessorprem", 29);
        ADDNLNAMEINSURED = new CoveredPartyType("addnlnameinsured", 30);
        MORENAMEINSUREDDBA = new CoveredPartyType("morenameinsureddba", 31);
        PRIMORTGAGEE = new CoveredPartyType("primortgagee", 32);
        MORTGAGEEASSIGNEERECVR = new CoveredPartyType("mortgageeassigneerecvr", 33);
        NAMEDINSURED = new CoveredPartyType("namedinsured", 34);
        NEWPRODUCER = new CoveredPartyType("newproducer", 35);
        OWNERLESSEECONTCOMP = new CoveredPartyType("ownerlesseecontcomp", 36);
        OWNERLESSEECONTFRMA = new CoveredPartyType("ownerlesseecontfrma", 37);
        OWNERLESSEECONTFRMB = new CoveredPartyType("ownerlesseecontfrmb", 38);
        OWNERLESSEECONTNONAUTO = new CoveredPartyType("ownerlesseecontnonauto", 39);
        OWNEROTHERINT = new CoveredPartyType("ownerotherint", 40);
        PRIINSUREDCONT = new CoveredPartyType("priinsuredcont", 41);
        PUBAGNCYOWNER = new CoveredPartyType("pubagncyowner", 42);
        SECMORTGAGEE = new CoveredPartyType("secmortgagee", 43);
        STPOLSUBDVSNPRMTSCGL = new CoveredPartyType("stpolsubdvsnprmtscgl", 44);
        STPOLTCLSUBDVSNRLTNG = new CoveredPartyType("stpoltclsubdvsnrltng", 45);
        SYNDICATE = new CoveredPartyType("syndicate", 46);
        TBD = new CoveredPartyType("tbd", 47);
        THRDMORTGAGEE = new CoveredPartyType("thrdmortgagee", 48);
        TRAINER = new CoveredPartyType("trainer", 49);
        TRAINERINST = new CoveredPartyType("trainerinst", 50);
        VEHICLELOSSPAYEE = new CoveredPartyType("vehiclelosspayee", 51);
        VEHICLEOPERATOR = new CoveredPartyType("vehicleoperator", 52);
        VENDOR = new CoveredPartyType("vendor", 53);
        VETERINARIAN = new CoveredPartyType("veterinarian", 54);
        WATERCRAFTOPRTR = new CoveredPartyType("watercraftoprtr", 55);
        ACCOUNTPAYOR = new CoveredPartyType("accountpayor", 56);
        ADDNLINTEREST = new CoveredPartyType("addnlinterest", 57);
        AGENCY = new CoveredPartyType("agency", 58);
        BOATSHOWAUTO = new CoveredPartyType("boatshowauto", 59);
        BUSUNITPROD = new CoveredPartyType("busunitprod", 60);
        CERTHOLDER = new CoveredPartyType("certholder", 61);
        CHARINST = new CoveredPartyType("charinst", 62);
        CHURCHOFFCRVOLUN = new CoveredPartyType("churchoffcrvolun", 63);
        CONDOUNITOWNER = new CoveredPartyType("condounitowner", 64);
        ELCTVEXECTVOFCR = new CoveredPartyType("elctvexectvofcr", 65);
        ENGARCHTSURVRCGL = new CoveredPartyType("engarchtsurvrcgl", 66);
        ENGARCHTSURVROCP = new CoveredPartyType("engarchtsurvrocp", 67);
        FIDINTEREST = new CoveredPartyType("fidinterest", 68);
        PREMFINANCECOMP = new CoveredPartyType("premfinancecomp", 69);
        FUNDSRCS = new CoveredPartyType("fundsrcs", 70);
        GRNTRLICNSAUTO = new CoveredPartyType("grntrlicnsauto", 71);
        LGLENTITY = new CoveredPartyType("lglentity", 72);
        LESSOREQUIPAUTO = new CoveredPartyType("lessorequipauto", 73);
        MNGRLESSORPREMAUTO = new CoveredPartyType("mngrlessorpremauto", 74);
        NONOPRTNGWRKINT = new CoveredPartyType("nonoprtngwrkint", 75);
        OILGASOPRTNINT = new CoveredPartyType("oilgasoprtnint", 76);
        OLCAUTOCONST = new CoveredPartyType("olcautoconst", 77);
        OTHER = new CoveredPartyType("other", 78);
        OWNERLESSEECONTAUTO = new CoveredPartyType("ownerlesseecontauto", 79);
        PRINTOFFICE = new CoveredPartyType("printoffice", 80);
        PROCESSOFFICE = new CoveredPartyType("processoffice", 81);
        PRODUCER = new CoveredPartyType("producer", 82);
        PROFTCENTER = new CoveredPartyType("proftcenter", 83);
        STPOLSUBDVSNPRMTSOCP = new CoveredPartyType("stpolsubdvsnprmtsocp", 84);
        TELCOM = new CoveredPartyType("telcom", 85);
        TWNHOUSEASSC = new CoveredPartyType("twnhouseassc", 86);
        UNDERWRITER = new CoveredPartyType("underwriter", 87);
        USERGOLFMOBILES = new CoveredPartyType("usergolfmobiles", 88);
        USERTEAMDRFTSDDLANMLS = new CoveredPartyType("userteamdrftsddlanmls", 89);
    }

    static {
        // Static initializers run in textual order, so ALL_CODES is already a map when this runs;
        // if this block were placed above the ALL_CODES declaration, the constructor's put would
        // hit a null map and class loading would fail.
        initTypecodes0();
    }

    /**
     * Lowercasing with Locale.ROOT matches the keys stored by the constructor, so "DRIVER",
     * "Driver" and "driver" all return DRIVER, and the result does not change with the default
     * locale's casing rules. An unknown code returns null, and a null code throws
     * NullPointerException from toLowerCase.
     */
    public static CoveredPartyType getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Copies the map's values into a new array on each call, in ordinal order because of the map's
     * insertion order; changing the returned array does not affect the registered set.
     */
    public static CoveredPartyType[] values() {
        Collection<CoveredPartyType> keys = ALL_CODES.values();
        return keys.toArray(new CoveredPartyType[keys.size()]);
    }

    /**
     * Kept as passed to the constructor; every code written in initTypecodes0 is already
     * lowercase, so it equals the map key.
     */
    private final String _code;
    /**
     * Position in the initialization list; the only input to compareTo and ordinal().
     */
    private final int _ordinal;

    private CoveredPartyType(String code, int ordinal) {
        this._code = code;
        this._ordinal = ordinal;
        // Registering here rather than in initTypecodes0 means any instance ever constructed
        // becomes reachable through getByCode and values without a separate step.
        ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode() {
        return this._code;
    }

    /**
     * The same fixed list name for every constant; getTypeListName returns this value too.
     */
    public String getListName() {
        return "CoveredPartyType";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * Resolves through getUnlocalizedName, so it goes through the Invoker lookup rather than
     * returning _code.
     */
    public String getName() {
        return getUnlocalizedName();
    }

    public String getDescription() {
        // Asks the Invoker singleton for the "Description" property of this instance and casts the
        // result; a non-String result would throw ClassCastException here.
        return (String) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "Description");
    }

    public boolean isRetired() {
        // The Boolean result is unboxed, so a null from the Invoker throws NullPointerException
        // instead of returning false.
        return (Boolean) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // Calls the named method by reflection-style dispatch: the parameter type array and
        // argument array must line up with the target method's signature, here one TypeKey
        // argument.
        return (Boolean) Invoker.getInstance().invokeMethod(this, CoveredPartyType.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck});
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "UnlocalizedName");
    }

    /**
     * Variants that take an ILocale go through invokeMethod with the locale as argument, while the
     * no-argument forms read a property by name.
     */
    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, CoveredPartyType.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getDisplayName() {
        // Property-name lookup with no locale passed; which locale the result uses is decided by
        // whatever the Invoker returns.
        return (String) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        // Same dispatch pattern as getDisplayName(ILocale), with "getDescription" as the method
        // name and the locale as its only argument.
        return (String) Invoker.getInstance().invokeMethod(this, CoveredPartyType.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getUnlocalizedDescription() {
        // Reads the "UnlocalizedDescription" property; like the other getters, the value is
        // fetched on every call, not cached.
        return (String) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        // Unboxes the Integer from the Invoker, so a null result throws NullPointerException.
        return (Integer) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "Priority");
    }

    public TypeKey[] getCategories() {
        // Expects the Invoker to return a TypeKey array; any other array type fails the cast.
        return (TypeKey[]) Invoker.getInstance().getProperty(this, CoveredPartyType.class, "Categories");
    }

    @Override
    public int compareTo(CoveredPartyType o) {
        // Subtraction gives the sign of the ordinal difference, e.g. DRIVER (14) against LOSSPAYEE
        // (25) gives -11, so DRIVER sorts first; with ordinals between 0 and 89 the difference
        // cannot overflow an int.
        return this._ordinal - o._ordinal;
    }

    /**
     * Same value compareTo uses, so sorting by ordinal() and sorting with compareTo give the same
     * order.
     */
    public int ordinal() {
        return this._ordinal;
    }
}
