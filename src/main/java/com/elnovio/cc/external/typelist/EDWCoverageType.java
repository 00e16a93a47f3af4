/*
 * Defines 24 fixed type-list keys: 22 with numeric codes plus CVRG and NONE. They are built once
 * during class initialization in the order listed in initTypecodes0, which is not numeric order.
 * Each constructor call fills a public static field and registers the instance in ALL_CODES under
 * its lower-cased code for getByCode and values. Code and ordinal are held locally, while
 * descriptive data, retirement, priority and categories come from the Invoker singleton on each
 * call.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public class EDWCoverageType implements TypeKey, Comparable<EDWCoverageType> {

	/**
	 * Assigned by initTypecodes0 during class initialization; numeric codes get a leading
	 * underscore in the field name, and letter codes keep their own name.
	 */
	public static  EDWCoverageType _10;
	public static  EDWCoverageType _9;
	public static  EDWCoverageType _6;
	public static  EDWCoverageType CVRG;
	public static  EDWCoverageType _12;
	public static  EDWCoverageType _13;
	public static  EDWCoverageType _11;
	public static  EDWCoverageType _1;
	public static  EDWCoverageType _14;
	public static  EDWCoverageType _15;
	public static  EDWCoverageType _16;
	public static  EDWCoverageType _17;
	public static  EDWCoverageType _8;
	public static  EDWCoverageType NONE;
	public static  EDWCoverageType _7;
	public static  EDWCoverageType _19;
	public static  EDWCoverageType _5;
	public static  EDWCoverageType _4;
	public static  EDWCoverageType _2;
	public static  EDWCoverageType _3;
	public static  EDWCoverageType _20;
	public static  EDWCoverageType _22;
	public static  EDWCoverageType _21;
	public static  EDWCoverageType _23;
  // Must be initialized before the static block below, since the constructor registers into it
  private static final Map<String, EDWCoverageType> ALL_CODES = new java.util.LinkedHashMap<String, EDWCoverageType>();
	private final String _code;
 private final int _ordinal;
 static {
		initTypecodes0();
	}
	/**
	 * Return the typecode whose code matches the one specified.
	 * The code must match exactly <b>but case is not significant</b>.
	 */
	public static EDWCoverageType getByCode( String Code ) {
		// Letter codes match in any case, so "none" or "None" returns NONE. Numeric codes carry no
		// leading zeros, so "09" returns null while "9" returns _9.
		return ALL_CODES.get( Code.toLowerCase(Locale.ROOT) );
	}

	/**
	 * Return the typecodes of this enumeration, in declaration order.
	 */
	public static EDWCoverageType[] values( ) {
		// Array order is construction order: _10 first, then _9, _6 and CVRG, ending with _23.
		Collection<EDWCoverageType> keys = ALL_CODES.values();  
		return keys.toArray(new EDWCoverageType[keys.size()]);  
	}
			
	/**
	 * Ordinals follow this call order, not the numeric value of the code: "10" gets 0 and "1" gets
	 * 7. A new code needs the next unused ordinal, 24, to keep ordinals equal to values() indexes.
	 */
	private static void initTypecodes0() {
	  _10 = new EDWCoverageType("10", 0);
	  _9 = new EDWCoverageType("9", 1);
	  _6 = new EDWCoverageType("6", 2);
	  CVRG = new EDWCoverageType("CVRG", 3);
	  _12 = new EDWCoverageType("12", 4);
	  _13 = new EDWCoverageType("13", 5);
	  _11 = new EDWCoverageType("11", 6);
	  _1 = new EDWCoverageType("1", 7);
	  _14 = new EDWCoverageType("14", 8);
	  _15 = new EDWCoverageType("15", 9);
	  _16 = new EDWCoverageType("16", 10);
	  _17 = new EDWCoverageType("17", 11);
	  _8 = new EDWCoverageType("8", 12);
	  NONE = new EDWCoverageType("NONE", 13);
	  _7 = new EDWCoverageType("7", 14);
	  _19 = new EDWCoverageType("19", 15);
	  _5 = new EDWCoverageType("5", 16);
	  _4 = new EDWCoverageType("4", 17);
	  _2 = new EDWCoverageType("2", 18);
	  _3 = new EDWCoverageType("3", 19);
	  _20 = new EDWCoverageType("20", 20);
	  _22 = new EDWCoverageType("22", 21);
	  _21 = new EDWCoverageType("21", 22);
	  _23 = new EDWCoverageType("23", 23);
  }
	
	private EDWCoverageType( String code, int ordinal )
	{
		this._code = code;
		this._ordinal = ordinal;
		// For CVRG and NONE the keys become "cvrg" and "none"; digit codes are unchanged.
		ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
	}

  public String getCode()
  {
    return _code;
  }

  public String getListName()
  {
    return "EDWCoverageType";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Resolves through getUnlocalizedName, so it also goes to the Invoker on each call.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  public String getDescription()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "Description" );
  }

  public boolean isRetired()
  {
    // Unboxed from Boolean, so a null from the Invoker becomes a NullPointerException here.
    return (java.lang.Boolean)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "Retired" );
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    return (java.lang.Boolean)Invoker.getInstance().invokeMethod( this, EDWCoverageType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck} );
  }

  public String getUnlocalizedName()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "UnlocalizedName" );
  }

  public String getDisplayName( com.elnovio.external.i18n.ILocale locale )
  {
    return (java.lang.String)Invoker.getInstance().invokeMethod( this, EDWCoverageType.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale} );
  }

  public String getDisplayName()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "DisplayName" );
  }

  public String getDescription( com.elnovio.external.i18n.ILocale locale )
  {
    return (java.lang.String)Invoker.getInstance().invokeMethod( this, EDWCoverageType.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale} );
  }

  public String getUnlocalizedDescription()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "UnlocalizedDescription" );
  }

  public int getPriority()
  {
    return (java.lang.Integer)Invoker.getInstance().getProperty( this, EDWCoverageType.class, "Priority" );
  }

  public TypeKey[] getCategories()
  {
    return (com.elnovio.external.typelist.TypeKey[])Invoker.getInstance().getProperty( this, EDWCoverageType.class, "Categories" );
  }
  @Override
  public int compareTo(EDWCoverageType other)
  {
    // Compares list positions, not code values. _10 (0) against _9 (1) gives -1, and _1 (7)
    // against _2 (18) gives -11, so sorting puts _10 before _9 and _1 before _2. Ordinals stay
    // within 0..23, so the subtraction cannot overflow.
    return _ordinal - other._ordinal;
  }

  public int ordinal()
  {
    return _ordinal;
  }

}
