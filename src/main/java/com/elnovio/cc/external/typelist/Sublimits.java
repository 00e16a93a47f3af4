/*
 * Defines the Sublimits code list of 72 instances, each a code string plus an ordinal, created
 * during class initialization and registered in a map keyed by lowercased code. getByCode searches
 * that map and values copies it out in creation order. The codes mix three-digit strings with
 * words, some in mixed case: lookup ignores case, while getCode keeps the original spelling. Every
 * descriptive getter hands this instance, the class and a property or method name to the Invoker
 * singleton and casts the reply, and ordering uses only the stored ordinal.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class Sublimits implements TypeKey, Comparable<Sublimits> {

    /**
     * Each field carries its entry's code, with a leading underscore where the code starts with a
     * digit, since a Java identifier cannot; _032 holds "032". Each field is assigned once, by
     * initTypecodes0.
     */
    public static Sublimits _032;
    public static Sublimits _008;
    public static Sublimits _007;
    public static Sublimits ADDACQPROP;
    public static Sublimits _006;
    public static Sublimits _033;
    public static Sublimits _005;
    public static Sublimits _009;
    public static Sublimits _013;
    public static Sublimits _012;
    public static Sublimits _010;
    public static Sublimits _022;
    public static Sublimits _004;
    public static Sublimits _003;
    public static Sublimits _001;
    public static Sublimits _002;
    public static Sublimits BORROWEQUIP;
    public static Sublimits _029;
    public static Sublimits _019;
    public static Sublimits CONTEQIPCOVPRE;
    public static Sublimits CRIMEREWARD;
    public static Sublimits CYBERCOV;
    public static Sublimits _023;
    public static Sublimits _020;
    public static Sublimits DEBRISREMOVAL;
    public static Sublimits DEBRISREMOVINCRLIMIT;
    public static Sublimits DISPEXPCOV;
    public static Sublimits EARNEDFREIGHTCHARGES;
    public static Sublimits EMBEZZCOV;
    public static Sublimits EMPLOYEESTOOLS;
    public static Sublimits _016;
    public static Sublimits _015;
    public static Sublimits FAIRHOUSINGCLAIM;
    public static Sublimits FDICCOV;
    public static Sublimits _024;
    public static Sublimits FIREDEPTCHARGE;
    public static Sublimits FUNGICLAIM;
    public static Sublimits _017;
    public static Sublimits INVENTORY;
    public static Sublimits LEGALLIAB;
    public static Sublimits _014;
    public static Sublimits _011;
    public static Sublimits _034;
    public static Sublimits _025;
    public static Sublimits MISCTOOLSBLKT;
    public static Sublimits MODELHOME;
    public static Sublimits NONOWNCONTTRAILINCHG;
    public static Sublimits NA;
    public static Sublimits PERSONALACCIDENT;
    public static Sublimits _026;
    public static Sublimits PIPATTFEE;
    public static Sublimits PIPESSENSERV;
    public static Sublimits PIPFUNDEATH;
    public static Sublimits PIPLOSTWAGE;
    public static Sublimits PIPMED;
    public static Sublimits POLLUTCLEAN;
    public static Sublimits _027;
    public static Sublimits RANSOM;
    public static Sublimits RELOADINGEXPENSE;
    public static Sublimits RENTEXPENSE;
    public static Sublimits _021;
    public static Sublimits SPCFCSHIPREVLIMORDED;
    public static Sublimits _018;
    public static Sublimits SUBEXPCOV;
    public static Sublimits TERMCVRGSPFCLOCATION;
    public static Sublimits TRADEIN;
    public static Sublimits TRANSIT;
    public static Sublimits _028;
    public static Sublimits UNDERGROUND;
    public static Sublimits WATERBORNE;
    public static Sublimits _031;
    public static Sublimits _030;

    /**
     * This is declared ahead of the static block because static initializers run top to bottom and
     * the constructor puts each new instance here; a null map at that moment would abort class
     * initialization. The LinkedHashMap put order is what values() returns.
     */
    private static final Map<String, Sublimits> ALL_CODES = new LinkedHashMap<String, Sublimits>();

    static {
        initTypecodes0();
    }

    /**
     * Ordinals run from 0 to 71 in call order, which is neither alphabetical nor numeric for the
     * digit codes. _032 gets 0 and _030 gets 71, so sorting with compareTo places "032" first and
     * "030" last. Each new ordinal must be unique, since compareTo treats equal ordinals as equal.
     */
    private static void initTypecodes0() {
        _032 = new Sublimits("032", 0);
        _008 = new Sublimits("008", 1);
        _007 = new Sublimits("007", 2);
        ADDACQPROP = new Sublimits("addacqprop", 3);
        _006 = new Sublimits("006", 4);
        _033 = new Sublimits("033", 5);
        _005 = new Sublimits("005", 6);
        _009 = new Sublimits("009", 7);
        _013 = new Sublimits("013", 8);
        _012 = new Sublimits("012", 9);
        _010 = new Sublimits("010", 10);
        _022 = new Sublimits("022", 11);
        _004 = new Sublimits("004", 12);
        _003 = new Sublimits("003", 13);
        _001 = new Sublimits("001", 14);
        _002 = new Sublimits("002", 15);
        BORROWEQUIP = new Sublimits("borrowequip", 16);
        _029 = new Sublimits("029", 17);
        _019 = new Sublimits("019", 18);
        CONTEQIPCOVPRE = new Sublimits("conteqipcovpre", 19);
        CRIMEREWARD = new Sublimits("crimereward", 20);
        CYBERCOV = new Sublimits("cybercov", 21);
        _023 = new Sublimits("023", 22);
        _020 = new Sublimits("020", 23);
        DEBRISREMOVAL = new Sublimits("debrisremoval", 24);
        // Mixed-case codes like this one are keyed as "debrisremovincrlimit", so getByCode matches
        // any capitalization while getCode still returns "DebrisRemovIncrLimit".
        DEBRISREMOVINCRLIMIT = new Sublimits("DebrisRemovIncrLimit", 25);
        DISPEXPCOV = new Sublimits("dispexpcov", 26);
        EARNEDFREIGHTCHARGES = new Sublimits("EarnedFreightCharges", 27);
        EMBEZZCOV = new Sublimits("embezzcov", 28);
        EMPLOYEESTOOLS = new Sublimits("employeestools", 29);
        _016 = new Sublimits("016", 30);
        _015 = new Sublimits("015", 31);
        FAIRHOUSINGCLAIM = new Sublimits("fairhousingclaim", 32);
        FDICCOV = new Sublimits("fdiccov", 33);
        _024 = new Sublimits("024", 34);
        FIREDEPTCHARGE = new Sublimits("firedeptcharge", 35);
        FUNGICLAIM = new Sublimits("fungiclaim", 36);
        _017 = new Sublimits("017", 37);
        INVENTORY = new Sublimits("Inventory", 38);
        LEGALLIAB = new Sublimits("legalliab", 39);
        _014 = new Sublimits("014", 40);
        _011 = new Sublimits("011", 41);
        _034 = new Sublimits("034", 42);
        _025 = new Sublimits("025", 43);
        MISCTOOLSBLKT = new Sublimits("misctoolsblkt", 44);
        MODELHOME = new Sublimits("modelhome", 45);
        NONOWNCONTTRAILINCHG = new Sublimits("NonOwnContTrailInChg", 46);
        NA = new Sublimits("na", 47);
        PERSONALACCIDENT = new Sublimits("personalaccident", 48);
        _026 = new Sublimits("026", 49);
        PIPATTFEE = new Sublimits("pipattfee", 50);
        PIPESSENSERV = new Sublimits("pipessenserv", 51);
        PIPFUNDEATH = new Sublimits("pipfundeath", 52);
        PIPLOSTWAGE = new Sublimits("piplostwage", 53);
        PIPMED = new Sublimits("pipmed", 54);
        POLLUTCLEAN = new Sublimits("pollutclean", 55);
        _027 = new Sublimits("027", 56);
        RANSOM = new Sublimits("ransom", 57);
        RELOADINGEXPENSE = new Sublimits("ReloadingExpense", 58);
        RENTEXPENSE = new Sublimits("rentexpense", 59);
        _021 = new Sublimits("021", 60);
        SPCFCSHIPREVLIMORDED = new Sublimits("SpcfcShipRevLimOrDed", 61);
        _018 = new Sublimits("018", 62);
        SUBEXPCOV = new Sublimits("subexpcov", 63);
        TERMCVRGSPFCLOCATION = new Sublimits("TermCvrgSpfcLocation", 64);
        TRADEIN = new Sublimits("tradeIn", 65);
        TRANSIT = new Sublimits("transit", 66);
        _028 = new Sublimits("028", 67);
        UNDERGROUND = new Sublimits("underground", 68);
        WATERBORNE = new Sublimits("waterborne", 69);
        _031 = new Sublimits("031", 70);
        _030 = new Sublimits("030", 71);
    }

    /**
     * Lowercasing with Locale.ROOT mirrors the constructor, so the caller's default locale cannot
     * change the key. For example, "inventory" and "INVENTORY" both return INVENTORY. Digit codes
     * need their leading zeros, so "8" does not find _008. An unlisted code gives null, and a null
     * code throws NullPointerException.
     */
    public static Sublimits getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * A new array of 72 entries in creation order is allocated on each call; changing it leaves
     * the registry untouched.
     */
    public static Sublimits[] values() {
        Collection<Sublimits> keys = ALL_CODES.values();
        return keys.toArray(new Sublimits[keys.size()]);
    }

    private final String _code;
    private final int _ordinal;

    /**
     * Construction is the only way an entry enters ALL_CODES. If two codes lowercased to the same
     * key, the later put would overwrite the earlier, and values() would show the later instance
     * in the earlier one's slot.
     */
    private Sublimits(String code, int ordinal) {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode() {
        return _code;
    }

    public String getListName() {
        return "Sublimits";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * It delegates to getUnlocalizedName, so this name also comes from Invoker rather than from
     * _code.
     */
    public String getName() {
        return getUnlocalizedName();
    }

    /**
     * No descriptive value is cached on the instance: each call asks Invoker again. A returned
     * object of the wrong type raises ClassCastException at this cast.
     */
    public String getDescription() {
        return (String) Invoker.getInstance().getProperty(this, Sublimits.class, "Description");
    }

    /**
     * The Boolean is unboxed on return, so a null from Invoker becomes a NullPointerException
     * rather than false; getPriority behaves the same with its Integer.
     */
    public boolean isRetired() {
        return (Boolean) Invoker.getInstance().getProperty(this, Sublimits.class, "Retired");
    }

    /**
     * The parameter-type array and the argument array together describe one TypeKey parameter and
     * its value, and they must stay aligned if the signature changes.
     */
    public boolean hasCategory(TypeKey categoryToCheck) {
        return (Boolean) Invoker.getInstance().invokeMethod(this, Sublimits.class, "hasCategory",
                new Class[] { TypeKey.class }, new Object[] { categoryToCheck });
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, Sublimits.class, "UnlocalizedName");
    }

    /**
     * The caller's locale is passed through unchanged. The locale-free getDisplayName below asks
     * for the "DisplayName" property instead of invoking a method.
     */
    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, Sublimits.class, "getDisplayName",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getDisplayName() {
        return (String) Invoker.getInstance().getProperty(this, Sublimits.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, Sublimits.class, "getDescription",
                new Class[] { ILocale.class }, new Object[] { locale });
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, Sublimits.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return (Integer) Invoker.getInstance().getProperty(this, Sublimits.class, "Priority");
    }

    public TypeKey[] getCategories() {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, Sublimits.class, "Categories");
    }

    /**
     * The ordinal subtraction cannot overflow because every ordinal lies between 0 and 71. For
     * example, ADDACQPROP (3) compared with NA (47) gives -44, so ADDACQPROP sorts first. A null
     * argument throws NullPointerException.
     */
    @Override
    public int compareTo(Sublimits o) {
        return _ordinal - o._ordinal;
    }

    /**
     * This is the same value compareTo uses, and it equals the instance's index in values().
     */
    public int ordinal() {
        return _ordinal;
    }
}
