/*
 * Defines a closed set of 48 loss-type constants that act like an enum, each pairing a string code
 * with a fixed ordinal. Class initialization creates every instance once. Each constructor
 * registers itself in an insertion-ordered map under its lowercased code; getByCode reads that map
 * case-insensitively, and values() lists it in creation order. compareTo and ordinal() use the
 * ordinal, so sorting follows creation order. Every descriptive attribute, including names,
 * descriptions, retired flag, priority and categories, is looked up by name through the Invoker
 * singleton on each call, with this instance and LossType.class identifying the target.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LossType implements TypeKey, Comparable<LossType> {

    // Must be initialized before the typecodes, whose constructors register into it
    private static final Map<String, LossType> ALL_CODES = new LinkedHashMap<String, LossType>();

    /**
     * Static initializers run top to bottom, so ALL_CODES already exists when this block creates
     * the instances that register into it.
     */
    static
    {
        initTypecodes0();
    }

    /**
     * Declared without an initializer on purpose: an initializer here would run after the static
     * block above and replace the instance it assigned. The same holds for every constant field
     * below.
     */
    public static LossType AGRIAUTO;


    public static LossType AGRILIABILITY;


    public static LossType AGRIPROPERTY;


    public static LossType AGRIXSUMBAUTO;


    public static LossType AGRIXSUMBLIAB;


    public static LossType ALTMARKETSAUTO;


    public static LossType AVIATION;


    public static LossType COMMBONDS;


    public static LossType AGRIEL;


    public static LossType ALTMARKETSEL;


    public static LossType ECUEL;


    public static LossType OMEL;


    public static LossType PIMINMARINEEL;


    public static LossType SPECIALTYESEL;


    public static LossType STRATEGICCOMPEL;


    public static LossType TRUCKINGEL;


    public static LossType ENVLIAB;


    public static LossType EQUINE;


    public static LossType EXCESSLIABILITY;


    public static LossType EXCESSLIABILITYAUTO;


    public static LossType EXECLIABDIV;


    public static LossType FIDCRIME;


    public static LossType KIDNAPRANSOM;


    public static LossType MERGACQU;


    public static LossType OMAVALON;


    public static LossType PERSONALAUTO;


    public static LossType PROFLIABDIV;


    public static LossType PIMINMARINE;


    public static LossType SPECIALTYES;


    public static LossType SHSAUTO;


    public static LossType SPECIALHUMSERV;


    public static LossType TRUCKINGAUTO;


    public static LossType AGRIWC;


    public static LossType ALTMARKETSWC;


    public static LossType ECUWC;


    public static LossType OMWC;


    public static LossType PIMINMARINEWC;


    public static LossType SPECIALTYESWC;


    public static LossType STRATEGICCOMPWC;


    public static LossType TRUCKINGWC;


    public static LossType AUTO;


    public static LossType BONDS;


    public static LossType GL;


    public static LossType PIMPROPERTY;


    public static LossType PR;


    public static LossType PROPINMARINE;


    public static LossType TRAV;


    public static LossType WC;


 
    /**
     * Each call gives the next ordinal, 0 through 47; keeping ordinals equal to call order makes
     * compareTo and values() agree.
     */
    private static void initTypecodes0()
    {
        AGRIAUTO = new LossType("AGRIAUTO",0);
        AGRILIABILITY = new LossType("AGRILIABILITY",1);
        AGRIPROPERTY = new LossType("AGRIPROPERTY",2);
        AGRIXSUMBAUTO = new LossType("AGRIXSUMBAUTO",3);
        AGRIXSUMBLIAB = new LossType("AGRIXSUMBLIAB",4);
        ALTMARKETSAUTO = new LossType("ALTMARKETSAUTO",5);
        AVIATION = new LossType("AVIATION",6);
        COMMBONDS = new LossType("COMMBONDS",7);
        AGRIEL = new LossType("AGRIEL",8);
        ALTMARKETSEL = new LossType("ALTMARKETSEL",9);
        ECUEL = new LossType("ECUEL",10);
        OMEL = new LossType("OMEL",11);
        PIMINMARINEEL = new LossType("PIMINMARINEEL",12);
        SPECIALTYESEL = new LossType("SPECIALTYESEL",13);
        STRATEGICCOMPEL = new LossType("STRATEGICCOMPEL",14);
        TRUCKINGEL = new LossType("TRUCKINGEL",15);
        ENVLIAB = new LossType("ENVLIAB",16);
        EQUINE = new LossType("EQUINE",17);
        EXCESSLIABILITY = new LossType("EXCESSLIABILITY",18);
        EXCESSLIABILITYAUTO = new LossType("EXCESSLIABILITYAUTO",19);
        EXECLIABDIV = new LossType("EXECLIABDIV",20);
        FIDCRIME = new LossType("FIDCRIME",21);
        KIDNAPRANSOM = new LossType("KIDNAPRANSOM",22);
        MERGACQU = new LossType("MERGACQU",23);
        OMAVALON = new LossType("OMAVALON",24);
        PERSONALAUTO = new LossType("PERSONALAUTO",25);
        PROFLIABDIV = new LossType("PROFLIABDIV",26);
        PIMINMARINE = new LossType("PIMINMARINE",27);
        SPECIALTYES = new LossType("SPECIALTYES",28);
        SHSAUTO = new LossType("SHSAUTO",29);
        SPECIALHUMSERV = new LossType("SPECIALHUMSERV",30);
        TRUCKINGAUTO = new LossType("TRUCKINGAUTO",31);
        AGRIWC = new LossType("AGRIWC",32);
        ALTMARKETSWC = new LossType("ALTMARKETSWC",33);
        ECUWC = new LossType("ECUWC",34);
        OMWC = new LossType("OMWC",35);
        PIMINMARINEWC = new LossType("PIMINMARINEWC",36);
        SPECIALTYESWC = new LossType("SPECIALTYESWC",37);
        STRATEGICCOMPWC = new LossType("STRATEGICCOMPWC",38);
        TRUCKINGWC = new LossType("TRUCKINGWC",39);
        AUTO = new LossType("AUTO",40);
        BONDS = new LossType("BONDS",41);
        GL = new LossType("GL",42);
        PIMPROPERTY = new LossType("PIMPROPERTY",43);
        PR = new LossType("PR",44);
        PROPINMARINE = new LossType("PROPINMARINE",45);
        TRAV = new LossType("TRAV",46);
        WC = new LossType("WC",47);
    }

    /**
     * Matching ignores case via the root locale: "wc", "Wc" and "WC" all return WC. Returns null
     * for a code not registered and throws NullPointerException for a null code.
     */
    public static LossType getByCode(String code)
    {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Copies the registry's values into a fresh array in insertion order, so index i holds the
     * instance with ordinal i.
     */
    public static LossType[] values()
    {
        Collection<LossType> keys = ALL_CODES.values();
        return keys.toArray(new LossType[keys.size()]);
    }

    /**
     * The map key is the lowercased code while getCode returns it unchanged. Registering a code
     * equal to an existing one ignoring case would replace the earlier entry.
     */
    private LossType(String code,int iOrdinal)
    {
        _code = code;
        _ordinal = iOrdinal;
        ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    }
    
    public String getCode()
    {
        return _code;
    }

    public String getListName()
    {
        return "LossType";
    }

    /**
     * Returns the same constant as getListName.
     */
    public String getTypeListName()
    {
        return getListName();
    }    

    /**
     * Delegates to getUnlocalizedName, so it costs an Invoker lookup like the other accessors.
     */
    public String getName()
    {
        return getUnlocalizedName();
    }

    /**
     * Fetched from Invoker under the property name "Description" and cast to String; nothing is
     * cached here.
     */
    public String getDescription()
    {
        return (String) Invoker.getInstance().getProperty(this, LossType.class,"Description");
    }


    /**
     * The value is unboxed, so Invoker must return a non-null Boolean.
     */
    public boolean isRetired()
    {
        return (Boolean)Invoker.getInstance().getProperty(this, LossType.class,"Retired");
    }    

    /**
     * The parameter-type array lets Invoker select the hasCategory variant taking one TypeKey; the
     * argument is passed through unchanged.
     */
    public boolean hasCategory(TypeKey categoryToCheck)
    {
        return (Boolean)Invoker.getInstance().invokeMethod(this, LossType.class,"hasCategory", new Class[] {TypeKey.class} , new Object[] {categoryToCheck});
    }

    public String getUnlocalizedName()
    {
        return (String) Invoker.getInstance().getProperty(this, LossType.class,"UnlocalizedName");
    }

    /**
     * The locale-specific variant goes through invokeMethod with an ILocale parameter type, while
     * the no-argument getDisplayName reads the DisplayName property instead.
     */
    public String getDisplayName(ILocale locale)
    {
        return (String)Invoker.getInstance().invokeMethod(this, LossType.class,"getDisplayName", new Class[] {ILocale.class} , new Object[] {locale});
    }

    public String getDisplayName()
    {
        return (String) Invoker.getInstance().getProperty(this, LossType.class,"DisplayName");
    }

    public String getDescription(ILocale locale)
    {
        return (String)Invoker.getInstance().invokeMethod(this, LossType.class,"getDescription", new Class[] {ILocale.class} , new Object[] {locale});
    }


    public String getUnlocalizedDescription()
    {
        return (String) Invoker.getInstance().getProperty(this, LossType.class,"UnlocalizedDescription");
    }

    /**
     * Unboxed from Integer, so a missing priority cannot be returned as a default.
     */
    public int getPriority()
    {
        return (Integer)Invoker.getInstance().getProperty(this, LossType.class,"Priority");
    }    

    public TypeKey[] getCategories()
    {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, LossType.class,"Categories");
    }

    @Override
    public int compareTo( LossType o ) {
        return (_ordinal - o._ordinal);
    }    

    /**
     * Comes from the constructor argument, not from Java's enum machinery, and matches the
     * position in values().
     */
    public int ordinal() {
        return _ordinal;
    }

    private final String _code;
    private final int _ordinal;

}
