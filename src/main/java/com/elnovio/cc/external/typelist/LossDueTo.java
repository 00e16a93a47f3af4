/*
 * Defines a closed set of 23 type-code constants that behave like an enum. During class
 * initialization each instance is built once and its constructor registers it in a map keyed by
 * lowercased code. That map serves case-insensitive lookup and ordered listing. Ordering comes
 * from a fixed ordinal given at creation. Descriptive data (names, descriptions, retired flag,
 * priority, categories) is not stored here; on every call it is fetched from the Invoker singleton
 * by property or method name, passing the instance and this class.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.i18n.ILocale;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class LossDueTo implements TypeKey, Comparable<LossDueTo> {

    // Must be initialized before the typecodes, whose constructors register into it
    private static final Map<String, LossDueTo> ALL_CODES = new LinkedHashMap<String, LossDueTo>();

    /**
     * Runs after ALL_CODES is assigned, because static initializers execute in source order. The
     * constant fields below have no initializers of their own; giving any of them one, even =
     * null, would run after this block and overwrite the instance created here.
     */
    static
    {
        initTypecodes0();
    }

    public static LossDueTo _9;


    public static LossDueTo _9T;


    public static LossDueTo _3;


    public static LossDueTo _3T;


    public static LossDueTo _7;


    public static LossDueTo _7T;


    public static LossDueTo AT;


    public static LossDueTo _1;


    public static LossDueTo _1T;


    public static LossDueTo _8;


    public static LossDueTo _8T;


    public static LossDueTo ET;


    public static LossDueTo CT;


    public static LossDueTo BT;


    public static LossDueTo DT;


    public static LossDueTo _5;


    public static LossDueTo _5T;


    public static LossDueTo _6;


    public static LossDueTo _6T;


    public static LossDueTo _4;


    public static LossDueTo _4T;


    public static LossDueTo _2;


    public static LossDueTo _2T;


 
    /**
     * Ordinals are assigned 0 to 22 in this call order, which is also the order values() returns,
     * since the map keeps insertion order.
     */
    private static void initTypecodes0()
    {
        _9 = new LossDueTo("9",0);
        _9T = new LossDueTo("9T",1);
        _3 = new LossDueTo("3",2);
        _3T = new LossDueTo("3T",3);
        _7 = new LossDueTo("7",4);
        _7T = new LossDueTo("7T",5);
        AT = new LossDueTo("AT",6);
        _1 = new LossDueTo("1",7);
        _1T = new LossDueTo("1T",8);
        _8 = new LossDueTo("8",9);
        _8T = new LossDueTo("8T",10);
        ET = new LossDueTo("ET",11);
        CT = new LossDueTo("CT",12);
        BT = new LossDueTo("BT",13);
        DT = new LossDueTo("DT",14);
        _5 = new LossDueTo("5",15);
        _5T = new LossDueTo("5T",16);
        _6 = new LossDueTo("6",17);
        _6T = new LossDueTo("6T",18);
        _4 = new LossDueTo("4",19);
        _4T = new LossDueTo("4T",20);
        _2 = new LossDueTo("2",21);
        _2T = new LossDueTo("2T",22);
    }

    /**
     * Lowercases with the root locale so lookup ignores case: getByCode("9t") and getByCode("9T")
     * both return _9T. An unknown code yields null, and a null code throws NullPointerException.
     */
    public static LossDueTo getByCode(String code)
    {
        return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
    }

    /**
     * Builds a new array on each call, in registration order, so callers may change it without
     * touching the registry.
     */
    public static LossDueTo[] values()
    {
        Collection<LossDueTo> keys = ALL_CODES.values();
        return keys.toArray(new LossDueTo[keys.size()]);
    }

    /**
     * Keeps the code as given but registers it lowercased, so a later code equal to it ignoring
     * case would replace it in the map.
     */
    private LossDueTo(String code,int iOrdinal)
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
        return "LossDueTo";
    }

    public String getTypeListName()
    {
        return getListName();
    }    

    public String getName()
    {
        return getUnlocalizedName();
    }

    /**
     * This and the accessors below resolve their value through Invoker by name on every call;
     * nothing is cached in this class.
     */
    public String getDescription()
    {
        return (String) Invoker.getInstance().getProperty(this, LossDueTo.class,"Description");
    }


    /**
     * The fetched value is unboxed to boolean, so the property must be present and non-null.
     */
    public boolean isRetired()
    {
        return (Boolean)Invoker.getInstance().getProperty(this, LossDueTo.class,"Retired");
    }    

    public boolean hasCategory(TypeKey categoryToCheck)
    {
        return (Boolean)Invoker.getInstance().invokeMethod(this, LossDueTo.class,"hasCategory", new Class[] {TypeKey.class} , new Object[] {categoryToCheck});
    }

    public String getUnlocalizedName()
    {
        return (String) Invoker.getInstance().getProperty(this, LossDueTo.class,"UnlocalizedName");
    }

    public String getDisplayName(ILocale locale)
    {
        return (String)Invoker.getInstance().invokeMethod(this, LossDueTo.class,"getDisplayName", new Class[] {ILocale.class} , new Object[] {locale});
    }

    public String getDisplayName()
    {
        return (String) Invoker.getInstance().getProperty(this, LossDueTo.class,"DisplayName");
    }

    public String getDescription(ILocale locale)
    {
        return (String)Invoker.getInstance().invokeMethod(this, LossDueTo.class,"getDescription", new Class[] {ILocale.class} , new Object[] {locale});
    }


    public String getUnlocalizedDescription()
    {
        return (String) Invoker.getInstance().getProperty(this, LossDueTo.class,"UnlocalizedDescription");
    }

    public int getPriority()
    {
        return (Integer)Invoker.getInstance().getProperty(this, LossDueTo.class,"Priority");
    }    

    public TypeKey[] getCategories()
    {
        return (TypeKey[]) Invoker.getInstance().getProperty(this, LossDueTo.class,"Categories");
    }

    @Override
    public int compareTo( LossDueTo o ) {
        return (_ordinal - o._ordinal);
    }    

    public int ordinal() {
        return _ordinal;
    }

    private final String _code;
    private final int _ordinal;

}
