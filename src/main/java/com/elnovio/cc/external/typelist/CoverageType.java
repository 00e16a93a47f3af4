/*
 * Defines a fixed set of coverage-type constants. Each is built with a code string and an explicit
 * ordinal, and during class initialization it is registered in a shared map keyed by the code
 * lowercased with Locale.ROOT. getByCode reads that map for case-insensitive lookup, values()
 * copies its entries in insertion order, and compareTo and ordinal() work only from the stored
 * number. The other attributes, such as name, description, retired flag, priority and categories,
 * are not held here. Each getter asks Invoker.getInstance() for a named property or method at call
 * time and casts the result. The only writes to the map shown here happen in the constructor.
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
 * ClaimCenter public API Typelist class
 */
public class CoverageType implements TypeKey, Comparable<CoverageType> {
	
	// Must be initialized before the typecode constants, whose constructors register into it.
	private static final Map<String, CoverageType> ALL_CODES = new LinkedHashMap<String, CoverageType>();

	/**
	 * Ordinals start at 0 and rise by one in declaration order up to 917. Because of this,
	 * compareTo and values() agree on order: values() follows declaration order and compareTo
	 * follows the number. Add a new constant at the end with the next ordinal, 918. Inserting one
	 * elsewhere, or reusing a number, makes the two orders disagree.
	 */
	public static CoverageType PL_ACCTPROSUPLERP = new CoverageType("pl_ACCTPROsuplerp", 0);
	/**
	 * The code is already all lowercase, so the registry key equals it. getByCode("PL_ACCTPRO")
	 * also finds this constant, and its key differs from "pl_acctprosuplerp" above, so both
	 * entries stay registered.
	 */
	public static CoverageType PL_ACCTPRO = new CoverageType("pl_acctpro", 1);
	public static CoverageType ALE = new CoverageType("ALE", 2);
	public static CoverageType OM_FMCNVOCCADDLNVOCC = new CoverageType("om_FMCNVOCCaddlnvocc", 3);
	/**
	 * Here the code is all uppercase, so the key "add_pip_il" differs from what getCode() returns.
	 * compareTo against PIP_IL, declared much later with ordinal 599, gives 4 - 599 = -595.
	 */
	public static CoverageType ADD_PIP_IL = new CoverageType("ADD_PIP_IL", 4);
	public static CoverageType ADD_PIP_MED = new CoverageType("ADD_PIP_MED", 5);
	public static CoverageType ADD_PIP_ESS = new CoverageType("ADD_PIP_ESS", 6);
	/**
	 * getCode() gives "wc_ADMIRALTY" while the map key is "wc_admiralty". String.equals on
	 * getCode() results is case-sensitive, unlike getByCode, so
	 * "wc_admiralty".equals(WC_ADMIRALTY.getCode()) is false.
	 */
	public static CoverageType WC_ADMIRALTY = new CoverageType("wc_ADMIRALTY", 7);
	public static CoverageType FC_FINAGENTFIDLTY = new CoverageType("fc_FINagentfidlty", 8);
	public static CoverageType AB_AGG_UMB_LIAB = new CoverageType("ab_AGG_umb_liab", 9);
	public static CoverageType AB_AQUA = new CoverageType("ab_AQUA", 10);
	/**
	 * Key "pe_autolibi". compareTo with PE_AUTOLPD (ordinal 21) is 11 - 21 = -10, so this one
	 * sorts first.
	 */
	public static CoverageType PE_AUTOLIBI = new CoverageType("pe_AUTOLIBI", 11);
	public static CoverageType AB_AUTOLBI_HCAR = new CoverageType("ab_AUTOlbi_HCAR", 12);
	public static CoverageType AB_AUTOLBI_NSSEMP = new CoverageType("ab_AUTOlbi_NSSEMP", 13);
	public static CoverageType AB_LIAB_LBINNSSEL = new CoverageType("ab_LIAB_lbinnssel", 14);
	public static CoverageType AB_AUTOLBI_PART = new CoverageType("ab_AUTOlbi_PART", 15);
	public static CoverageType AB_AUTOLBI_SSEMP = new CoverageType("ab_AUTOlbi_SSEMP", 16);
	/**
	 * Its key "ab_liab_lbinssemp" and the key "ab_autolbi_ssemp" of the constant just above are
	 * different strings, so lowercasing does not merge them.
	 */
	public static CoverageType AB_LIAB_LBINSSEMP = new CoverageType("ab_LIAB_lbinssemp", 17);
	public static CoverageType AB_LIAB_LBINSSVOL = new CoverageType("ab_LIAB_lbinssvol", 18);
	public static CoverageType AB_AUTOLBI_SSVOL = new CoverageType("ab_AUTOlbi_SSVOL", 19);
	public static CoverageType AB_AUTOLBI_VEH = new CoverageType("ab_AUTOlbi_VEH", 20);
	public static CoverageType PE_AUTOLPD = new CoverageType("pe_AUTOLPD", 21);
	public static CoverageType PE_AUTOMEDPAY = new CoverageType("pe_AUTOMEDPAY", 22);
	/**
	 * The mixed-case code lowercases to "am_automepay". Field name and code differ only in case
	 * here, so getByCode("AM_AUTOMEPAY") also returns this constant.
	 */
	public static CoverageType AM_AUTOMEPAY = new CoverageType("am_AUTOmepay", 23);
	public static CoverageType AB_LIABAMP_NONOWN = new CoverageType("ab_LIABamp_nonown", 24);
	/**
	 * ordinal() returns 25. That is also this constant's zero-based index in values() only while
	 * every earlier key is distinct.
	 */
	public static CoverageType AV_AVIATNLIAB = new CoverageType("av_AVIATNLIAB", 25);
	public static CoverageType AV_BINCO = new CoverageType("av_BINCO", 26);
	public static CoverageType AV_EXCESSAVIAT = new CoverageType("av_EXCESSAVIAT", 27);
	public static CoverageType AV_NONOWNLIAB = new CoverageType("av_NONOWNLIAB", 28);
	public static CoverageType AV_PHYSDMG = new CoverageType("av_PHYSDMG", 29);
	public static CoverageType AV_PRODUCTS = new CoverageType("av_PRODUCTS", 30);
	/**
	 * Lowercased key "tr_brpbenaccdb_veh". The next five codes share the "tr_" start, but none of
	 * their keys matches this one, so each gets its own map entry.
	 */
	public static CoverageType TR_BRPBENACCDB_VEH = new CoverageType("tr_BRPBENaccdb_VEH", 31);
	public static CoverageType TR_BFPBENAPFUN_VEH = new CoverageType("tr_BFPBENapfun_VEH", 32);
	public static CoverageType TR_BFPBENAPMOWL_VEH = new CoverageType("tr_BFPBENapmowl_VEH", 33);
	public static CoverageType TR_BFPBENCOMFP_VEH = new CoverageType("tr_BFPBENcomfp_VEH", 34);
	public static CoverageType TR_BFPBENXTMED_VEH = new CoverageType("tr_BFPBENxtmed_VEH", 35);
	public static CoverageType TR_BFPBENMEDEX_VEH = new CoverageType("tr_BFPBENmedex_VEH", 36);
	/**
	 * The capital E lowercases, giving key "im_bldgdicearth". getByCode("IM_BLDGDICEARTH") returns
	 * this constant, and getCode() returns "im_bldgdicEarth".
	 */
	public static CoverageType IM_BLDGDICEARTH = new CoverageType("im_bldgdicEarth", 37);
	public static CoverageType IM_BLDGDICFLOOD = new CoverageType("im_bldgdicFlood", 38);
	public static CoverageType IM_BLDGDICMANU = new CoverageType("im_bldgdicManu", 39);
	public static CoverageType IM_BLDGDICOTHER = new CoverageType("im_bldgdicOther", 40);
	public static CoverageType IM_BLDGDICSPRNKLR = new CoverageType("im_bldgdicSprnklr", 41);
	/**
	 * Key "im_mine". AB_FPAD_MINE and AB_FPG_MINE later end in "_mine" too, but their full keys
	 * "ab_fpad_mine" and "ab_fpg_mine" differ, so a lookup of "im_mine" finds this one.
	 */
	public static CoverageType IM_MINE = new CoverageType("im_Mine", 42);
	public static CoverageType EQ_ANESTHESIABPF = new CoverageType("eq_anesthesiaBPF", 43);
	public static CoverageType EQ_BPF_FREECOLIC = new CoverageType("eq_BPF_freecolic", 44);
	public static CoverageType EQ_MANUBARPF = new CoverageType("eq_manuBarPF", 45);
	public static CoverageType EQ_TRANSITBARPF = new CoverageType("eq_transitBarPF", 46);
	public static CoverageType EQ_WOBBLERBARPF = new CoverageType("eq_wobblerBarPF", 47);
	/**
	 * compareTo with AM_PIPBPIP (595) gives 48 - 595 = -547. The two keys, "ab_pip_bpip" and
	 * "am_pipbpip", are different entries.
	 */
	public static CoverageType AB_PIP_BPIP = new CoverageType("ab_PIP_bpip", 48);
	/**
	 * Uppercase code with key "bldg"; getByCode("bldg") and getByCode("BLDG") both resolve here.
	 */
	public static CoverageType BLDG = new CoverageType("BLDG", 49);
	public static CoverageType OM_LICPERMITBLKCARNT = new CoverageType("om_LICPERMITblkcarnt", 50);
	public static CoverageType OM_LICPERMITBULKDOT = new CoverageType("om_LICPERMITbulkdot", 51);
	public static CoverageType OM_LICPERMITBLKOSNGL = new CoverageType("om_LICPERMITblkosngl", 52);
	public static CoverageType OM_LICPERMITBULKS16 = new CoverageType("om_LICPERMITbulks16", 53);
	/**
	 * Key "buslostinc". Lookup needs the exact letters, so getByCode("BUS_LOST_INC") with added
	 * underscores returns null.
	 */
	public static CoverageType BUSLOSTINC = new CoverageType("BUSLOSTINC", 54);
	public static CoverageType MA_BUYREPWARR = new CoverageType("ma_buyrepwarr", 55);
	/**
	 * The nine om_CUSTEXCISE codes at ordinals 56 through 64 lowercase to distinct keys, so
	 * values() lists all nine in this order.
	 */
	public static CoverageType OM_CUSTEXCISEACTIMPT = new CoverageType("om_CUSTEXCISEactimpt", 56);
	public static CoverageType OM_CUSTEXCISEBNDWHSE = new CoverageType("om_CUSTEXCISEbndwhse", 57);
	public static CoverageType OM_CUSTEXCISECSTBRKR = new CoverageType("om_CUSTEXCISEcstbrkr", 58);
	public static CoverageType OM_CUSTEXCISESFFWHSE = new CoverageType("om_CUSTEXCISEsffwhse", 59);
	public static CoverageType OM_CUSTEXCISEDTYFREE = new CoverageType("om_CUSTEXCISEdtyfree", 60);
	public static CoverageType OM_CUSTEXCISEGST = new CoverageType("om_CUSTEXCISEgst", 61);
	public static CoverageType OM_CUSTEXCISEOTHRCCB = new CoverageType("om_CUSTEXCISEothrccb", 62);
	public static CoverageType OM_CUSTEXCISETMPIMPT = new CoverageType("om_CUSTEXCISEtmpimpt", 63);
	public static CoverageType OM_CUSTEXCISETRNSGDS = new CoverageType("om_CUSTEXCISEtrnsgds", 64);
	/**
	 * Key "ab_eqccc". compareTo follows the declared place: AB_EQCCC.compareTo(OM_LICPERMITCARNET)
	 * is 65 - 66 = -1.
	 */
	public static CoverageType AB_EQCCC = new CoverageType("ab_EQCCC", 65);
	public static CoverageType OM_LICPERMITCARNET = new CoverageType("om_LICPERMITcarnet", 66);
	public static CoverageType SP_CGL_NANONAUTO = new CoverageType("sp_CGL_nanonauto", 67);
	public static CoverageType SP_CGLPOL_CGL = new CoverageType("sp_CGLPOL_cgl", 68);
	public static CoverageType SP_CGLPOL_PRODUCTS = new CoverageType("sp_CGLPOL_products", 69);
	public static CoverageType SP_CGLPOL_PROFLIAB = new CoverageType("sp_CGLPOL_profliab", 70);
	/**
	 * Key "fc_fincheckmoney". Other fc_FIN codes, such as FC_FINFORGCKACCNT at 313, are spread
	 * through the list, so values() does not group them.
	 */
	public static CoverageType FC_FINCHECKMONEY = new CoverageType("fc_FINcheckmoney", 71);
	public static CoverageType FC_SAACLIENTPROP = new CoverageType("fc_SAAclientprop", 72);
	public static CoverageType EN_ENVLIABCLSPSTCLS = new CoverageType("en_ENVLIABclspstcls", 73);
	public static CoverageType AB_OTC_LCOLL = new CoverageType("ab_OTC_lcoll", 74);
	public static CoverageType AB_COLLRR = new CoverageType("ab_COLLrr", 75);
	/**
	 * Key "coll". PE_COLL on the next line has key "pe_coll", so the two are different entries,
	 * and COLL.compareTo(PE_COLL) is 76 - 77 = -1.
	 */
	public static CoverageType COLL = new CoverageType("COLL", 76);
	public static CoverageType PE_COLL = new CoverageType("pe_COLL", 77);
	public static CoverageType AB_COLLLLC = new CoverageType("ab_COLLllc", 78);
	public static CoverageType TR_COLLPDE_VEH = new CoverageType("tr_COLLpde_VEH", 79);
	public static CoverageType TR_COLLUNSTR_VEH = new CoverageType("tr_COLLunstr_VEH", 80);
	public static CoverageType AB_AUTOLBI_DOCP = new CoverageType("ab_AUTOlbi_DOCP", 81);
	/**
	 * Key "ab_autocalc_docp". The line above uses "ab_AUTOlbi_DOCP", which lowercases to
	 * "ab_autolbi_docp", a different key.
	 */
	public static CoverageType AB_AUTOCALC_DOCP = new CoverageType("ab_AUTOcalc_DOCP", 82);
	public static CoverageType AB_AUTOCALC_HCAR = new CoverageType("ab_AUTOcalc_HCAR", 83);
	public static CoverageType AB_AUTOCALC_NSSEMP = new CoverageType("ab_AUTOcalc_NSSEMP", 84);
	public static CoverageType AB_LIAB_CALCNNSSEL = new CoverageType("ab_LIAB_calcnnssel", 85);
	public static CoverageType AB_AUTOCALC_PART = new CoverageType("ab_AUTOcalc_PART", 86);
	public static CoverageType AB_AUTOCALC_SSEMP = new CoverageType("ab_AUTOcalc_SSEMP", 87);
	public static CoverageType AB_LIAB_CALCNSSEMP = new CoverageType("ab_LIAB_calcnssemp", 88);
	/**
	 * compareTo against AB_LIAB_CALCNSSEMP one line up is 89 - 88 = 1, so this constant sorts
	 * after it.
	 */
	public static CoverageType AB_LIAB_CALCNSSVOL = new CoverageType("ab_LIAB_calcnssvol", 89);
	public static CoverageType AB_AUTOCALC_SSVOL = new CoverageType("ab_AUTOcalc_SSVOL", 90);
	public static CoverageType AM_AUTOLIAB = new CoverageType("am_AUTOliab", 91);
	public static CoverageType AM_LIABCALCOMB = new CoverageType("am_LIABcalcomb", 92);
	public static CoverageType AB_AUTOCALC_VEH = new CoverageType("ab_AUTOcalc_VEH", 93);
	/**
	 * Key "comp". AB_COMP (ordinal 871) lowercases to "ab_comp", so getByCode("comp") returns this
	 * constant and not that one. COMP.compareTo(AB_COMP) is 94 - 871 = -777.
	 */
	public static CoverageType COMP = new CoverageType("COMP", 94);
	public static CoverageType PE_COMP = new CoverageType("pe_COMP", 95);
	public static CoverageType AM_OTCCOMP_GRG = new CoverageType("am_OTCcomp_GRG", 96);
	/**
	 * Key "ab_autocomp_hcar", distinct from "ab_autocalc_hcar" at ordinal 83 and
	 * "ab_autoscol_hcar" at 702.
	 */
	public static CoverageType AB_AUTOCOMP_HCAR = new CoverageType("ab_AUTOcomp_HCAR", 97);
	public static CoverageType AB_AUTOCOMP_RENT = new CoverageType("ab_AUTOcomp_RENT", 98);
	public static CoverageType AM_OTCCOMP_REPO = new CoverageType("am_OTCcomp_REPO", 99);
	public static CoverageType PE_COMPTOTALLOSS = new CoverageType("pe_COMPTOTALLOSS", 100);
	public static CoverageType AB_AUTOCOMP_VEH = new CoverageType("ab_AUTOcomp_VEH", 101);
	/**
	 * The four ab_AUTO_veh codes at ordinals 102 to 105 lowercase to four different keys, and
	 * ordinal() on them returns 102, 103, 104 and 105 in declaration order.
	 */
	public static CoverageType AB_AUTO_VEH_FIRE = new CoverageType("ab_AUTO_veh_fire", 102);
	public static CoverageType AB_AUTO_VEH_THEFT = new CoverageType("ab_AUTO_veh_theft", 103);
	public static CoverageType AB_AUTO_VEH_WIND = new CoverageType("ab_AUTO_veh_wind", 104);
	public static CoverageType AB_AUTO_VEH_LMD = new CoverageType("ab_AUTO_veh_lmd", 105);
	public static CoverageType FC_COMPCSFCOMACC = new CoverageType("fc_COMPcsfcomacc", 106);
	public static CoverageType FC_COMPCSFCONSACC = new CoverageType("fc_COMPcsfconsacc", 107);
	/**
	 * Key "fc_comphack". FC_COMPHACKER at ordinal 791 has key "fc_comphacker", and the map matches
	 * whole keys, so getByCode("fc_COMPhack") returns this constant and not that one.
	 */
	public static CoverageType FC_COMPHACK = new CoverageType("fc_COMPhack", 108);
	public static CoverageType FC_COMPFRAUDINDTR = new CoverageType("fc_COMPfraudindtr", 109);
	public static CoverageType FC_COMPFRAUDTRNFR = new CoverageType("fc_COMPfraudtrnfr", 110);
	public static CoverageType SP_CONLIABPOL_CONT = new CoverageType("sp_CONLIABPOL_cont", 111);
	/**
	 * Key "cont". SP_CONLIABPOL_CONT, just above, lowercases to "sp_conliabpol_cont"; keys match
	 * in full, so getByCode("CONT") returns this constant.
	 */
	public static CoverageType CONT = new CoverageType("CONT", 112);
	public static CoverageType OM_LICPERMITC11 = new CoverageType("om_LICPERMITc11", 113);
	public static CoverageType OM_LICPERMITC3A3 = new CoverageType("om_LICPERMITc3a3", 114);
	public static CoverageType OM_LICPERMITC2 = new CoverageType("om_LICPERMITc2", 115);
	public static CoverageType OM_LICPERMITC1A = new CoverageType("om_LICPERMITc1a", 116);
	public static CoverageType OM_LICPERMITC4 = new CoverageType("om_LICPERMITc4", 117);
	/**
	 * Key "om_licpermitc1". OM_LICPERMITC1A at 116 and OM_LICPERMITC11 at 113 have longer keys, so
	 * a lookup of "om_licpermitc1" finds this one.
	 */
	public static CoverageType OM_LICPERMITC1 = new CoverageType("om_LICPERMITc1", 118);
	public static CoverageType OM_LICPERMITC16 = new CoverageType("om_LICPERMITc16", 119);
	public static CoverageType OM_LICPERMITC14 = new CoverageType("om_LICPERMITc14", 120);
	public static CoverageType OM_LICPERMITC3A = new CoverageType("om_LICPERMITc3a", 121);
	public static CoverageType OM_LICPERMITC15 = new CoverageType("om_LICPERMITc15", 122);
	public static CoverageType OM_LICPERMITC3 = new CoverageType("om_LICPERMITc3", 123);
	public static CoverageType OM_LICPERMITC12 = new CoverageType("om_LICPERMITc12", 124);
	public static CoverageType OM_LICPERMITC17 = new CoverageType("om_LICPERMITc17", 125);
	public static CoverageType OM_LICPERMITC5 = new CoverageType("om_LICPERMITc5", 126);
	public static CoverageType OM_LICPERMITC19 = new CoverageType("om_LICPERMITc19", 127);
	/**
	 * Key "en_envliabcntrctsrvc". The next line's key, "en_envliabcntrtsrvpr", differs, so both
	 * are kept. compareTo between them is 128 - 129 = -1.
	 */
	public static CoverageType EN_ENVLIABCNTRCTSRVC = new CoverageType("en_ENVLIABcntrctsrvc", 128);
	public static CoverageType EN_ENVLIABCNTRTSRVPR = new CoverageType("en_ENVLIABcntrtsrvpr", 129);
	public static CoverageType FC_FINCONTRACTORS = new CoverageType("fc_FINcontractors", 130);
	/**
	 * All uppercase after the "bs_" start, so the key "bs_cntrsurety" differs from getCode() only
	 * in case.
	 */
	public static CoverageType BS_CNTRSURETY = new CoverageType("bs_CNTRSURETY", 131);
	public static CoverageType BS_COURTFID = new CoverageType("bs_COURTFID", 132);
	public static CoverageType BS_COURTGUAR = new CoverageType("bs_COURTGUAR", 133);
	public static CoverageType IM_DCBASIC = new CoverageType("im_DCBasic", 134);
	/**
	 * Key "im_dcexpand"; IM_DCBASIC above has key "im_dcbasic". IM_DCEXPAND.compareTo(IM_DCBASIC)
	 * is 135 - 134 = 1.
	 */
	public static CoverageType IM_DCEXPAND = new CoverageType("im_DCExpand", 135);
	public static CoverageType TR_DBBDEDBC_VEH = new CoverageType("tr_DBBdedbc_VEH", 136);
	public static CoverageType TR_DBBDEDBL_VEH = new CoverageType("tr_DBBdedbl_VEH", 137);
	public static CoverageType TR_DBBDBTRL_VEH = new CoverageType("tr_DBBdbtrl_VEH", 138);
	/**
	 * Key "ab_deathben". AM_PIPDEATHBEN at ordinal 879 lowercases to "am_pipdeathben", a different
	 * key.
	 */
	public static CoverageType AB_DEATHBEN = new CoverageType("ab_DEATHBEN", 139);
	public static CoverageType PL_PLD_DESIGNPRO = new CoverageType("pl_PLD_designpro", 140);
	public static CoverageType PL_PLD_SUPPERPCOVG = new CoverageType("pl_PLD_supperpcovg", 141);
	/**
	 * The code is all lowercase, so key and code are both "el_diroff". EL_EXDIROFF, with key
	 * "el_exdiroff", is a separate entry.
	 */
	public static CoverageType EL_DIROFF = new CoverageType("el_diroff", 142);
	public static CoverageType EL_DIROFFLIAB = new CoverageType("el_diroffliab", 143);
	/**
	 * Key "el_diroffliabsuplerp". Field name and code differ only in case, so
	 * getByCode("EL_DIROFFLIABSUPLERP") returns this constant.
	 */
	public static CoverageType EL_DIROFFLIABSUPLERP = new CoverageType("el_DIROFFLIABsuplerp", 144);
	public static CoverageType EL_DIROFFSUPLERP = new CoverageType("el_DIROFFsuplerp", 145);
	public static CoverageType AB_DISABILITY = new CoverageType("ab_DISABILITY", 146);
	public static CoverageType OM_LICPERMITDOT = new CoverageType("om_LICPERMITdot", 147);
	public static CoverageType FC_SAAEMPDISHNST = new CoverageType("fc_SAAempdishnst", 148);
	/**
	 * Key "bs_erisa". FC_SAAERISADISH and FC_ERISABONDERISADISH also contain "erisa", but their
	 * keys are longer, so getByCode("bs_erisa") returns this constant.
	 */
	public static CoverageType BS_ERISA = new CoverageType("bs_ERISA", 149);
	public static CoverageType FC_EMPTHFTBKT = new CoverageType("fc_EMPTHFTBKT", 150);
	public static CoverageType WC_ELDELIBINT = new CoverageType("wc_ELDELIBINT", 151);
	/**
	 * Key "el_epl". compareTo with EL_EXEPL at ordinal 169 is 152 - 169 = -17.
	 */
	public static CoverageType EL_EPL = new CoverageType("el_epl", 152);
	public static CoverageType EL_EPLSUPLERP = new CoverageType("el_EPLsuplerp", 153);
	public static CoverageType EQ_BARRENNESPF = new CoverageType("eq_barrennesPF", 154);
	public static CoverageType EQ_FRUSTIMEX = new CoverageType("eq_frustImEx", 155);
	/**
	 * The code is fully lowercase, so getCode() and the key are the same string,
	 * "eq_fullmortality".
	 */
	public static CoverageType EQ_FULLMORTALITY = new CoverageType("eq_fullmortality", 156);
	public static CoverageType EQ_MANUPOL = new CoverageType("eq_manuPol", 157);
	public static CoverageType EQ_PROFOAL = new CoverageType("eq_profoal", 158);
	public static CoverageType EQ_SPECIFIEDPERILS = new CoverageType("eq_specifiedperils", 159);
	/**
	 * Key "eq_stalav". EQ_STALAVFM (306) and EQ_MANUSTALAV (645) lowercase to "eq_stalavfm" and
	 * "eq_manustalav", so none of the three replaces another in the map.
	 */
	public static CoverageType EQ_STALAV = new CoverageType("eq_stalAv", 160);
	public static CoverageType EQ_STALCI = new CoverageType("eq_stalCI", 161);
	public static CoverageType EQ_STALINCOMELOSS = new CoverageType("eq_stalIncomeLoss", 162);
	public static CoverageType IM_EBUILOB = new CoverageType("im_EBUILOB", 163);
	public static CoverageType FC_ERISABONDERISADISH = new CoverageType("fc_ERISABONDerisadish", 164);
	public static CoverageType FC_ERISABONDMANUSCRIPT = new CoverageType("fc_ERISABONDmanuscript", 165);
	/**
	 * Code and field name are identical, "E_AND_O", and lowercase to "e_and_o", so
	 * getByCode("e_and_o") finds it.
	 */
	public static CoverageType E_AND_O = new CoverageType("E_AND_O", 166);
	public static CoverageType MA_EXBUYREPWARR = new CoverageType("ma_exbuyrepwarr", 167);
	public static CoverageType EL_EXDIROFF = new CoverageType("el_exdiroff", 168);
	public static CoverageType EL_EXEPL = new CoverageType("el_exepl", 169);
	public static CoverageType EN_ENVLIABXSENV = new CoverageType("en_ENVLIABxsenv", 170);
	public static CoverageType EL_EXFIDUC = new CoverageType("el_exfiduc", 171);
	public static CoverageType EL_EXICPL = new CoverageType("el_exicpl", 172);
	/**
	 * Key "ex_layeredexcess". SP_UMBEXC_LAYEREDEX at 909 has key "sp_umbexc_layeredex", a separate
	 * entry; compareTo between them is 173 - 909 = -736.
	 */
	public static CoverageType EX_LAYEREDEXCESS = new CoverageType("ex_LayeredExcess", 173);
	public static CoverageType EX_LEADEXCESS = new CoverageType("ex_LeadExcess", 174);
	public static CoverageType EX_UMBRELLA = new CoverageType("ex_umbrella", 175);
	public static CoverageType EL_EXMEDIA = new CoverageType("el_exmedia", 176);
	public static CoverageType EL_EXMISCLIAB = new CoverageType("el_exmiscliab", 177);
	public static CoverageType MA_EXSELLREPWARR = new CoverageType("ma_exsellrepwarr", 178);
	/**
	 * Key "ma_exspecificlit"; MA_SPECIFICLIT at ordinal 700 has key "ma_specificlit".
	 * MA_EXSPECIFICLIT.compareTo(MA_SPECIFICLIT) is 179 - 700 = -521.
	 */
	public static CoverageType MA_EXSPECIFICLIT = new CoverageType("ma_exspecificlit", 179);
	public static CoverageType MA_EXTAXCREDINDEM = new CoverageType("ma_extaxcredindem", 180);
	public static CoverageType MA_EXTAXINDEM = new CoverageType("ma_extaxindem", 181);
	/**
	 * The six el_EX...suplerp codes at ordinals 182 to 187 each lowercase to a distinct key, so
	 * values() keeps all six in this order.
	 */
	public static CoverageType EL_EXDIROFFSUPLERP = new CoverageType("el_EXDIROFFsuplerp", 182);
	public static CoverageType EL_EXEPLSUPLERP = new CoverageType("el_EXEPLsuplerp", 183);
	public static CoverageType EL_EXFIDUCSUPLERP = new CoverageType("el_EXFIDUCsuplerp", 184);
	public static CoverageType EL_EXICPLSUPLERP = new CoverageType("el_EXICPLsuplerp", 185);
	public static CoverageType EL_EXMEDIASUPLERP = new CoverageType("el_EXMEDIAsuplerp", 186);
	public static CoverageType EL_EXMISLIBSUPLERP = new CoverageType("el_EXMISLIBsuplerp", 187);
	public static CoverageType FC_FINEXTORTPER = new CoverageType("fc_FINextortper", 188);
	public static CoverageType FC_FINEXTORTPROP = new CoverageType("fc_FINextortprop", 189);
	/**
	 * Key "extexp", with no underscore. AB_FPE_EXT_EXP and similar codes carry "ext_exp" with an
	 * underscore, so they do not match "extexp".
	 */
	public static CoverageType EXTEXP = new CoverageType("EXTEXP", 190);
	public static CoverageType BS_FEDPUBOFCL = new CoverageType("bs_FEDPUBOFCL", 191);
	public static CoverageType WC_FELA = new CoverageType("wc_FELA", 192);
	/**
	 * Three codes at ordinals 193 to 195 have keys "ab_febpol_feb", "ab_feb_comp" and "ab_feb".
	 * getByCode("ab_feb") returns AB_FEB, not this one.
	 */
	public static CoverageType AB_FEBPOL_FEB = new CoverageType("ab_FEBPOL_FEB", 193);
	public static CoverageType AB_FEB_COMP = new CoverageType("ab_FEB_comp", 194);
	public static CoverageType AB_FEB = new CoverageType("ab_FEB", 195);
	/**
	 * Every code from ordinal 196 to 248, except AB_STOPGAP at 244, starts with "ab_FGL_", and
	 * their lowercased keys are all different.
	 */
	public static CoverageType AB_FGL_BROODMARE = new CoverageType("ab_FGL_broodmare", 196);
	public static CoverageType AB_FGL_CLINIC = new CoverageType("ab_FGL_clinic", 197);
	public static CoverageType AB_FGL_MISCMRC = new CoverageType("ab_FGL_miscmrc", 198);
	public static CoverageType AB_FGL_PROD_MANRTE = new CoverageType("ab_FGL_prod_manrte", 199);
	public static CoverageType AB_FGL_CONTIGENT = new CoverageType("ab_FGL_Contigent", 200);
	public static CoverageType AB_FGL_CRSDESIGNER = new CoverageType("ab_FGL_crsdesigner", 201);
	public static CoverageType AB_FGL_DEMO = new CoverageType("ab_FGL_demo", 202);
	public static CoverageType AB_FGL_DROPINGRPS = new CoverageType("ab_FGL_dropingrps", 203);
	public static CoverageType AB_FGL_ELECDATA = new CoverageType("ab_FGL_ELECDATA", 204);
	public static CoverageType AB_FGL_DAY_CAMP = new CoverageType("ab_FGL_day_camp", 205);
	public static CoverageType AB_FGL_EQSALEOTR = new CoverageType("ab_FGL_eqsaleotr", 206);
	public static CoverageType AB_FGL_EQSALERACE = new CoverageType("ab_FGL_eqsalerace", 207);
	public static CoverageType AB_FGL_EXEXCLY = new CoverageType("ab_FGL_exExclY", 208);
	public static CoverageType AB_FGL_LESSOR = new CoverageType("ab_FGL_lessor", 209);
	/**
	 * Key "ab_fgl_crop_dust_all". The next line's "ab_fgl_crop_dust_pd" shares the start but not
	 * the whole key.
	 */
	public static CoverageType AB_FGL_CROP_DUST_ALL = new CoverageType("ab_FGL_crop_dust_all", 210);
	public static CoverageType AB_FGL_CROP_DUST_PD = new CoverageType("ab_FGL_crop_dust_pd", 211);
	public static CoverageType AB_FGL_CUST_FARM_OP = new CoverageType("ab_FGL_cust_farm_op", 212);
	public static CoverageType AB_FGL_DWELL_RNT_OT = new CoverageType("ab_FGL_dwell_rnt_ot", 213);
	public static CoverageType AB_FGL_EMP_LIAB = new CoverageType("ab_FGL_emp_liab", 214);
	public static CoverageType AB_FGL_INC_BUS_PURS = new CoverageType("ab_FGL_inc_bus_purs", 215);
	public static CoverageType AB_FGL_FARM_POLL = new CoverageType("ab_FGL_farm_poll", 216);
	public static CoverageType AB_FGL_PERS_LIAB = new CoverageType("ab_FGL_pers_liab", 217);
	public static CoverageType AB_FGL_PREM_OP = new CoverageType("ab_FGL_prem_op", 218);
	/**
	 * AB_FGL_HORSE_SHOW_EX at ordinal 801 is declared far below, so compareTo gives 219 - 801 =
	 * -582 even though the two names sort together alphabetically.
	 */
	public static CoverageType AB_FGL_HORSE_SHOW_IN = new CoverageType("ab_FGL_horse_show_in", 219);
	public static CoverageType AB_FGL_INDEP_CONT = new CoverageType("ab_FGL_indep_cont", 220);
	public static CoverageType AB_FGL_IHO = new CoverageType("ab_FGL_iho", 221);
	public static CoverageType AB_FGL_LTDFARMCHEM = new CoverageType("ab_FGL_ltdfarmchem", 222);
	/**
	 * Key "ab_fgl_ltdclsrefrg". The capital C and R fold to lowercase, so
	 * getByCode("AB_FGL_LTDCLSREFRG") works.
	 */
	public static CoverageType AB_FGL_LTDCLSREFRG = new CoverageType("ab_FGL_ltdClsRefrg", 223);
	public static CoverageType AB_FGL_LTDFUMGATN = new CoverageType("ab_FGL_ltdFumgatn", 224);
	public static CoverageType AB_FGL_LTDPRODWD = new CoverageType("ab_FGL_LTDPRODWD", 225);
	public static CoverageType AB_FGL_LIQUOR = new CoverageType("ab_FGL_liquor", 226);
	public static CoverageType AB_FGL_LVSTOCK_SUR = new CoverageType("ab_FGL_lvstock_sur", 227);
	public static CoverageType AB_FGL_LVSTOCK_SALE = new CoverageType("ab_FGL_lvstock_sale", 228);
	public static CoverageType AB_FGL_OPRVBLNK = new CoverageType("ab_FGL_oprvBlnk", 229);
	public static CoverageType AB_FGL_OPENHOUSE = new CoverageType("ab_FGL_openhouse", 230);
	public static CoverageType AB_FGL_NONEQSALE = new CoverageType("ab_FGL_noneqsale", 231);
	public static CoverageType AB_FGL_PLEAS_HORSE = new CoverageType("ab_FGL_pleas_horse", 232);
	/**
	 * Key "ab_fgl_rho". AB_FGL_IHO at 221 lowercases to "ab_fgl_iho", a different key.
	 */
	public static CoverageType AB_FGL_RHO = new CoverageType("ab_FGL_rho", 233);
	public static CoverageType AB_FGL_REC_VEH = new CoverageType("ab_FGL_rec_veh", 234);
	/**
	 * Digits pass through toLowerCase unchanged, so the key is "ab_fgl_rec_veh_nt3w"; the next
	 * line gives "ab_fgl_rec_veh_3whl".
	 */
	public static CoverageType AB_FGL_REC_VEH_NT3W = new CoverageType("ab_FGL_rec_veh_nt3w", 235);
	public static CoverageType AB_FGL_REC_VEH_3WHL = new CoverageType("ab_FGL_rec_veh_3whl", 236);
	public static CoverageType AB_FGL_RETREATS = new CoverageType("ab_FGL_retreats", 237);
	public static CoverageType AB_FGL_RIDING_CLUB = new CoverageType("ab_FGL_riding_club", 238);
	public static CoverageType AB_FGL_RIDING_INST = new CoverageType("ab_FGL_riding_inst", 239);
	public static CoverageType AB_FGL_SESSIONS = new CoverageType("ab_FGL_sessions", 240);
	public static CoverageType AB_FGL_STEWARDJUD = new CoverageType("ab_FGL_stewardjud", 241);
	public static CoverageType AB_FGL_STABLE_BOARD = new CoverageType("ab_FGL_stable_board", 242);
	public static CoverageType AB_FGL_BRD_BOARD = new CoverageType("ab_FGL_brd_board", 243);
	/**
	 * Key "ab_stopgap". WC_STOPGAP (731) and SP_MGMTOPSPOLSTOPGAP (538) have keys "wc_stopgap" and
	 * "sp_mgmtopspolstopgap", so the three entries stay distinct.
	 */
	public static CoverageType AB_STOPGAP = new CoverageType("ab_STOPGAP", 244);
	public static CoverageType AB_FGL_SYMPOSIUMS = new CoverageType("ab_FGL_symposiums", 245);
	public static CoverageType AB_FGL_UNL_UNR_VEH = new CoverageType("ab_FGL_unl_unr_veh", 246);
	public static CoverageType AB_FGL_WORKCOMP = new CoverageType("ab_FGL_workcomp", 247);
	public static CoverageType AB_FGL_WORKSHOPS = new CoverageType("ab_FGL_workshops", 248);
	/**
	 * Key "el_fiduciary"; compareTo with EL_FIDUCIARYSUPLERP on the next line is 249 - 250 = -1.
	 */
	public static CoverageType EL_FIDUCIARY = new CoverageType("el_fiduciary", 249);
	public static CoverageType EL_FIDUCIARYSUPLERP = new CoverageType("el_FIDUCIARYsuplerp", 250);
	public static CoverageType EQ_FIEP_FREECOLIC = new CoverageType("eq_FIEP_freecolic", 251);
	public static CoverageType EQ_MANUFIEP = new CoverageType("eq_manuFIEP", 252);
	public static CoverageType FC_FINBASIC = new CoverageType("fc_FINbasic", 253);
	/**
	 * Key "am_firetheft_grg". AM_FIRETHEFTCOLL_GRG at 268 lowercases to "am_firetheftcoll_grg", so
	 * the keys differ, and 254 - 268 = -14 orders this one first.
	 */
	public static CoverageType AM_FIRETHEFT_GRG = new CoverageType("am_firetheft_GRG", 254);
	public static CoverageType AM_FIRETHEFT_REPO = new CoverageType("am_firetheft_REPO", 255);
	public static CoverageType AB_FIRE_AUDIOVISUAL = new CoverageType("ab_FIRE_audiovisual", 256);
	public static CoverageType AB_FIRE_COLLIS = new CoverageType("ab_fire_collis", 257);
	public static CoverageType AM_FIRECOLL_GRG = new CoverageType("am_FIREcoll_GRG", 258);
	public static CoverageType AM_FIRECOLL_REPO = new CoverageType("am_FIREcoll_REPO", 259);
	public static CoverageType AM_AUTOFIRE_GRG = new CoverageType("am_AUTOfire_GRG", 260);
	public static CoverageType AB_FIRE_LOAN_COL = new CoverageType("ab_fire_loan_col", 261);
	public static CoverageType AB_FIRE_MOTORHOME = new CoverageType("ab_fire_motorhome", 262);
	public static CoverageType AM_AUTOFIRE_REPO = new CoverageType("am_AUTOfire_REPO", 263);
	public static CoverageType AB_FIRE_COL_RENT = new CoverageType("ab_fire_col_rent", 264);
	public static CoverageType AB_FIRE_TAPERECDS = new CoverageType("ab_FIRE_taperecds", 265);
	public static CoverageType AB_FIRETHEFT_AUDVSL = new CoverageType("ab_FIRETHEFT_audvsl", 266);
	/**
	 * Key "ab_thft_collis". AB_THFTWD_COLLIS (274) has "ab_thftwd_collis" and AB_FIRE_COLLIS (257)
	 * has "ab_fire_collis", so these are three separate entries.
	 */
	public static CoverageType AB_THFT_COLLIS = new CoverageType("ab_thft_collis", 267);
	public static CoverageType AM_FIRETHEFTCOLL_GRG = new CoverageType("am_FIRETHEFTcoll_GRG", 268);
	public static CoverageType AM_FIRETHEFTCOLL_REP = new CoverageType("am_FIRETHEFTcoll_REP", 269);
	public static CoverageType AB_THFT_LOAN_COL = new CoverageType("ab_thft_loan_col", 270);
	public static CoverageType AB_THFT_COL_RENT = new CoverageType("ab_thft_col_rent", 271);
	public static CoverageType AB_FIRETFT_TAPERECDS = new CoverageType("ab_FIRETFT_taperecds", 272);
	public static CoverageType AB_FIRETFTWD_AUDVSL = new CoverageType("ab_FIRETFTWD_audvsl", 273);
	public static CoverageType AB_THFTWD_COLLIS = new CoverageType("ab_thftwd_collis", 274);
	public static CoverageType AB_THFTWD_LOAN_COL = new CoverageType("ab_thftwd_loan_col", 275);
	public static CoverageType AB_THFTWD_COL_RENT = new CoverageType("ab_thftwd_col_rent", 276);
	public static CoverageType AB_FIRETFTWD_TAPRCDS = new CoverageType("ab_FIRETFTWD_taprcds", 277);
	/**
	 * Key "eq_accidentillfm". EQ_ACCIDENTILLSTALCI at 672 lowercases to "eq_accidentillstalci",
	 * and each is looked up on its own key.
	 */
	public static CoverageType EQ_ACCIDENTILLFM = new CoverageType("eq_accidentIllFM", 278);
	public static CoverageType EQ_ANESTHESIAFM = new CoverageType("eq_anesthesiaFM", 279);
	public static CoverageType OM_MISCBONDSFMCFF = new CoverageType("om_MISCBONDSfmcff", 280);
	public static CoverageType OM_MISCBONDSFMCNVOCC = new CoverageType("om_MISCBONDSfmcnvocc", 281);
	public static CoverageType EQ_COLICFM = new CoverageType("eq_colicFM", 282);
	public static CoverageType EQ_ASD_FMDED = new CoverageType("eq_asd_FMDED", 283);
	public static CoverageType EQ_ANE_FMDED = new CoverageType("eq_ane_FMDED", 284);
	public static CoverageType EQ_COLIC_FMDED = new CoverageType("eq_colic_FMDED", 285);
	public static CoverageType EQ_FREECOLSG_FMDED = new CoverageType("eq_freeColSg_FMDED", 286);
	public static CoverageType EQ_FULMORDED_FMDED = new CoverageType("eq_fulMorDed_FMDED", 287);
	public static CoverageType EQ_LOSEXT_FMDED = new CoverageType("eq_losExt_FMDED", 288);
	/**
	 * eq_mjm_FMDED, eq_mjm_FMDED10 and eq_mjm_FMDED15 at ordinals 289 to 291 lowercase to three
	 * different keys; getByCode("eq_mjm_fmded") returns only this first one.
	 */
	public static CoverageType EQ_MJM_FMDED = new CoverageType("eq_mjm_FMDED", 289);
	public static CoverageType EQ_MJM_FMDED10 = new CoverageType("eq_mjm_FMDED10", 290);
	public static CoverageType EQ_MJM_FMDED15 = new CoverageType("eq_mjm_FMDED15", 291);
	public static CoverageType EQ_MANSCR_FMDED = new CoverageType("eq_manScr_FMDED", 292);
	/**
	 * Key "eq_medicalfmded", with no underscore before "fmded", unlike most of its neighbours. A
	 * lookup of "eq_medical_fmded" returns null.
	 */
	public static CoverageType EQ_MEDICALFMDED = new CoverageType("eq_medicalFMDED", 293);
	public static CoverageType EQ_SUREND_FMDED = new CoverageType("eq_surEnd_FMDED", 294);
	public static CoverageType EQ_TRAN_FMDED = new CoverageType("eq_tran_FMDED", 295);
	public static CoverageType EQ_WOBSYN_FMDED = new CoverageType("eq_wobSyn_FMDED", 296);
	/**
	 * Key "eq_fm_freecolic". The freecolic codes with other middle parts (BPF 44, FIEP 251, PF
	 * 588, SAVP 643, SFSIP 675, SP 706, STLP 726) each have their own key.
	 */
	public static CoverageType EQ_FM_FREECOLIC = new CoverageType("eq_FM_freecolic", 297);
	public static CoverageType EQ_FRUSTIMEXFM = new CoverageType("eq_frustImExFM", 298);
	public static CoverageType EQ_LIMITUSELOSSFM = new CoverageType("eq_limituselossFM", 299);
	public static CoverageType EQ_USELOSSEXTFM = new CoverageType("eq_uselossExtFM", 300);
	public static CoverageType EQ_MAJMEDFM = new CoverageType("eq_majmedFM", 301);
	/**
	 * Key "eq_majmedfm10"; compareTo with EQ_MAJMEDFM one line up is 302 - 301 = 1.
	 */
	public static CoverageType EQ_MAJMEDFM10 = new CoverageType("eq_majmedFM10", 302);
	public static CoverageType EQ_MAJMEDFM15 = new CoverageType("eq_majmedFM15", 303);
	public static CoverageType EQ_MANUFM = new CoverageType("eq_manuFM", 304);
	public static CoverageType EQ_MEDICALFM = new CoverageType("eq_medicalFM", 305);
	public static CoverageType EQ_STALAVFM = new CoverageType("eq_stalAvFM", 306);
	public static CoverageType EQ_STALCIFM = new CoverageType("eq_stalCIFM", 307);
	public static CoverageType EQ_SURGICALFM = new CoverageType("eq_surgicalFM", 308);
	public static CoverageType EQ_TRANSITFM = new CoverageType("eq_transitFM", 309);
	public static CoverageType EQ_WOBBLERFM = new CoverageType("eq_wobblerFM", 310);
	/**
	 * Key "om_licpermitftzu". The om_LICPERMIT codes are spread between ordinals 50 and 891 with
	 * other codes in between, so compareTo and values() do not keep them together.
	 */
	public static CoverageType OM_LICPERMITFTZU = new CoverageType("om_LICPERMITftzu", 311);
	public static CoverageType FC_SAAFORGERY = new CoverageType("fc_SAAforgery", 312);
	public static CoverageType FC_FINFORGCKACCNT = new CoverageType("fc_FINforgckaccnt", 313);
	/**
	 * Key "ab_fpad_debris". AB_INCDEBRMVL_DEBRIS at 357 lowercases to "ab_incdebrmvl_debris", so
	 * the two stay separate.
	 */
	public static CoverageType AB_FPAD_DEBRIS = new CoverageType("ab_FPAD_Debris", 314);
	/**
	 * The quake codes for FPA, FPB, FPC and FPD at ordinals 315 to 318 differ in one letter each.
	 * That letter survives lowercasing, so four keys are registered.
	 */
	public static CoverageType AB_FPA_QUAKE = new CoverageType("ab_FPA_quake", 315);
	public static CoverageType AB_FPB_QUAKE = new CoverageType("ab_FPB_quake", 316);
	public static CoverageType AB_FPC_QUAKE = new CoverageType("ab_FPC_quake", 317);
	public static CoverageType AB_FPD_QUAKE = new CoverageType("ab_FPD_quake", 318);
	public static CoverageType AB_FPAD_DEMO = new CoverageType("ab_FPAD_demo", 319);
	public static CoverageType AB_FPAD_RETRO = new CoverageType("ab_FPAD_retro", 320);
	public static CoverageType AB_FPA_SUB_QUAKE = new CoverageType("ab_FPA_sub_quake", 321);
	public static CoverageType AB_FPC_SUB_QUAKE = new CoverageType("ab_FPC_sub_quake", 322);
	/**
	 * Key "ab_fpadmanuscript". AB_MANUSCRIPT (396) is "ab_manuscript" and KR_MANUSCRIPT (527) is
	 * "kr_manuscript", so all three are distinct.
	 */
	public static CoverageType AB_FPADMANUSCRIPT = new CoverageType("ab_FPADmanuscript", 323);
	public static CoverageType AB_FPAD_MINE = new CoverageType("ab_FPAD_mine", 324);
	public static CoverageType AB_FPE_CAB_GL = new CoverageType("ab_FPE_cab_gl", 325);
	public static CoverageType AB_FPE_COLL_STOCK = new CoverageType("ab_FPE_coll_stock", 326);
	public static CoverageType AB_FPE_COMP_HDWR = new CoverageType("ab_FPE_comp_hdwr", 327);
	public static CoverageType AB_FPE_COMP_SFTWR = new CoverageType("ab_FPE_comp_sftwr", 328);
	/**
	 * Key "ab_fpe_trans_damg". AB_FPF_TRANS_DAMG at 346 differs in one letter after lowercasing
	 * ("ab_fpf_trans_damg"), and compareTo between them gives 329 - 346 = -17.
	 */
	public static CoverageType AB_FPE_TRANS_DAMG = new CoverageType("ab_FPE_trans_damg", 329);
	public static CoverageType AB_FPE_QUAKE = new CoverageType("ab_FPE_quake", 330);
	public static CoverageType AB_FPE_EXT_EXP = new CoverageType("ab_FPE_ext_exp", 331);
	public static CoverageType AB_FPE_FARM_RECORD = new CoverageType("ab_FPE_farm_record", 332);
	public static CoverageType AB_FPESFPPMANUSCRIPT = new CoverageType("ab_FPESFPPmanuscript", 333);
	public static CoverageType AB_FPESFPP_MCLEAK = new CoverageType("ab_FPESFPP_mcleak", 334);
	/**
	 * Key "ab_fpe_peak_grain". AB_FPE_GRAIN (362) lowercases to "ab_fpe_grain", so
	 * getByCode("ab_fpe_grain") does not return this one.
	 */
	public static CoverageType AB_FPE_PEAK_GRAIN = new CoverageType("ab_FPE_peak_grain", 335);
	public static CoverageType AB_FPE_PEAK_HSF = new CoverageType("ab_FPE_peak_hsf", 336);
	public static CoverageType AB_FPE_PEAK_LVSTOCK = new CoverageType("ab_FPE_peak_lvstock", 337);
	public static CoverageType AB_FPE_PEAK_NOC = new CoverageType("ab_FPE_peak_noc", 338);
	public static CoverageType AB_FPE_PEAK_PRODUCE = new CoverageType("ab_FPE_peak_produce", 339);
	public static CoverageType AB_FPE_REF_FRM_PROP = new CoverageType("ab_FPE_ref_frm_prop", 340);
	/**
	 * The three suffocation codes, at 341, 399 and 401, lowercase to "ab_fpe_suffocation",
	 * "ab_pol_suffocation" and "ab_loc_suffocation".
	 */
	public static CoverageType AB_FPE_SUFFOCATION = new CoverageType("ab_FPE_suffocation", 341);
	public static CoverageType AB_FPF_CAB_GL = new CoverageType("ab_FPF_cab_gl", 342);
	public static CoverageType AB_FPF_QUAKE = new CoverageType("ab_FPF_quake", 343);
	public static CoverageType AB_FPF_COMP_HDWR = new CoverageType("ab_FPF_comp_hdwr", 344);
	public static CoverageType AB_FPF_COMP_SFTWR = new CoverageType("ab_FPF_comp_sftwr", 345);
	public static CoverageType AB_FPF_TRANS_DAMG = new CoverageType("ab_FPF_trans_damg", 346);
	public static CoverageType AB_FPF_EXT_EXP = new CoverageType("ab_FPF_ext_exp", 347);
	public static CoverageType AB_FPF_FARM_RECORD = new CoverageType("ab_FPF_farm_record", 348);
	public static CoverageType AB_FPFOPTMANUSCRIPT = new CoverageType("ab_FPFOPTmanuscript", 349);
	public static CoverageType AB_FPFBFPP_MCLEAK = new CoverageType("ab_FPFBFPP_mcleak", 350);
	public static CoverageType AB_FPF_PEAK_GRAIN = new CoverageType("ab_FPF_peak_grain", 351);
	public static CoverageType AB_FPF_PEAK_HSF = new CoverageType("ab_FPF_peak_hsf", 352);
	public static CoverageType AB_FPF_PEAK_LVSTOCK = new CoverageType("ab_FPF_peak_lvstock", 353);
	public static CoverageType AB_FPF_PEAK_NOC = new CoverageType("ab_FPF_peak_noc", 354);
	public static CoverageType AB_FPF_PEAK_PRODUCE = new CoverageType("ab_FPF_peak_produce", 355);
	public static CoverageType AB_FPF_REF_FRM_PROP = new CoverageType("ab_FPF_ref_frm_prop", 356);
	public static CoverageType AB_INCDEBRMVL_DEBRIS = new CoverageType("ab_INCDEBRMVL_debris", 357);
	public static CoverageType AB_FPG_QUAKE = new CoverageType("ab_FPG_quake", 358);
	public static CoverageType AB_FPG_FARM_INCOME = new CoverageType("ab_FPG_farm_income", 359);
	public static CoverageType AB_FPG_MINE = new CoverageType("ab_FPG_mine", 360);
	/**
	 * Key "ab_fpad". Many longer codes begin with "ab_FPAD" (for example "ab_FPAD_demo" at 319),
	 * but the map matches whole keys, so getByCode("ab_fpad") returns this constant.
	 */
	public static CoverageType AB_FPAD = new CoverageType("ab_FPAD", 361);
	public static CoverageType AB_FPE_GRAIN = new CoverageType("ab_FPE_grain", 362);
	public static CoverageType AB_FPE_HSF = new CoverageType("ab_FPE_hsf", 363);
	public static CoverageType AB_FPE_LIVESTOCK = new CoverageType("ab_FPE_livestock", 364);
	public static CoverageType AB_FPE_MACHBLKT = new CoverageType("ab_FPE_machblkt", 365);
	public static CoverageType AB_FPE_MACHSCHED = new CoverageType("ab_FPE_machsched", 366);
	/**
	 * Key "ab_fpe_noc". AB_FPE_PEAK_NOC at 338 and AB_POLSFPP_FPPNOC at 617 have other keys.
	 */
	public static CoverageType AB_FPE_NOC = new CoverageType("ab_FPE_noc", 367);
	public static CoverageType AB_FPE_PRODUCE = new CoverageType("ab_FPE_produce", 368);
	public static CoverageType AB_FPE_TOBACCO = new CoverageType("ab_FPE_tobacco", 369);
	public static CoverageType AB_FPF_BLANKET = new CoverageType("ab_FPF_blanket", 370);
	public static CoverageType AB_LOCDICT_TRANS_DAMG = new CoverageType("ab_LOCDICT_trans_damg", 371);
	public static CoverageType AB_LOCEQE_QUAKE = new CoverageType("ab_LOCEQE_quake", 372);
	public static CoverageType AB_LOCEQF_QUAKE = new CoverageType("ab_LOCEQF_quake", 373);
	public static CoverageType AB_FPG_EXT_EXP = new CoverageType("ab_FPG_ext_exp", 374);
	/**
	 * Key "ab_locextraex_ext_exp". AB_POLEXTRAEX_EXT_EXP (393) differs in LOC versus POL, so there
	 * are two keys, and compareTo gives 375 - 393 = -18.
	 */
	public static CoverageType AB_LOCEXTRAEX_EXT_EXP = new CoverageType("ab_LOCEXTRAEX_ext_exp", 375);
	public static CoverageType AB_LOCFRMREC_FARM_REC = new CoverageType("ab_LOCFRMREC_farm_rec", 376);
	public static CoverageType AB_FPG_FARM_STRUC = new CoverageType("ab_FPG_farm_struc", 377);
	public static CoverageType AB_LOCLOFI_FARM_INCOME = new CoverageType("ab_LOCLOFI_farm_income", 378);
	public static CoverageType AB_MANUSCRIPT_FRMLOC = new CoverageType("ab_MANUSCRIPT_frmloc", 379);
	public static CoverageType AB_FPRMANUSCRIPT = new CoverageType("ab_FPRmanuscript", 380);
	/**
	 * The four codes ending in "mcleak", at 334, 350, 381 and 397, have different starts and so
	 * four different keys.
	 */
	public static CoverageType AB_LOCMILK_MCLEAK = new CoverageType("ab_LOCMILK_mcleak", 381);
	public static CoverageType AB_POLE_COLL_STOCK = new CoverageType("ab_POLE_coll_stock", 382);
	public static CoverageType AB_POLCOMPHD_COMP_HDWR = new CoverageType("ab_POLCOMPHD_comp_hdwr", 383);
	public static CoverageType AB_POLCOMPSW_SFTWR = new CoverageType("ab_POLCOMPSW_sftwr", 384);
	public static CoverageType AB_POLEVALRPTG_GRAIN = new CoverageType("ab_POLEVALRPTG_grain", 385);
	public static CoverageType AB_POLEVALRPTG_HSF = new CoverageType("ab_POLEVALRPTG_hsf", 386);
	public static CoverageType AB_EVALRPTG_LIVESTOCK = new CoverageType("ab_EVALRPTG_livestock", 387);
	public static CoverageType AB_POLVALRPTG_VAL_RPT = new CoverageType("ab_POLVALRPTG_VAL_RPT", 388);
	public static CoverageType AB_POLEVALRPTG_PRODUCE = new CoverageType("ab_POLEVALRPTG_produce", 389);
	public static CoverageType AB_POLF_FPP = new CoverageType("ab_POLF_FPP", 390);
	/**
	 * The mixed case inside the code lowercases to "ab_poldariypakend", and getByCode accepts any
	 * casing of that.
	 */
	public static CoverageType AB_POLDARIYPAKEND = new CoverageType("ab_POLDariyPakEnd", 391);
	public static CoverageType AB_POLDICT_TRANS_DAMG = new CoverageType("ab_POLDICT_trans_damg", 392);
	public static CoverageType AB_POLEXTRAEX_EXT_EXP = new CoverageType("ab_POLEXTRAEX_ext_exp", 393);
	public static CoverageType AB_POLFRMREC_FRM_REC = new CoverageType("ab_POLFRMREC_frm_rec", 394);
	public static CoverageType AB_POLLOFI_FARM_INCOME = new CoverageType("ab_POLLOFI_farm_income", 395);
	public static CoverageType AB_MANUSCRIPT = new CoverageType("ab_MANUSCRIPT", 396);
	public static CoverageType AB_POLMILK_MCLEAK = new CoverageType("ab_POLMILK_mcleak", 397);
	public static CoverageType AB_POLREFGFP_FRM_PROP = new CoverageType("ab_POLREFGFP_frm_prop", 398);
	public static CoverageType AB_POL_SUFFOCATION = new CoverageType("ab_POL_suffocation", 399);
	public static CoverageType AB_LOCREFGFP_FRM_PROP = new CoverageType("ab_LOCREFGFP_frm_prop", 400);
	public static CoverageType AB_LOC_SUFFOCATION = new CoverageType("ab_LOC_suffocation", 401);
	/**
	 * Key "fc_fraudindtr". FC_COMPFRAUDINDTR at 109 is "fc_compfraudindtr", a different key, so
	 * this lookup does not reach it.
	 */
	public static CoverageType FC_FRAUDINDTR = new CoverageType("fc_Fraudindtr", 402);
	public static CoverageType FC_SAAFRAUDINDPW = new CoverageType("fc_SAAfraudindpw", 403);
	public static CoverageType FC_FINFRAUDMORTG = new CoverageType("fc_FINfraudmortg", 404);
	public static CoverageType FC_FRAUDTRNFT = new CoverageType("fc_Fraudtrnft", 405);
	public static CoverageType EQ_COLICSURG = new CoverageType("eq_colicSurg", 406);
	/**
	 * Key "fcs". Short codes like this one still match only in full, so getByCode("fc") returns
	 * null.
	 */
	public static CoverageType FCS = new CoverageType("FCS", 407);
	public static CoverageType GL = new CoverageType("GL", 408);
	public static CoverageType SP_GLUILOB_USTDES = new CoverageType("sp_GLUILOB_ustdes", 409);
	public static CoverageType OM_MISCBONDSGSA = new CoverageType("om_MISCBONDSgsa", 410);
	public static CoverageType OM_LICPERMITICC = new CoverageType("om_LICPERMITicc", 411);
	public static CoverageType EL_ICPLSUPLERP = new CoverageType("el_ICPLsuplerp", 412);
	/**
	 * Key "ab_identity". getCode() keeps the capital I, so getCode().equals("ab_identity") is
	 * false while getByCode("ab_identity") returns this constant.
	 */
	public static CoverageType AB_IDENTITY = new CoverageType("ab_Identity", 413);
	public static CoverageType IM_IMBRBRREN = new CoverageType("im_IMBRbrren", 414);
	public static CoverageType IM_IMBRBRRC = new CoverageType("im_IMBRbrrc", 415);
	/**
	 * Key "im_imbrplus". The IMBRPLUS, IMBRRENV and IMBRRES groups from 416 to 435 share endings
	 * such as quake and flood, but their starts differ, so all of their keys are distinct.
	 */
	public static CoverageType IM_IMBRPLUS = new CoverageType("im_IMBRplus", 416);
	public static CoverageType IM_IMBRPLUSQUAKE = new CoverageType("im_IMBRPLUSquake", 417);
	public static CoverageType IM_IMBRPLUSEE = new CoverageType("im_IMBRPLUSee", 418);
	public static CoverageType IM_IMBRPLUSFLOOD = new CoverageType("im_IMBRPLUSflood", 419);
	public static CoverageType IM_IMBRPLUSMANU = new CoverageType("im_IMBRPLUSmanu", 420);
	public static CoverageType IM_IMBRPLUSMB = new CoverageType("im_IMBRPLUSmb", 421);
	public static CoverageType IM_IMBRPLUSTE = new CoverageType("im_IMBRPLUSte", 422);
	public static CoverageType IM_IMBRRENVQUAKE = new CoverageType("im_IMBRRENVquake", 423);
	public static CoverageType IM_IMBRRENVEE = new CoverageType("im_IMBRRENVee", 424);
	public static CoverageType IM_IMBRRENVFLOOD = new CoverageType("im_IMBRRENVflood", 425);
	public static CoverageType IM_IMBRRENVMANU = new CoverageType("im_IMBRRENVmanu", 426);
	public static CoverageType IM_IMBRRENVMB = new CoverageType("im_IMBRRENVmb", 427);
	public static CoverageType IM_IMBRRENVTE = new CoverageType("im_IMBRRENVte", 428);
	public static CoverageType IM_IMBRRESQUAKE = new CoverageType("im_IMBRRESquake", 429);
	public static CoverageType IM_IMBRRESEE = new CoverageType("im_IMBRRESee", 430);
	public static CoverageType IM_IMBRRESFLOOD = new CoverageType("im_IMBRRESflood", 431);
	public static CoverageType IM_IMBRRESMANU = new CoverageType("im_IMBRRESmanu", 432);
	public static CoverageType IM_IMBRRESMB = new CoverageType("im_IMBRRESmb", 433);
	public static CoverageType IM_IMBRRESRESREN = new CoverageType("im_IMBRRESresren", 434);
	public static CoverageType IM_IMBRRESTE = new CoverageType("im_IMBRRESte", 435);
	public static CoverageType IM_IMCELEASED = new CoverageType("im_IMCEleased", 436);
	public static CoverageType IM_IMCEMANU = new CoverageType("im_IMCEmanu", 437);
	/**
	 * Key "im_immtc_truckcargo". IM_IMMTC_FREIGHTCARGO at 831 is declared far later, so compareTo
	 * gives 438 - 831 = -393.
	 */
	public static CoverageType IM_IMMTC_TRUCKCARGO = new CoverageType("im_IMMTC_truckcargo", 438);
	public static CoverageType IM_IMMTC_MANU = new CoverageType("im_IMMTC_manu", 439);
	public static CoverageType EN_ENVLIABIAQMOLD = new CoverageType("en_ENVLIABiaqmold", 440);
	/**
	 * Key "imar". IMAR.compareTo(IM_IMCEUILOB) on the next line is 441 - 442 = -1.
	 */
	public static CoverageType IMAR = new CoverageType("IMAR", 441);
	public static CoverageType IM_IMCEUILOB = new CoverageType("im_IMCEUILOB", 442);
	public static CoverageType FC_SAAINPREMISES = new CoverageType("fc_SAAinpremises", 443);
	public static CoverageType EL_ICPL = new CoverageType("el_icpl", 444);
	public static CoverageType KR_KIDEXTRAN = new CoverageType("kr_kidextran", 445);
	/**
	 * Key "leaseint". Codes with no prefix and no underscore, like this one, BLDG and IMAR, key as
	 * their plain lowercase form.
	 */
	public static CoverageType LEASEINT = new CoverageType("LEASEINT", 446);
	public static CoverageType AB_LIABAMP_DOCP = new CoverageType("ab_LIABamp_DOCP", 447);
	public static CoverageType AB_LIABAMP_HCAR = new CoverageType("ab_LIABamp_HCAR", 448);
	public static CoverageType AM_LIABMEPAY = new CoverageType("am_LIABmepay", 449);
	public static CoverageType AB_LIABAMP_VEH = new CoverageType("ab_LIABamp_VEH", 450);
	public static CoverageType AB_LIABBI_APLDDOC = new CoverageType("ab_LIABBI_aplddoc", 451);
	public static CoverageType AB_LIABBI_ALPHIRE = new CoverageType("ab_LIABBI_alphire", 452);
	public static CoverageType AB_AUTOLPD_NSSEMP = new CoverageType("ab_AUTOlpd_NSSEMP", 453);
	public static CoverageType AB_LIAB_LPDNNSSEL = new CoverageType("ab_LIAB_lpdnnssel", 454);
	public static CoverageType AB_AUTOLPD_PART = new CoverageType("ab_AUTOlpd_PART", 455);
	public static CoverageType AB_AUTOLPD_SSEMP = new CoverageType("ab_AUTOlpd_SSEMP", 456);
	/**
	 * Key "am_liabbinonown". It sits among the ab_AUTOlpd entries, and compareTo keeps that
	 * declared place: 457 against AB_AUTOLPD_PART's 455 gives 2.
	 */
	public static CoverageType AM_LIABBINONOWN = new CoverageType("am_LIABBInonown", 457);
	public static CoverageType AB_AUTOLPD_SSVOL = new CoverageType("ab_AUTOlpd_SSVOL", 458);
	public static CoverageType AB_LIAB_LPDNSSVOL = new CoverageType("ab_LIAB_lpdnssvol", 459);
	public static CoverageType AB_AUTOLPD_VEH = new CoverageType("ab_AUTOlpd_VEH", 460);
	/**
	 * The five ab_LIABBI_un... codes at 461 to 465 lowercase to five distinct keys, such as
	 * "ab_liabbi_undbipd" and "ab_liabbi_unbipd".
	 */
	public static CoverageType AB_LIABBI_UNDBIPD = new CoverageType("ab_LIABBI_undbipd", 461);
	public static CoverageType AB_LIABBI_UNDBIDOC = new CoverageType("ab_LIABBI_undbidoc", 462);
	public static CoverageType AB_LIABBI_UNBIPD = new CoverageType("ab_LIABBI_unbipd", 463);
	public static CoverageType AB_LIABBI_UNBIDOC = new CoverageType("ab_LIABBI_unbidoc", 464);
	public static CoverageType AB_LIABBI_UNPDDOC = new CoverageType("ab_LIABBI_unpddoc", 465);
	public static CoverageType AB_LIAB_COMP_DOCP = new CoverageType("ab_LIAB_comp_docp", 466);
	public static CoverageType AB_LIAB_GPIP = new CoverageType("ab_LIAB_gpip", 467);
	/**
	 * Key "pgl"; GL at 408 has key "gl". Whole-key matching keeps them apart, and
	 * PGL.compareTo(GL) is 468 - 408 = 60.
	 */
	public static CoverageType PGL = new CoverageType("PGL", 468);
	public static CoverageType ABI = new CoverageType("ABI", 469);
	public static CoverageType FC_COMPLIABDEPOSIT = new CoverageType("fc_COMPliabdeposit", 470);
	public static CoverageType APD = new CoverageType("APD", 471);
	public static CoverageType AB_LIABILB_DOCP = new CoverageType("ab_LIABilb_DOCP", 472);
	/**
	 * The code is fully lowercase, so the key and getCode() are the same, "am_incomeloss".
	 */
	public static CoverageType AM_INCOMELOSS = new CoverageType("am_incomeloss", 473);
	public static CoverageType AB_LIABILB_VEH = new CoverageType("ab_LIABilb_VEH", 474);
	public static CoverageType AB_LIAB_MEMBP = new CoverageType("ab_LIAB_membp", 475);
	public static CoverageType AM_MEDPIPBUS = new CoverageType("am_MEDPIPbus", 476);
	public static CoverageType AB_LIAB_PPIP = new CoverageType("ab_LIAB_ppip", 477);
	public static CoverageType AM_LIABPEPIP = new CoverageType("am_LIABpepip", 478);
	public static CoverageType AB_LIAB_PIP = new CoverageType("ab_LIAB_pip", 479);
	public static CoverageType AM_LIABPIPRL = new CoverageType("am_LIABpiprl", 480);
	/**
	 * Key "am_pip". PIP (585) is "pip" and PE_PIP (584) is "pe_pip", so getByCode("pip") returns
	 * PIP, not this constant.
	 */
	public static CoverageType AM_PIP = new CoverageType("am_PIP", 481);
	public static CoverageType AB_LIABPDBUYBACK = new CoverageType("ab_LIABpdbuyback", 482);
	public static CoverageType AB_LIABPPI = new CoverageType("ab_LIABppi", 483);
	public static CoverageType AB_LIAB_UPDDOCP = new CoverageType("ab_LIAB_upddocp", 484);
	public static CoverageType AB_LIAB_UPDHIRE = new CoverageType("ab_LIAB_updhire", 485);
	public static CoverageType AM_LIABUBIPDP = new CoverageType("am_LIABubipdp", 486);
	public static CoverageType AB_LIAB_UPDVEH = new CoverageType("ab_LIAB_updveh", 487);
	public static CoverageType AB_LIAB_UBIDOCP = new CoverageType("ab_LIAB_ubidocp", 488);
	public static CoverageType AB_LIAB_UBIHIRE = new CoverageType("ab_LIAB_ubihire", 489);
	public static CoverageType AB_LIAB_UBIPERSON = new CoverageType("ab_LIAB_ubiperson", 490);
	/**
	 * Key "am_autouibi_reg"; AM_AUTOUIBI at 912 has key "am_autouibi". With whole-key matching,
	 * neither lookup returns the other, and compareTo gives 491 - 912 = -421.
	 */
	public static CoverageType AM_AUTOUIBI_REG = new CoverageType("am_AUTOuibi_REG", 491);
	public static CoverageType AB_LIAB_UBIVEH = new CoverageType("ab_LIAB_ubiveh", 492);
	public static CoverageType AB_LIAB_NBPDOCP = new CoverageType("ab_LIAB_nbpdocp", 493);
	public static CoverageType AB_LIAB_NBPHIRE = new CoverageType("ab_LIAB_nbphire", 494);
	public static CoverageType AM_LIABUNMBIPDP = new CoverageType("am_LIABunmbipdp", 495);
	public static CoverageType AM_LIABUMBIPD = new CoverageType("am_LIABumbipd", 496);
	public static CoverageType AB_LIAB_NBPVEH = new CoverageType("ab_LIAB_nbpveh", 497);
	public static CoverageType AB_LIAB_NBIDOCP = new CoverageType("ab_LIAB_nbidocp", 498);
	public static CoverageType AB_LIAB_NBIHIRE = new CoverageType("ab_LIAB_nbihire", 499);
	public static CoverageType AB_LIAB_NBIPERSON = new CoverageType("ab_LIAB_nbiperson", 500);
	public static CoverageType AM_AUTOUMBI = new CoverageType("am_AUTOumbi", 501);
	public static CoverageType AB_LIAB_NBIVEH = new CoverageType("ab_LIAB_nbiveh", 502);
	public static CoverageType AB_LIAB_NPDDOCP = new CoverageType("ab_LIAB_npddocp", 503);
	public static CoverageType AB_LIAB_NPDHIRE = new CoverageType("ab_LIAB_npdhire", 504);
	public static CoverageType AB_LIAB_NPDPERSON = new CoverageType("ab_LIAB_npdperson", 505);
	public static CoverageType AM_LIABUMPD = new CoverageType("am_LIABumpd", 506);
	public static CoverageType AB_LIAB_NPDVEH = new CoverageType("ab_LIAB_npdveh", 507);
	/**
	 * Key "bs_licpermit". Codes that start "om_LICPERMIT" lowercase to "om_licpermit..." and so do
	 * not equal this key; getByCode("bs_licpermit") returns this constant.
	 */
	public static CoverageType BS_LICPERMIT = new CoverageType("bs_LICPERMIT", 508);
	public static CoverageType AM_LIMTDSPPER_VEH = new CoverageType("am_LIMTDSPPER_VEH", 509);
	public static CoverageType AM_LIMTDSPPER_GRG = new CoverageType("am_LIMTDSPPER_GRG", 510);
	public static CoverageType AM_LIMTDSPPER_REPO = new CoverageType("am_LIMTDSPPER_REPO", 511);
	public static CoverageType AB_LTDSPPER_AUDVSL = new CoverageType("ab_LTDSPPER_audvsl", 512);
	public static CoverageType AB_LMTSPR_COLLIS = new CoverageType("ab_lmtspr_collis", 513);
	public static CoverageType AM_LIMTDCOLL_GRG = new CoverageType("am_LIMTDcoll_GRG", 514);
	public static CoverageType AM_LIMTDCOLL_REPO = new CoverageType("am_LIMTDcoll_REPO", 515);
	public static CoverageType AB_LMTSPR_LOAN_COL = new CoverageType("ab_lmtspr_loan_col", 516);
	public static CoverageType AB_LMTSPR_MTRHOME = new CoverageType("ab_lmtspr_mtrhome", 517);
	public static CoverageType AB_LMTSPR_COL_RENT = new CoverageType("ab_lmtspr_col_rent", 518);
	public static CoverageType AB_LTDSPPER_TAPRCDS = new CoverageType("ab_LTDSPPER_taprcds", 519);
	public static CoverageType AB_LOCLOFI_QUAKE = new CoverageType("ab_LOCLOFI_quake", 520);
	public static CoverageType FC_COMPCUSTPROP = new CoverageType("fc_COMPcustprop", 521);
	public static CoverageType PE_LOSSUSE = new CoverageType("pe_LOSSUSE", 522);
	/**
	 * Keys "cuse" and "puse", for this and the next line, differ in their first letter.
	 * CUSE.compareTo(PUSE) is 523 - 524 = -1.
	 */
	public static CoverageType CUSE = new CoverageType("CUSE", 523);
	public static CoverageType PUSE = new CoverageType("PUSE", 524);
	public static CoverageType MALP = new CoverageType("MALP", 525);
	public static CoverageType FC_SAAMANU = new CoverageType("fc_SAAmanu", 526);
	public static CoverageType KR_MANUSCRIPT = new CoverageType("kr_manuscript", 527);
	public static CoverageType SP_MTPFLTRMANU = new CoverageType("sp_MTPFLTRmanu", 528);
	/**
	 * Key "im_manu". SP_MTPFLTRMANU on the line above is "sp_mtpfltrmanu", and IM_IMMTC_MANU at
	 * 439 is "im_immtc_manu".
	 */
	public static CoverageType IM_MANU = new CoverageType("im_Manu", 529);
	public static CoverageType AM_MANLIABAUTOPS = new CoverageType("am_MANLIABautops", 530);
	public static CoverageType AB_AUTO_MANLIAB = new CoverageType("ab_AUTO_manliab", 531);
	public static CoverageType AM_MANPDAMAUTO = new CoverageType("am_MANPDAMauto", 532);
	public static CoverageType AB_AUTO_MANPDAM = new CoverageType("ab_AUTO_manpdam", 533);
	public static CoverageType EL_MEDIA = new CoverageType("el_media", 534);
	public static CoverageType EL_MEDIASUPLERP = new CoverageType("el_MEDIAsuplerp", 535);
	/**
	 * Key "mpay". compareTo against AM_AUTOMEPAY (23) gives 536 - 23 = 513.
	 */
	public static CoverageType MPAY = new CoverageType("MPAY", 536);
	public static CoverageType SP_MGMTOPSPOLEMPBEN = new CoverageType("sp_MGMTOPSPOLempben", 537);
	public static CoverageType SP_MGMTOPSPOLSTOPGAP = new CoverageType("sp_MGMTOPSPOLstopgap", 538);
	public static CoverageType BS_MISCBONDS = new CoverageType("bs_MISCBONDS", 539);
	public static CoverageType EL_MISCLIAB = new CoverageType("el_miscliab", 540);
	/**
	 * Key "sp_mtpfltuilobmtpfltr". It is declared between two el_ entries, and values() reports it
	 * in that place.
	 */
	public static CoverageType SP_MTPFLTUILOBMTPFLTR = new CoverageType("sp_MTPFLTUILOBmtpfltr", 541);
	public static CoverageType EL_MISCLIABSUPLERP = new CoverageType("el_MISCLIABsuplerp", 542);
	public static CoverageType FC_SAACOUNTRFEIT = new CoverageType("fc_SAAcountrfeit", 543);
	public static CoverageType BS_NOTARYEO = new CoverageType("bs_NOTARYEO", 544);
	/**
	 * From ordinal 545 to 556 every code starts with "tr_NTL". Their keys all start with "tr_ntl"
	 * and differ later in the string.
	 */
	public static CoverageType TR_NTLBFPBEN_VEH = new CoverageType("tr_NTLbfpben_VEH", 545);
	public static CoverageType TR_NTLINCLOSS_VEH = new CoverageType("tr_NTLincloss_VEH", 546);
	public static CoverageType TR_NTLMEPAY_VEH = new CoverageType("tr_NTLmepay_VEH", 547);
	public static CoverageType TR_NTLOPSMANU = new CoverageType("tr_NTLOPSmanu", 548);
	public static CoverageType TR_NTLOPSNTL_VEH = new CoverageType("tr_NTLOPSntl_VEH", 549);
	public static CoverageType TR_NTLPPI_VEH = new CoverageType("tr_NTLppi_VEH", 550);
	public static CoverageType TR_NTLSUPP_VEH = new CoverageType("tr_NTLsupp_VEH", 551);
	public static CoverageType TR_NTLUMBI_VEH = new CoverageType("tr_NTLumbi_VEH", 552);
	public static CoverageType TR_NTLUMPD_VEH = new CoverageType("tr_NTLumpd_VEH", 553);
	public static CoverageType TR_NTLUMUIM_VEH = new CoverageType("tr_NTLumuim_VEH", 554);
	public static CoverageType TR_NTLUIBIP_VEH = new CoverageType("tr_NTLuibip_VEH", 555);
	public static CoverageType TR_NTLUMBIP_VEH = new CoverageType("tr_NTLumbip_VEH", 556);
	/**
	 * Key "ab_spper_ma_ny". AB_SPPER_MA at 905 is "ab_spper_ma", a prefix of this key but not
	 * equal to it, so getByCode returns each separately.
	 */
	public static CoverageType AB_SPPER_MA_NY = new CoverageType("ab_SPPER_ma_ny", 557);
	public static CoverageType AB_ORCHARDVINEYARD = new CoverageType("ab_orchardVineyard", 558);
	public static CoverageType AB_OTC_AV = new CoverageType("ab_OTC_av", 559);
	/**
	 * Key "ab_otc_lc". AB_OTC_LLC (571) and AB_OTC_LCOLL (74) have keys "ab_otc_llc" and
	 * "ab_otc_lcoll", so each of the three is found by its own code.
	 */
	public static CoverageType AB_OTC_LC = new CoverageType("ab_OTC_lc", 560);
	public static CoverageType AB_OTC_BUSINCOME = new CoverageType("ab_OTC_busincome", 561);
	public static CoverageType AB_COMP_DOCP = new CoverageType("ab_COMP_docp", 562);
	public static CoverageType AM_OTCCOLL_GRG = new CoverageType("am_OTCcoll_GRG", 563);
	public static CoverageType AB_COMP_HIRE = new CoverageType("ab_COMP_hire", 564);
	public static CoverageType AB_COMP_RENTAL = new CoverageType("ab_COMP_rental", 565);
	public static CoverageType AM_OTCCOLL_REPO = new CoverageType("am_OTCcoll_REPO", 566);
	public static CoverageType AB_COMP_VEH = new CoverageType("ab_COMP_veh", 567);
	public static CoverageType AB_OTC_COMPRR = new CoverageType("ab_OTC_comprr", 568);
	public static CoverageType TR_OTCGLANIM_VEH = new CoverageType("tr_OTCglanim_VEH", 569);
	public static CoverageType TR_OTCGLASS_VEH = new CoverageType("tr_OTCglass_VEH", 570);
	public static CoverageType AB_OTC_LLC = new CoverageType("ab_OTC_llc", 571);
	/**
	 * Key "ab_comp_ma_ny". AB_COMP_MA at 874 and AB_COMP at 871 have shorter keys and are separate
	 * entries.
	 */
	public static CoverageType AB_COMP_MA_NY = new CoverageType("ab_COMP_ma_ny", 572);
	public static CoverageType AB_OTC_TR = new CoverageType("ab_OTC_tr", 573);
	public static CoverageType AB_OTC_TL = new CoverageType("ab_OTC_tl", 574);
	public static CoverageType TR_OTCUNSPTR_VEH = new CoverageType("tr_OTCunsptr_VEH", 575);
	public static CoverageType FC_SAAOUTPREMISES = new CoverageType("fc_SAAoutpremises", 576);
	/**
	 * The six tr_PDOPS codes at 577 to 582 lowercase to six distinct keys ending in "_veh".
	 */
	public static CoverageType TR_PDOPSCOLL_VEH = new CoverageType("tr_PDOPScoll_VEH", 577);
	public static CoverageType TR_PDOPSCOMP_VEH = new CoverageType("tr_PDOPScomp_VEH", 578);
	public static CoverageType TR_PDOPSMANU_VEH = new CoverageType("tr_PDOPSmanu_VEH", 579);
	public static CoverageType TR_PDOPSMEEBT_VEH = new CoverageType("tr_PDOPSmeebt_VEH", 580);
	public static CoverageType TR_PDOPSSPPER_VEH = new CoverageType("tr_PDOPSspper_VEH", 581);
	public static CoverageType TR_PDOPSTRPRO_VEH = new CoverageType("tr_PDOPStrpro_VEH", 582);
	/**
	 * Key "ab_pepip_obel". AB_PIP_OBEL (603) is "ab_pip_obel" and PIP_OBEL (602) is "pip_obel".
	 */
	public static CoverageType AB_PEPIP_OBEL = new CoverageType("ab_PEPIP_obel", 583);
	public static CoverageType PE_PIP = new CoverageType("pe_PIP", 584);
	public static CoverageType PIP = new CoverageType("PIP", 585);
	public static CoverageType AB_LIAB_PIPLIAB = new CoverageType("ab_LIAB_pipliab", 586);
	public static CoverageType EQ_ANESTHESIAPF = new CoverageType("eq_anesthesiaPF", 587);
	public static CoverageType EQ_PF_FREECOLIC = new CoverageType("eq_PF_freecolic", 588);
	public static CoverageType EQ_MANUPF = new CoverageType("eq_manuPF", 589);
	public static CoverageType EQ_TRANSITPF = new CoverageType("eq_transitPF", 590);
	public static CoverageType EQ_WOBBLERPF = new CoverageType("eq_wobblerPF", 591);
	public static CoverageType TR_PIPADDB_VEH = new CoverageType("tr_PIPaddb_VEH", 592);
	public static CoverageType TR_PIPADPIP_VEH = new CoverageType("tr_PIPadpip_VEH", 593);
	public static CoverageType TR_PIPBASIC_VEH = new CoverageType("tr_PIPbasic_VEH", 594);
	public static CoverageType AM_PIPBPIP = new CoverageType("am_PIPbpip", 595);
	/**
	 * PIP_DTH, PIP_EXMED, PIP_FUN, PIP_IL and PIP_MED occupy 596 to 600 with distinct keys such as
	 * "pip_dth". ADD_PIP_IL at 4 keys as "add_pip_il", not "pip_il".
	 */
	public static CoverageType PIP_DTH = new CoverageType("PIP_DTH", 596);
	public static CoverageType PIP_EXMED = new CoverageType("PIP_EXMED", 597);
	public static CoverageType PIP_FUN = new CoverageType("PIP_FUN", 598);
	public static CoverageType PIP_IL = new CoverageType("PIP_IL", 599);
	public static CoverageType PIP_MED = new CoverageType("PIP_MED", 600);
	public static CoverageType TR_PIPMEDEXP_VEH = new CoverageType("tr_PIPmedexp_VEH", 601);
	public static CoverageType PIP_OBEL = new CoverageType("PIP_OBEL", 602);
	public static CoverageType AB_PIP_OBEL = new CoverageType("ab_PIP_obel", 603);
	public static CoverageType TR_PIPPEPIP_VEH = new CoverageType("tr_PIPpepip_VEH", 604);
	public static CoverageType TR_PIPFUBEN_VEH = new CoverageType("tr_PIPfuben_VEH", 605);
	public static CoverageType AM_PIPGUEST = new CoverageType("am_PIPguest", 606);
	public static CoverageType PIP_RHB = new CoverageType("PIP_RHB", 607);
	/**
	 * Key "pip_ess"; ADD_PIP_ESS at 6 lowercases to "add_pip_ess". PIP_ESS.compareTo(ADD_PIP_ESS)
	 * is 608 - 6 = 602.
	 */
	public static CoverageType PIP_ESS = new CoverageType("PIP_ESS", 608);
	public static CoverageType AM_WAGELOSS = new CoverageType("am_WAGELOSS", 609);
	public static CoverageType TR_PIPWORKLOSS_VEH = new CoverageType("tr_PIPworkloss_VEH", 610);
	public static CoverageType AM_PLUSENDORSE = new CoverageType("am_plusendorse", 611);
	/**
	 * Key "ab_poleqlofi_quake"; AB_LOCLOFI_QUAKE at 520 keys as "ab_loclofi_quake".
	 */
	public static CoverageType AB_POLEQLOFI_QUAKE = new CoverageType("ab_POLEQLOFI_quake", 612);
	public static CoverageType AB_POLL_CLNUP_RMVL = new CoverageType("ab_poll_clnup_rmvl", 613);
	public static CoverageType AB_POLSFPP_COV_E_GRAIN = new CoverageType("ab_POLSFPP_cov_e_grain", 614);
	public static CoverageType AB_POLSFPP_HSF = new CoverageType("ab_POLSFPP_hsf", 615);
	public static CoverageType AB_POLSFPP_LIVESTOCK = new CoverageType("ab_POLSFPP_livestock", 616);
	public static CoverageType AB_POLSFPP_FPPNOC = new CoverageType("ab_POLSFPP_fppnoc", 617);
	public static CoverageType AB_POLSFPPSUM_PRODUCE = new CoverageType("ab_POLSFPPSUM_produce", 618);
	public static CoverageType AB_POLSFPP_MACHSCHED = new CoverageType("ab_POLSFPP_machsched", 619);
	public static CoverageType AB_POLSFPP_TOBACCO = new CoverageType("ab_POLSFPP_tobacco", 620);
	public static CoverageType SP_PRDCOMPPOL_PROD = new CoverageType("sp_PRDCOMPPOL_prod", 621);
	public static CoverageType EN_ENVLIABPREMENLIB = new CoverageType("en_ENVLIABpremenlib", 622);
	/**
	 * SP_CMPTPTRC and SP_EXCMPTPTRC at 626 differ by "EX", giving keys "sp_cmptptrc" and
	 * "sp_excmptptrc".
	 */
	public static CoverageType SP_CMPTPTRC = new CoverageType("sp_CMPTPTRC", 623);
	public static CoverageType SP_CNSMPRDRC = new CoverageType("sp_CNSMPRDRC", 624);
	public static CoverageType SP_CNSMGDRC = new CoverageType("sp_CNSMGDRC", 625);
	public static CoverageType SP_EXCMPTPTRC = new CoverageType("sp_EXCMPTPTRC", 626);
	public static CoverageType SP_EXCNMPDRC = new CoverageType("sp_EXCNMPDRC", 627);
	public static CoverageType SP_EXCNMDRC = new CoverageType("sp_EXCNMDRC", 628);
	public static CoverageType SP_EXRSTRTRC = new CoverageType("sp_EXRSTRTRC", 629);
	public static CoverageType SP_RSTRTRC = new CoverageType("sp_RSTRTRC", 630);
	/**
	 * Key "sp_prodwithdl_pwexp". SP_PRODWITHDL_PWLIA shares the "sp_PRODWITHDL_" start but has
	 * ordinal 890, 259 places later.
	 */
	public static CoverageType SP_PRODWITHDL_PWEXP = new CoverageType("sp_PRODWITHDL_pwexp", 631);
	public static CoverageType EN_ENVLIABPRFCNTRCT = new CoverageType("en_ENVLIABprfcntrct", 632);
	public static CoverageType EN_ENVLIABPPCNTRCT = new CoverageType("en_ENVLIABppcntrct", 633);
	public static CoverageType PL_REALAPPSUPLERP = new CoverageType("pl_REALAPPsuplerp", 634);
	public static CoverageType PL_REALPROSUPLERP = new CoverageType("pl_REALPROsuplerp", 635);
	/**
	 * Key "pl_realapp"; PL_REALAPPSUPLERP at 634 lowercases to "pl_realappsuplerp". Here the
	 * suplerp form comes first: PL_REALAPP.compareTo(PL_REALAPPSUPLERP) is 636 - 634 = 2.
	 */
	public static CoverageType PL_REALAPP = new CoverageType("pl_realapp", 636);
	public static CoverageType PL_REALPRO = new CoverageType("pl_realpro", 637);
	public static CoverageType RENTAL = new CoverageType("RENTAL", 638);
	public static CoverageType AB_RVCOV = new CoverageType("ab_RVCOV", 639);
	public static CoverageType IM_RESRENOVTE = new CoverageType("im_RESRENOVte", 640);
	public static CoverageType FC_SAAERISADISH = new CoverageType("fc_SAAerisadish", 641);
	/**
	 * Key "el_scl"; EL_SCLSUPLERP at 669 is "el_sclsuplerp". compareTo is 642 - 669 = -27.
	 */
	public static CoverageType EL_SCL = new CoverageType("el_scl", 642);
	public static CoverageType EQ_SAVP_FREECOLIC = new CoverageType("eq_SAVP_freecolic", 643);
	public static CoverageType EQ_FRUSTIMEXSTALAV = new CoverageType("eq_frustImExStalAv", 644);
	public static CoverageType EQ_MANUSTALAV = new CoverageType("eq_manuStalAv", 645);
	public static CoverageType EQ_TRANSITSTALAV = new CoverageType("eq_transitStalAv", 646);
	public static CoverageType EQ_WOBBLERSTALAV = new CoverageType("eq_wobblerStalAv", 647);
	/**
	 * Key "im_sbpb_cvg". The im_SBP codes from 648 to 655 keep declaration order in values(), and
	 * IM_SBPUILOB at 898 is listed far after them.
	 */
	public static CoverageType IM_SBPB_CVG = new CoverageType("im_SBPb_cvg", 648);
	public static CoverageType IM_SBPBUSINCEE = new CoverageType("im_SBPbusincee", 649);
	public static CoverageType IM_SBPBUSINCNOEE = new CoverageType("im_SBPbusincnoee", 650);
	public static CoverageType IM_SBPBPP = new CoverageType("im_SBPbpp", 651);
	public static CoverageType IM_SBPEXTRAEXP = new CoverageType("im_SBPextraexp", 652);
	public static CoverageType IM_SBPMANU = new CoverageType("im_SBPmanu", 653);
	public static CoverageType IM_SBPPPO = new CoverageType("im_SBPppo", 654);
	public static CoverageType IM_SBPSTOCK = new CoverageType("im_SBPstock", 655);
	/**
	 * The thirteen ab_SCPROP codes from 656 to 668 differ after "ab_scprop_" in their keys, so all
	 * thirteen are registered.
	 */
	public static CoverageType AB_SCPROP_CAMERA = new CoverageType("ab_SCPROP_camera", 656);
	public static CoverageType AB_SCPROP_COINS = new CoverageType("ab_SCPROP_coins", 657);
	public static CoverageType AB_SCPROP_FINEARTE = new CoverageType("ab_SCPROP_finearte", 658);
	public static CoverageType AB_SCPROP_FINEARTI = new CoverageType("ab_SCPROP_finearti", 659);
	public static CoverageType AB_SCPROP_FURS = new CoverageType("ab_SCPROP_furs", 660);
	public static CoverageType AB_SCPROP_GOLFEQUIP = new CoverageType("ab_SCPROP_golfequip", 661);
	public static CoverageType AB_SCPROP_GUNS = new CoverageType("ab_SCPROP_guns", 662);
	public static CoverageType AB_SCPROP_JEWELRY = new CoverageType("ab_SCPROP_jewelry", 663);
	public static CoverageType AB_SCPROP_MISCPERPRP = new CoverageType("ab_SCPROP_miscperprp", 664);
	public static CoverageType AB_SCPROP_MUSICINST = new CoverageType("ab_SCPROP_musicinst", 665);
	public static CoverageType AB_SCPROP_SILVERWARE = new CoverageType("ab_SCPROP_silverware", 666);
	public static CoverageType AB_SCPROP_SPORTEQUIP = new CoverageType("ab_SCPROP_sportequip", 667);
	public static CoverageType AB_SCPROP_STAMPS = new CoverageType("ab_SCPROP_stamps", 668);
	public static CoverageType EL_SCLSUPLERP = new CoverageType("el_SCLsuplerp", 669);
	public static CoverageType FC_FINSECURITIES = new CoverageType("fc_FINsecurities", 670);
	public static CoverageType MA_SELLREPWARR = new CoverageType("ma_sellrepwarr", 671);
	public static CoverageType EQ_ACCIDENTILLSTALCI = new CoverageType("eq_accidentIllStalCI", 672);
	public static CoverageType EQ_ANESTHESIASFSIP = new CoverageType("eq_anesthesiaSFSIP", 673);
	public static CoverageType EQ_COLICSFSIP = new CoverageType("eq_colicSFSIP", 674);
	public static CoverageType EQ_SFSIP_FREECOLIC = new CoverageType("eq_SFSIP_freecolic", 675);
	public static CoverageType EQ_FRUSTIMEXSTALCI = new CoverageType("eq_frustImExStalCI", 676);
	/**
	 * Key "eq_mm10ksfsip". Apart from lowercasing, the digits stay as they are, so EQ_MM15KSFSIP
	 * on the next line keys as "eq_mm15ksfsip".
	 */
	public static CoverageType EQ_MM10KSFSIP = new CoverageType("eq_mm10kSFSIP", 677);
	public static CoverageType EQ_MM15KSFSIP = new CoverageType("eq_mm15kSFSIP", 678);
	public static CoverageType EQ_MANUSTALCI = new CoverageType("eq_manuStalCI", 679);
	public static CoverageType EQ_MEDICALSFSIP = new CoverageType("eq_medicalSFSIP", 680);
	public static CoverageType EQ_SURGICALSFSIP = new CoverageType("eq_surgicalSFSIP", 681);
	public static CoverageType EQ_TRANSITSTALCI = new CoverageType("eq_transitStalCI", 682);
	public static CoverageType SH_SIGBROADNG = new CoverageType("sh_SIGBROADNG", 683);
	/**
	 * Key "om_licpermits11". OM_LICPERMITC11 at 113 differs in the letter before the digits
	 * ("om_licpermitc11"), so the two do not collide.
	 */
	public static CoverageType OM_LICPERMITS11 = new CoverageType("om_LICPERMITs11", 684);
	/**
	 * This code has a hyphen where the field name has an underscore. It is found with
	 * getByCode("om_LICPERMITs1-4"), in any case, but not with the field name.
	 */
	public static CoverageType OM_LICPERMITS1_4 = new CoverageType("om_LICPERMITs1-4", 685);
	/**
	 * Ordinal 686 follows the 685 given to OM_LICPERMITS1_4 above, so the ordinal run has no gap
	 * here.
	 */
	public static CoverageType OM_LICPERMITS7 = new CoverageType("om_LICPERMITs7", 686);
	public static CoverageType OM_LICPERMITS10 = new CoverageType("om_LICPERMITs10", 687);
	public static CoverageType OM_LICPERMITS8 = new CoverageType("om_LICPERMITs8", 688);
	public static CoverageType OM_LICPERMITS1A = new CoverageType("om_LICPERMITs1a", 689);
	/**
	 * Key "om_licpermits1". It differs from "om_licpermits1a" at 689 and "om_licpermits1-4" at
	 * 685, so getByCode("om_licpermits1") returns this one.
	 */
	public static CoverageType OM_LICPERMITS1 = new CoverageType("om_LICPERMITs1", 690);
	public static CoverageType OM_LICPERMITS16 = new CoverageType("om_LICPERMITs16", 691);
	public static CoverageType OM_LICPERMITS14 = new CoverageType("om_LICPERMITs14", 692);
	public static CoverageType OM_LICPERMITS15 = new CoverageType("om_LICPERMITs15", 693);
	public static CoverageType OM_LICPERMITS3 = new CoverageType("om_LICPERMITs3", 694);
	public static CoverageType OM_LICPERMITS12 = new CoverageType("om_LICPERMITs12", 695);
	public static CoverageType OM_LICPERMITMEGYACHT = new CoverageType("om_LICPERMITmegyacht", 696);
	public static CoverageType OM_LICPERMITS9 = new CoverageType("om_LICPERMITs9", 697);
	public static CoverageType OM_LICPERMITS5 = new CoverageType("om_LICPERMITs5", 698);
	public static CoverageType OM_LICPERMITS6 = new CoverageType("om_LICPERMITs6", 699);
	public static CoverageType MA_SPECIFICLIT = new CoverageType("ma_specificlit", 700);
	/**
	 * Key "ab_auto_scol". AB_AUTOSCOL_HCAR and AB_AUTOSCOL_VEH below have no underscore after AUTO
	 * and key as "ab_autoscol_hcar" and "ab_autoscol_veh".
	 */
	public static CoverageType AB_AUTO_SCOL = new CoverageType("ab_AUTO_scol", 701);
	public static CoverageType AB_AUTOSCOL_HCAR = new CoverageType("ab_AUTOscol_HCAR", 702);
	public static CoverageType AB_AUTOSCOL_RENT = new CoverageType("ab_AUTOscol_RENT", 703);
	public static CoverageType AM_AUTO_SCOL_REPO = new CoverageType("am_AUTO_scol_REPO", 704);
	public static CoverageType AB_AUTOSCOL_VEH = new CoverageType("ab_AUTOscol_VEH", 705);
	public static CoverageType EQ_SP_FREECOLIC = new CoverageType("eq_SP_freecolic", 706);
	public static CoverageType EQ_MANUSPEFPERILS = new CoverageType("eq_manuSpefPerils", 707);
	/**
	 * Key "ab_spper_audiovisual". AB_FIRE_AUDIOVISUAL at 256 is "ab_fire_audiovisual", a separate
	 * entry.
	 */
	public static CoverageType AB_SPPER_AUDIOVISUAL = new CoverageType("ab_SPPER_audiovisual", 708);
	public static CoverageType AM_SPPERCOLL_GRG = new CoverageType("am_SPPERcoll_GRG", 709);
	public static CoverageType AB_SPPER_COLHIRE = new CoverageType("ab_SPPER_colhire", 710);
	public static CoverageType AB_SPPER_COLRENTAL = new CoverageType("ab_SPPER_colrental", 711);
	public static CoverageType AM_SPPERCOLL_REPO = new CoverageType("am_SPPERcoll_REPO", 712);
	public static CoverageType AB_SPPER_COLVEH = new CoverageType("ab_SPPER_colveh", 713);
	/**
	 * The tr_SPPER codes at 714, 715, 716, 718 and 722 are split by ab_SPPER entries, and values()
	 * keeps that interleaving.
	 */
	public static CoverageType TR_SPPERCOLL_VEH = new CoverageType("tr_SPPERcoll_VEH", 714);
	public static CoverageType TR_SPPERGLANIM_VEH = new CoverageType("tr_SPPERglanim_VEH", 715);
	public static CoverageType TR_SPPERGLASS_VEH = new CoverageType("tr_SPPERglass_VEH", 716);
	public static CoverageType AB_SPPER_LLSCOL = new CoverageType("ab_SPPER_llscol", 717);
	public static CoverageType TR_SPPERALLGS_VEH = new CoverageType("tr_SPPERallgs_VEH", 718);
	public static CoverageType AB_SPPER_MHC = new CoverageType("ab_SPPER_mhc", 719);
	public static CoverageType AB_SPPER_SCOLRR = new CoverageType("ab_SPPER_scolrr", 720);
	public static CoverageType AB_SPPER_TAPERECDS = new CoverageType("ab_SPPER_taperecds", 721);
	public static CoverageType TR_SPPERUNSPT_VEH = new CoverageType("tr_SPPERunspt_VEH", 722);
	public static CoverageType EQ_SURGICALSP = new CoverageType("eq_surgicalSP", 723);
	public static CoverageType EQ_THEFTSP = new CoverageType("eq_theftSP", 724);
	public static CoverageType EQ_ANESTHESIASTLP = new CoverageType("eq_anesthesiaSTLP", 725);
	public static CoverageType EQ_STLP_FREECOLIC = new CoverageType("eq_STLP_freecolic", 726);
	/**
	 * Key "eq_frustimexstalloi". EQ_FRUSTIMSTALLOI at 826 drops "ex" and keys as
	 * "eq_frustimstalloi", so the two stay distinct.
	 */
	public static CoverageType EQ_FRUSTIMEXSTALLOI = new CoverageType("eq_frustImExStalLOI", 727);
	public static CoverageType EQ_MANUSTALLOI = new CoverageType("eq_manuStalLOI", 728);
	public static CoverageType EQ_TRANSITSTALLOI = new CoverageType("eq_transitStalLOI", 729);
	public static CoverageType EQ_WOBBLERSTALLOI = new CoverageType("eq_wobblerStalLOI", 730);
	public static CoverageType WC_STOPGAP = new CoverageType("wc_STOPGAP", 731);
	public static CoverageType OM_MISCBONDSSDDC = new CoverageType("om_MISCBONDSsddc", 732);
	public static CoverageType MA_TAXCREDINDEM = new CoverageType("ma_taxcredindem", 733);
	public static CoverageType MA_TAXINDEM = new CoverageType("ma_taxindem", 734);
	/**
	 * Key "tbi". TBI.compareTo(ABI) is 735 - 469 = 266.
	 */
	public static CoverageType TBI = new CoverageType("TBI", 735);
	public static CoverageType OM_LICPERMITTIA = new CoverageType("om_LICPERMITtia", 736);
	public static CoverageType OM_LICPERMITTIAPC = new CoverageType("om_LICPERMITtiapc", 737);
	public static CoverageType PE_TOWANDLABOR = new CoverageType("pe_TOWANDLABOR", 738);
	public static CoverageType FC_FINTRADELOSS = new CoverageType("fc_FINtradeloss", 739);
	/**
	 * Key "tr_truxprodmde_veh". The field name in any case lowercases to this same string, so
	 * getByCode with the field name works here.
	 */
	public static CoverageType TR_TRUXPRODMDE_VEH = new CoverageType("tr_TRUXPROdmde_VEH", 740);
	public static CoverageType TR_TRUXPRODRR_VEH = new CoverageType("tr_TRUXPROdrr_VEH", 741);
	public static CoverageType TR_TRUXPROEE_VEH = new CoverageType("tr_TRUXPROee_VEH", 742);
	public static CoverageType TR_TRUXPROPE_VEH = new CoverageType("tr_TRUXPROpe_VEH", 743);
	public static CoverageType TR_TRUXPROSD_VEH = new CoverageType("tr_TRUXPROsd_VEH", 744);
	public static CoverageType TR_TRUXPROTCB_VEH = new CoverageType("tr_TRUXPROtcb_VEH", 745);
	public static CoverageType UDIM = new CoverageType("UDIM", 746);
	/**
	 * Key "pe_undinsmotbiliab". PE_UNINSMOTBILIAB at 752 differs by a "d" and keys as
	 * "pe_uninsmotbiliab".
	 */
	public static CoverageType PE_UNDINSMOTBILIAB = new CoverageType("pe_UNDINSMOTBILIAB", 747);
	public static CoverageType PE_UNDINSMOTPDLIAB = new CoverageType("pe_UNDINSMOTPDLIAB", 748);
	public static CoverageType AB_LIAB_UPDNONOWN = new CoverageType("ab_LIAB_updnonown", 749);
	public static CoverageType AB_LIAB_UBINONOWN = new CoverageType("ab_LIAB_ubinonown", 750);
	public static CoverageType UIM = new CoverageType("UIM", 751);
	public static CoverageType PE_UNINSMOTBILIAB = new CoverageType("pe_UNINSMOTBILIAB", 752);
	public static CoverageType PE_UNINSMOTPDLIAB = new CoverageType("pe_UNINSMOTPDLIAB", 753);
	public static CoverageType AB_LIAB_NBPNONOWN = new CoverageType("ab_LIAB_nbpnonown", 754);
	public static CoverageType AB_LIAB_NBINONOWN = new CoverageType("ab_LIAB_nbinonown", 755);
	public static CoverageType AB_LIAB_NPDNONOWN = new CoverageType("ab_LIAB_npdnonown", 756);
	/**
	 * Key "sp_ustdes_accdload". SP_USTDES_SUPLERP at 915 shares the start; compareTo gives 757 -
	 * 915 = -158.
	 */
	public static CoverageType SP_USTDES_ACCDLOAD = new CoverageType("sp_USTDES_accdload", 757);
	public static CoverageType SP_USTDES_BUSINT = new CoverageType("sp_USTDES_busint", 758);
	public static CoverageType SP_USTDES_REPRRPL = new CoverageType("sp_USTDES_reprrpl", 759);
	public static CoverageType WATERCRAFT = new CoverageType("WATERCRAFT", 760);
	public static CoverageType WL = new CoverageType("WL", 761);
	/**
	 * Key "wc_workcomp". AB_FGL_WORKCOMP at 247 keys as "ab_fgl_workcomp", so
	 * getByCode("wc_workcomp") returns this constant.
	 */
	public static CoverageType WC_WORKCOMP = new CoverageType("wc_WORKCOMP", 762);
	public static CoverageType WI = new CoverageType("WI", 763);
	public static CoverageType WM = new CoverageType("WM", 764);
	public static CoverageType AB_WTC_LIAB = new CoverageType("ab_WTC_liab", 765);
	public static CoverageType AB_WTC_PHYSDAMBOAT = new CoverageType("ab_WTC_physDamBoat", 766);
	public static CoverageType AB_WTC_PHYSDAMENGMTR = new CoverageType("ab_WTC_physDamEngmtr", 767);
	public static CoverageType AB_WTC_PHYSDAMTRAIL = new CoverageType("ab_WTC_physDamTrail", 768);
	public static CoverageType FC_FINAUDITEXP = new CoverageType("fc_FINauditexp", 769);
	/**
	 * Key "ab_auto_lbi". Codes such as "ab_AUTOlbi_VEH" at 20 lack the underscore after AUTO, so
	 * their keys differ.
	 */
	public static CoverageType AB_AUTO_LBI = new CoverageType("ab_AUTO_LBI", 770);
	public static CoverageType AB_AUTO_LPD = new CoverageType("ab_AUTO_LPD", 771);
	public static CoverageType AB_AUTOLPD_DOCP = new CoverageType("ab_AUTOlpd_DOCP", 772);
	public static CoverageType AB_AUTOLPD_HCAR = new CoverageType("ab_AUTOlpd_HCAR", 773);
	/**
	 * The _fsca codes at 774, 804, 812, 877, 897, 899, 902 and 906 have different middle parts and
	 * lowercase to eight distinct keys.
	 */
	public static CoverageType EQ_BPF_FSCA = new CoverageType("eq_BPF_fsca", 774);
	public static CoverageType SP_CGL_MANUSCRIPT = new CoverageType("sp_CGL_manuscript", 775);
	public static CoverageType SP_CGL_SUPLERP = new CoverageType("sp_CGL_suplerp", 776);
	public static CoverageType EN_ENVLIABCSESUPERP = new CoverageType("en_ENVLIABcsesuperp", 777);
	public static CoverageType AB_AUTO_CALC = new CoverageType("ab_AUTO_calc", 778);
	public static CoverageType AB_AUTO_COMP = new CoverageType("ab_AUTO_comp", 779);
	public static CoverageType FC_COMPMANU = new CoverageType("fc_COMPmanu", 780);
	public static CoverageType FC_COMPCOMPFRAUD = new CoverageType("fc_COMPcompfraud", 781);
	public static CoverageType FC_COMPCRIMEMANU = new CoverageType("fc_COMPcrimemanu", 782);
	public static CoverageType FC_ISOCFTRNFRAUD = new CoverageType("fc_ISOcftrnfraud", 783);
	public static CoverageType FC_SAACOMPFRAUD = new CoverageType("fc_SAAcompfraud", 784);
	public static CoverageType FC_CRPCOMPFRAUD = new CoverageType("fc_CRPcompfraud", 785);
	/**
	 * Key "fc_crpempdishnst". FC_CRPEMPDISHNSTPL at 893 adds "pl" and is a separate key, and
	 * FC_SAAEMPDISHNST at 148 is another.
	 */
	public static CoverageType FC_CRPEMPDISHNST = new CoverageType("fc_CRPempdishnst", 786);
	public static CoverageType FC_CRPFORGERY = new CoverageType("fc_CRPforgery", 787);
	public static CoverageType FC_CRPMANU = new CoverageType("fc_CRPmanu", 788);
	public static CoverageType FC_CRPCOUNTRFEIT = new CoverageType("fc_CRPcountrfeit", 789);
	public static CoverageType FC_COMPDATAFRAUD = new CoverageType("fc_COMPdatafraud", 790);
	public static CoverageType FC_COMPHACKER = new CoverageType("fc_COMPhacker", 791);
	public static CoverageType FC_COMPVIRUS = new CoverageType("fc_COMPvirus", 792);
	public static CoverageType SP_EMPBEN_SUPLERP = new CoverageType("sp_EMPBEN_suplerp", 793);
	/**
	 * The keys "el_empdishblk" and "fc_empdishblk" (next line) differ only in prefix, so getByCode
	 * needs the prefix to pick one.
	 */
	public static CoverageType EL_EMPDISHBLK = new CoverageType("el_EMPDISHBLK", 794);
	public static CoverageType FC_EMPDISHBLK = new CoverageType("fc_EMPDISHBLK", 795);
	public static CoverageType FC_EMPDISHSCH = new CoverageType("fc_empdishsch", 796);
	public static CoverageType FC_EXCESSMANU = new CoverageType("fc_EXCESSmanu", 797);
	public static CoverageType FC_EXCESSFIDCRIME = new CoverageType("fc_EXCESSfidcrime", 798);
	public static CoverageType FC_CRPEXTORTION = new CoverageType("fc_CRPextortion", 799);
	/**
	 * Key "ab_fgl_aqua"; AB_AQUA at 10 is "ab_aqua". AB_FGL_AQUA.compareTo(AB_AQUA) is 800 - 10 =
	 * 790.
	 */
	public static CoverageType AB_FGL_AQUA = new CoverageType("ab_FGL_AQUA", 800);
	public static CoverageType AB_FGL_HORSE_SHOW_EX = new CoverageType("ab_FGL_horse_show_ex", 801);
	/**
	 * Key "ab_fgl_oprvschd"; AB_FGL_OPRVBLNK at 229 keys as "ab_fgl_oprvblnk".
	 */
	public static CoverageType AB_FGL_OPRVSCHD = new CoverageType("ab_FGL_oprvSchd", 802);
	public static CoverageType AB_FGL_SEED = new CoverageType("ab_FGL_seed", 803);
	public static CoverageType EQ_FIEP_FSCA = new CoverageType("eq_FIEP_fsca", 804);
	public static CoverageType FC_FINCOMPFRAUD = new CoverageType("fc_FINcompfraud", 805);
	public static CoverageType FC_FINFORGERY = new CoverageType("fc_FINforgery", 806);
	public static CoverageType FC_FINFUNDFRAUD = new CoverageType("fc_FINfundfraud", 807);
	public static CoverageType FC_FINMANU = new CoverageType("fc_FINmanu", 808);
	public static CoverageType EQ_FRUEXIM_FMDED = new CoverageType("eq_FruExIm_FMDED", 809);
	public static CoverageType EQ_STALAVL_FMDED = new CoverageType("eq_stalAvl_FMDED", 810);
	public static CoverageType EQ_STAFSI_FMDED = new CoverageType("eq_staFsi_FMDED", 811);
	public static CoverageType EQ_FM_FSCA = new CoverageType("eq_FM_fsca", 812);
	/**
	 * Key "ab_fpad_ord_law_cov". The next line ends in "brd" instead of "cov", a different key;
	 * compareTo gives 813 - 814 = -1.
	 */
	public static CoverageType AB_FPAD_ORD_LAW_COV = new CoverageType("ab_FPAD_ord_law_cov", 813);
	public static CoverageType AB_FPAD_ORD_LAW_BRD = new CoverageType("ab_FPAD_ord_law_brd", 814);
	public static CoverageType AB_FPE_HSOPENLIMIT = new CoverageType("ab_FPE_hsopenlimit", 815);
	public static CoverageType AB_FPE_SHEEP_DOGS = new CoverageType("ab_FPE_sheep_dogs", 816);
	public static CoverageType AB_FPE_FFP = new CoverageType("ab_FPE_ffp", 817);
	public static CoverageType FC_ISOFRAUDIMPRS = new CoverageType("fc_ISOfraudimprs", 818);
	/**
	 * The eight eq_frustEx and eq_frustIm codes from 819 to 826 lowercase to distinct keys.
	 * EQ_FRUSTIMEXFM at 298 is "eq_frustimexfm", not equal to "eq_frustimfm" at 823.
	 */
	public static CoverageType EQ_FRUSTEXFM = new CoverageType("eq_frustExFM", 819);
	public static CoverageType EQ_FRUSTEXSTALAV = new CoverageType("eq_frustExStalAv", 820);
	public static CoverageType EQ_FRUSTEXSTALCI = new CoverageType("eq_frustExStalCI", 821);
	public static CoverageType EQ_FRUSTEXSTALLOI = new CoverageType("eq_frustExStalLOI", 822);
	public static CoverageType EQ_FRUSTIMFM = new CoverageType("eq_frustImFM", 823);
	public static CoverageType EQ_FRUSTIMSTALAV = new CoverageType("eq_frustImStalAv", 824);
	public static CoverageType EQ_FRUSTIMSTALCI = new CoverageType("eq_frustImStalCI", 825);
	public static CoverageType EQ_FRUSTIMSTALLOI = new CoverageType("eq_frustImStalLOI", 826);
	public static CoverageType FC_SAAFUNDFRAUD = new CoverageType("fc_SAAfundfraud", 827);
	public static CoverageType EN_ENVLIABIAQSUPERP = new CoverageType("en_ENVLIABiaqsuperp", 828);
	/**
	 * Key "im_imce". IM_IMCELEASED (436), IM_IMCEMANU (437), IM_IMCEUILOB (442) and IM_IMCEBUSINC
	 * (830) all have longer keys, so getByCode("im_imce") returns this constant.
	 */
	public static CoverageType IM_IMCE = new CoverageType("im_IMCE", 829);
	public static CoverageType IM_IMCEBUSINC = new CoverageType("im_IMCEbusinc", 830);
	public static CoverageType IM_IMMTC_FREIGHTCARGO = new CoverageType("im_IMMTC_freightcargo", 831);
	public static CoverageType IM_IMMTC_TBCCLIAB = new CoverageType("im_IMMTC_tbccliab", 832);
	/**
	 * The six el_ codes from 833 to 838 are all uppercase after "el_", so each key is getCode()
	 * with those letters lowercased.
	 */
	public static CoverageType EL_COMPFRAUD = new CoverageType("el_COMPFRAUD", 833);
	public static CoverageType EL_EMPTHFTBKT = new CoverageType("el_EMPTHFTBKT", 834);
	public static CoverageType EL_FORGERY = new CoverageType("el_FORGERY", 835);
	public static CoverageType EL_THFTMONSEC = new CoverageType("el_THFTMONSEC", 836);
	/**
	 * Key "el_countrfeit". FC_SAACOUNTRFEIT (543) and FC_CRPCOUNTRFEIT (789) share the ending but
	 * not the key.
	 */
	public static CoverageType EL_COUNTRFEIT = new CoverageType("el_COUNTRFEIT", 837);
	public static CoverageType EL_OUTSIDE = new CoverageType("el_OUTSIDE", 838);
	public static CoverageType AM_LIABAPDNOA = new CoverageType("am_LIABapdnoa", 839);
	public static CoverageType AB_LIAB_AMP = new CoverageType("ab_LIAB_amp", 840);
	public static CoverageType AB_LIABAMP_NSSEMP = new CoverageType("ab_LIABamp_NSSEMP", 841);
	public static CoverageType AB_LIABAMP_PART = new CoverageType("ab_LIABamp_PART", 842);
	public static CoverageType AB_LIABAMP_SSEMP = new CoverageType("ab_LIABamp_SSEMP", 843);
	public static CoverageType AM_LIABBIABISSV = new CoverageType("am_LIABBIabissv", 844);
	public static CoverageType AB_LIAB_LPDNSSEMP = new CoverageType("ab_LIAB_lpdnssemp", 845);
	public static CoverageType FC_CRPGUESTPREM = new CoverageType("fc_CRPguestprem", 846);
	public static CoverageType FC_CRPGUESTSAFEBOX = new CoverageType("fc_CRPguestsafebox", 847);
	/**
	 * Key "ab_liab_undermbi". AB_LIAB_UNDERMBIPD on the next line extends it to
	 * "ab_liab_undermbipd", a separate key.
	 */
	public static CoverageType AB_LIAB_UNDERMBI = new CoverageType("ab_LIAB_undermbi", 848);
	public static CoverageType AB_LIAB_UNDERMBIPD = new CoverageType("ab_LIAB_undermbipd", 849);
	public static CoverageType AB_LIAB_UPDNSSEMP = new CoverageType("ab_LIAB_updnssemp", 850);
	public static CoverageType AB_LIAB_UPDNOSEMP = new CoverageType("ab_LIAB_updnosemp", 851);
	public static CoverageType AB_LIAB_UBINSSEMP = new CoverageType("ab_LIAB_ubinssemp", 852);
	public static CoverageType AB_LIAB_UBINOSEMP = new CoverageType("ab_LIAB_ubinosemp", 853);
	public static CoverageType AB_LIAB_UNMBI = new CoverageType("ab_LIAB_unmbi", 854);
	public static CoverageType AB_LIAB_UNMBIPD = new CoverageType("ab_LIAB_unmbipd", 855);
	public static CoverageType AB_LIAB_NBPNSSEMP = new CoverageType("ab_LIAB_nbpnssemp", 856);
	public static CoverageType AB_LIAB_NBPNOSEMP = new CoverageType("ab_LIAB_nbpnosemp", 857);
	public static CoverageType AB_LIAB_NBINSSEMP = new CoverageType("ab_LIAB_nbinssemp", 858);
	public static CoverageType AB_LIAB_NBINOSEMP = new CoverageType("ab_LIAB_nbinosemp", 859);
	public static CoverageType AB_LIAB_UNMPD = new CoverageType("ab_LIAB_unmpd", 860);
	public static CoverageType AB_LIAB_NPDNSSEMP = new CoverageType("ab_LIAB_npdnssemp", 861);
	public static CoverageType AB_LIAB_NPDNOSEMP = new CoverageType("ab_LIAB_npdnosemp", 862);
	/**
	 * The seven eq_manuPol codes from 863 to 869 differ from their eq_manu counterparts by "pol";
	 * for example, "eq_manupolfm" here against "eq_manufm" at 304.
	 */
	public static CoverageType EQ_MANUPOLBARPF = new CoverageType("eq_manuPolBarPF", 863);
	public static CoverageType EQ_MANUPOLFM = new CoverageType("eq_manuPolFM", 864);
	public static CoverageType EQ_MANUPOLPF = new CoverageType("eq_manuPolPF", 865);
	public static CoverageType EQ_MANUPOLSPEFPERILS = new CoverageType("eq_manuPolSpefPerils", 866);
	public static CoverageType EQ_MANUPOLSTALAV = new CoverageType("eq_manuPolStalAv", 867);
	public static CoverageType EQ_MANUPOLSTALCI = new CoverageType("eq_manuPolStalCI", 868);
	public static CoverageType EQ_MANUPOLSTALLOI = new CoverageType("eq_manuPolStalLOI", 869);
	/**
	 * Key "ab_orchvine"; AB_ORCHARDVINEYARD at 558 keys as "ab_orchardvineyard".
	 */
	public static CoverageType AB_ORCHVINE = new CoverageType("ab_ORCHVINE", 870);
	public static CoverageType AB_COMP = new CoverageType("ab_COMP", 871);
	public static CoverageType TR_OTCCOLL_VEH = new CoverageType("tr_OTCcoll_VEH", 872);
	public static CoverageType TR_OTCALLGO_VEH = new CoverageType("tr_OTCallgo_VEH", 873);
	public static CoverageType AB_COMP_MA = new CoverageType("ab_COMP_ma", 874);
	public static CoverageType AB_COMP_RVC = new CoverageType("ab_COMP_rvc", 875);
	public static CoverageType OM_C1PMSRECRIDR = new CoverageType("om_C1pmsrecridr", 876);
	public static CoverageType EQ_PF_FSCA = new CoverageType("eq_PF_fsca", 877);
	public static CoverageType AM_PIPALTRNATVEX = new CoverageType("am_PIPaltrnatvex", 878);
	public static CoverageType AM_PIPDEATHBEN = new CoverageType("am_PIPdeathben", 879);
	public static CoverageType AM_FUNERALEXP = new CoverageType("am_funeralexp", 880);
	/**
	 * The en_ENVLIAB...superp codes at 777, 828, 881, 883, 884 and 887 each key differently, for
	 * example "en_envliabppcsuperp" here.
	 */
	public static CoverageType EN_ENVLIABPPCSUPERP = new CoverageType("en_ENVLIABppcsuperp", 881);
	public static CoverageType IM_PPTYUILOB = new CoverageType("im_PPTYUILOB", 882);
	public static CoverageType EN_ENVLIABPELSUPERP = new CoverageType("en_ENVLIABpelsuperp", 883);
	public static CoverageType EN_ENVLIABPRESUPERP = new CoverageType("en_ENVLIABpresuperp", 884);
	public static CoverageType FC_CRPPREMBURLY = new CoverageType("fc_CRPpremburly", 885);
	public static CoverageType EN_ENVLIABPREMISENV = new CoverageType("en_ENVLIABpremisenv", 886);
	public static CoverageType EN_ENVLIABPCESUPERP = new CoverageType("en_ENVLIABpcesuperp", 887);
	public static CoverageType SP_PRODUCTS_MANUSCR = new CoverageType("sp_PRODUCTS_manuscr", 888);
	public static CoverageType SP_PRODUCTS_SUPLERP = new CoverageType("sp_PRODUCTS_suplerp", 889);
	public static CoverageType SP_PRODWITHDL_PWLIA = new CoverageType("sp_PRODWITHDL_pwlia", 890);
	public static CoverageType OM_LICPERMITPRPBRKER = new CoverageType("om_LICPERMITprpbrker", 891);
	/**
	 * Key "fc_empdishpee". FC_EMPDISHSCH (796) and FC_EMPDISHBLK (795) share "fc_empdish" but not
	 * the full key.
	 */
	public static CoverageType FC_EMPDISHPEE = new CoverageType("fc_empdishpee", 892);
	public static CoverageType FC_CRPEMPDISHNSTPL = new CoverageType("fc_CRPempdishnstpl", 893);
	public static CoverageType EQ_RACESURGFM = new CoverageType("eq_racesurgFM", 894);
	public static CoverageType FC_CRPROBMONEYSEC = new CoverageType("fc_CRProbmoneysec", 895);
	public static CoverageType FC_CRPOTHMONEYSEC = new CoverageType("fc_CRPothmoneysec", 896);
	public static CoverageType EQ_SAVP_FSCA = new CoverageType("eq_SAVP_fsca", 897);
	public static CoverageType IM_SBPUILOB = new CoverageType("im_SBPUILOB", 898);
	public static CoverageType EQ_SFSIP_FSCA = new CoverageType("eq_SFSIP_fsca", 899);
	public static CoverageType EQ_SURG_ENDSFSIP = new CoverageType("eq_surg_endSFSIP", 900);
	/**
	 * Key "eq_wobblerstalci". Other wobbler codes sit at 47, 310, 591, 647 and 730, so compareTo
	 * does not place them together.
	 */
	public static CoverageType EQ_WOBBLERSTALCI = new CoverageType("eq_wobblerStalCI", 901);
	public static CoverageType EQ_SP_FSCA = new CoverageType("eq_SP_fsca", 902);
	public static CoverageType AB_SPPER_COLLISION = new CoverageType("ab_SPPER_collision", 903);
	public static CoverageType AB_SPPER_COLRNTRMB = new CoverageType("ab_SPPER_colrntrmb", 904);
	public static CoverageType AB_SPPER_MA = new CoverageType("ab_SPPER_ma", 905);
	public static CoverageType EQ_STLP_FSCA = new CoverageType("eq_STLP_fsca", 906);
	public static CoverageType FC_COMPFAXFRAUD = new CoverageType("fc_COMPfaxfraud", 907);
	public static CoverageType FC_CRPTHFDISDES = new CoverageType("fc_CRPthfdisdes", 908);
	public static CoverageType SP_UMBEXC_LAYEREDEX = new CoverageType("sp_UMBEXC_layeredex", 909);
	public static CoverageType SP_UMBEXC_LEADEXC = new CoverageType("sp_UMBEXC_leadexc", 910);
	/**
	 * Key "sp_umbexc_umbr"; EX_UMBRELLA at 175 is "ex_umbrella", a separate entry.
	 */
	public static CoverageType SP_UMBEXC_UMBR = new CoverageType("sp_UMBEXC_umbr", 911);
	public static CoverageType AM_AUTOUIBI = new CoverageType("am_AUTOuibi", 912);
	/**
	 * Key "ab_liab_updperson". AB_LIAB_UBIPERSON (490) and AB_LIAB_NPDPERSON (505) are other keys
	 * ending in "person".
	 */
	public static CoverageType AB_LIAB_UPDPERSON = new CoverageType("ab_LIAB_updperson", 913);
	public static CoverageType AB_LIAB_NBPPERSON = new CoverageType("ab_LIAB_nbpperson", 914);
	public static CoverageType SP_USTDES_SUPLERP = new CoverageType("sp_USTDES_suplerp", 915);
	public static CoverageType FC_COMPVCSYSFRAUD = new CoverageType("fc_COMPvcsysfraud", 916);
	/**
	 * This is the highest ordinal, 917, and the last insertion into the map. values() lists it
	 * last, and compareTo puts it after every other constant.
	 */
	public static CoverageType FC_COMPVOICEFRAUD = new CoverageType("fc_COMPvoicefraud", 917);

	/**
	 * Lookup ignores case because both this method and the constructor lowercase the code.
	 * getByCode("ale"), getByCode("ALE") and getByCode("Ale") all return ALE. An unknown code
	 * returns null, and a null code throws NullPointerException from toLowerCase(). Both sides
	 * lowercase with Locale.ROOT rules, so keys match whatever the default locale is.
	 */
	public static CoverageType getByCode(String code) {
		// Calling this static method first triggers class initialization, so every constant above
		// has registered before the lookup runs. No trimming is done: getByCode("ALE ") with a
		// trailing space returns null.
		return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
	}

    /**
     * Returns a new array on each call, so callers may change it without affecting the registry.
     * The order is declaration order, because LinkedHashMap keeps insertion order. The length is
     * the number of distinct lowercased codes. That equals the 918 constants only while no two
     * codes lowercase to the same key.
     */
    public static CoverageType[] values() {
        // ALL_CODES.values() is a live view of the map; nothing is copied until the toArray call
        // below.
        Collection<CoverageType> keys = ALL_CODES.values();
        // An array of exactly keys.size() lets toArray fill and return that same array instead of
        // allocating a second one.
        return keys.toArray(new CoverageType[keys.size()]);
    }

	/**
	 * Set once in the constructor and never changed. getCode returns it, while hashCode comes from
	 * Object and does not read it.
	 */
	private final String _code;
	/**
	 * Read only by compareTo and ordinal(); it has no part in the registry key or in equality.
	 */
	private final int _ordinal;
	
	/**
	 * The constructor is private, so instances come only from the initializers above. Each code
	 * therefore has exactly one instance. Identity comparison tells the constants apart, with ==
	 * or the equals inherited from Object. The ordinal is stored as given and is not checked
	 * against the constant's position or for uniqueness.
	 */
	private CoverageType(String code, int ordinal) {
    // The code is stored without trimming or any check on its content.
    this._code = code;
    // Both final fields are set before the registering put below, so any instance reached through
    // the map already has its code and ordinal.
    this._ordinal = ordinal;
    // Each constant registers itself here as soon as its initializer runs. The key is lowercased
    // while _code keeps its casing. If a later code lowercases to an existing key, it replaces the
    // earlier entry in the map. LinkedHashMap keeps the first insertion position, and values()
    // then returns fewer elements than there are constants. _code must be assigned before this
    // line because the put reads it. A null code throws NullPointerException here, during class
    // initialization.
    ALL_CODES.put(_code.toLowerCase(Locale.ROOT), this);
    
	} 

  /**
   * Returns the code with its declared casing, for example "pl_ACCTPROsuplerp".
   * getByCode(getCode()) returns this same constant as long as no other code lowercases to the
   * same key.
   */
  public String getCode() {
    // Reads the stored field directly, with no Invoker call, unlike the descriptive getters below.
    return _code; 
  }

  /**
   * Every constant of this class returns the same fixed list name. getTypeListName below delegates
   * to this method, so the two always agree.
   */
  public String getListName() { return "CoverageType"; }
  /**
   * The list name is a literal string, not taken from getClass().
   */
  public String getTypeListName() { return getListName(); }
      
  /**
   * The value comes from the Invoker-backed unlocalized name, not from _code. Use getCode() for
   * the key that getByCode accepts.
   */
  public String getName() { return getUnlocalizedName(); }
    
  /**
   * Property names such as "Description" are passed as strings. The compiler checks neither the
   * name nor the result type. A result of another type fails at the cast with ClassCastException
   * at run time. The same holds for every Invoker call below.
   */
  public String getDescription() {
      // Invoker.getInstance() is looked up on every call, and nothing is cached in this object. A
      // null result is returned as null, because casting null to String succeeds.
      return (String) Invoker.getInstance().getProperty(this, CoverageType.class, "Description");
  }

  /**
   * The Boolean result is unboxed, so a null from Invoker throws NullPointerException here instead
   * of reading as false.
   */
  public boolean isRetired() {
      // The Retired flag is not consulted by getByCode or values(), so a retired constant is still
      // found and listed.
      return ((Boolean) Invoker.getInstance().getProperty(this, CoverageType.class, "Retired")).booleanValue();
  }
  
  /**
   * The method name and its parameter types are passed as data. The Class array and the argument
   * array must keep the same length and order. A null result throws NullPointerException when it
   * is unboxed.
   */
  public boolean hasCategory(TypeKey categoryToCheck) {
      // categoryToCheck goes into the argument array as given. A null is not rejected here but
      // passed on to Invoker.
      return ((Boolean) Invoker.getInstance().invokeMethod(this, CoverageType.class, "hasCategory", new Class[]{TypeKey.class}, new Object[]{categoryToCheck})).booleanValue();
  }
      
  /**
   * Reads the "UnlocalizedName" property through Invoker. getName returns this method's result, so
   * the two share one source.
   */
  public String getUnlocalizedName(){
      return (String) Invoker.getInstance().getProperty(this, CoverageType.class, "UnlocalizedName");
  }
  
  /**
   * This locale variant calls by method name with parameter type ILocale. The no-argument
   * getDisplayName below reads the "DisplayName" property instead.
   */
  public String getDisplayName(ILocale locale) {
      // The parameter type is given as ILocale, the declared type, not locale.getClass(). A null
      // locale is passed on unchanged.
      return (String) Invoker.getInstance().invokeMethod(this, CoverageType.class, "getDisplayName", new Class[]{ILocale.class}, new Object[]{locale});
  }

  /**
   * Takes no locale and does not call getDisplayName(ILocale); it reads a separate property.
   */
  public String getDisplayName() {
      return (String) Invoker.getInstance().getProperty(this, CoverageType.class, "DisplayName");
  }

  /**
   * Like getDisplayName(ILocale), this calls by method name and parameter type. The no-argument
   * getDescription reads the "Description" property instead.
   */
  public String getDescription(ILocale locale) {
      // The result is cast to String as in the no-argument form, so both overloads return the same
      // type through different Invoker calls.
      return (String) Invoker.getInstance().invokeMethod(this, CoverageType.class, "getDescription", new Class[]{ILocale.class}, new Object[]{locale});
  }

  /**
   * Reads "UnlocalizedDescription", a property name distinct from the "Description" read by
   * getDescription(), so the two getters make separate Invoker requests.
   */
  public String getUnlocalizedDescription(){
      return (String) Invoker.getInstance().getProperty(this, CoverageType.class, "UnlocalizedDescription");
  }
  
  /**
   * A null Integer from Invoker throws NullPointerException on unboxing.
   */
  public int getPriority() {
      // Priority has no part in ordering; compareTo uses only the stored ordinal.
      return ((Integer) Invoker.getInstance().getProperty(this, CoverageType.class, "Priority")).intValue();
  }
  
  /**
   * The cast needs the returned object to be a TypeKey[] array. An Object[] or a collection fails
   * with ClassCastException.
   */
  public TypeKey[] getCategories(){
      // The array from Invoker is returned as is, with no copy made in this method.
      return (TypeKey[]) Invoker.getInstance().getProperty(this, CoverageType.class, "Categories");
  }
  
  /**
   * Ordering follows the explicit ordinal, not the code or the name. Ordinals here run from 0 to
   * 917, so the subtraction cannot overflow. For example, PL_ACCTPRO.compareTo(ALE) is 1 - 2 = -1.
   * Two constants given the same ordinal would compare as 0 even though they are different. A null
   * argument throws NullPointerException.
   */
  public int compareTo(CoverageType o) {
    // Another example: WC_WORKCOMP.compareTo(PE_COLL) is 762 - 77 = 685, a positive result, so
    // WC_WORKCOMP sorts after PE_COLL.
    return this._ordinal - o._ordinal;
  }

  /**
   * This is the number passed to the constructor, not one computed from position. Here it matches
   * declaration order; for example, ALE.ordinal() is 2.
   */
  public int ordinal() {
    // The value is this class's own number. CoverageType is not an enum, so EnumSet, EnumMap and
    // the Enum methods do not apply to it.
    return _ordinal; 
  }
}
