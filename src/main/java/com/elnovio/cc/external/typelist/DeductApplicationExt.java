/*
 * Defines a fixed, enum-like set of DeductApplicationExt typecodes, each a single instance created
 * during class initialization and exposed through a public static field. Each constructor call
 * registers its instance in a shared insertion-ordered map keyed by the lower-cased code, and
 * getByCode and values read from that map. The ordinal given at construction drives ordinal() and
 * compareTo, while code and ordinal are the only state held locally. Description, display name,
 * retired flag, priority and categories are fetched on every call from the Invoker singleton by
 * property or method name.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Deductible Application */
public class DeductApplicationExt implements TypeKey, Comparable<DeductApplicationExt> {
    /**
     * All constants start null and are assigned only when the static block runs initTypecodes0.
     * These initializers come before that block in textual order, so they run first and do not
     * overwrite the assigned instances; moving the block above them would reset the constants to
     * null.
     */
    public static DeductApplicationExt ALLINSPER = null;
    public static DeductApplicationExt ALLOSS = null;
    public static DeductApplicationExt ALLLOSSDD = null;
    public static DeductApplicationExt COMBIPD = null;
    public static DeductApplicationExt ANIMAL = null;
    public static DeductApplicationExt EACHAUTO = null;
    public static DeductApplicationExt CLM = null;
    public static DeductApplicationExt EACHLOC = null;
    public static DeductApplicationExt EACHLOSS = null;
    public static DeductApplicationExt PERSON = null;
    public static DeductApplicationExt EPROFLIAB = null;
    public static DeductApplicationExt EPL = null;
    public static DeductApplicationExt HULMTRTRL = null;
    public static DeductApplicationExt INDEMNIFY = null;
    public static DeductApplicationExt INSDANDFAM = null;
    public static DeductApplicationExt NAMEDINSD = null;
    public static DeductApplicationExt INVESTGTE = null;
    public static DeductApplicationExt MEPERFAMLY = null;
    public static DeductApplicationExt MIN = null;
    public static DeductApplicationExt NONEPLSEC = null;
    public static DeductApplicationExt NONINDMNFY = null;
    public static DeductApplicationExt OCCUR = null;
    public static DeductApplicationExt ODL = null;
    public static DeductApplicationExt PERACIDNT = null;
    public static DeductApplicationExt CERTIFCATE = null;
    public static DeductApplicationExt CRIME = null;
    public static DeductApplicationExt ENTITY = null;
    public static DeductApplicationExt FIDUCIARY = null;
    public static DeductApplicationExt REIMBURSE = null;
    public static DeductApplicationExt PROPDAMAGE = null;
    public static DeductApplicationExt SECURITIES = null;
    public static DeductApplicationExt TSM = null;
    public static DeductApplicationExt WLEACHPER = null;
    // Must be initialized before the static block below registers the typecodes
    private static final Map<String, DeductApplicationExt> ALL_CODES = new LinkedHashMap<String, DeductApplicationExt>();

    /**
     * Builds one instance per code with ordinals 0 to 32 in sequence, so map insertion order,
     * ordinal order and values() order all match. Calling it again would create new instances that
     * replace the map entries, while references already handed out would stay as distinct objects.
     */
    private static void initTypecodes0() {
        ALLINSPER = new DeductApplicationExt("allinsper", 0);
        ALLOSS = new DeductApplicationExt("alloss",1);
        ALLLOSSDD = new DeductApplicationExt("alllossdd",2);
        COMBIPD = new DeductApplicationExt("combipd",3);
        ANIMAL = new DeductApplicationExt("animal",4);
        EACHAUTO = new DeductApplicationExt("eachauto",5);
        CLM = new DeductApplicationExt("clm",6);
        EACHLOC = new DeductApplicationExt("eachloc",7);
        EACHLOSS = new DeductApplicationExt("eachloss",8);
        PERSON = new DeductApplicationExt("person",9);
        EPROFLIAB = new DeductApplicationExt("eprofliab",10);
        EPL = new DeductApplicationExt("epl",11);
        HULMTRTRL = new DeductApplicationExt("hulmtrtrl",12);
        INDEMNIFY = new DeductApplicationExt("indemnify",13);
        INSDANDFAM = new DeductApplicationExt("insdandfam",14);
        NAMEDINSD = new DeductApplicationExt("namedinsd",15);
        INVESTGTE = new DeductApplicationExt("investgte",16);
        MEPERFAMLY = new DeductApplicationExt("meperfamly",17);
        MIN = new DeductApplicationExt("min",18);
        NONEPLSEC = new DeductApplicationExt("noneplsec",19);
        NONINDMNFY = new DeductApplicationExt("nonindmnfy",20);
        OCCUR = new DeductApplicationExt("occur",21);
        ODL = new DeductApplicationExt("odl",22);
        PERACIDNT = new DeductApplicationExt("peracidnt",23);
        CERTIFCATE = new DeductApplicationExt("certifcate",24);
        CRIME = new DeductApplicationExt("crime",25);
        ENTITY = new DeductApplicationExt("entity",26);
        FIDUCIARY = new DeductApplicationExt("fiduciary",27);
        REIMBURSE = new DeductApplicationExt("reimburse",28);
        PROPDAMAGE = new DeductApplicationExt("propdamage",29);
        SECURITIES = new DeductApplicationExt("securities",30);
        TSM = new DeductApplicationExt("tsm",31);
        WLEACHPER = new DeductApplicationExt("wleachper",32);
    }    
  
    static {
            initTypecodes0();
    }
      
    /**
     * Lower-cases with Locale.ROOT to match the keys the constructor stores, so "EachLoc" and
     * "EACHLOC" both resolve to EACHLOC. An unknown code returns null, and a null code throws
     * NullPointerException at toLowerCase.
     */
    public static DeductApplicationExt getByCode(String code) {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Builds a new array on every call in insertion order, ALLINSPER first and WLEACHPER last, so
     * changing the array does not touch the registry.
     */
    public static DeductApplicationExt[] values() {
        Collection<DeductApplicationExt> keys = ALL_CODES.values();
        return keys.toArray(new DeductApplicationExt[keys.size()]);
    }

    /**
     * Relies on ALL_CODES already existing when the static block runs. A repeated code would
     * replace the earlier map entry, so getByCode would return the later instance; _code keeps its
     * original case for getCode.
     */
    private DeductApplicationExt(String code, int ordinal) {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode() {
        return _code;
    }

    public String getListName() {
        return "DeductApplicationExt";
    }

    public String getTypeListName() {
        return getListName();
    }

    /**
     * Goes through the Invoker like the other name lookups instead of returning _code.
     */
    public String getName() {
        return getUnlocalizedName();
    }


    public String getDescription() {
        // Each call asks the Invoker singleton for the named property of this instance, and no
        // value is cached here.
        return (String) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "Description");
    }

    public boolean isRetired() {
        // The Invoker result is cast to Boolean and unboxed, so a null result throws
        // NullPointerException; hasCategory and getPriority unbox the same way.
        return ((Boolean) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "Retired")).booleanValue();
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // The explicit parameter-type array tells the Invoker which one-argument signature to
        // call.
        return ((Boolean) Invoker.getInstance().invokeMethod(this, DeductApplicationExt.class, "hasCategory", new Class[] {TypeKey.class}, new Object[] {categoryToCheck})).booleanValue();
    }

    public String getUnlocalizedName() {
        return (String) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "UnlocalizedName");
    }

    public String getDisplayName(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, DeductApplicationExt.class, "getDisplayName", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getDisplayName() {
        return (String) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "DisplayName");
    }

    public String getDescription(ILocale locale) {
        return (String) Invoker.getInstance().invokeMethod(this, DeductApplicationExt.class, "getDescription", new Class[] {ILocale.class}, new Object[] {locale});
    }

    public String getUnlocalizedDescription() {
        return (String) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "UnlocalizedDescription");
    }

    public int getPriority() {
        return ((java.lang.Integer) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "Priority")).intValue();
    }

    public TypeKey[] getCategories() {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, DeductApplicationExt.class, "Categories");
    }

    /**
     * Fixed at construction and separate from the priority that getPriority fetches.
     */
    public int ordinal() {
        return _ordinal;
    }

    @Override
    public int compareTo(DeductApplicationExt o) {
        // Subtraction cannot overflow because ordinals range from 0 to 32. For example, CLM (6)
        // against EACHLOSS (8) gives -2, so CLM sorts first.
        return _ordinal - o._ordinal;
    }

    private final String _code;
    private final int _ordinal;
}
