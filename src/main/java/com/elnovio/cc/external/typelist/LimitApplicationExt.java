/*
 * Defines a closed set of 59 type-code constants, each pairing a fixed code string with a
 * hand-assigned ordinal from 0 to 58. Class initialization fills the map first, then
 * initTypecodes0 builds every constant, and each constructor call registers its instance in
 * ALL_CODES under its lowercased code. getByCode and values read only that map. Ordering comes
 * from the stored ordinal. Names, descriptions, retirement, priority and categories are not held
 * here: every such accessor asks the Invoker singleton for the value, using this instance and the
 * class as the target.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LimitApplicationExt implements TypeKey, Comparable<LimitApplicationExt>  
{
    /**
     * Each constant is null until initTypecodes0 assigns it once during class initialization, so
     * code that runs earlier in that initialization would see null here.
     */
    public static LimitApplicationExt ADDTLCOST;
    public static LimitApplicationExt ALLCOVPPTY;
    public static LimitApplicationExt ALLEMPLS;
    public static LimitApplicationExt ALLITEMS;
    public static LimitApplicationExt ALLOSS;
    public static LimitApplicationExt ALLPERSONS;
    public static LimitApplicationExt ANYONEEMPL;
    public static LimitApplicationExt ANYONEITM;
    public static LimitApplicationExt ANYITMACQD;
    public static LimitApplicationExt ANYONELOSS;
    public static LimitApplicationExt POLUTNCND;
    public static LimitApplicationExt BLANKET;
    public static LimitApplicationExt BIANDORPD;
    public static LimitApplicationExt BIEAACDNT;
    public static LimitApplicationExt BIEAPERS;
    public static LimitApplicationExt BYACDNT;
    public static LimitApplicationExt BYDISEASE;
    public static LimitApplicationExt CLMEXP;
    public static LimitApplicationExt CLSCOST;
    public static LimitApplicationExt DLRNTLEXP;
    public static LimitApplicationExt DAMAGES;
    public static LimitApplicationExt EACHACIDNT;
    public static LimitApplicationExt EACHAEO;
    public static LimitApplicationExt EACHAN;
    public static LimitApplicationExt EACHAUTO;
    public static LimitApplicationExt ECHCOMCUSE;
    public static LimitApplicationExt EACHHULL;
    public static LimitApplicationExt EACHLOC;
    public static LimitApplicationExt EACHLOCPRJ;
    public static LimitApplicationExt EACHLOSS;
    public static LimitApplicationExt EACHMTR;
    public static LimitApplicationExt EACHOCC;
    public static LimitApplicationExt EAOCC;
    public static LimitApplicationExt EACHPER;
    public static LimitApplicationExt EACHPRJ;
    public static LimitApplicationExt EACHTRALR;
    public static LimitApplicationExt EXCESSOF;
    public static LimitApplicationExt GENAGG;
    public static LimitApplicationExt MAXPRITM;
    public static LimitApplicationExt ANYONEPRS;
    public static LimitApplicationExt PERDAY;
    public static LimitApplicationExt PEREMP;
    public static LimitApplicationExt PERITEM;
    public static LimitApplicationExt PERLOC;
    public static LimitApplicationExt PERLOSS;
    public static LimitApplicationExt PERPOLICY;
    public static LimitApplicationExt PERSCHED;
    public static LimitApplicationExt PERSCHDAMT;
    public static LimitApplicationExt PERTOOLBOX;
    public static LimitApplicationExt PSTCLSCOST;
    public static LimitApplicationExt PDEAACDNT;
    public static LimitApplicationExt SPECITEMS;
    public static LimitApplicationExt SPECPPTY;
    public static LimitApplicationExt TSI;
    public static LimitApplicationExt ANM;
    public static LimitApplicationExt FUNEXPEP;
    public static LimitApplicationExt MEDEXPBNEP;
    public static LimitApplicationExt PDEAPERS;
    public static LimitApplicationExt WKLOSSEP;
    
    /**
     * Must stay declared above the static block. Static initializers run top to bottom, and the
     * constructor writes into this map, so the map has to exist before initTypecodes0 runs.
     * Insertion order equals ordinal order because initTypecodes0 creates the constants with
     * ascending ordinals.
     */
    private static final Map<String, LimitApplicationExt> ALL_CODES = new LinkedHashMap<String, LimitApplicationExt>(); 
    private final String _code;
    /**
     * Set by hand in initTypecodes0 rather than derived from declaration order, so a new constant
     * needs the next unused number (59 here) to keep compareTo and values() in the same order.
     */
    private final int _ordinal;

    static
    { 
        initTypecodes0();
    } 

    /**
     * Every line both assigns a field and, through the constructor, registers the instance. A code
     * that repeats an existing one, even if it differs only in case, replaces the earlier map
     * entry, so getByCode and values() would no longer return the earlier constant.
     */
    private static void initTypecodes0()
    {
        ADDTLCOST = new LimitApplicationExt("ADDTLCOST", 0);
        ALLCOVPPTY = new LimitApplicationExt("ALLCOVPPTY", 1);
        ALLEMPLS = new LimitApplicationExt("ALLEMPLS", 2);
        ALLITEMS = new LimitApplicationExt("ALLITEMS", 3);
        ALLOSS = new LimitApplicationExt("ALLOSS", 4);
        ALLPERSONS = new LimitApplicationExt("ALLPERSONS", 5);
        ANYONEEMPL = new LimitApplicationExt("ANYONEEMPL", 6);
        ANYONEITM = new LimitApplicationExt("ANYONEITM", 7);
        ANYITMACQD = new LimitApplicationExt("ANYITMACQD", 8);
        ANYONELOSS = new LimitApplicationExt("ANYONELOSS", 9);
        POLUTNCND = new LimitApplicationExt("POLUTNCND", 10);
        BLANKET = new LimitApplicationExt("BLANKET", 11);
        BIANDORPD = new LimitApplicationExt("BIANDORPD", 12);
        BIEAACDNT = new LimitApplicationExt("BIEAACDNT", 13);
        BIEAPERS = new LimitApplicationExt("BIEAPERS", 14);
        BYACDNT = new LimitApplicationExt("BYACDNT", 15);
        BYDISEASE = new LimitApplicationExt("BYDISEASE", 16);
        CLMEXP = new LimitApplicationExt("CLMEXP", 17);
        CLSCOST = new LimitApplicationExt("CLSCOST", 18);
        DLRNTLEXP = new LimitApplicationExt("DLRNTLEXP", 19);
        DAMAGES = new LimitApplicationExt("DAMAGES", 20);
        EACHACIDNT = new LimitApplicationExt("EACHACIDNT", 21);
        EACHAEO = new LimitApplicationExt("EACHAEO", 22);
        EACHAN = new LimitApplicationExt("EACHAN", 23);
        EACHAUTO = new LimitApplicationExt("EACHAUTO", 24);
        ECHCOMCUSE = new LimitApplicationExt("ECHCOMCUSE", 25);
        EACHHULL = new LimitApplicationExt("EACHHULL", 26);
        EACHLOC = new LimitApplicationExt("EACHLOC", 27);
        EACHLOCPRJ = new LimitApplicationExt("EACHLOCPRJ", 28);
        EACHLOSS = new LimitApplicationExt("EACHLOSS", 29);
        EACHMTR = new LimitApplicationExt("EACHMTR", 30);
        EACHOCC = new LimitApplicationExt("EACHOCC", 31);
        EAOCC = new LimitApplicationExt("EAOCC", 32);
        EACHPER = new LimitApplicationExt("EACHPER", 33);
        EACHPRJ = new LimitApplicationExt("EACHPRJ", 34);
        EACHTRALR = new LimitApplicationExt("EACHTRALR", 35);
        EXCESSOF = new LimitApplicationExt("EXCESSOF", 36);
        GENAGG = new LimitApplicationExt("GENAGG", 37);
        MAXPRITM = new LimitApplicationExt("MAXPRITM", 38);
        ANYONEPRS = new LimitApplicationExt("ANYONEPRS", 39);
        PERDAY = new LimitApplicationExt("PERDAY", 40);
        PEREMP = new LimitApplicationExt("PEREMP", 41);
        PERITEM = new LimitApplicationExt("PERITEM", 42);
        PERLOC = new LimitApplicationExt("PERLOC", 43);
        PERLOSS = new LimitApplicationExt("PERLOSS", 44);
        PERPOLICY = new LimitApplicationExt("PERPOLICY", 45);
        PERSCHED = new LimitApplicationExt("PERSCHED", 46);
        PERSCHDAMT = new LimitApplicationExt("PERSCHDAMT", 47);
        PERTOOLBOX = new LimitApplicationExt("PERTOOLBOX", 48);
        PSTCLSCOST = new LimitApplicationExt("PSTCLSCOST", 49);
        PDEAACDNT = new LimitApplicationExt("PDEAACDNT", 50);
        SPECITEMS = new LimitApplicationExt("SPECITEMS", 51);
        SPECPPTY = new LimitApplicationExt("SPECPPTY", 52);
        TSI = new LimitApplicationExt("TSI", 53);
        ANM = new LimitApplicationExt("ANM", 54);
        FUNEXPEP = new LimitApplicationExt("FUNEXPEP", 55);
        MEDEXPBNEP = new LimitApplicationExt("MEDEXPBNEP", 56);
        PDEAPERS = new LimitApplicationExt("PDEAPERS", 57);
        WKLOSSEP = new LimitApplicationExt("WKLOSSEP", 58);
    }

    /**
     * Matching ignores case because both sides are lowercased with Locale.ROOT: "EachOcc" and
     * "eachocc" both find key "eachocc" and return EACHOCC. An unknown code returns null, and a
     * null argument throws NullPointerException from toLowerCase.
     */
    public static LimitApplicationExt getByCode(final String code){
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Builds a new array on each call, in map insertion order, so values()[0] is ADDTLCOST and
     * values()[58] is WKLOSSEP. Writing into the returned array leaves the map unchanged.
     */
    public static LimitApplicationExt[] values() {
      Collection<LimitApplicationExt> keys = ALL_CODES.values();
      return keys.toArray(new LimitApplicationExt[keys.size()]);
    }

    /**
     * Private, so initTypecodes0 is the only place instances are made. Registering inside the
     * constructor means no constant can exist without a map entry. Locale.ROOT keeps the key
     * independent of the default locale, matching the lowercasing in getByCode.
     */
    private LimitApplicationExt(final String code, final int ordinal)
    {
        _code = code;
        _ordinal = ordinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }

    public String getCode(){
        return _code;
    }

    /**
     * Returns a fixed literal, and getTypeListName returns the same value.
     */
    public String getListName(){
        return "LimitApplicationExt";
    }

    public String getTypeListName(){
        return getListName();
    }

    /**
     * Does no separate lookup: it returns whatever getUnlocalizedName gets from the Invoker.
     */
    public String getName(){
        return getUnlocalizedName();
    }

    /**
     * Like the accessors below it, this keeps no local state. It passes this instance, the class
     * and a property name to the Invoker, then casts the Object result to the declared return
     * type.
     */
    public String getDescription(){
        return (String) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "Description");
    }

    /**
     * The (boolean) cast unboxes the result: a null result throws NullPointerException, and a
     * non-Boolean result throws ClassCastException.
     */
    public boolean isRetired(){
        return (boolean) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "Retired");
    }

    public boolean hasCategory(TypeKey categoryToCheck){
        return (boolean) Invoker.getInstance().invokeMethod(this, LimitApplicationExt.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
    }

    public String getUnlocalizedName(){
        return (String) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "UnlocalizedName");
    }

    /**
     * Unlike the no-argument form, which reads the "DisplayName" property, this passes the method
     * name with an ILocale parameter type and the locale as argument, so the locale reaches the
     * invoked method.
     */
    public String getDisplayName(ILocale locale){
        return (String) Invoker.getInstance().invokeMethod(this, LimitApplicationExt.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getDisplayName(){
        return (String) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "DisplayName");
    }

    public String getDescription(ILocale locale){
        return (String) Invoker.getInstance().invokeMethod(this, LimitApplicationExt.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
    }

    public String getUnlocalizedDescription(){
        return (String) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "UnlocalizedDescription");
    }

    public int getPriority(){
        // The (int) cast unboxes, so a null or non-Integer result throws at this line instead of
        // returning a default.
        return (int) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "Priority");
    }

    public TypeKey[] getCategories(){
        return (TypeKey[]) Invoker.getInstance().getProperty(this, LimitApplicationExt.class, "Categories");
    }

    @Override
    public int compareTo(LimitApplicationExt o){
        // Ordinals lie in 0..58, so the subtraction cannot overflow. ADDTLCOST (0) against ALLOSS
        // (4) gives -4, placing ADDTLCOST first, the same order values() returns.
        return _ordinal - o._ordinal;
    }

    /**
     * The hand-assigned number, not a java.lang.Enum ordinal, since this class is not an enum.
     */
    public int ordinal(){
        return _ordinal;
    }
}
