/*
 * Defines a closed set of 41 type-code constants with fixed code strings and hand-assigned
 * ordinals from 0 to 40. Class initialization creates the map, then initTypecodes0 builds each
 * constant, and each constructor registers itself under its lowercased code. getByCode and
 * values() read that map, and compareTo orders by the stored ordinal. Every descriptive accessor
 * delegates to the Invoker singleton, passing this instance and the class.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LimitBasisExt implements TypeKey, Comparable<LimitBasisExt>  
{
    /**
     * Null until initTypecodes0 assigns each one once during class initialization.
     */
    public static LimitBasisExt ADDTLCOST;
    public static LimitBasisExt AGGPOLGEN;
    public static LimitBasisExt AGGPERCO;
    public static LimitBasisExt AGGOTHAUTO;
    public static LimitBasisExt AGGPERACC;
    public static LimitBasisExt AGGPDAYPAC;
    public static LimitBasisExt AGGPMOPACC;
    public static LimitBasisExt AGGPERPCO;
    public static LimitBasisExt APL;
    public static LimitBasisExt AGGPOLXPCO;
    public static LimitBasisExt AGGPOLIPCO;
    public static LimitBasisExt ANNUALAGG;
    public static LimitBasisExt EACHACIDNT;
    public static LimitBasisExt EACHDISABL;
    public static LimitBasisExt EADISABLEM;
    public static LimitBasisExt EACHEMP;
    public static LimitBasisExt EACHPERSN;
    public static LimitBasisExt FRHOUSCLM;
    public static LimitBasisExt FUNGI;
    public static LimitBasisExt AGGICLMEXP;
    public static LimitBasisExt MAXPERIOD;
    public static LimitBasisExt PERCLM;
    public static LimitBasisExt PERDAY;
    public static LimitBasisExt PDAYPACC;
    public static LimitBasisExt PERITEM;
    public static LimitBasisExt LAWSUIT;
    public static LimitBasisExt PMONTHPACC;
    public static LimitBasisExt OCCAUTO;
    public static LimitBasisExt PEROCCBI;
    public static LimitBasisExt PEROCCSL;
    public static LimitBasisExt OCCOTHAUTO;
    public static LimitBasisExt PEROCCPD;
    public static LimitBasisExt OCCPERADV;
    public static LimitBasisExt PEROCC;
    public static LimitBasisExt PERPERSN;
    public static LimitBasisExt POL;
    public static LimitBasisExt PWEEKPACC;
    public static LimitBasisExt QSTOTAGG;
    public static LimitBasisExt QSTOTLIMIT;
    public static LimitBasisExt SPECITEM;
    public static LimitBasisExt ULLIMITS;
    
    /**
     * Declared before the static block on purpose: initializers run in textual order and the
     * constructor writes here, so the map must exist first. Insertion order follows the ascending
     * ordinals.
     */
    private static final Map<String, LimitBasisExt> ALL_CODES = new LinkedHashMap<String, LimitBasisExt>(); 
    private final String _code;
    /**
     * Not derived from declaration order, so a new constant should take 41 to keep compareTo
     * consistent with values().
     */
    private final int _ordinal;

    static
    { 
        initTypecodes0();
    } 

    /**
     * A repeated code, even one differing only in case, would overwrite the earlier map entry and
     * hide that constant from getByCode and values().
     */
    private static void initTypecodes0()
    {
        ADDTLCOST = new LimitBasisExt("ADDTLCOST", 0);
        AGGPOLGEN = new LimitBasisExt("AGGPOLGEN", 1);
        AGGPERCO = new LimitBasisExt("AGGPERCO", 2);
        AGGOTHAUTO = new LimitBasisExt("AGGOTHAUTO", 3);
        AGGPERACC = new LimitBasisExt("AGGPERACC", 4);
        AGGPDAYPAC = new LimitBasisExt("AGGPDAYPAC", 5);
        AGGPMOPACC = new LimitBasisExt("AGGPMOPACC", 6);
        AGGPERPCO = new LimitBasisExt("AGGPERPCO", 7);
        APL = new LimitBasisExt("APL", 8);
        AGGPOLXPCO = new LimitBasisExt("AGGPOLXPCO", 9);
        AGGPOLIPCO = new LimitBasisExt("AGGPOLIPCO", 10);
        ANNUALAGG = new LimitBasisExt("ANNUALAGG", 11);
        EACHACIDNT = new LimitBasisExt("EACHACIDNT", 12);
        EACHDISABL = new LimitBasisExt("EACHDISABL", 13);
        EADISABLEM = new LimitBasisExt("EADISABLEM", 14);
        EACHEMP = new LimitBasisExt("EACHEMP", 15);
        EACHPERSN = new LimitBasisExt("EACHPERSN", 16);
        FRHOUSCLM = new LimitBasisExt("FRHOUSCLM", 17);
        FUNGI = new LimitBasisExt("FUNGI", 18);
        AGGICLMEXP = new LimitBasisExt("AGGICLMEXP", 19);
        MAXPERIOD = new LimitBasisExt("MAXPERIOD", 20);
        PERCLM = new LimitBasisExt("PERCLM", 21);
        PERDAY = new LimitBasisExt("PERDAY", 22);
        PDAYPACC = new LimitBasisExt("PDAYPACC", 23);
        PERITEM = new LimitBasisExt("PERITEM", 24);
        LAWSUIT = new LimitBasisExt("LAWSUIT", 25);
        PMONTHPACC = new LimitBasisExt("PMONTHPACC", 26);
        OCCAUTO = new LimitBasisExt("OCCAUTO", 27);
        PEROCCBI = new LimitBasisExt("PEROCCBI", 28);
        PEROCCSL = new LimitBasisExt("PEROCCSL", 29);
        OCCOTHAUTO = new LimitBasisExt("OCCOTHAUTO", 30);
        PEROCCPD = new LimitBasisExt("PEROCCPD", 31);
        OCCPERADV = new LimitBasisExt("OCCPERADV", 32);
        PEROCC = new LimitBasisExt("PEROCC", 33);
        PERPERSN = new LimitBasisExt("PERPERSN", 34);
        POL = new LimitBasisExt("POL", 35);
        PWEEKPACC = new LimitBasisExt("PWEEKPACC", 36);
        QSTOTAGG = new LimitBasisExt("QSTOTAGG", 37);
        QSTOTLIMIT = new LimitBasisExt("QSTOTLIMIT", 38);
        SPECITEM = new LimitBasisExt("SPECITEM", 39);
        ULLIMITS = new LimitBasisExt("ULLIMITS", 40);
    }

    /**
     * Case-insensitive: "PerOcc" lowercases to "perocc" and returns PEROCC. An unknown code gives
     * null, and a null code throws NullPointerException from toLowerCase.
     */
    public static LimitBasisExt getByCode(final String code){
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Returns a fresh array in insertion order, ADDTLCOST at index 0 through ULLIMITS at index 40.
     * Changing the array does not affect the map.
     */
    public static LimitBasisExt[] values() {
      Collection<LimitBasisExt> keys = ALL_CODES.values();
      return keys.toArray(new LimitBasisExt[keys.size()]);
    }

    /**
     * Private, so only initTypecodes0 creates instances, and registration cannot be skipped.
     * Locale.ROOT matches the lowercasing done in getByCode.
     */
    private LimitBasisExt(final String code, final int ordinal)
    {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode(){
        return _code;
    }

    public String getListName(){
        return "LimitBasisExt";
    }

    public String getTypeListName(){
        return getListName();
    }

    /**
     * Returns the Invoker's "UnlocalizedName" value through getUnlocalizedName.
     */
    public String getName(){
        return getUnlocalizedName();
    }

    /**
     * This and the following accessors hold no state. Each fetches a named property, or invokes a
     * named method with explicit parameter types, through the Invoker, then casts the result.
     */
    public String getDescription(){
        return (String) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "Description");
    }

    /**
     * The cast unboxes, so a null result throws NullPointerException.
     */
    public boolean isRetired(){
        return (boolean) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck){
        return (boolean) Invoker.getInstance().invokeMethod(this, LimitBasisExt.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    }

    public String getUnlocalizedName(){
        return (String) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "UnlocalizedName");
    }

    /**
     * Passes the locale as an argument to the invoked method, whereas the no-argument form reads
     * the "DisplayName" property.
     */
    public String getDisplayName(ILocale locale){
        return (String) Invoker.getInstance().invokeMethod(this, LimitBasisExt.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getDisplayName(){
        return (String) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "DisplayName");
    }

    public String getDescription(ILocale locale){
        return (String) Invoker.getInstance().invokeMethod(this, LimitBasisExt.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getUnlocalizedDescription(){
        return (String) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "UnlocalizedDescription");
    }

    public int getPriority(){
        // The (int) unboxing cast fails on a null or non-Integer result.
        return (int) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "Priority");
    }

    public TypeKey[] getCategories(){
        return (TypeKey[]) Invoker.getInstance().getProperty(this, LimitBasisExt.class, "Categories");
    }

    @Override
    public int compareTo(LimitBasisExt o){
        // Ordinals range over 0..40, so the difference cannot overflow. POL (35) against APL (8)
        // returns 27, placing POL after APL.
        return _ordinal - o._ordinal;
    }

    public int ordinal(){
        // The stored hand-assigned number, not an Enum ordinal.
        return _ordinal;
    }
}
