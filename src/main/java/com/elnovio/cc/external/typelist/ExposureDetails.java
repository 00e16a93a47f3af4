/*
 * Defines a fixed set of type-list keys, each pairing a code string with a position number, all
 * built once when the class loads. The static block calls initTypecodes0, whose constructor calls
 * fill each public static field and register each instance in ALL_CODES under its lower-cased
 * code. getByCode and values both read that shared map. Position numbers follow creation order and
 * drive compareTo and ordinal. Descriptive data such as names, descriptions, priority, categories
 * and the retired flag is not stored here: each of those getters asks Invoker.getInstance() for a
 * property or method by name and casts the result.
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
 * The constructor is private, so new values can only be added inside initTypecodes0. Adding one
 * needs a public field and a constructor call with the next position number; registration in
 * ALL_CODES then happens by itself in the constructor.
 */
public class ExposureDetails implements TypeKey, Comparable<ExposureDetails> {

	// Declared before the static initializer so the map exists when the constructor registers each code
	private static final Map<String, ExposureDetails> ALL_CODES = new LinkedHashMap<String, ExposureDetails>();

	///////// Static methods for resolving types through codes ///////////////////////////////////////////////////
	
	static {
		// Runs once at class load, after ALL_CODES is assigned, because static initializers run in
		// textual order. The public fields declared further down have no initializer, so the
		// values set here stay. Adding "= null" to any of them would wipe that field after this
		// block ran, while getByCode would still find the instance.
		initTypecodes0();
	}
	
	/**
	 * Creates every value in a fixed order, with positions 0 to 194 matching that order. This
	 * order becomes both the compareTo order and the iteration order of values(). Give a new entry
	 * the next unused position; reusing a number would make compareTo return 0 for two distinct
	 * values.
	 */
	private static void initTypecodes0() {
		ACADEMICSECURE = new ExposureDetails("academicsecure", 0);
		ACCIDENTAL_RELEASE = new ExposureDetails("accidental_release", 1);
		// Positions follow this list, not the digits in a code. _089 holds position 2 and _001
		// holds 11, so _089.compareTo(_001) returns 2 - 11 = -9 and _089 sorts first.
		_089 = new ExposureDetails("089", 2);
		ADVERSE_RULING = new ExposureDetails("adverse_ruling", 3);
		ADVERTISING_INJURY = new ExposureDetails("advertising_injury", 4);
		AIRPORTVEHICLEDAMAGE = new ExposureDetails("airportvehicledamage", 5);
		ALLEGED_DISHON = new ExposureDetails("alleged_dishon", 6);
		ALLEGED_FRAUD = new ExposureDetails("alleged_fraud", 7);
		ALLEGED_POOR_WORK = new ExposureDetails("alleged_poor_work", 8);
		ALTLOSSOFEARN = new ExposureDetails("altlossofearn", 9);
		ALTLOSSOFEARNACASECURE = new ExposureDetails("altlossofearnacasecure", 10);
		_001 = new ExposureDetails("001", 11);
		_002 = new ExposureDetails("002", 12);
		_003 = new ExposureDetails("003", 13);
		ANTIDUMP_DUTIES = new ExposureDetails("antidump_duties", 14);
		_300 = new ExposureDetails("300", 15);
		_004 = new ExposureDetails("004", 16);
		ASSAULTEXP = new ExposureDetails("assaultexp", 17);
		BAGGAGELIABILITY = new ExposureDetails("baggageliability", 18);
		_031 = new ExposureDetails("031", 19);
		_045 = new ExposureDetails("045", 20);
		_301 = new ExposureDetails("301", 21);
		BREACH_CONTRACT = new ExposureDetails("breach_contract", 22);
		CARGOLIABILITY = new ExposureDetails("cargoliability", 23);
		_032 = new ExposureDetails("032", 24);
		_033 = new ExposureDetails("033", 25);
		_005 = new ExposureDetails("005", 26);
		CHILDABDUCTENHANCE = new ExposureDetails("childabductenhance", 27);
		CHILDABDUCTSTAND = new ExposureDetails("childabductstand", 28);
		_302 = new ExposureDetails("302", 29);
		_006 = new ExposureDetails("006", 30);
		_008 = new ExposureDetails("008", 31);
		_007 = new ExposureDetails("007", 32);
		_041 = new ExposureDetails("041", 33);
		_046 = new ExposureDetails("046", 34);
		_058 = new ExposureDetails("058", 35);
		COMPENSATORY_DMGS = new ExposureDetails("compensatory_dmgs", 36);
		COMPVIRUSBUS = new ExposureDetails("compvirusbus", 37);
		CONTINGENCY_BONUS = new ExposureDetails("contingency_bonus", 38);
		_034 = new ExposureDetails("034", 39);
		CUSTIDNYTHREAT = new ExposureDetails("custidnythreat", 40);
		_057 = new ExposureDetails("057", 41);
		DAMAGE_TO_PROP = new ExposureDetails("damage_to_prop", 42);
		DEBIT_VOUCHER = new ExposureDetails("debit_voucher", 43);
		_080 = new ExposureDetails("080", 44);
		_009 = new ExposureDetails("009", 45);
		DIMINUTION_VALUE = new ExposureDetails("diminution_value", 46);
		DISAPPEAREXPENSE = new ExposureDetails("disappearexpense", 47);
		NOT_ERODE_POLICY_AGG = new ExposureDetails("not_erode_policy_agg", 48);
		_011 = new ExposureDetails("011", 49);
		_010 = new ExposureDetails("010", 50);
		_077 = new ExposureDetails("077", 51);
		_075 = new ExposureDetails("075", 52);
		_076 = new ExposureDetails("076", 53);
		_078 = new ExposureDetails("078", 54);
		EMERGENCY_RESP = new ExposureDetails("emergency_resp", 55);
		EMPLOYEE_INJURY = new ExposureDetails("employee_injury", 56);
		_035 = new ExposureDetails("035", 57);
		_051 = new ExposureDetails("051", 58);
		_052 = new ExposureDetails("052", 59);
		ERODE_POLICY_AGG = new ExposureDetails("erode_policy_agg", 60);
		EVENT_CANCEL = new ExposureDetails("event_cancel", 61);
		EVENT_LIABILITY = new ExposureDetails("event_liability", 62);
		SECUREEVAC = new ExposureDetails("secureevac", 63);
		SECUREEVACACADEMIC = new ExposureDetails("secureevacacademic", 64);
		EXPRESSKIDNAP = new ExposureDetails("expresskidnap", 65);
		FAIL_FILE_ACCOUNT = new ExposureDetails("fail_file_account", 66);
		FAIL_PROVIDE_TITLE = new ExposureDetails("fail_provide_title", 67);
		FAILURE_REDELIVER = new ExposureDetails("failure_redeliver", 68);
		_090 = new ExposureDetails("090", 69);
		_012 = new ExposureDetails("012", 70);
		_013 = new ExposureDetails("013", 71);
		FAMAMENDENDORSE = new ExposureDetails("famamendendorse", 72);
		_047 = new ExposureDetails("047", 73);
		FINES_PENALTIES = new ExposureDetails("fines_penalties", 74);
		_066 = new ExposureDetails("066", 75);
		_015 = new ExposureDetails("015", 76);
		_079 = new ExposureDetails("079", 77);
		_070 = new ExposureDetails("070", 78);
		_036 = new ExposureDetails("036", 79);
		FREE_COLIC_SURGERY = new ExposureDetails("free_colic_surgery", 80);
		_303 = new ExposureDetails("303", 81);
		_050 = new ExposureDetails("050", 82);
		_037 = new ExposureDetails("037", 83);
		_091 = new ExposureDetails("091", 84);
		GROUNDEQUIPDAMAGE = new ExposureDetails("groundequipdamage", 85);
		GROUNDSTRUCTDAMAGE = new ExposureDetails("groundstructdamage", 86);
		_049 = new ExposureDetails("049", 87);
		HANGARKEEPERS = new ExposureDetails("hangarkeepers", 88);
		HOSTAGE = new ExposureDetails("hostage", 89);
		_088 = new ExposureDetails("088", 90);
		_087 = new ExposureDetails("087", 91);
		ICC_BRKR_DEAD_FREIGHT = new ExposureDetails("icc_brkr_dead_freight", 92);
		INFRINGING_COPYRIGHT = new ExposureDetails("infringing_copyright", 93);
		_016 = new ExposureDetails("016", 94);
		KIDNAPAMEND = new ExposureDetails("kidnapamend", 95);
		LATE_PAY_PENALTY = new ExposureDetails("late_pay_penalty", 96);
		_304 = new ExposureDetails("304", 97);
		_018 = new ExposureDetails("018", 98);
		_017 = new ExposureDetails("017", 99);
		LOSSOFEARN = new ExposureDetails("lossofearn", 100);
		LOSSOFEARNABROAD = new ExposureDetails("lossofearnabroad", 101);
		_305 = new ExposureDetails("305", 102);
		_055 = new ExposureDetails("055", 103);
		_019 = new ExposureDetails("019", 104);
		_054 = new ExposureDetails("054", 105);
		MECHANICALELEC = new ExposureDetails("mechanicalelec", 106);
		MEDICAL_MONITORING = new ExposureDetails("medical_monitoring", 107);
		MENTAL_ANGUISH = new ExposureDetails("mental_anguish", 108);
		_056 = new ExposureDetails("056", 109);
		MISCELLANEOUS = new ExposureDetails("miscellaneous", 110);
		_071 = new ExposureDetails("071", 111);
		MOTION_SURCHARGE = new ExposureDetails("motion_surcharge", 112);
		NAT_RESOURCE_DMG = new ExposureDetails("nat_resource_dmg", 113);
		_020 = new ExposureDetails("020", 114);
		NONPAY_DUTY = new ExposureDetails("nonpay_duty", 115);
		NA = new ExposureDetails("na", 116);
		_048 = new ExposureDetails("048", 117);
		_044 = new ExposureDetails("044", 118);
		_095 = new ExposureDetails("095", 119);
		_094 = new ExposureDetails("094", 120);
		_043 = new ExposureDetails("043", 121);
		_093 = new ExposureDetails("093", 122);
		_092 = new ExposureDetails("092", 123);
		_022 = new ExposureDetails("022", 124);
		_021 = new ExposureDetails("021", 125);
		_023 = new ExposureDetails("023", 126);
		OTI_FREIGHT = new ExposureDetails("oti_freight", 127);
		PASSENGERLIABILITY = new ExposureDetails("passengerliability", 128);
		PASSENGER_PROC_FEES = new ExposureDetails("passenger_proc_fees", 129);
		POLLUTANT_CLEANUP = new ExposureDetails("pollutant_cleanup", 130);
		_026 = new ExposureDetails("026", 131);
		PREMISES = new ExposureDetails("premises", 132);
		PRINCIPAL_FAIL_PAY = new ExposureDetails("principal_fail_pay", 133);
		PRINCIPAL_INSOLVENCY = new ExposureDetails("principal_insolvency", 134);
		PRIZE_INDEMNITY = new ExposureDetails("prize_indemnity", 135);
		PRODUCTS = new ExposureDetails("products", 136);
		PRODUCTLOSS = new ExposureDetails("productloss", 137);
		_306 = new ExposureDetails("306", 138);
		PUNITIVE_DAMAGE = new ExposureDetails("punitive_damage", 139);
		RECLASS_ADD_DUTY = new ExposureDetails("reclass_add_duty", 140);
		REMEDIATION = new ExposureDetails("remediation", 141);
		REPLACEMENT_COSTS = new ExposureDetails("replacement_costs", 142);
		_059 = new ExposureDetails("059", 143);
		_027 = new ExposureDetails("027", 144);
		_028 = new ExposureDetails("028", 145);
		_060 = new ExposureDetails("060", 146);
		_038 = new ExposureDetails("038", 147);
		_307 = new ExposureDetails("307", 148);
		_308 = new ExposureDetails("308", 149);
		_053 = new ExposureDetails("053", 150);
		_309 = new ExposureDetails("309", 151);
		_310 = new ExposureDetails("310", 152);
		STATUTE_VIOLATION = new ExposureDetails("statute_violation", 153);
		STRUCTURAL = new ExposureDetails("structural", 154);
		_082 = new ExposureDetails("082", 155);
		_081 = new ExposureDetails("081", 156);
		_083 = new ExposureDetails("083", 157);
		_084 = new ExposureDetails("084", 158);
		_086 = new ExposureDetails("086", 159);
		_085 = new ExposureDetails("085", 160);
		SUPP_DUTIES = new ExposureDetails("supp_duties", 161);
		_311 = new ExposureDetails("311", 162);
		SUSPECT_PROD_DEF = new ExposureDetails("suspect_prod_def", 163);
		SUSPECT_PROD_TAMP = new ExposureDetails("suspect_prod_tamp", 164);
		_068 = new ExposureDetails("068", 165);
		THIRDPARTYLIABILITY = new ExposureDetails("thirdpartyliability", 166);
		THREATEXPENSE = new ExposureDetails("threatexpense", 167);
		TOOLBOXEQUIPDAMAGE = new ExposureDetails("toolboxequipdamage", 168);
		_040 = new ExposureDetails("040", 169);
		_072 = new ExposureDetails("072", 170);
		TRAVELEVAC = new ExposureDetails("travelevac", 171);
		TRAVELEVACACADEMIC = new ExposureDetails("travelevacacademic", 172);
		_039 = new ExposureDetails("039", 173);
		UNDERINSURED_MOT = new ExposureDetails("underinsured_mot", 174);
		UNINSURED_MOT = new ExposureDetails("uninsured_mot", 175);
		USE_OTHER_ADVERTISE = new ExposureDetails("use_other_advertise", 176);
		VEHICLEOTHER = new ExposureDetails("vehicleother", 177);
		_029 = new ExposureDetails("029", 178);
		_069 = new ExposureDetails("069", 179);
		_030 = new ExposureDetails("030", 180);
		_312 = new ExposureDetails("312", 181);
		OTHER = new ExposureDetails("other", 182);
		_065 = new ExposureDetails("065", 183);
		_014 = new ExposureDetails("014", 184);
		_067 = new ExposureDetails("067", 185);
		INVENTORY = new ExposureDetails("Inventory", 186);
		MODELHOME = new ExposureDetails("modelhome", 187);
		_024 = new ExposureDetails("024", 188);
		_042 = new ExposureDetails("042", 189);
		_061 = new ExposureDetails("061", 190);
		_025 = new ExposureDetails("025", 191);
		// getCode returns "tradeIn" with its capital, but the lookup key is "tradein". Any casing
		// such as "TRADEIN" resolves here.
		TRADEIN = new ExposureDetails("tradeIn", 192);
		_073 = new ExposureDetails("073", 193);
		_074 = new ExposureDetails("074", 194);
	}

/** @return The matching {@link ExposureDetails} instance if it exists, otherwise null */
	public static ExposureDetails getByCode(String code) {
		// Lower-cases the argument with Locale.ROOT so it matches the keys the constructor stored.
		// For example, "TradeIn" becomes "tradein" and returns TRADEIN. Locale.ROOT keeps the
		// result independent of the default locale; a Turkish default would otherwise turn 'I'
		// into a dotless i and miss the key. A null code throws NullPointerException from
		// toLowerCase, and an unknown code returns null.
		return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
	}

/** @return All the possible {@link ExposureDetails} values */
	public static ExposureDetails[] values() {
		// Builds a fresh array on each call, in insertion order because ALL_CODES is a
		// LinkedHashMap. Element i therefore has ordinal i as long as no two codes are equal
		// ignoring case. Writing into the returned array leaves the map unchanged.
		Collection<ExposureDetails> keys = ALL_CODES.values();
		return keys.toArray(new ExposureDetails[keys.size()]);
	}

	/**
	 * These fields are public and non-final and are filled only by initTypecodes0. Reassigning one
	 * elsewhere would not change what getByCode or values return, since both read ALL_CODES rather
	 * than these fields.
	 */
	public static ExposureDetails ACADEMICSECURE;
	public static ExposureDetails ACCIDENTAL_RELEASE;
	public static ExposureDetails _089;
	public static ExposureDetails ADVERSE_RULING;
	public static ExposureDetails ADVERTISING_INJURY;
	public static ExposureDetails AIRPORTVEHICLEDAMAGE;
	public static ExposureDetails ALLEGED_DISHON;
	public static ExposureDetails ALLEGED_FRAUD;
	public static ExposureDetails ALLEGED_POOR_WORK;
	public static ExposureDetails ALTLOSSOFEARN;
	public static ExposureDetails ALTLOSSOFEARNACASECURE;
	public static ExposureDetails _001;
	public static ExposureDetails _002;
	public static ExposureDetails _003;
	public static ExposureDetails ANTIDUMP_DUTIES;
	public static ExposureDetails _300;
	public static ExposureDetails _004;
	public static ExposureDetails ASSAULTEXP;
	public static ExposureDetails BAGGAGELIABILITY;
	public static ExposureDetails _031;
	public static ExposureDetails _045;
	public static ExposureDetails _301;
	public static ExposureDetails BREACH_CONTRACT;
	public static ExposureDetails CARGOLIABILITY;
	public static ExposureDetails _032;
	public static ExposureDetails _033;
	public static ExposureDetails _005;
	public static ExposureDetails CHILDABDUCTENHANCE;
	public static ExposureDetails CHILDABDUCTSTAND;
	public static ExposureDetails _302;
	public static ExposureDetails _006;
	public static ExposureDetails _008;
	public static ExposureDetails _007;
	public static ExposureDetails _041;
	public static ExposureDetails _046;
	public static ExposureDetails _058;
	public static ExposureDetails COMPENSATORY_DMGS;
	public static ExposureDetails COMPVIRUSBUS;
	public static ExposureDetails CONTINGENCY_BONUS;
	public static ExposureDetails _034;
	public static ExposureDetails CUSTIDNYTHREAT;
	public static ExposureDetails _057;
	public static ExposureDetails DAMAGE_TO_PROP;
	public static ExposureDetails DEBIT_VOUCHER;
	public static ExposureDetails _080;
	public static ExposureDetails _009;
	public static ExposureDetails DIMINUTION_VALUE;
	public static ExposureDetails DISAPPEAREXPENSE;
	public static ExposureDetails NOT_ERODE_POLICY_AGG;
	public static ExposureDetails _011;
	public static ExposureDetails _010;
	public static ExposureDetails _077;
	public static ExposureDetails _075;
	public static ExposureDetails _076;
	public static ExposureDetails _078;
	public static ExposureDetails EMERGENCY_RESP;
	public static ExposureDetails EMPLOYEE_INJURY;
	public static ExposureDetails _035;
	public static ExposureDetails _051;
	public static ExposureDetails _052;
	public static ExposureDetails ERODE_POLICY_AGG;
	public static ExposureDetails EVENT_CANCEL;
	public static ExposureDetails EVENT_LIABILITY;
	public static ExposureDetails SECUREEVAC;
	public static ExposureDetails SECUREEVACACADEMIC;
	public static ExposureDetails EXPRESSKIDNAP;
	public static ExposureDetails FAIL_FILE_ACCOUNT;
	public static ExposureDetails FAIL_PROVIDE_TITLE;
	public static ExposureDetails FAILURE_REDELIVER;
	public static ExposureDetails _090;
	public static ExposureDetails _012;
	public static ExposureDetails _013;
	public static ExposureDetails FAMAMENDENDORSE;
	public static ExposureDetails _047;
	public static ExposureDetails FINES_PENALTIES;
	public static ExposureDetails _066;
	public static ExposureDetails _015;
	public static ExposureDetails _079;
	public static ExposureDetails _070;
	public static ExposureDetails _036;
	public static ExposureDetails FREE_COLIC_SURGERY;
	public static ExposureDetails _303;
	public static ExposureDetails _050;
	public static ExposureDetails _037;
	public static ExposureDetails _091;
	public static ExposureDetails GROUNDEQUIPDAMAGE;
	public static ExposureDetails GROUNDSTRUCTDAMAGE;
	public static ExposureDetails _049;
	public static ExposureDetails HANGARKEEPERS;
	public static ExposureDetails HOSTAGE;
	public static ExposureDetails _088;
	public static ExposureDetails _087;
	public static ExposureDetails ICC_BRKR_DEAD_FREIGHT;
	public static ExposureDetails INFRINGING_COPYRIGHT;
	public static ExposureDetails _016;
	public static ExposureDetails KIDNAPAMEND;
	public static ExposureDetails LATE_PAY_PENALTY;
	public static ExposureDetails _304;
	public static ExposureDetails _018;
	public static ExposureDetails _017;
	public static ExposureDetails LOSSOFEARN;
	public static ExposureDetails LOSSOFEARNABROAD;
	public static ExposureDetails _305;
	public static ExposureDetails _055;
	public static ExposureDetails _019;
	public static ExposureDetails _054;
	public static ExposureDetails MECHANICALELEC;
	public static ExposureDetails MEDICAL_MONITORING;
	public static ExposureDetails MENTAL_ANGUISH;
	public static ExposureDetails _056;
	public static ExposureDetails MISCELLANEOUS;
	public static ExposureDetails _071;
	public static ExposureDetails MOTION_SURCHARGE;
	public static ExposureDetails NAT_RESOURCE_DMG;
	public static ExposureDetails _020;
	public static ExposureDetails NONPAY_DUTY;
	public static ExposureDetails NA;
	public static ExposureDetails _048;
	public static ExposureDetails _044;
	public static ExposureDetails _095;
	public static ExposureDetails _094;
	public static ExposureDetails _043;
	public static ExposureDetails _093;
	public static ExposureDetails _092;
	public static ExposureDetails _022;
	public static ExposureDetails _021;
	public static ExposureDetails _023;
	public static ExposureDetails OTI_FREIGHT;
	public static ExposureDetails PASSENGERLIABILITY;
	public static ExposureDetails PASSENGER_PROC_FEES;
	public static ExposureDetails POLLUTANT_CLEANUP;
	public static ExposureDetails _026;
	public static ExposureDetails PREMISES;
	public static ExposureDetails PRINCIPAL_FAIL_PAY;
	public static ExposureDetails PRINCIPAL_INSOLVENCY;
	public static ExposureDetails PRIZE_INDEMNITY;
	public static ExposureDetails PRODUCTS;
	public static ExposureDetails PRODUCTLOSS;
	public static ExposureDetails _306;
	public static ExposureDetails PUNITIVE_DAMAGE;
	public static ExposureDetails RECLASS_ADD_DUTY;
	public static ExposureDetails REMEDIATION;
	public static ExposureDetails REPLACEMENT_COSTS;
	public static ExposureDetails _059;
	public static ExposureDetails _027;
	public static ExposureDetails _028;
	public static ExposureDetails _060;
	public static ExposureDetails _038;
	public static ExposureDetails _307;
	public static ExposureDetails _308;
	public static ExposureDetails _053;
	public static ExposureDetails _309;
	public static ExposureDetails _310;
	public static ExposureDetails STATUTE_VIOLATION;
	public static ExposureDetails STRUCTURAL;
	public static ExposureDetails _082;
	public static ExposureDetails _081;
	public static ExposureDetails _083;
	public static ExposureDetails _084;
	public static ExposureDetails _086;
	public static ExposureDetails _085;
	public static ExposureDetails SUPP_DUTIES;
	public static ExposureDetails _311;
	public static ExposureDetails SUSPECT_PROD_DEF;
	public static ExposureDetails SUSPECT_PROD_TAMP;
	public static ExposureDetails _068;
	public static ExposureDetails THIRDPARTYLIABILITY;
	public static ExposureDetails THREATEXPENSE;
	public static ExposureDetails TOOLBOXEQUIPDAMAGE;
	public static ExposureDetails _040;
	public static ExposureDetails _072;
	public static ExposureDetails TRAVELEVAC;
	public static ExposureDetails TRAVELEVACACADEMIC;
	public static ExposureDetails _039;
	public static ExposureDetails UNDERINSURED_MOT;
	public static ExposureDetails UNINSURED_MOT;
	public static ExposureDetails USE_OTHER_ADVERTISE;
	public static ExposureDetails VEHICLEOTHER;
	public static ExposureDetails _029;
	public static ExposureDetails _069;
	public static ExposureDetails _030;
	public static ExposureDetails _312;
	public static ExposureDetails OTHER;
	public static ExposureDetails _065;
	public static ExposureDetails _014;
	public static ExposureDetails _067;
	public static ExposureDetails INVENTORY;
	public static ExposureDetails MODELHOME;
	public static ExposureDetails _024;
	public static ExposureDetails _042;
	public static ExposureDetails _061;
	public static ExposureDetails _025;
	public static ExposureDetails TRADEIN;
	public static ExposureDetails _073;
	public static ExposureDetails _074;

	/**
	 * Keeps the case given to the constructor; only the map key is lower-cased.
	 */
	private final String _code;
	/**
	 * The position passed in by initTypecodes0, and the sole input to compareTo and ordinal().
	 */
	private final int _ordinal;

	private ExposureDetails(String code, int ordinal) {
		_code = code;
		_ordinal = ordinal;
		// Registration happens after both fields are set, so every constructed value can be found
		// by its code. If two codes were equal ignoring case, the later put would replace the
		// earlier instance in the map, and LinkedHashMap would keep the original slot. values()
		// would then miss the earlier object even though its public field still held it.
		ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
	}

	public String getCode() {
		return _code;
	}

	/**
	 * A fixed string naming this type list, independent of the instance; getTypeListName returns
	 * the same value.
	 */
	public String getListName() {
		return "ExposureDetails";
	}

	public String getTypeListName() {
		return getListName();
	}

	/**
	 * Routes through getUnlocalizedName, so it costs one Invoker property lookup and returns
	 * whatever that lookup yields.
	 */
	public String getName() {
		return getUnlocalizedName();
	}

	public String getDescription() {
		// The value is not stored on the instance. It comes from Invoker.getInstance() by the
		// property name "Description", looked up against this instance and ExposureDetails.class,
		// and is cast to String. A non-String result throws ClassCastException. Unlike
		// getDescription(ILocale), no locale is passed.
		return (String) Invoker.getInstance().getProperty(this, ExposureDetails.class, "Description");
	}

	public boolean isRetired() {
		// The result is cast to Boolean and unboxed. A null from the invoker throws
		// NullPointerException, and a non-Boolean throws ClassCastException.
		return (Boolean) Invoker.getInstance().getProperty(this, ExposureDetails.class, "Retired");
	}

	public boolean hasCategory(TypeKey categoryToCheck) {
		// Calls a method named hasCategory by name rather than a property. The Class array
		// {TypeKey.class} and the argument array must stay in step with that signature. Unboxing
		// the result follows the same null rule as isRetired.
		return (Boolean) Invoker.getInstance().invokeMethod(this, ExposureDetails.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck});
	}

	public String getUnlocalizedName() {
		// Reads the "UnlocalizedName" property; getName also ends up here, so both always return
		// the same lookup.
		return (String) Invoker.getInstance().getProperty(this, ExposureDetails.class, "UnlocalizedName");
	}

	public String getDisplayName(ILocale locale) {
		// Unlike the no-argument getDisplayName below, which reads the "DisplayName" property,
		// this variant goes through invokeMethod. It passes the method name and the ILocale
		// parameter type together with the locale argument.
		return (String) Invoker.getInstance().invokeMethod(this, ExposureDetails.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
	}

	public String getDisplayName() {
		return (String) Invoker.getInstance().getProperty(this, ExposureDetails.class, "DisplayName");
	}

	public String getDescription(ILocale locale) {
		// Uses invokeMethod with the ILocale parameter type, in the same way as
		// getDisplayName(ILocale); the no-argument getDescription reads a property instead.
		return (String) Invoker.getInstance().invokeMethod(this, ExposureDetails.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
	}

	public String getUnlocalizedDescription() {
		// Reads the "UnlocalizedDescription" property, a separate lookup from the "Description"
		// property used by getDescription().
		return (String) Invoker.getInstance().getProperty(this, ExposureDetails.class, "UnlocalizedDescription");
	}

	public int getPriority() {
		// Cast to Integer, then unboxed to int; a null result throws NullPointerException.
		return (Integer) Invoker.getInstance().getProperty(this, ExposureDetails.class, "Priority");
	}

	public TypeKey[] getCategories() {
		// The invoker's result is cast to TypeKey[]. An Object[] that merely holds TypeKey
		// elements would still fail this cast with ClassCastException.
		return (TypeKey[]) Invoker.getInstance().getProperty(this, ExposureDetails.class, "Categories");
	}

	@Override
	public int compareTo(ExposureDetails o) {
		// Subtracting positions gives a negative, zero or positive result; with positions 0 to 194
		// the difference cannot overflow. For example, _089 (2) against ACADEMICSECURE (0) returns
		// 2, so _089 sorts after it. The order follows creation order, not the code text.
		return _ordinal - o._ordinal;
	}

	public int ordinal() {
		// The same number compareTo uses; it equals the element's index in values() while codes
		// stay distinct ignoring case.
		return _ordinal;
	}
}
