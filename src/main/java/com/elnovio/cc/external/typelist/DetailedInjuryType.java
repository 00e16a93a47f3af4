/*
 * Defines a fixed set of 54 type-list keys. Each key holds a string code and a zero-based
 * position, and all are built once when the class is first initialized. The static block calls
 * initTypecodes0, and each constructor call there both assigns a public static field and registers
 * the instance in ALL_CODES under its lower-cased code, which getByCode and values then read.
 * Code, list name and ordering are answered locally. Description, display names, retirement,
 * priority and categories are fetched on every call from the Invoker singleton by property or
 * method name, then cast to the return type.
 */
package com.elnovio.cc.external.typelist;

import com.elnovio.external.Invoker;
import com.elnovio.external.typelist.TypeKey;

import java.util.Collection;
import java.util.Locale;
import java.util.Map;

public class DetailedInjuryType implements TypeKey, Comparable<DetailedInjuryType> {

	/**
	 * Assigned during class initialization by initTypecodes0 rather than here; each field name is
	 * its code with a leading underscore.
	 */
	public static  DetailedInjuryType _01;
	public static  DetailedInjuryType _02;
	public static  DetailedInjuryType _03;
	public static  DetailedInjuryType _04;
	public static  DetailedInjuryType _07;
	public static  DetailedInjuryType _10;
	public static  DetailedInjuryType _13;
	public static  DetailedInjuryType _16;
	public static  DetailedInjuryType _19;
	public static  DetailedInjuryType _22;
	public static  DetailedInjuryType _25;
	public static  DetailedInjuryType _28;
	public static  DetailedInjuryType _30;
	public static  DetailedInjuryType _31;
	public static  DetailedInjuryType _32;
	public static  DetailedInjuryType _34;
	public static  DetailedInjuryType _36;
	public static  DetailedInjuryType _37;
	public static  DetailedInjuryType _40;
	public static  DetailedInjuryType _41;
	public static  DetailedInjuryType _42;
	public static  DetailedInjuryType _43;
	public static  DetailedInjuryType _46;
	public static  DetailedInjuryType _47;
	public static  DetailedInjuryType _49;
	public static  DetailedInjuryType _52;
	public static  DetailedInjuryType _53;
	public static  DetailedInjuryType _54;
	public static  DetailedInjuryType _55;
	public static  DetailedInjuryType _58;
	public static  DetailedInjuryType _59;
	public static  DetailedInjuryType _60;
	public static  DetailedInjuryType _61;
	public static  DetailedInjuryType _62;
	public static  DetailedInjuryType _63;
	public static  DetailedInjuryType _64;
	public static  DetailedInjuryType _65;
	public static  DetailedInjuryType _66;
	public static  DetailedInjuryType _67;
	public static  DetailedInjuryType _68;
	public static  DetailedInjuryType _69;
	public static  DetailedInjuryType _70;
	public static  DetailedInjuryType _71;
	public static  DetailedInjuryType _72;
	public static  DetailedInjuryType _73;
	public static  DetailedInjuryType _74;
	public static  DetailedInjuryType _75;
	public static  DetailedInjuryType _76;
	public static  DetailedInjuryType _77;
	public static  DetailedInjuryType _78;
	public static  DetailedInjuryType _79;
	public static  DetailedInjuryType _80;
	public static  DetailedInjuryType _90;
	public static  DetailedInjuryType _91;
  // Must be initialized before the static block below, since the constructor registers into it
  private static final Map<String, DetailedInjuryType> ALL_CODES = new java.util.LinkedHashMap<String, DetailedInjuryType>();
	/**
	 * Keeps the code's original case; only the ALL_CODES key is lower-cased.
	 */
	private final String _code;
 /**
  * Zero-based position in construction order; each constructor call adds one new key, so it equals
  * this instance's index in the values() array.
  */
 private final int _ordinal;
 static {
		// Runs once, on first use of the class, and fills every static constant and ALL_CODES.
		initTypecodes0();
	}
	/**
	 * Return the typecode whose code matches the one specified.
	 * The code must match exactly <b>but case is not significant</b>.
	 */
	public static DetailedInjuryType getByCode( String Code ) {
		// An unknown code gives null, and a null argument throws NullPointerException.
		// Registration and lookup both lower-case with Locale.ROOT rules, so they always agree
		// with each other.
		return ALL_CODES.get( Code.toLowerCase(Locale.ROOT) );
	}

	/**
	 * Return the typecodes of this enumeration, in declaration order.
	 */
	public static DetailedInjuryType[] values( ) {
		// LinkedHashMap keeps insertion order, which is the order of the constructor calls in
		// initTypecodes0, so index i holds the instance with ordinal i.
		Collection<DetailedInjuryType> keys = ALL_CODES.values();  
		// A new array is built on every call, so a caller can change it without affecting
		// ALL_CODES or later calls.
		return keys.toArray(new DetailedInjuryType[keys.size()]);  
	}
			
	/**
	 * Each call passes the next ordinal, from 0 for "01" to 53 for "91". A new code needs the next
	 * unused ordinal, 54, to keep ordinals equal to values() indexes, and a repeated code would
	 * replace the earlier map entry.
	 */
	private static void initTypecodes0() {
	  _01 = new DetailedInjuryType("01", 0);
	  _02 = new DetailedInjuryType("02", 1);
	  _03 = new DetailedInjuryType("03", 2);
	  _04 = new DetailedInjuryType("04", 3);
	  _07 = new DetailedInjuryType("07", 4);
	  _10 = new DetailedInjuryType("10", 5);
	  _13 = new DetailedInjuryType("13", 6);
	  _16 = new DetailedInjuryType("16", 7);
	  _19 = new DetailedInjuryType("19", 8);
	  _22 = new DetailedInjuryType("22", 9);
	  _25 = new DetailedInjuryType("25", 10);
	  _28 = new DetailedInjuryType("28", 11);
	  _30 = new DetailedInjuryType("30", 12);
	  _31 = new DetailedInjuryType("31", 13);
	  _32 = new DetailedInjuryType("32", 14);
	  _34 = new DetailedInjuryType("34", 15);
	  _36 = new DetailedInjuryType("36", 16);
	  _37 = new DetailedInjuryType("37", 17);
	  _40 = new DetailedInjuryType("40", 18);
	  _41 = new DetailedInjuryType("41", 19);
	  _42 = new DetailedInjuryType("42", 20);
	  _43 = new DetailedInjuryType("43", 21);
	  _46 = new DetailedInjuryType("46", 22);
	  _47 = new DetailedInjuryType("47", 23);
	  _49 = new DetailedInjuryType("49", 24);
	  _52 = new DetailedInjuryType("52", 25);
	  _53 = new DetailedInjuryType("53", 26);
	  _54 = new DetailedInjuryType("54", 27);
	  _55 = new DetailedInjuryType("55", 28);
	  _58 = new DetailedInjuryType("58", 29);
	  _59 = new DetailedInjuryType("59", 30);
	  _60 = new DetailedInjuryType("60", 31);
	  _61 = new DetailedInjuryType("61", 32);
	  _62 = new DetailedInjuryType("62", 33);
	  _63 = new DetailedInjuryType("63", 34);
	  _64 = new DetailedInjuryType("64", 35);
	  _65 = new DetailedInjuryType("65", 36);
	  _66 = new DetailedInjuryType("66", 37);
	  _67 = new DetailedInjuryType("67", 38);
	  _68 = new DetailedInjuryType("68", 39);
	  _69 = new DetailedInjuryType("69", 40);
	  _70 = new DetailedInjuryType("70", 41);
	  _71 = new DetailedInjuryType("71", 42);
	  _72 = new DetailedInjuryType("72", 43);
	  _73 = new DetailedInjuryType("73", 44);
	  _74 = new DetailedInjuryType("74", 45);
	  _75 = new DetailedInjuryType("75", 46);
	  _76 = new DetailedInjuryType("76", 47);
	  _77 = new DetailedInjuryType("77", 48);
	  _78 = new DetailedInjuryType("78", 49);
	  _79 = new DetailedInjuryType("79", 50);
	  _80 = new DetailedInjuryType("80", 51);
	  _90 = new DetailedInjuryType("90", 52);
	  _91 = new DetailedInjuryType("91", 53);
  }
	
	/**
	 * Private and only called from initTypecodes0, so there is one instance per code and identity
	 * comparison is enough to tell keys apart.
	 */
	private DetailedInjuryType( String code, int ordinal )
	{
		this._code = code;
		this._ordinal = ordinal;
		// Lower-casing leaves these digit-only codes unchanged but keeps the key rule the same as
		// getByCode's.
		ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
	}

  public String getCode()
  {
    return _code;
  }

  /**
   * Fixed string naming this list; getTypeListName returns the same value.
   */
  public String getListName()
  {
    return "DetailedInjuryType";
  }

  public String getTypeListName()
  {
    return getListName();
  }

  /**
   * Not stored locally: it resolves through getUnlocalizedName and so costs an Invoker lookup.
   */
  public String getName()
  {
    return getUnlocalizedName();
  }

  /**
   * Each Invoker-backed accessor does a fresh lookup with this instance and
   * DetailedInjuryType.class; the cast throws ClassCastException if the returned object has
   * another type.
   */
  public String getDescription()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "Description" );
  }

  public boolean isRetired()
  {
    // The Boolean result is unboxed, so a null from the Invoker throws NullPointerException here;
    // the same holds for hasCategory and getPriority.
    return (java.lang.Boolean)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "Retired" );
  }

  public boolean hasCategory( TypeKey categoryToCheck )
  {
    // Passes the argument in a one-element array, with TypeKey as the declared parameter type, so
    // the Invoker can match the method by name and signature.
    return (java.lang.Boolean)Invoker.getInstance().invokeMethod( this, DetailedInjuryType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck} );
  }

  public String getUnlocalizedName()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "UnlocalizedName" );
  }

  public String getDisplayName( com.elnovio.external.i18n.ILocale locale )
  {
    // The locale overloads go through invokeMethod with the locale argument, while the no-argument
    // forms read a property.
    return (java.lang.String)Invoker.getInstance().invokeMethod( this, DetailedInjuryType.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale} );
  }

  public String getDisplayName()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "DisplayName" );
  }

  public String getDescription( com.elnovio.external.i18n.ILocale locale )
  {
    return (java.lang.String)Invoker.getInstance().invokeMethod( this, DetailedInjuryType.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale} );
  }

  public String getUnlocalizedDescription()
  {
    return (java.lang.String)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "UnlocalizedDescription" );
  }

  public int getPriority()
  {
    return (java.lang.Integer)Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "Priority" );
  }

  public TypeKey[] getCategories()
  {
    return (com.elnovio.external.typelist.TypeKey[])Invoker.getInstance().getProperty( this, DetailedInjuryType.class, "Categories" );
  }
  @Override
  public int compareTo(DetailedInjuryType other)
  {
    // Orders by construction position, and ordinals lie in 0..53, so the subtraction cannot
    // overflow. Example: _07 (4) against _10 (5) gives -1, so _07 sorts first.
    return _ordinal - other._ordinal;
  }

  public int ordinal()
  {
    return _ordinal;
  }

}
