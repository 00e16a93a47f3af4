/*
 * Holds a closed set of 24 typelist values. Each is created once during class initialization and
 * registered under its lowercased code. getByCode and values read that registry, while compareTo
 * and ordinal expose the position assigned at creation. Names, descriptions, retirement, priority
 * and categories are not stored in the object. They are resolved on every call through
 * Invoker.getInstance(), keyed by this instance, this class and a property or method name.
 */
package com.elnovio.cc.external.typelist;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ExposureClosedOutcomeType implements com.elnovio.external.typelist.TypeKey, Comparable<ExposureClosedOutcomeType> {

	public static ExposureClosedOutcomeType CLAIMDENIED;
	public static ExposureClosedOutcomeType COMPLETED;
	public static ExposureClosedOutcomeType COVERAGEEXPIRED;
	public static ExposureClosedOutcomeType DEATH;
	public static ExposureClosedOutcomeType DUPLICATE;
	public static ExposureClosedOutcomeType INACTIVITY;
	public static ExposureClosedOutcomeType LACKOFINTEREST;
	public static ExposureClosedOutcomeType OTHER;
	public static ExposureClosedOutcomeType PAIDBYPRIMARYCARRIER;
	public static ExposureClosedOutcomeType PAYMENTSCOMPLETE;
	public static ExposureClosedOutcomeType PRINCIPALRESOLVED;
	public static ExposureClosedOutcomeType RECOVEREDTHEFT;
	public static ExposureClosedOutcomeType SETTLED;
	public static ExposureClosedOutcomeType STATUTE;
	public static ExposureClosedOutcomeType WITHDRAWN;
	public static ExposureClosedOutcomeType WITHINRETENTIONLIMIT;
	public static ExposureClosedOutcomeType FINALPAYMENT;
	public static ExposureClosedOutcomeType FRAUD;
	public static ExposureClosedOutcomeType INVALIDFEATURE;
	public static ExposureClosedOutcomeType MANUALCLOSECLAIM;
	public static ExposureClosedOutcomeType MISTAKE;
	public static ExposureClosedOutcomeType RECLOSE;
	public static ExposureClosedOutcomeType UNNECESSARY;
	public static ExposureClosedOutcomeType WRONGHORSE;

	/**
	 * The constructor populates this map. It has to exist before initTypecodes0 runs, so its
	 * declaration must stay above the static block. Insertion order is kept, and values returns
	 * entries in that order.
	 */
	private final static Map<String, ExposureClosedOutcomeType> ALL_CODES = new LinkedHashMap<String, ExposureClosedOutcomeType>();
	
	static {
		// NOT TRANSLATABLE
		initTypecodes0();
	}
	
	private final String _code;
	private final int _ordinal;
	
	/**
	 * Lookup ignores case because both the key and the argument are lowercased with Locale.ROOT,
	 * so "Settled" returns SETTLED. An unknown code yields null, and a null code throws
	 * NullPointerException.
	 */
	public static ExposureClosedOutcomeType getByCode( String code ) {
		return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
	}
	
	/**
	 * Returns a new array of all 24 values, from CLAIMDENIED at index 0 to WRONGHORSE at index 23,
	 * so each index equals that value's ordinal.
	 */
	public static ExposureClosedOutcomeType[] values() {
		Collection<ExposureClosedOutcomeType> values = ALL_CODES.values();
		return values.toArray(new ExposureClosedOutcomeType[values.size()]);
	}

	/**
	 * Called once from the static block. The ordinals given here are consecutive from 0 to 23 and
	 * follow the same order as the registrations.
	 */
	private static void initTypecodes0() {

		CLAIMDENIED = new ExposureClosedOutcomeType("claimdenied", 0);
		COMPLETED = new ExposureClosedOutcomeType("completed", 1);
		COVERAGEEXPIRED = new ExposureClosedOutcomeType("coverageexpired", 2);
		DEATH = new ExposureClosedOutcomeType("death", 3);
		DUPLICATE = new ExposureClosedOutcomeType("duplicate", 4);
		INACTIVITY = new ExposureClosedOutcomeType("inactivity", 5);
		LACKOFINTEREST = new ExposureClosedOutcomeType("lackofinterest", 6);
		OTHER = new ExposureClosedOutcomeType("other", 7);
		PAIDBYPRIMARYCARRIER = new ExposureClosedOutcomeType("paidbyprimarycarrier", 8);
		PAYMENTSCOMPLETE = new ExposureClosedOutcomeType("paymentscomplete", 9);
		PRINCIPALRESOLVED = new ExposureClosedOutcomeType("principalresolved", 10);
		RECOVEREDTHEFT = new ExposureClosedOutcomeType("recoveredtheft", 11);
		SETTLED = new ExposureClosedOutcomeType("settled", 12);
		STATUTE = new ExposureClosedOutcomeType("statute", 13);
		WITHDRAWN = new ExposureClosedOutcomeType("withdrawn", 14);
		WITHINRETENTIONLIMIT = new ExposureClosedOutcomeType("withinretentionlimit", 15);
		FINALPAYMENT = new ExposureClosedOutcomeType("finalpayment", 16);
		FRAUD = new ExposureClosedOutcomeType("fraud", 17);
		INVALIDFEATURE = new ExposureClosedOutcomeType("invalidfeature", 18);
		MANUALCLOSECLAIM = new ExposureClosedOutcomeType("manualcloseclaim", 19);
		MISTAKE = new ExposureClosedOutcomeType("mistake", 20);
		RECLOSE = new ExposureClosedOutcomeType("reclose", 21);
		UNNECESSARY = new ExposureClosedOutcomeType("unnecessary", 22);
		WRONGHORSE = new ExposureClosedOutcomeType("wronghorse", 23);
	}
	
	/**
	 * Creating an instance is also what registers it, so every constructed value becomes reachable
	 * through getByCode and values.
	 */
	private ExposureClosedOutcomeType(String _code, int _ordinal) {
		this._code = _code;
		this._ordinal = _ordinal;
		ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
	}

	public String getCode() {
		return _code;
	}

	public String getListName() {
		return "ExposureClosedOutcomeType";
	}
	/**
	 * Returns the same fixed string as getListName, so the two names always agree.
	 */
	public String getTypeListName() {
		return getListName();
	}

	
	/**
	 * The name is not stored here. It comes from getUnlocalizedName, so each call performs one
	 * Invoker lookup of the "UnlocalizedName" property.
	 */
	public String getName() {
		return getUnlocalizedName();
	}
	
	public String getDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "Description");
	}

	
	public boolean isRetired() {
		return (Boolean)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "Retired");
	}

	
	public boolean hasCategory(
		com.elnovio.external.typelist.TypeKey categoryToCheck
		) {
		return (Boolean)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "hasCategory", new Class[]{com.elnovio.external.typelist.TypeKey.class}, new Object[]{categoryToCheck});
	}

	
	public String getUnlocalizedName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "UnlocalizedName");
	}

	
	public String getDisplayName(
		com.elnovio.external.i18n.ILocale locale
		) {
		// The locale overload invokes the named method with an ILocale parameter, while the
		// no-argument form below reads the "DisplayName" property.
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "getDisplayName", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getDisplayName() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "DisplayName");
	}

	
	public String getDescription(
		com.elnovio.external.i18n.ILocale locale
		) {
		return (String)com.elnovio.external.Invoker.getInstance().invokeMethod(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "getDescription", new Class[]{com.elnovio.external.i18n.ILocale.class}, new Object[]{locale});
	}

	
	public String getUnlocalizedDescription() {
		return (String)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "UnlocalizedDescription");
	}

	
	public int getPriority() {
		// The Integer result is unboxed to int, so a null from Invoker throws
		// NullPointerException.
		return (Integer)com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "Priority");
	}

	
	public com.elnovio.external.typelist.TypeKey[] getCategories() {
		// The result is cast to TypeKey[]. Any other array type from Invoker raises
		// ClassCastException here.
		return (com.elnovio.external.typelist.TypeKey[])com.elnovio.external.Invoker.getInstance().getProperty(this, com.elnovio.cc.external.typelist.ExposureClosedOutcomeType.class, "Categories");
	}

	
	/**
	 * Orders values by their ordinal. Prefer referencing Typelist values
	 * by the typecode rather than the ordinal; the ordinal is useful for
	 * things such as getting the min or max values.
	 */
	@Override
	public int compareTo(ExposureClosedOutcomeType o) {
		// Ordinals lie between 0 and 23, so the difference cannot overflow. For example, SETTLED
		// (12) compared with CLAIMDENIED (0) returns 12, which puts SETTLED after CLAIMDENIED.
		return _ordinal - o._ordinal;
	}
	
	public int ordinal() {
		return _ordinal;
	}
	
}
