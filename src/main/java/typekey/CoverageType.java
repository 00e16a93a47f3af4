/*
 * Models each code of the CoverageType typelist as one object that holds only a final
 * TypeKeyImplManager built from that code, with several hundred codes pre-built as public static
 * final TC_ constants. Java runs this class's static initializers top to bottom, so every TC_
 * constant is constructed first, then TYPE is assigned, then the static block registers the friend
 * accessor that creates, resets and unwraps instances. Every instance getter except getCode asks
 * the manager for its implementation on each call, while static lookups such as get(String) and
 * getTypeKeys go through TYPE, not through these fields. Serialization writes a proxy in place of
 * an instance, and reading an instance's own form is refused.
 */
package typekey;

import com.elnovio._generated.typekey.CoverageTypeInternalAccess;
import com.elnovio.commons.entity.type2.TypeKeyInternal;
import com.elnovio.commons.metadata.types.TypeListIntrinsicTypeCache;
import com.elnovio.commons.typelist.TypeKeyImplManager;
import com.elnovio.commons.typelist.TypeKeySerializationProxy;
import com.elnovio.pl.persistence.code.TypeKeyFriendAccess;

import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.i18n.ILocale;
import gw.internal.gosu.parser.ExtendedType;
import gw.pl.persistence.type.TypeListTypeReference;

import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.util.List;

/**
 * Holds only its code. Every other attribute is read through the manager's getTypeKeyImpl(), so
 * instances carry no descriptions or ordering of their own.
 */
@ExtendedType
public class CoverageType implements TypeKey {
  // The keys: the codes of the external typelist com.elnovio.cc.external.typelist.CoverageType.
  public static final CoverageType TC_PL_ACCTPROSUPLERP = new CoverageType("pl_ACCTPROsuplerp");
  /**
   * Each constant name is "TC_" plus its code upper-cased, with underscores kept where the code
   * has them: "pl_acctpro" becomes TC_PL_ACCTPRO. Two codes that differ only in letter case would
   * produce the same field name and the class would not compile, so such a pair cannot both be
   * declared in this list.
   */
  public static final CoverageType TC_PL_ACCTPRO = new CoverageType("pl_acctpro");
  /**
   * A code with no lowercase prefix keeps its exact form in the name, so "ALE" gives TC_ALE. Only
   * the quoted string reaches the constructor and the manager; the field name is a Java handle for
   * the object and is not handed to anything.
   */
  public static final CoverageType TC_ALE = new CoverageType("ALE");
  /**
   * While this and every other TC_ constant is being built, TYPE is still null and the friend
   * accessor is not yet registered, because both are declared after the constant list and static
   * initializers run in textual order. Code reached from the constructor during this phase sees
   * that state, so moving TYPE or the static block above the constants changes what exists when
   * these constructors run.
   */
  public static final CoverageType TC_OM_FMCNVOCCADDLNVOCC = new CoverageType("om_FMCNVOCCaddlnvocc");
  /**
   * "ADD_PIP_IL" contains the text of "PIP_IL" (TC_PIP_IL further down), but the two are separate
   * strings, separate objects and separate managers. Nothing in this class relates one code to
   * another by shared text.
   */
  public static final CoverageType TC_ADD_PIP_IL = new CoverageType("ADD_PIP_IL");
  public static final CoverageType TC_ADD_PIP_MED = new CoverageType("ADD_PIP_MED");
  public static final CoverageType TC_ADD_PIP_ESS = new CoverageType("ADD_PIP_ESS");
  /**
   * Upper-casing only changes the lowercase parts of a code: "wc_ADMIRALTY" becomes WC_ADMIRALTY,
   * so the name is "TC_WC_ADMIRALTY". The mixed case of the code itself is kept in the string
   * passed to the constructor.
   */
  public static final CoverageType TC_WC_ADMIRALTY = new CoverageType("wc_ADMIRALTY");
  public static final CoverageType TC_FC_FINAGENTFIDLTY = new CoverageType("fc_FINagentfidlty");
  public static final CoverageType TC_AB_AGG_UMB_LIAB = new CoverageType("ab_AGG_umb_liab");
  /**
   * "ab_AQUA" and "ab_FGL_AQUA" (TC_AB_FGL_AQUA) share their last part but are different codes;
   * each constant builds its own manager from its own full string.
   */
  public static final CoverageType TC_AB_AQUA = new CoverageType("ab_AQUA");
  public static final CoverageType TC_PE_AUTOLIBI = new CoverageType("pe_AUTOLIBI");
  /**
   * Underscores decide the name together with the letters: "ab_AUTOlbi_HCAR" gives
   * TC_AB_AUTOLBI_HCAR, while a code written "ab_AUTO_lbi_HCAR" would give TC_AB_AUTO_LBI_HCAR.
   * Because of that, codes that only move an underscore still get different fields.
   */
  public static final CoverageType TC_AB_AUTOLBI_HCAR = new CoverageType("ab_AUTOlbi_HCAR");
  public static final CoverageType TC_AB_AUTOLBI_NSSEMP = new CoverageType("ab_AUTOlbi_NSSEMP");
  public static final CoverageType TC_AB_LIAB_LBINNSSEL = new CoverageType("ab_LIAB_lbinnssel");
  public static final CoverageType TC_AB_AUTOLBI_PART = new CoverageType("ab_AUTOlbi_PART");
  public static final CoverageType TC_AB_AUTOLBI_SSEMP = new CoverageType("ab_AUTOlbi_SSEMP");
  public static final CoverageType TC_AB_LIAB_LBINSSEMP = new CoverageType("ab_LIAB_lbinssemp");
  public static final CoverageType TC_AB_LIAB_LBINSSVOL = new CoverageType("ab_LIAB_lbinssvol");
  public static final CoverageType TC_AB_AUTOLBI_SSVOL = new CoverageType("ab_AUTOlbi_SSVOL");
  public static final CoverageType TC_AB_AUTOLBI_VEH = new CoverageType("ab_AUTOlbi_VEH");
  /**
   * Three codes contain the same letters in different spots: "pe_AUTOLPD", "ab_AUTO_LPD" and
   * "ab_AUTOlpd_VEH". Their names TC_PE_AUTOLPD, TC_AB_AUTO_LPD and TC_AB_AUTOLPD_VEH stay
   * distinct because the prefix and underscores are copied along with the letters.
   */
  public static final CoverageType TC_PE_AUTOLPD = new CoverageType("pe_AUTOLPD");
  public static final CoverageType TC_PE_AUTOMEDPAY = new CoverageType("pe_AUTOMEDPAY");
  public static final CoverageType TC_AM_AUTOMEPAY = new CoverageType("am_AUTOmepay");
  public static final CoverageType TC_AB_LIABAMP_NONOWN = new CoverageType("ab_LIABamp_nonown");
  public static final CoverageType TC_AV_AVIATNLIAB = new CoverageType("av_AVIATNLIAB");
  public static final CoverageType TC_AV_BINCO = new CoverageType("av_BINCO");
  public static final CoverageType TC_AV_EXCESSAVIAT = new CoverageType("av_EXCESSAVIAT");
  public static final CoverageType TC_AV_NONOWNLIAB = new CoverageType("av_NONOWNLIAB");
  public static final CoverageType TC_AV_PHYSDMG = new CoverageType("av_PHYSDMG");
  public static final CoverageType TC_AV_PRODUCTS = new CoverageType("av_PRODUCTS");
  /**
   * The trailing "_VEH" is part of the code string, not a separate attribute; the manager receives
   * "tr_BRPBENaccdb_VEH" whole, and this class never splits a code into parts.
   */
  public static final CoverageType TC_TR_BRPBENACCDB_VEH = new CoverageType("tr_BRPBENaccdb_VEH");
  public static final CoverageType TC_TR_BFPBENAPFUN_VEH = new CoverageType("tr_BFPBENapfun_VEH");
  public static final CoverageType TC_TR_BFPBENAPMOWL_VEH = new CoverageType("tr_BFPBENapmowl_VEH");
  public static final CoverageType TC_TR_BFPBENCOMFP_VEH = new CoverageType("tr_BFPBENcomfp_VEH");
  public static final CoverageType TC_TR_BFPBENXTMED_VEH = new CoverageType("tr_BFPBENxtmed_VEH");
  public static final CoverageType TC_TR_BFPBENMEDEX_VEH = new CoverageType("tr_BFPBENmedex_VEH");
  /**
   * Camel-case in a code is folded, not split: "im_bldgdicEarth" becomes TC_IM_BLDGDICEARTH with
   * no underscore added before "EARTH". A new code "im_bldgdic_Earth" would therefore not clash
   * with this field.
   */
  public static final CoverageType TC_IM_BLDGDICEARTH = new CoverageType("im_bldgdicEarth");
  public static final CoverageType TC_IM_BLDGDICFLOOD = new CoverageType("im_bldgdicFlood");
  public static final CoverageType TC_IM_BLDGDICMANU = new CoverageType("im_bldgdicManu");
  public static final CoverageType TC_IM_BLDGDICOTHER = new CoverageType("im_bldgdicOther");
  public static final CoverageType TC_IM_BLDGDICSPRNKLR = new CoverageType("im_bldgdicSprnklr");
  public static final CoverageType TC_IM_MINE = new CoverageType("im_Mine");
  public static final CoverageType TC_EQ_ANESTHESIABPF = new CoverageType("eq_anesthesiaBPF");
  public static final CoverageType TC_EQ_BPF_FREECOLIC = new CoverageType("eq_BPF_freecolic");
  public static final CoverageType TC_EQ_MANUBARPF = new CoverageType("eq_manuBarPF");
  public static final CoverageType TC_EQ_TRANSITBARPF = new CoverageType("eq_transitBarPF");
  public static final CoverageType TC_EQ_WOBBLERBARPF = new CoverageType("eq_wobblerBarPF");
  public static final CoverageType TC_AB_PIP_BPIP = new CoverageType("ab_PIP_bpip");
  /**
   * "BLDG" is one of the codes with no prefix. Reading any static member of this class, this
   * constant or TYPE alike, triggers initialization of the whole class, so the first such access
   * builds every TC_ constant and its manager, not only the one named.
   */
  public static final CoverageType TC_BLDG = new CoverageType("BLDG");
  public static final CoverageType TC_OM_LICPERMITBLKCARNT = new CoverageType("om_LICPERMITblkcarnt");
  public static final CoverageType TC_OM_LICPERMITBULKDOT = new CoverageType("om_LICPERMITbulkdot");
  public static final CoverageType TC_OM_LICPERMITBLKOSNGL = new CoverageType("om_LICPERMITblkosngl");
  public static final CoverageType TC_OM_LICPERMITBULKS16 = new CoverageType("om_LICPERMITbulks16");
  public static final CoverageType TC_BUSLOSTINC = new CoverageType("BUSLOSTINC");
  public static final CoverageType TC_MA_BUYREPWARR = new CoverageType("ma_buyrepwarr");
  /**
   * The nine "om_CUSTEXCISE..." codes that follow share a prefix, but the class keeps no grouping
   * by prefix; each is found through TYPE only by its full code, and each carries its own manager.
   */
  public static final CoverageType TC_OM_CUSTEXCISEACTIMPT = new CoverageType("om_CUSTEXCISEactimpt");
  public static final CoverageType TC_OM_CUSTEXCISEBNDWHSE = new CoverageType("om_CUSTEXCISEbndwhse");
  public static final CoverageType TC_OM_CUSTEXCISECSTBRKR = new CoverageType("om_CUSTEXCISEcstbrkr");
  public static final CoverageType TC_OM_CUSTEXCISESFFWHSE = new CoverageType("om_CUSTEXCISEsffwhse");
  public static final CoverageType TC_OM_CUSTEXCISEDTYFREE = new CoverageType("om_CUSTEXCISEdtyfree");
  public static final CoverageType TC_OM_CUSTEXCISEGST = new CoverageType("om_CUSTEXCISEgst");
  public static final CoverageType TC_OM_CUSTEXCISEOTHRCCB = new CoverageType("om_CUSTEXCISEothrccb");
  public static final CoverageType TC_OM_CUSTEXCISETMPIMPT = new CoverageType("om_CUSTEXCISEtmpimpt");
  public static final CoverageType TC_OM_CUSTEXCISETRNSGDS = new CoverageType("om_CUSTEXCISEtrnsgds");
  public static final CoverageType TC_AB_EQCCC = new CoverageType("ab_EQCCC");
  public static final CoverageType TC_OM_LICPERMITCARNET = new CoverageType("om_LICPERMITcarnet");
  public static final CoverageType TC_SP_CGL_NANONAUTO = new CoverageType("sp_CGL_nanonauto");
  public static final CoverageType TC_SP_CGLPOL_CGL = new CoverageType("sp_CGLPOL_cgl");
  public static final CoverageType TC_SP_CGLPOL_PRODUCTS = new CoverageType("sp_CGLPOL_products");
  public static final CoverageType TC_SP_CGLPOL_PROFLIAB = new CoverageType("sp_CGLPOL_profliab");
  public static final CoverageType TC_FC_FINCHECKMONEY = new CoverageType("fc_FINcheckmoney");
  public static final CoverageType TC_FC_SAACLIENTPROP = new CoverageType("fc_SAAclientprop");
  public static final CoverageType TC_EN_ENVLIABCLSPSTCLS = new CoverageType("en_ENVLIABclspstcls");
  public static final CoverageType TC_AB_OTC_LCOLL = new CoverageType("ab_OTC_lcoll");
  public static final CoverageType TC_AB_COLLRR = new CoverageType("ab_COLLrr");
  /**
   * The class does not override equals or hashCode, so equality is identity. TC_COLL is always
   * equal to itself and to every read of the same field, but an object made elsewhere from the
   * code "COLL" is a different object and is not equal to this one.
   */
  public static final CoverageType TC_COLL = new CoverageType("COLL");
  /**
   * "pe_COLL" and "COLL" are separate keys: get("COLL") and get("pe_COLL") are two different
   * lookups through TYPE, and a lookup with "coll" in another case is a third string again.
   */
  public static final CoverageType TC_PE_COLL = new CoverageType("pe_COLL");
  public static final CoverageType TC_AB_COLLLLC = new CoverageType("ab_COLLllc");
  public static final CoverageType TC_TR_COLLPDE_VEH = new CoverageType("tr_COLLpde_VEH");
  public static final CoverageType TC_TR_COLLUNSTR_VEH = new CoverageType("tr_COLLunstr_VEH");
  public static final CoverageType TC_AB_AUTOLBI_DOCP = new CoverageType("ab_AUTOlbi_DOCP");
  public static final CoverageType TC_AB_AUTOCALC_DOCP = new CoverageType("ab_AUTOcalc_DOCP");
  public static final CoverageType TC_AB_AUTOCALC_HCAR = new CoverageType("ab_AUTOcalc_HCAR");
  public static final CoverageType TC_AB_AUTOCALC_NSSEMP = new CoverageType("ab_AUTOcalc_NSSEMP");
  public static final CoverageType TC_AB_LIAB_CALCNNSSEL = new CoverageType("ab_LIAB_calcnnssel");
  public static final CoverageType TC_AB_AUTOCALC_PART = new CoverageType("ab_AUTOcalc_PART");
  public static final CoverageType TC_AB_AUTOCALC_SSEMP = new CoverageType("ab_AUTOcalc_SSEMP");
  public static final CoverageType TC_AB_LIAB_CALCNSSEMP = new CoverageType("ab_LIAB_calcnssemp");
  public static final CoverageType TC_AB_LIAB_CALCNSSVOL = new CoverageType("ab_LIAB_calcnssvol");
  public static final CoverageType TC_AB_AUTOCALC_SSVOL = new CoverageType("ab_AUTOcalc_SSVOL");
  public static final CoverageType TC_AM_AUTOLIAB = new CoverageType("am_AUTOliab");
  public static final CoverageType TC_AM_LIABCALCOMB = new CoverageType("am_LIABcalcomb");
  public static final CoverageType TC_AB_AUTOCALC_VEH = new CoverageType("ab_AUTOcalc_VEH");
  /**
   * Four codes in this list end in the letters of "COMP": "COMP", "pe_COMP", "ab_COMP" and
   * "ab_AUTO_comp". Their names TC_COMP, TC_PE_COMP, TC_AB_COMP and TC_AB_AUTO_COMP do not collide
   * because each has a different prefix or underscore position.
   */
  public static final CoverageType TC_COMP = new CoverageType("COMP");
  public static final CoverageType TC_PE_COMP = new CoverageType("pe_COMP");
  public static final CoverageType TC_AM_OTCCOMP_GRG = new CoverageType("am_OTCcomp_GRG");
  public static final CoverageType TC_AB_AUTOCOMP_HCAR = new CoverageType("ab_AUTOcomp_HCAR");
  public static final CoverageType TC_AB_AUTOCOMP_RENT = new CoverageType("ab_AUTOcomp_RENT");
  public static final CoverageType TC_AM_OTCCOMP_REPO = new CoverageType("am_OTCcomp_REPO");
  public static final CoverageType TC_PE_COMPTOTALLOSS = new CoverageType("pe_COMPTOTALLOSS");
  public static final CoverageType TC_AB_AUTOCOMP_VEH = new CoverageType("ab_AUTOcomp_VEH");
  public static final CoverageType TC_AB_AUTO_VEH_FIRE = new CoverageType("ab_AUTO_veh_fire");
  public static final CoverageType TC_AB_AUTO_VEH_THEFT = new CoverageType("ab_AUTO_veh_theft");
  public static final CoverageType TC_AB_AUTO_VEH_WIND = new CoverageType("ab_AUTO_veh_wind");
  public static final CoverageType TC_AB_AUTO_VEH_LMD = new CoverageType("ab_AUTO_veh_lmd");
  public static final CoverageType TC_FC_COMPCSFCOMACC = new CoverageType("fc_COMPcsfcomacc");
  public static final CoverageType TC_FC_COMPCSFCONSACC = new CoverageType("fc_COMPcsfconsacc");
  /**
   * "fc_COMPhack" is the start of "fc_COMPhacker" (TC_FC_COMPHACKER), yet the two are unrelated in
   * this class; each constant passes its whole string to its own manager, and nothing here matches
   * codes by prefix.
   */
  public static final CoverageType TC_FC_COMPHACK = new CoverageType("fc_COMPhack");
  public static final CoverageType TC_FC_COMPFRAUDINDTR = new CoverageType("fc_COMPfraudindtr");
  public static final CoverageType TC_FC_COMPFRAUDTRNFR = new CoverageType("fc_COMPfraudtrnfr");
  public static final CoverageType TC_SP_CONLIABPOL_CONT = new CoverageType("sp_CONLIABPOL_cont");
  /**
   * "CONT" and "sp_CONLIABPOL_cont" both end in the same letters; the second upper-cases to
   * TC_SP_CONLIABPOL_CONT, which cannot meet TC_CONT because the prefix and underscores are kept.
   */
  public static final CoverageType TC_CONT = new CoverageType("CONT");
  /**
   * Digits are copied into the name in place: "om_LICPERMITc11" becomes TC_OM_LICPERMITC11. Among
   * the codes here, "c1", "c1a", "c11" and "c3a3" therefore yield four different fields even
   * though they share leading characters.
   */
  public static final CoverageType TC_OM_LICPERMITC11 = new CoverageType("om_LICPERMITc11");
  public static final CoverageType TC_OM_LICPERMITC3A3 = new CoverageType("om_LICPERMITc3a3");
  public static final CoverageType TC_OM_LICPERMITC2 = new CoverageType("om_LICPERMITc2");
  public static final CoverageType TC_OM_LICPERMITC1A = new CoverageType("om_LICPERMITc1a");
  public static final CoverageType TC_OM_LICPERMITC4 = new CoverageType("om_LICPERMITc4");
  /**
   * "om_LICPERMITc1" is the shortest of the c-numbered codes; TC_OM_LICPERMITC1,
   * TC_OM_LICPERMITC1A and TC_OM_LICPERMITC11 differ only in their last characters, so a
   * maintainer adding a new code of this shape must check the upper-cased name against all three.
   */
  public static final CoverageType TC_OM_LICPERMITC1 = new CoverageType("om_LICPERMITc1");
  public static final CoverageType TC_OM_LICPERMITC16 = new CoverageType("om_LICPERMITc16");
  public static final CoverageType TC_OM_LICPERMITC14 = new CoverageType("om_LICPERMITc14");
  public static final CoverageType TC_OM_LICPERMITC3A = new CoverageType("om_LICPERMITc3a");
  public static final CoverageType TC_OM_LICPERMITC15 = new CoverageType("om_LICPERMITc15");
  public static final CoverageType TC_OM_LICPERMITC3 = new CoverageType("om_LICPERMITc3");
  public static final CoverageType TC_OM_LICPERMITC12 = new CoverageType("om_LICPERMITc12");
  public static final CoverageType TC_OM_LICPERMITC17 = new CoverageType("om_LICPERMITc17");
  public static final CoverageType TC_OM_LICPERMITC5 = new CoverageType("om_LICPERMITc5");
  public static final CoverageType TC_OM_LICPERMITC19 = new CoverageType("om_LICPERMITc19");
  public static final CoverageType TC_EN_ENVLIABCNTRCTSRVC = new CoverageType("en_ENVLIABcntrctsrvc");
  public static final CoverageType TC_EN_ENVLIABCNTRTSRVPR = new CoverageType("en_ENVLIABcntrtsrvpr");
  public static final CoverageType TC_FC_FINCONTRACTORS = new CoverageType("fc_FINcontractors");
  public static final CoverageType TC_BS_CNTRSURETY = new CoverageType("bs_CNTRSURETY");
  public static final CoverageType TC_BS_COURTFID = new CoverageType("bs_COURTFID");
  public static final CoverageType TC_BS_COURTGUAR = new CoverageType("bs_COURTGUAR");
  public static final CoverageType TC_IM_DCBASIC = new CoverageType("im_DCBasic");
  public static final CoverageType TC_IM_DCEXPAND = new CoverageType("im_DCExpand");
  public static final CoverageType TC_TR_DBBDEDBC_VEH = new CoverageType("tr_DBBdedbc_VEH");
  public static final CoverageType TC_TR_DBBDEDBL_VEH = new CoverageType("tr_DBBdedbl_VEH");
  public static final CoverageType TC_TR_DBBDBTRL_VEH = new CoverageType("tr_DBBdbtrl_VEH");
  public static final CoverageType TC_AB_DEATHBEN = new CoverageType("ab_DEATHBEN");
  public static final CoverageType TC_PL_PLD_DESIGNPRO = new CoverageType("pl_PLD_designpro");
  public static final CoverageType TC_PL_PLD_SUPPERPCOVG = new CoverageType("pl_PLD_supperpcovg");
  /**
   * "el_diroff" and "el_DIROFFsuplerp" upper-case to EL_DIROFF and EL_DIROFFSUPLERP; because the
   * second is longer, they cannot clash even though the shared letters differ only in case.
   */
  public static final CoverageType TC_EL_DIROFF = new CoverageType("el_diroff");
  public static final CoverageType TC_EL_DIROFFLIAB = new CoverageType("el_diroffliab");
  public static final CoverageType TC_EL_DIROFFLIABSUPLERP = new CoverageType("el_DIROFFLIABsuplerp");
  public static final CoverageType TC_EL_DIROFFSUPLERP = new CoverageType("el_DIROFFsuplerp");
  public static final CoverageType TC_AB_DISABILITY = new CoverageType("ab_DISABILITY");
  public static final CoverageType TC_OM_LICPERMITDOT = new CoverageType("om_LICPERMITdot");
  public static final CoverageType TC_FC_SAAEMPDISHNST = new CoverageType("fc_SAAempdishnst");
  /**
   * "bs_ERISA" shares letters with "fc_SAAerisadish" and "fc_ERISABONDerisadish", but each is a
   * separate code string with its own manager; the shared text carries no meaning in this class.
   */
  public static final CoverageType TC_BS_ERISA = new CoverageType("bs_ERISA");
  public static final CoverageType TC_FC_EMPTHFTBKT = new CoverageType("fc_EMPTHFTBKT");
  public static final CoverageType TC_WC_ELDELIBINT = new CoverageType("wc_ELDELIBINT");
  public static final CoverageType TC_EL_EPL = new CoverageType("el_epl");
  public static final CoverageType TC_EL_EPLSUPLERP = new CoverageType("el_EPLsuplerp");
  public static final CoverageType TC_EQ_BARRENNESPF = new CoverageType("eq_barrennesPF");
  public static final CoverageType TC_EQ_FRUSTIMEX = new CoverageType("eq_frustImEx");
  public static final CoverageType TC_EQ_FULLMORTALITY = new CoverageType("eq_fullmortality");
  public static final CoverageType TC_EQ_MANUPOL = new CoverageType("eq_manuPol");
  public static final CoverageType TC_EQ_PROFOAL = new CoverageType("eq_profoal");
  public static final CoverageType TC_EQ_SPECIFIEDPERILS = new CoverageType("eq_specifiedperils");
  public static final CoverageType TC_EQ_STALAV = new CoverageType("eq_stalAv");
  public static final CoverageType TC_EQ_STALCI = new CoverageType("eq_stalCI");
  public static final CoverageType TC_EQ_STALINCOMELOSS = new CoverageType("eq_stalIncomeLoss");
  public static final CoverageType TC_IM_EBUILOB = new CoverageType("im_EBUILOB");
  public static final CoverageType TC_FC_ERISABONDERISADISH = new CoverageType("fc_ERISABONDerisadish");
  public static final CoverageType TC_FC_ERISABONDMANUSCRIPT = new CoverageType("fc_ERISABONDmanuscript");
  /**
   * A code that is already upper case with underscores maps to its name unchanged apart from the
   * prefix: "E_AND_O" gives TC_E_AND_O.
   */
  public static final CoverageType TC_E_AND_O = new CoverageType("E_AND_O");
  public static final CoverageType TC_MA_EXBUYREPWARR = new CoverageType("ma_exbuyrepwarr");
  public static final CoverageType TC_EL_EXDIROFF = new CoverageType("el_exdiroff");
  public static final CoverageType TC_EL_EXEPL = new CoverageType("el_exepl");
  public static final CoverageType TC_EN_ENVLIABXSENV = new CoverageType("en_ENVLIABxsenv");
  public static final CoverageType TC_EL_EXFIDUC = new CoverageType("el_exfiduc");
  public static final CoverageType TC_EL_EXICPL = new CoverageType("el_exicpl");
  /**
   * "ex_LayeredExcess" and "sp_UMBEXC_layeredex" are different strings; their names
   * TC_EX_LAYEREDEXCESS and TC_SP_UMBEXC_LAYEREDEX do not meet, so both can stay declared.
   */
  public static final CoverageType TC_EX_LAYEREDEXCESS = new CoverageType("ex_LayeredExcess");
  public static final CoverageType TC_EX_LEADEXCESS = new CoverageType("ex_LeadExcess");
  public static final CoverageType TC_EX_UMBRELLA = new CoverageType("ex_umbrella");
  public static final CoverageType TC_EL_EXMEDIA = new CoverageType("el_exmedia");
  public static final CoverageType TC_EL_EXMISCLIAB = new CoverageType("el_exmiscliab");
  public static final CoverageType TC_MA_EXSELLREPWARR = new CoverageType("ma_exsellrepwarr");
  public static final CoverageType TC_MA_EXSPECIFICLIT = new CoverageType("ma_exspecificlit");
  public static final CoverageType TC_MA_EXTAXCREDINDEM = new CoverageType("ma_extaxcredindem");
  public static final CoverageType TC_MA_EXTAXINDEM = new CoverageType("ma_extaxindem");
  public static final CoverageType TC_EL_EXDIROFFSUPLERP = new CoverageType("el_EXDIROFFsuplerp");
  public static final CoverageType TC_EL_EXEPLSUPLERP = new CoverageType("el_EXEPLsuplerp");
  public static final CoverageType TC_EL_EXFIDUCSUPLERP = new CoverageType("el_EXFIDUCsuplerp");
  public static final CoverageType TC_EL_EXICPLSUPLERP = new CoverageType("el_EXICPLsuplerp");
  public static final CoverageType TC_EL_EXMEDIASUPLERP = new CoverageType("el_EXMEDIAsuplerp");
  public static final CoverageType TC_EL_EXMISLIBSUPLERP = new CoverageType("el_EXMISLIBsuplerp");
  public static final CoverageType TC_FC_FINEXTORTPER = new CoverageType("fc_FINextortper");
  public static final CoverageType TC_FC_FINEXTORTPROP = new CoverageType("fc_FINextortprop");
  public static final CoverageType TC_EXTEXP = new CoverageType("EXTEXP");
  public static final CoverageType TC_BS_FEDPUBOFCL = new CoverageType("bs_FEDPUBOFCL");
  public static final CoverageType TC_WC_FELA = new CoverageType("wc_FELA");
  /**
   * "ab_FEBPOL_FEB", "ab_FEB_comp" and "ab_FEB" are three codes; "ab_FEB" is the start of the
   * other two, and each is still a separate object whose code is the full string given here.
   */
  public static final CoverageType TC_AB_FEBPOL_FEB = new CoverageType("ab_FEBPOL_FEB");
  public static final CoverageType TC_AB_FEB_COMP = new CoverageType("ab_FEB_comp");
  public static final CoverageType TC_AB_FEB = new CoverageType("ab_FEB");
  /**
   * The "ab_FGL_..." codes from here on are listed together, but declaration order only decides
   * the order in which the constructors run during class initialization; this class does not
   * derive ordinal, priority or sort order from it.
   */
  public static final CoverageType TC_AB_FGL_BROODMARE = new CoverageType("ab_FGL_broodmare");
  public static final CoverageType TC_AB_FGL_CLINIC = new CoverageType("ab_FGL_clinic");
  public static final CoverageType TC_AB_FGL_MISCMRC = new CoverageType("ab_FGL_miscmrc");
  public static final CoverageType TC_AB_FGL_PROD_MANRTE = new CoverageType("ab_FGL_prod_manrte");
  public static final CoverageType TC_AB_FGL_CONTIGENT = new CoverageType("ab_FGL_Contigent");
  public static final CoverageType TC_AB_FGL_CRSDESIGNER = new CoverageType("ab_FGL_crsdesigner");
  public static final CoverageType TC_AB_FGL_DEMO = new CoverageType("ab_FGL_demo");
  public static final CoverageType TC_AB_FGL_DROPINGRPS = new CoverageType("ab_FGL_dropingrps");
  public static final CoverageType TC_AB_FGL_ELECDATA = new CoverageType("ab_FGL_ELECDATA");
  public static final CoverageType TC_AB_FGL_DAY_CAMP = new CoverageType("ab_FGL_day_camp");
  public static final CoverageType TC_AB_FGL_EQSALEOTR = new CoverageType("ab_FGL_eqsaleotr");
  public static final CoverageType TC_AB_FGL_EQSALERACE = new CoverageType("ab_FGL_eqsalerace");
  /**
   * Mixed case inside a code ("ab_FGL_exExclY") is lost in the name, TC_AB_FGL_EXEXCLY, but kept
   * in the string; getCode reads the code from the manager, not from the field name.
   */
  public static final CoverageType TC_AB_FGL_EXEXCLY = new CoverageType("ab_FGL_exExclY");
  public static final CoverageType TC_AB_FGL_LESSOR = new CoverageType("ab_FGL_lessor");
  public static final CoverageType TC_AB_FGL_CROP_DUST_ALL = new CoverageType("ab_FGL_crop_dust_all");
  public static final CoverageType TC_AB_FGL_CROP_DUST_PD = new CoverageType("ab_FGL_crop_dust_pd");
  public static final CoverageType TC_AB_FGL_CUST_FARM_OP = new CoverageType("ab_FGL_cust_farm_op");
  public static final CoverageType TC_AB_FGL_DWELL_RNT_OT = new CoverageType("ab_FGL_dwell_rnt_ot");
  public static final CoverageType TC_AB_FGL_EMP_LIAB = new CoverageType("ab_FGL_emp_liab");
  public static final CoverageType TC_AB_FGL_INC_BUS_PURS = new CoverageType("ab_FGL_inc_bus_purs");
  public static final CoverageType TC_AB_FGL_FARM_POLL = new CoverageType("ab_FGL_farm_poll");
  public static final CoverageType TC_AB_FGL_PERS_LIAB = new CoverageType("ab_FGL_pers_liab");
  public static final CoverageType TC_AB_FGL_PREM_OP = new CoverageType("ab_FGL_prem_op");
  public static final CoverageType TC_AB_FGL_HORSE_SHOW_IN = new CoverageType("ab_FGL_horse_show_in");
  public static final CoverageType TC_AB_FGL_INDEP_CONT = new CoverageType("ab_FGL_indep_cont");
  public static final CoverageType TC_AB_FGL_IHO = new CoverageType("ab_FGL_iho");
  public static final CoverageType TC_AB_FGL_LTDFARMCHEM = new CoverageType("ab_FGL_ltdfarmchem");
  public static final CoverageType TC_AB_FGL_LTDCLSREFRG = new CoverageType("ab_FGL_ltdClsRefrg");
  public static final CoverageType TC_AB_FGL_LTDFUMGATN = new CoverageType("ab_FGL_ltdFumgatn");
  /**
   * "ab_FGL_LTDPRODWD" is written upper case while its neighbours such as "ab_FGL_ltdfarmchem" are
   * not; the field names come out upper case either way, so only the quoted string shows the
   * code's real spelling.
   */
  public static final CoverageType TC_AB_FGL_LTDPRODWD = new CoverageType("ab_FGL_LTDPRODWD");
  public static final CoverageType TC_AB_FGL_LIQUOR = new CoverageType("ab_FGL_liquor");
  public static final CoverageType TC_AB_FGL_LVSTOCK_SUR = new CoverageType("ab_FGL_lvstock_sur");
  public static final CoverageType TC_AB_FGL_LVSTOCK_SALE = new CoverageType("ab_FGL_lvstock_sale");
  public static final CoverageType TC_AB_FGL_OPRVBLNK = new CoverageType("ab_FGL_oprvBlnk");
  public static final CoverageType TC_AB_FGL_OPENHOUSE = new CoverageType("ab_FGL_openhouse");
  public static final CoverageType TC_AB_FGL_NONEQSALE = new CoverageType("ab_FGL_noneqsale");
  public static final CoverageType TC_AB_FGL_PLEAS_HORSE = new CoverageType("ab_FGL_pleas_horse");
  public static final CoverageType TC_AB_FGL_RHO = new CoverageType("ab_FGL_rho");
  public static final CoverageType TC_AB_FGL_REC_VEH = new CoverageType("ab_FGL_rec_veh");
  public static final CoverageType TC_AB_FGL_REC_VEH_NT3W = new CoverageType("ab_FGL_rec_veh_nt3w");
  public static final CoverageType TC_AB_FGL_REC_VEH_3WHL = new CoverageType("ab_FGL_rec_veh_3whl");
  public static final CoverageType TC_AB_FGL_RETREATS = new CoverageType("ab_FGL_retreats");
  public static final CoverageType TC_AB_FGL_RIDING_CLUB = new CoverageType("ab_FGL_riding_club");
  public static final CoverageType TC_AB_FGL_RIDING_INST = new CoverageType("ab_FGL_riding_inst");
  public static final CoverageType TC_AB_FGL_SESSIONS = new CoverageType("ab_FGL_sessions");
  public static final CoverageType TC_AB_FGL_STEWARDJUD = new CoverageType("ab_FGL_stewardjud");
  public static final CoverageType TC_AB_FGL_STABLE_BOARD = new CoverageType("ab_FGL_stable_board");
  public static final CoverageType TC_AB_FGL_BRD_BOARD = new CoverageType("ab_FGL_brd_board");
  /**
   * "ab_STOPGAP" sits among the "ab_FGL_..." codes and "wc_STOPGAP" appears much later; placement
   * in this list has no effect on how TYPE finds either, since lookups go by code string.
   */
  public static final CoverageType TC_AB_STOPGAP = new CoverageType("ab_STOPGAP");
  public static final CoverageType TC_AB_FGL_SYMPOSIUMS = new CoverageType("ab_FGL_symposiums");
  public static final CoverageType TC_AB_FGL_UNL_UNR_VEH = new CoverageType("ab_FGL_unl_unr_veh");
  public static final CoverageType TC_AB_FGL_WORKCOMP = new CoverageType("ab_FGL_workcomp");
  public static final CoverageType TC_AB_FGL_WORKSHOPS = new CoverageType("ab_FGL_workshops");
  public static final CoverageType TC_EL_FIDUCIARY = new CoverageType("el_fiduciary");
  public static final CoverageType TC_EL_FIDUCIARYSUPLERP = new CoverageType("el_FIDUCIARYsuplerp");
  /**
   * Each constant's manager is created from its code alone; "eq_FIEP_freecolic" and the other
   * "..._freecolic" codes share a suffix but share no state, and clearCache on one leaves the
   * others' managers untouched.
   */
  public static final CoverageType TC_EQ_FIEP_FREECOLIC = new CoverageType("eq_FIEP_freecolic");
  public static final CoverageType TC_EQ_MANUFIEP = new CoverageType("eq_manuFIEP");
  public static final CoverageType TC_FC_FINBASIC = new CoverageType("fc_FINbasic");
  public static final CoverageType TC_AM_FIRETHEFT_GRG = new CoverageType("am_firetheft_GRG");
  public static final CoverageType TC_AM_FIRETHEFT_REPO = new CoverageType("am_firetheft_REPO");
  public static final CoverageType TC_AB_FIRE_AUDIOVISUAL = new CoverageType("ab_FIRE_audiovisual");
  public static final CoverageType TC_AB_FIRE_COLLIS = new CoverageType("ab_fire_collis");
  public static final CoverageType TC_AM_FIRECOLL_GRG = new CoverageType("am_FIREcoll_GRG");
  public static final CoverageType TC_AM_FIRECOLL_REPO = new CoverageType("am_FIREcoll_REPO");
  public static final CoverageType TC_AM_AUTOFIRE_GRG = new CoverageType("am_AUTOfire_GRG");
  public static final CoverageType TC_AB_FIRE_LOAN_COL = new CoverageType("ab_fire_loan_col");
  public static final CoverageType TC_AB_FIRE_MOTORHOME = new CoverageType("ab_fire_motorhome");
  public static final CoverageType TC_AM_AUTOFIRE_REPO = new CoverageType("am_AUTOfire_REPO");
  public static final CoverageType TC_AB_FIRE_COL_RENT = new CoverageType("ab_fire_col_rent");
  public static final CoverageType TC_AB_FIRE_TAPERECDS = new CoverageType("ab_FIRE_taperecds");
  public static final CoverageType TC_AB_FIRETHEFT_AUDVSL = new CoverageType("ab_FIRETHEFT_audvsl");
  /**
   * "ab_thft_collis", "ab_fire_collis" and "ab_lmtspr_collis" differ only before the last part;
   * they are three objects, and comparing two of them with compareTo asks the impl behind the
   * first one.
   */
  public static final CoverageType TC_AB_THFT_COLLIS = new CoverageType("ab_thft_collis");
  public static final CoverageType TC_AM_FIRETHEFTCOLL_GRG = new CoverageType("am_FIRETHEFTcoll_GRG");
  public static final CoverageType TC_AM_FIRETHEFTCOLL_REP = new CoverageType("am_FIRETHEFTcoll_REP");
  public static final CoverageType TC_AB_THFT_LOAN_COL = new CoverageType("ab_thft_loan_col");
  public static final CoverageType TC_AB_THFT_COL_RENT = new CoverageType("ab_thft_col_rent");
  public static final CoverageType TC_AB_FIRETFT_TAPERECDS = new CoverageType("ab_FIRETFT_taperecds");
  public static final CoverageType TC_AB_FIRETFTWD_AUDVSL = new CoverageType("ab_FIRETFTWD_audvsl");
  public static final CoverageType TC_AB_THFTWD_COLLIS = new CoverageType("ab_thftwd_collis");
  public static final CoverageType TC_AB_THFTWD_LOAN_COL = new CoverageType("ab_thftwd_loan_col");
  public static final CoverageType TC_AB_THFTWD_COL_RENT = new CoverageType("ab_thftwd_col_rent");
  public static final CoverageType TC_AB_FIRETFTWD_TAPRCDS = new CoverageType("ab_FIRETFTWD_taprcds");
  public static final CoverageType TC_EQ_ACCIDENTILLFM = new CoverageType("eq_accidentIllFM");
  public static final CoverageType TC_EQ_ANESTHESIAFM = new CoverageType("eq_anesthesiaFM");
  public static final CoverageType TC_OM_MISCBONDSFMCFF = new CoverageType("om_MISCBONDSfmcff");
  public static final CoverageType TC_OM_MISCBONDSFMCNVOCC = new CoverageType("om_MISCBONDSfmcnvocc");
  public static final CoverageType TC_EQ_COLICFM = new CoverageType("eq_colicFM");
  /**
   * The "..._FMDED" codes that follow end in the same text; this class does not strip or group by
   * that ending, so each must be looked up by its full code.
   */
  public static final CoverageType TC_EQ_ASD_FMDED = new CoverageType("eq_asd_FMDED");
  public static final CoverageType TC_EQ_ANE_FMDED = new CoverageType("eq_ane_FMDED");
  public static final CoverageType TC_EQ_COLIC_FMDED = new CoverageType("eq_colic_FMDED");
  public static final CoverageType TC_EQ_FREECOLSG_FMDED = new CoverageType("eq_freeColSg_FMDED");
  public static final CoverageType TC_EQ_FULMORDED_FMDED = new CoverageType("eq_fulMorDed_FMDED");
  public static final CoverageType TC_EQ_LOSEXT_FMDED = new CoverageType("eq_losExt_FMDED");
  public static final CoverageType TC_EQ_MJM_FMDED = new CoverageType("eq_mjm_FMDED");
  /**
   * Trailing digits are part of the code and of the name: "eq_mjm_FMDED", "eq_mjm_FMDED10" and
   * "eq_mjm_FMDED15" give TC_EQ_MJM_FMDED, TC_EQ_MJM_FMDED10 and TC_EQ_MJM_FMDED15, three separate
   * keys.
   */
  public static final CoverageType TC_EQ_MJM_FMDED10 = new CoverageType("eq_mjm_FMDED10");
  public static final CoverageType TC_EQ_MJM_FMDED15 = new CoverageType("eq_mjm_FMDED15");
  public static final CoverageType TC_EQ_MANSCR_FMDED = new CoverageType("eq_manScr_FMDED");
  public static final CoverageType TC_EQ_MEDICALFMDED = new CoverageType("eq_medicalFMDED");
  public static final CoverageType TC_EQ_SUREND_FMDED = new CoverageType("eq_surEnd_FMDED");
  public static final CoverageType TC_EQ_TRAN_FMDED = new CoverageType("eq_tran_FMDED");
  public static final CoverageType TC_EQ_WOBSYN_FMDED = new CoverageType("eq_wobSyn_FMDED");
  public static final CoverageType TC_EQ_FM_FREECOLIC = new CoverageType("eq_FM_freecolic");
  public static final CoverageType TC_EQ_FRUSTIMEXFM = new CoverageType("eq_frustImExFM");
  public static final CoverageType TC_EQ_LIMITUSELOSSFM = new CoverageType("eq_limituselossFM");
  public static final CoverageType TC_EQ_USELOSSEXTFM = new CoverageType("eq_uselossExtFM");
  public static final CoverageType TC_EQ_MAJMEDFM = new CoverageType("eq_majmedFM");
  /**
   * "eq_majmedFM10" and "eq_majmedFM15" extend "eq_majmedFM" by digits only; because the digits go
   * straight into the name, no two of these three fields share a name.
   */
  public static final CoverageType TC_EQ_MAJMEDFM10 = new CoverageType("eq_majmedFM10");
  public static final CoverageType TC_EQ_MAJMEDFM15 = new CoverageType("eq_majmedFM15");
  public static final CoverageType TC_EQ_MANUFM = new CoverageType("eq_manuFM");
  public static final CoverageType TC_EQ_MEDICALFM = new CoverageType("eq_medicalFM");
  public static final CoverageType TC_EQ_STALAVFM = new CoverageType("eq_stalAvFM");
  public static final CoverageType TC_EQ_STALCIFM = new CoverageType("eq_stalCIFM");
  public static final CoverageType TC_EQ_SURGICALFM = new CoverageType("eq_surgicalFM");
  public static final CoverageType TC_EQ_TRANSITFM = new CoverageType("eq_transitFM");
  public static final CoverageType TC_EQ_WOBBLERFM = new CoverageType("eq_wobblerFM");
  public static final CoverageType TC_OM_LICPERMITFTZU = new CoverageType("om_LICPERMITftzu");
  public static final CoverageType TC_FC_SAAFORGERY = new CoverageType("fc_SAAforgery");
  public static final CoverageType TC_FC_FINFORGCKACCNT = new CoverageType("fc_FINforgckaccnt");
  /**
   * "ab_FPAD_Debris" and "ab_FPAD" (TC_AB_FPAD) share a start, and "ab_FPAD" is declared later;
   * the later declaration is constructed later during class initialization, but both exist once
   * initialization finishes.
   */
  public static final CoverageType TC_AB_FPAD_DEBRIS = new CoverageType("ab_FPAD_Debris");
  public static final CoverageType TC_AB_FPA_QUAKE = new CoverageType("ab_FPA_quake");
  public static final CoverageType TC_AB_FPB_QUAKE = new CoverageType("ab_FPB_quake");
  public static final CoverageType TC_AB_FPC_QUAKE = new CoverageType("ab_FPC_quake");
  public static final CoverageType TC_AB_FPD_QUAKE = new CoverageType("ab_FPD_quake");
  public static final CoverageType TC_AB_FPAD_DEMO = new CoverageType("ab_FPAD_demo");
  public static final CoverageType TC_AB_FPAD_RETRO = new CoverageType("ab_FPAD_retro");
  public static final CoverageType TC_AB_FPA_SUB_QUAKE = new CoverageType("ab_FPA_sub_quake");
  public static final CoverageType TC_AB_FPC_SUB_QUAKE = new CoverageType("ab_FPC_sub_quake");
  /**
   * "ab_FPADmanuscript" has no underscore before its last part, so its name is
   * TC_AB_FPADMANUSCRIPT; a code "ab_FPAD_manuscript" would give a different field,
   * TC_AB_FPAD_MANUSCRIPT.
   */
  public static final CoverageType TC_AB_FPADMANUSCRIPT = new CoverageType("ab_FPADmanuscript");
  public static final CoverageType TC_AB_FPAD_MINE = new CoverageType("ab_FPAD_mine");
  public static final CoverageType TC_AB_FPE_CAB_GL = new CoverageType("ab_FPE_cab_gl");
  public static final CoverageType TC_AB_FPE_COLL_STOCK = new CoverageType("ab_FPE_coll_stock");
  public static final CoverageType TC_AB_FPE_COMP_HDWR = new CoverageType("ab_FPE_comp_hdwr");
  public static final CoverageType TC_AB_FPE_COMP_SFTWR = new CoverageType("ab_FPE_comp_sftwr");
  public static final CoverageType TC_AB_FPE_TRANS_DAMG = new CoverageType("ab_FPE_trans_damg");
  public static final CoverageType TC_AB_FPE_QUAKE = new CoverageType("ab_FPE_quake");
  public static final CoverageType TC_AB_FPE_EXT_EXP = new CoverageType("ab_FPE_ext_exp");
  public static final CoverageType TC_AB_FPE_FARM_RECORD = new CoverageType("ab_FPE_farm_record");
  public static final CoverageType TC_AB_FPESFPPMANUSCRIPT = new CoverageType("ab_FPESFPPmanuscript");
  public static final CoverageType TC_AB_FPESFPP_MCLEAK = new CoverageType("ab_FPESFPP_mcleak");
  public static final CoverageType TC_AB_FPE_PEAK_GRAIN = new CoverageType("ab_FPE_peak_grain");
  public static final CoverageType TC_AB_FPE_PEAK_HSF = new CoverageType("ab_FPE_peak_hsf");
  public static final CoverageType TC_AB_FPE_PEAK_LVSTOCK = new CoverageType("ab_FPE_peak_lvstock");
  public static final CoverageType TC_AB_FPE_PEAK_NOC = new CoverageType("ab_FPE_peak_noc");
  public static final CoverageType TC_AB_FPE_PEAK_PRODUCE = new CoverageType("ab_FPE_peak_produce");
  public static final CoverageType TC_AB_FPE_REF_FRM_PROP = new CoverageType("ab_FPE_ref_frm_prop");
  public static final CoverageType TC_AB_FPE_SUFFOCATION = new CoverageType("ab_FPE_suffocation");
  public static final CoverageType TC_AB_FPF_CAB_GL = new CoverageType("ab_FPF_cab_gl");
  public static final CoverageType TC_AB_FPF_QUAKE = new CoverageType("ab_FPF_quake");
  public static final CoverageType TC_AB_FPF_COMP_HDWR = new CoverageType("ab_FPF_comp_hdwr");
  public static final CoverageType TC_AB_FPF_COMP_SFTWR = new CoverageType("ab_FPF_comp_sftwr");
  public static final CoverageType TC_AB_FPF_TRANS_DAMG = new CoverageType("ab_FPF_trans_damg");
  public static final CoverageType TC_AB_FPF_EXT_EXP = new CoverageType("ab_FPF_ext_exp");
  public static final CoverageType TC_AB_FPF_FARM_RECORD = new CoverageType("ab_FPF_farm_record");
  public static final CoverageType TC_AB_FPFOPTMANUSCRIPT = new CoverageType("ab_FPFOPTmanuscript");
  public static final CoverageType TC_AB_FPFBFPP_MCLEAK = new CoverageType("ab_FPFBFPP_mcleak");
  public static final CoverageType TC_AB_FPF_PEAK_GRAIN = new CoverageType("ab_FPF_peak_grain");
  public static final CoverageType TC_AB_FPF_PEAK_HSF = new CoverageType("ab_FPF_peak_hsf");
  public static final CoverageType TC_AB_FPF_PEAK_LVSTOCK = new CoverageType("ab_FPF_peak_lvstock");
  public static final CoverageType TC_AB_FPF_PEAK_NOC = new CoverageType("ab_FPF_peak_noc");
  public static final CoverageType TC_AB_FPF_PEAK_PRODUCE = new CoverageType("ab_FPF_peak_produce");
  public static final CoverageType TC_AB_FPF_REF_FRM_PROP = new CoverageType("ab_FPF_ref_frm_prop");
  /**
   * Codes mixing upper-case blocks and lower-case endings, such as "ab_INCDEBRMVL_debris", follow
   * the same rule: every letter is upper-cased and every underscore kept, giving
   * TC_AB_INCDEBRMVL_DEBRIS.
   */
  public static final CoverageType TC_AB_INCDEBRMVL_DEBRIS = new CoverageType("ab_INCDEBRMVL_debris");
  public static final CoverageType TC_AB_FPG_QUAKE = new CoverageType("ab_FPG_quake");
  public static final CoverageType TC_AB_FPG_FARM_INCOME = new CoverageType("ab_FPG_farm_income");
  public static final CoverageType TC_AB_FPG_MINE = new CoverageType("ab_FPG_mine");
  public static final CoverageType TC_AB_FPAD = new CoverageType("ab_FPAD");
  public static final CoverageType TC_AB_FPE_GRAIN = new CoverageType("ab_FPE_grain");
  public static final CoverageType TC_AB_FPE_HSF = new CoverageType("ab_FPE_hsf");
  public static final CoverageType TC_AB_FPE_LIVESTOCK = new CoverageType("ab_FPE_livestock");
  public static final CoverageType TC_AB_FPE_MACHBLKT = new CoverageType("ab_FPE_machblkt");
  public static final CoverageType TC_AB_FPE_MACHSCHED = new CoverageType("ab_FPE_machsched");
  public static final CoverageType TC_AB_FPE_NOC = new CoverageType("ab_FPE_noc");
  public static final CoverageType TC_AB_FPE_PRODUCE = new CoverageType("ab_FPE_produce");
  public static final CoverageType TC_AB_FPE_TOBACCO = new CoverageType("ab_FPE_tobacco");
  public static final CoverageType TC_AB_FPF_BLANKET = new CoverageType("ab_FPF_blanket");
  public static final CoverageType TC_AB_LOCDICT_TRANS_DAMG = new CoverageType("ab_LOCDICT_trans_damg");
  public static final CoverageType TC_AB_LOCEQE_QUAKE = new CoverageType("ab_LOCEQE_quake");
  public static final CoverageType TC_AB_LOCEQF_QUAKE = new CoverageType("ab_LOCEQF_quake");
  public static final CoverageType TC_AB_FPG_EXT_EXP = new CoverageType("ab_FPG_ext_exp");
  public static final CoverageType TC_AB_LOCEXTRAEX_EXT_EXP = new CoverageType("ab_LOCEXTRAEX_ext_exp");
  public static final CoverageType TC_AB_LOCFRMREC_FARM_REC = new CoverageType("ab_LOCFRMREC_farm_rec");
  public static final CoverageType TC_AB_FPG_FARM_STRUC = new CoverageType("ab_FPG_farm_struc");
  public static final CoverageType TC_AB_LOCLOFI_FARM_INCOME = new CoverageType("ab_LOCLOFI_farm_income");
  public static final CoverageType TC_AB_MANUSCRIPT_FRMLOC = new CoverageType("ab_MANUSCRIPT_frmloc");
  public static final CoverageType TC_AB_FPRMANUSCRIPT = new CoverageType("ab_FPRmanuscript");
  public static final CoverageType TC_AB_LOCMILK_MCLEAK = new CoverageType("ab_LOCMILK_mcleak");
  public static final CoverageType TC_AB_POLE_COLL_STOCK = new CoverageType("ab_POLE_coll_stock");
  public static final CoverageType TC_AB_POLCOMPHD_COMP_HDWR = new CoverageType("ab_POLCOMPHD_comp_hdwr");
  public static final CoverageType TC_AB_POLCOMPSW_SFTWR = new CoverageType("ab_POLCOMPSW_sftwr");
  public static final CoverageType TC_AB_POLEVALRPTG_GRAIN = new CoverageType("ab_POLEVALRPTG_grain");
  public static final CoverageType TC_AB_POLEVALRPTG_HSF = new CoverageType("ab_POLEVALRPTG_hsf");
  public static final CoverageType TC_AB_EVALRPTG_LIVESTOCK = new CoverageType("ab_EVALRPTG_livestock");
  /**
   * "ab_POLVALRPTG_VAL_RPT" has three underscores after the prefix, and all of them survive into
   * TC_AB_POLVALRPTG_VAL_RPT; the name has the same number of parts as the code.
   */
  public static final CoverageType TC_AB_POLVALRPTG_VAL_RPT = new CoverageType("ab_POLVALRPTG_VAL_RPT");
  public static final CoverageType TC_AB_POLEVALRPTG_PRODUCE = new CoverageType("ab_POLEVALRPTG_produce");
  public static final CoverageType TC_AB_POLF_FPP = new CoverageType("ab_POLF_FPP");
  public static final CoverageType TC_AB_POLDARIYPAKEND = new CoverageType("ab_POLDariyPakEnd");
  public static final CoverageType TC_AB_POLDICT_TRANS_DAMG = new CoverageType("ab_POLDICT_trans_damg");
  public static final CoverageType TC_AB_POLEXTRAEX_EXT_EXP = new CoverageType("ab_POLEXTRAEX_ext_exp");
  public static final CoverageType TC_AB_POLFRMREC_FRM_REC = new CoverageType("ab_POLFRMREC_frm_rec");
  public static final CoverageType TC_AB_POLLOFI_FARM_INCOME = new CoverageType("ab_POLLOFI_farm_income");
  public static final CoverageType TC_AB_MANUSCRIPT = new CoverageType("ab_MANUSCRIPT");
  public static final CoverageType TC_AB_POLMILK_MCLEAK = new CoverageType("ab_POLMILK_mcleak");
  public static final CoverageType TC_AB_POLREFGFP_FRM_PROP = new CoverageType("ab_POLREFGFP_frm_prop");
  public static final CoverageType TC_AB_POL_SUFFOCATION = new CoverageType("ab_POL_suffocation");
  public static final CoverageType TC_AB_LOCREFGFP_FRM_PROP = new CoverageType("ab_LOCREFGFP_frm_prop");
  public static final CoverageType TC_AB_LOC_SUFFOCATION = new CoverageType("ab_LOC_suffocation");
  /**
   * "fc_Fraudindtr" and "fc_COMPfraudindtr" share an ending but have different prefixes inside the
   * code string, so they are unrelated keys here.
   */
  public static final CoverageType TC_FC_FRAUDINDTR = new CoverageType("fc_Fraudindtr");
  public static final CoverageType TC_FC_SAAFRAUDINDPW = new CoverageType("fc_SAAfraudindpw");
  public static final CoverageType TC_FC_FINFRAUDMORTG = new CoverageType("fc_FINfraudmortg");
  public static final CoverageType TC_FC_FRAUDTRNFT = new CoverageType("fc_Fraudtrnft");
  public static final CoverageType TC_EQ_COLICSURG = new CoverageType("eq_colicSurg");
  /**
   * "FCS" and the other short, prefix-less codes are passed to the constructor as written; a
   * lookup through get(String) has to use the same upper-case spelling, since the code is a plain
   * Java String.
   */
  public static final CoverageType TC_FCS = new CoverageType("FCS");
  /**
   * "GL" is also the ending of "PGL" (TC_PGL); as with every code here, equality of keys is object
   * identity, so TC_GL and TC_PGL are never equal.
   */
  public static final CoverageType TC_GL = new CoverageType("GL");
  public static final CoverageType TC_SP_GLUILOB_USTDES = new CoverageType("sp_GLUILOB_ustdes");
  public static final CoverageType TC_OM_MISCBONDSGSA = new CoverageType("om_MISCBONDSgsa");
  public static final CoverageType TC_OM_LICPERMITICC = new CoverageType("om_LICPERMITicc");
  public static final CoverageType TC_EL_ICPLSUPLERP = new CoverageType("el_ICPLsuplerp");
  /**
   * "ab_Identity" keeps its mixed case in the string and upper-cases to TC_AB_IDENTITY in the
   * name.
   */
  public static final CoverageType TC_AB_IDENTITY = new CoverageType("ab_Identity");
  public static final CoverageType TC_IM_IMBRBRREN = new CoverageType("im_IMBRbrren");
  public static final CoverageType TC_IM_IMBRBRRC = new CoverageType("im_IMBRbrrc");
  public static final CoverageType TC_IM_IMBRPLUS = new CoverageType("im_IMBRplus");
  public static final CoverageType TC_IM_IMBRPLUSQUAKE = new CoverageType("im_IMBRPLUSquake");
  public static final CoverageType TC_IM_IMBRPLUSEE = new CoverageType("im_IMBRPLUSee");
  public static final CoverageType TC_IM_IMBRPLUSFLOOD = new CoverageType("im_IMBRPLUSflood");
  public static final CoverageType TC_IM_IMBRPLUSMANU = new CoverageType("im_IMBRPLUSmanu");
  public static final CoverageType TC_IM_IMBRPLUSMB = new CoverageType("im_IMBRPLUSmb");
  public static final CoverageType TC_IM_IMBRPLUSTE = new CoverageType("im_IMBRPLUSte");
  public static final CoverageType TC_IM_IMBRRENVQUAKE = new CoverageType("im_IMBRRENVquake");
  public static final CoverageType TC_IM_IMBRRENVEE = new CoverageType("im_IMBRRENVee");
  public static final CoverageType TC_IM_IMBRRENVFLOOD = new CoverageType("im_IMBRRENVflood");
  public static final CoverageType TC_IM_IMBRRENVMANU = new CoverageType("im_IMBRRENVmanu");
  public static final CoverageType TC_IM_IMBRRENVMB = new CoverageType("im_IMBRRENVmb");
  public static final CoverageType TC_IM_IMBRRENVTE = new CoverageType("im_IMBRRENVte");
  public static final CoverageType TC_IM_IMBRRESQUAKE = new CoverageType("im_IMBRRESquake");
  public static final CoverageType TC_IM_IMBRRESEE = new CoverageType("im_IMBRRESee");
  public static final CoverageType TC_IM_IMBRRESFLOOD = new CoverageType("im_IMBRRESflood");
  public static final CoverageType TC_IM_IMBRRESMANU = new CoverageType("im_IMBRRESmanu");
  public static final CoverageType TC_IM_IMBRRESMB = new CoverageType("im_IMBRRESmb");
  public static final CoverageType TC_IM_IMBRRESRESREN = new CoverageType("im_IMBRRESresren");
  public static final CoverageType TC_IM_IMBRRESTE = new CoverageType("im_IMBRRESte");
  public static final CoverageType TC_IM_IMCELEASED = new CoverageType("im_IMCEleased");
  public static final CoverageType TC_IM_IMCEMANU = new CoverageType("im_IMCEmanu");
  public static final CoverageType TC_IM_IMMTC_TRUCKCARGO = new CoverageType("im_IMMTC_truckcargo");
  public static final CoverageType TC_IM_IMMTC_MANU = new CoverageType("im_IMMTC_manu");
  public static final CoverageType TC_EN_ENVLIABIAQMOLD = new CoverageType("en_ENVLIABiaqmold");
  /**
   * "IMAR" is prefix-less like "LEASEINT" and "RENTAL"; such codes and the prefixed ones are
   * handled identically by the constructor.
   */
  public static final CoverageType TC_IMAR = new CoverageType("IMAR");
  public static final CoverageType TC_IM_IMCEUILOB = new CoverageType("im_IMCEUILOB");
  public static final CoverageType TC_FC_SAAINPREMISES = new CoverageType("fc_SAAinpremises");
  public static final CoverageType TC_EL_ICPL = new CoverageType("el_icpl");
  public static final CoverageType TC_KR_KIDEXTRAN = new CoverageType("kr_kidextran");
  public static final CoverageType TC_LEASEINT = new CoverageType("LEASEINT");
  public static final CoverageType TC_AB_LIABAMP_DOCP = new CoverageType("ab_LIABamp_DOCP");
  public static final CoverageType TC_AB_LIABAMP_HCAR = new CoverageType("ab_LIABamp_HCAR");
  public static final CoverageType TC_AM_LIABMEPAY = new CoverageType("am_LIABmepay");
  public static final CoverageType TC_AB_LIABAMP_VEH = new CoverageType("ab_LIABamp_VEH");
  public static final CoverageType TC_AB_LIABBI_APLDDOC = new CoverageType("ab_LIABBI_aplddoc");
  public static final CoverageType TC_AB_LIABBI_ALPHIRE = new CoverageType("ab_LIABBI_alphire");
  public static final CoverageType TC_AB_AUTOLPD_NSSEMP = new CoverageType("ab_AUTOlpd_NSSEMP");
  public static final CoverageType TC_AB_LIAB_LPDNNSSEL = new CoverageType("ab_LIAB_lpdnnssel");
  public static final CoverageType TC_AB_AUTOLPD_PART = new CoverageType("ab_AUTOlpd_PART");
  public static final CoverageType TC_AB_AUTOLPD_SSEMP = new CoverageType("ab_AUTOlpd_SSEMP");
  public static final CoverageType TC_AM_LIABBINONOWN = new CoverageType("am_LIABBInonown");
  public static final CoverageType TC_AB_AUTOLPD_SSVOL = new CoverageType("ab_AUTOlpd_SSVOL");
  public static final CoverageType TC_AB_LIAB_LPDNSSVOL = new CoverageType("ab_LIAB_lpdnssvol");
  public static final CoverageType TC_AB_AUTOLPD_VEH = new CoverageType("ab_AUTOlpd_VEH");
  public static final CoverageType TC_AB_LIABBI_UNDBIPD = new CoverageType("ab_LIABBI_undbipd");
  public static final CoverageType TC_AB_LIABBI_UNDBIDOC = new CoverageType("ab_LIABBI_undbidoc");
  public static final CoverageType TC_AB_LIABBI_UNBIPD = new CoverageType("ab_LIABBI_unbipd");
  public static final CoverageType TC_AB_LIABBI_UNBIDOC = new CoverageType("ab_LIABBI_unbidoc");
  public static final CoverageType TC_AB_LIABBI_UNPDDOC = new CoverageType("ab_LIABBI_unpddoc");
  public static final CoverageType TC_AB_LIAB_COMP_DOCP = new CoverageType("ab_LIAB_comp_docp");
  public static final CoverageType TC_AB_LIAB_GPIP = new CoverageType("ab_LIAB_gpip");
  /**
   * "PGL" and "GL" are distinct codes, each with its own manager; a reset through clearCache on
   * one of them does not touch the other.
   */
  public static final CoverageType TC_PGL = new CoverageType("PGL");
  public static final CoverageType TC_ABI = new CoverageType("ABI");
  public static final CoverageType TC_FC_COMPLIABDEPOSIT = new CoverageType("fc_COMPliabdeposit");
  /**
   * "APD" and "ABI" are two more prefix-less codes; the name is simply "TC_" followed by the code.
   */
  public static final CoverageType TC_APD = new CoverageType("APD");
  public static final CoverageType TC_AB_LIABILB_DOCP = new CoverageType("ab_LIABilb_DOCP");
  public static final CoverageType TC_AM_INCOMELOSS = new CoverageType("am_incomeloss");
  public static final CoverageType TC_AB_LIABILB_VEH = new CoverageType("ab_LIABilb_VEH");
  public static final CoverageType TC_AB_LIAB_MEMBP = new CoverageType("ab_LIAB_membp");
  public static final CoverageType TC_AM_MEDPIPBUS = new CoverageType("am_MEDPIPbus");
  public static final CoverageType TC_AB_LIAB_PPIP = new CoverageType("ab_LIAB_ppip");
  public static final CoverageType TC_AM_LIABPEPIP = new CoverageType("am_LIABpepip");
  public static final CoverageType TC_AB_LIAB_PIP = new CoverageType("ab_LIAB_pip");
  public static final CoverageType TC_AM_LIABPIPRL = new CoverageType("am_LIABpiprl");
  /**
   * "am_PIP", "pe_PIP" and "PIP" are three keys whose codes end alike; lookups through get(String)
   * must give the full string, prefix included, to reach the right one.
   */
  public static final CoverageType TC_AM_PIP = new CoverageType("am_PIP");
  public static final CoverageType TC_AB_LIABPDBUYBACK = new CoverageType("ab_LIABpdbuyback");
  public static final CoverageType TC_AB_LIABPPI = new CoverageType("ab_LIABppi");
  public static final CoverageType TC_AB_LIAB_UPDDOCP = new CoverageType("ab_LIAB_upddocp");
  public static final CoverageType TC_AB_LIAB_UPDHIRE = new CoverageType("ab_LIAB_updhire");
  public static final CoverageType TC_AM_LIABUBIPDP = new CoverageType("am_LIABubipdp");
  public static final CoverageType TC_AB_LIAB_UPDVEH = new CoverageType("ab_LIAB_updveh");
  public static final CoverageType TC_AB_LIAB_UBIDOCP = new CoverageType("ab_LIAB_ubidocp");
  public static final CoverageType TC_AB_LIAB_UBIHIRE = new CoverageType("ab_LIAB_ubihire");
  public static final CoverageType TC_AB_LIAB_UBIPERSON = new CoverageType("ab_LIAB_ubiperson");
  public static final CoverageType TC_AM_AUTOUIBI_REG = new CoverageType("am_AUTOuibi_REG");
  public static final CoverageType TC_AB_LIAB_UBIVEH = new CoverageType("ab_LIAB_ubiveh");
  public static final CoverageType TC_AB_LIAB_NBPDOCP = new CoverageType("ab_LIAB_nbpdocp");
  public static final CoverageType TC_AB_LIAB_NBPHIRE = new CoverageType("ab_LIAB_nbphire");
  public static final CoverageType TC_AM_LIABUNMBIPDP = new CoverageType("am_LIABunmbipdp");
  public static final CoverageType TC_AM_LIABUMBIPD = new CoverageType("am_LIABumbipd");
  public static final CoverageType TC_AB_LIAB_NBPVEH = new CoverageType("ab_LIAB_nbpveh");
  public static final CoverageType TC_AB_LIAB_NBIDOCP = new CoverageType("ab_LIAB_nbidocp");
  public static final CoverageType TC_AB_LIAB_NBIHIRE = new CoverageType("ab_LIAB_nbihire");
  public static final CoverageType TC_AB_LIAB_NBIPERSON = new CoverageType("ab_LIAB_nbiperson");
  public static final CoverageType TC_AM_AUTOUMBI = new CoverageType("am_AUTOumbi");
  public static final CoverageType TC_AB_LIAB_NBIVEH = new CoverageType("ab_LIAB_nbiveh");
  public static final CoverageType TC_AB_LIAB_NPDDOCP = new CoverageType("ab_LIAB_npddocp");
  public static final CoverageType TC_AB_LIAB_NPDHIRE = new CoverageType("ab_LIAB_npdhire");
  public static final CoverageType TC_AB_LIAB_NPDPERSON = new CoverageType("ab_LIAB_npdperson");
  public static final CoverageType TC_AM_LIABUMPD = new CoverageType("am_LIABumpd");
  public static final CoverageType TC_AB_LIAB_NPDVEH = new CoverageType("ab_LIAB_npdveh");
  /**
   * "bs_LICPERMIT" and the many "om_LICPERMIT..." codes share letters but not prefixes, so
   * TC_BS_LICPERMIT cannot clash with any TC_OM_LICPERMIT field.
   */
  public static final CoverageType TC_BS_LICPERMIT = new CoverageType("bs_LICPERMIT");
  public static final CoverageType TC_AM_LIMTDSPPER_VEH = new CoverageType("am_LIMTDSPPER_VEH");
  public static final CoverageType TC_AM_LIMTDSPPER_GRG = new CoverageType("am_LIMTDSPPER_GRG");
  public static final CoverageType TC_AM_LIMTDSPPER_REPO = new CoverageType("am_LIMTDSPPER_REPO");
  public static final CoverageType TC_AB_LTDSPPER_AUDVSL = new CoverageType("ab_LTDSPPER_audvsl");
  public static final CoverageType TC_AB_LMTSPR_COLLIS = new CoverageType("ab_lmtspr_collis");
  public static final CoverageType TC_AM_LIMTDCOLL_GRG = new CoverageType("am_LIMTDcoll_GRG");
  public static final CoverageType TC_AM_LIMTDCOLL_REPO = new CoverageType("am_LIMTDcoll_REPO");
  public static final CoverageType TC_AB_LMTSPR_LOAN_COL = new CoverageType("ab_lmtspr_loan_col");
  public static final CoverageType TC_AB_LMTSPR_MTRHOME = new CoverageType("ab_lmtspr_mtrhome");
  public static final CoverageType TC_AB_LMTSPR_COL_RENT = new CoverageType("ab_lmtspr_col_rent");
  public static final CoverageType TC_AB_LTDSPPER_TAPRCDS = new CoverageType("ab_LTDSPPER_taprcds");
  public static final CoverageType TC_AB_LOCLOFI_QUAKE = new CoverageType("ab_LOCLOFI_quake");
  public static final CoverageType TC_FC_COMPCUSTPROP = new CoverageType("fc_COMPcustprop");
  public static final CoverageType TC_PE_LOSSUSE = new CoverageType("pe_LOSSUSE");
  /**
   * "CUSE" and "PUSE" differ in one character; since code strings are compared as whole Java
   * Strings, they are different keys.
   */
  public static final CoverageType TC_CUSE = new CoverageType("CUSE");
  public static final CoverageType TC_PUSE = new CoverageType("PUSE");
  /**
   * "MALP" follows the prefix-less pattern; its field is TC_MALP.
   */
  public static final CoverageType TC_MALP = new CoverageType("MALP");
  public static final CoverageType TC_FC_SAAMANU = new CoverageType("fc_SAAmanu");
  public static final CoverageType TC_KR_MANUSCRIPT = new CoverageType("kr_manuscript");
  public static final CoverageType TC_SP_MTPFLTRMANU = new CoverageType("sp_MTPFLTRmanu");
  public static final CoverageType TC_IM_MANU = new CoverageType("im_Manu");
  public static final CoverageType TC_AM_MANLIABAUTOPS = new CoverageType("am_MANLIABautops");
  public static final CoverageType TC_AB_AUTO_MANLIAB = new CoverageType("ab_AUTO_manliab");
  public static final CoverageType TC_AM_MANPDAMAUTO = new CoverageType("am_MANPDAMauto");
  public static final CoverageType TC_AB_AUTO_MANPDAM = new CoverageType("ab_AUTO_manpdam");
  public static final CoverageType TC_EL_MEDIA = new CoverageType("el_media");
  public static final CoverageType TC_EL_MEDIASUPLERP = new CoverageType("el_MEDIAsuplerp");
  /**
   * "MPAY" is a prefix-less code; like every constant it is built once during class initialization
   * and the same object is read on every access to the field.
   */
  public static final CoverageType TC_MPAY = new CoverageType("MPAY");
  public static final CoverageType TC_SP_MGMTOPSPOLEMPBEN = new CoverageType("sp_MGMTOPSPOLempben");
  public static final CoverageType TC_SP_MGMTOPSPOLSTOPGAP = new CoverageType("sp_MGMTOPSPOLstopgap");
  public static final CoverageType TC_BS_MISCBONDS = new CoverageType("bs_MISCBONDS");
  public static final CoverageType TC_EL_MISCLIAB = new CoverageType("el_miscliab");
  public static final CoverageType TC_SP_MTPFLTUILOBMTPFLTR = new CoverageType("sp_MTPFLTUILOBmtpfltr");
  public static final CoverageType TC_EL_MISCLIABSUPLERP = new CoverageType("el_MISCLIABsuplerp");
  public static final CoverageType TC_FC_SAACOUNTRFEIT = new CoverageType("fc_SAAcountrfeit");
  public static final CoverageType TC_BS_NOTARYEO = new CoverageType("bs_NOTARYEO");
  public static final CoverageType TC_TR_NTLBFPBEN_VEH = new CoverageType("tr_NTLbfpben_VEH");
  public static final CoverageType TC_TR_NTLINCLOSS_VEH = new CoverageType("tr_NTLincloss_VEH");
  public static final CoverageType TC_TR_NTLMEPAY_VEH = new CoverageType("tr_NTLmepay_VEH");
  public static final CoverageType TC_TR_NTLOPSMANU = new CoverageType("tr_NTLOPSmanu");
  public static final CoverageType TC_TR_NTLOPSNTL_VEH = new CoverageType("tr_NTLOPSntl_VEH");
  public static final CoverageType TC_TR_NTLPPI_VEH = new CoverageType("tr_NTLppi_VEH");
  public static final CoverageType TC_TR_NTLSUPP_VEH = new CoverageType("tr_NTLsupp_VEH");
  public static final CoverageType TC_TR_NTLUMBI_VEH = new CoverageType("tr_NTLumbi_VEH");
  public static final CoverageType TC_TR_NTLUMPD_VEH = new CoverageType("tr_NTLumpd_VEH");
  public static final CoverageType TC_TR_NTLUMUIM_VEH = new CoverageType("tr_NTLumuim_VEH");
  public static final CoverageType TC_TR_NTLUIBIP_VEH = new CoverageType("tr_NTLuibip_VEH");
  public static final CoverageType TC_TR_NTLUMBIP_VEH = new CoverageType("tr_NTLumbip_VEH");
  public static final CoverageType TC_AB_SPPER_MA_NY = new CoverageType("ab_SPPER_ma_ny");
  public static final CoverageType TC_AB_ORCHARDVINEYARD = new CoverageType("ab_orchardVineyard");
  public static final CoverageType TC_AB_OTC_AV = new CoverageType("ab_OTC_av");
  public static final CoverageType TC_AB_OTC_LC = new CoverageType("ab_OTC_lc");
  public static final CoverageType TC_AB_OTC_BUSINCOME = new CoverageType("ab_OTC_busincome");
  public static final CoverageType TC_AB_COMP_DOCP = new CoverageType("ab_COMP_docp");
  public static final CoverageType TC_AM_OTCCOLL_GRG = new CoverageType("am_OTCcoll_GRG");
  public static final CoverageType TC_AB_COMP_HIRE = new CoverageType("ab_COMP_hire");
  public static final CoverageType TC_AB_COMP_RENTAL = new CoverageType("ab_COMP_rental");
  public static final CoverageType TC_AM_OTCCOLL_REPO = new CoverageType("am_OTCcoll_REPO");
  public static final CoverageType TC_AB_COMP_VEH = new CoverageType("ab_COMP_veh");
  public static final CoverageType TC_AB_OTC_COMPRR = new CoverageType("ab_OTC_comprr");
  public static final CoverageType TC_TR_OTCGLANIM_VEH = new CoverageType("tr_OTCglanim_VEH");
  public static final CoverageType TC_TR_OTCGLASS_VEH = new CoverageType("tr_OTCglass_VEH");
  public static final CoverageType TC_AB_OTC_LLC = new CoverageType("ab_OTC_llc");
  public static final CoverageType TC_AB_COMP_MA_NY = new CoverageType("ab_COMP_ma_ny");
  public static final CoverageType TC_AB_OTC_TR = new CoverageType("ab_OTC_tr");
  public static final CoverageType TC_AB_OTC_TL = new CoverageType("ab_OTC_tl");
  public static final CoverageType TC_TR_OTCUNSPTR_VEH = new CoverageType("tr_OTCunsptr_VEH");
  public static final CoverageType TC_FC_SAAOUTPREMISES = new CoverageType("fc_SAAoutpremises");
  public static final CoverageType TC_TR_PDOPSCOLL_VEH = new CoverageType("tr_PDOPScoll_VEH");
  public static final CoverageType TC_TR_PDOPSCOMP_VEH = new CoverageType("tr_PDOPScomp_VEH");
  public static final CoverageType TC_TR_PDOPSMANU_VEH = new CoverageType("tr_PDOPSmanu_VEH");
  public static final CoverageType TC_TR_PDOPSMEEBT_VEH = new CoverageType("tr_PDOPSmeebt_VEH");
  public static final CoverageType TC_TR_PDOPSSPPER_VEH = new CoverageType("tr_PDOPSspper_VEH");
  public static final CoverageType TC_TR_PDOPSTRPRO_VEH = new CoverageType("tr_PDOPStrpro_VEH");
  public static final CoverageType TC_AB_PEPIP_OBEL = new CoverageType("ab_PEPIP_obel");
  /**
   * "pe_PIP" and "PIP" (TC_PIP, next) are declared side by side but built one after the other in
   * declaration order, each with a manager of its own.
   */
  public static final CoverageType TC_PE_PIP = new CoverageType("pe_PIP");
  public static final CoverageType TC_PIP = new CoverageType("PIP");
  public static final CoverageType TC_AB_LIAB_PIPLIAB = new CoverageType("ab_LIAB_pipliab");
  public static final CoverageType TC_EQ_ANESTHESIAPF = new CoverageType("eq_anesthesiaPF");
  public static final CoverageType TC_EQ_PF_FREECOLIC = new CoverageType("eq_PF_freecolic");
  public static final CoverageType TC_EQ_MANUPF = new CoverageType("eq_manuPF");
  public static final CoverageType TC_EQ_TRANSITPF = new CoverageType("eq_transitPF");
  public static final CoverageType TC_EQ_WOBBLERPF = new CoverageType("eq_wobblerPF");
  public static final CoverageType TC_TR_PIPADDB_VEH = new CoverageType("tr_PIPaddb_VEH");
  public static final CoverageType TC_TR_PIPADPIP_VEH = new CoverageType("tr_PIPadpip_VEH");
  public static final CoverageType TC_TR_PIPBASIC_VEH = new CoverageType("tr_PIPbasic_VEH");
  public static final CoverageType TC_AM_PIPBPIP = new CoverageType("am_PIPbpip");
  /**
   * The "PIP_..." codes from here are prefix-less yet contain an underscore, which is kept:
   * "PIP_DTH" gives TC_PIP_DTH.
   */
  public static final CoverageType TC_PIP_DTH = new CoverageType("PIP_DTH");
  public static final CoverageType TC_PIP_EXMED = new CoverageType("PIP_EXMED");
  public static final CoverageType TC_PIP_FUN = new CoverageType("PIP_FUN");
  public static final CoverageType TC_PIP_IL = new CoverageType("PIP_IL");
  public static final CoverageType TC_PIP_MED = new CoverageType("PIP_MED");
  public static final CoverageType TC_TR_PIPMEDEXP_VEH = new CoverageType("tr_PIPmedexp_VEH");
  /**
   * "PIP_OBEL", "ab_PIP_obel" and "ab_PEPIP_obel" upper-case to TC_PIP_OBEL, TC_AB_PIP_OBEL and
   * TC_AB_PEPIP_OBEL; the prefixes keep the three fields apart even though the code endings match
   * when case is ignored.
   */
  public static final CoverageType TC_PIP_OBEL = new CoverageType("PIP_OBEL");
  public static final CoverageType TC_AB_PIP_OBEL = new CoverageType("ab_PIP_obel");
  public static final CoverageType TC_TR_PIPPEPIP_VEH = new CoverageType("tr_PIPpepip_VEH");
  public static final CoverageType TC_TR_PIPFUBEN_VEH = new CoverageType("tr_PIPfuben_VEH");
  public static final CoverageType TC_AM_PIPGUEST = new CoverageType("am_PIPguest");
  public static final CoverageType TC_PIP_RHB = new CoverageType("PIP_RHB");
  public static final CoverageType TC_PIP_ESS = new CoverageType("PIP_ESS");
  public static final CoverageType TC_AM_WAGELOSS = new CoverageType("am_WAGELOSS");
  public static final CoverageType TC_TR_PIPWORKLOSS_VEH = new CoverageType("tr_PIPworkloss_VEH");
  public static final CoverageType TC_AM_PLUSENDORSE = new CoverageType("am_plusendorse");
  public static final CoverageType TC_AB_POLEQLOFI_QUAKE = new CoverageType("ab_POLEQLOFI_quake");
  public static final CoverageType TC_AB_POLL_CLNUP_RMVL = new CoverageType("ab_poll_clnup_rmvl");
  public static final CoverageType TC_AB_POLSFPP_COV_E_GRAIN = new CoverageType("ab_POLSFPP_cov_e_grain");
  public static final CoverageType TC_AB_POLSFPP_HSF = new CoverageType("ab_POLSFPP_hsf");
  public static final CoverageType TC_AB_POLSFPP_LIVESTOCK = new CoverageType("ab_POLSFPP_livestock");
  public static final CoverageType TC_AB_POLSFPP_FPPNOC = new CoverageType("ab_POLSFPP_fppnoc");
  public static final CoverageType TC_AB_POLSFPPSUM_PRODUCE = new CoverageType("ab_POLSFPPSUM_produce");
  public static final CoverageType TC_AB_POLSFPP_MACHSCHED = new CoverageType("ab_POLSFPP_machsched");
  public static final CoverageType TC_AB_POLSFPP_TOBACCO = new CoverageType("ab_POLSFPP_tobacco");
  public static final CoverageType TC_SP_PRDCOMPPOL_PROD = new CoverageType("sp_PRDCOMPPOL_prod");
  public static final CoverageType TC_EN_ENVLIABPREMENLIB = new CoverageType("en_ENVLIABpremenlib");
  public static final CoverageType TC_SP_CMPTPTRC = new CoverageType("sp_CMPTPTRC");
  public static final CoverageType TC_SP_CNSMPRDRC = new CoverageType("sp_CNSMPRDRC");
  public static final CoverageType TC_SP_CNSMGDRC = new CoverageType("sp_CNSMGDRC");
  public static final CoverageType TC_SP_EXCMPTPTRC = new CoverageType("sp_EXCMPTPTRC");
  public static final CoverageType TC_SP_EXCNMPDRC = new CoverageType("sp_EXCNMPDRC");
  public static final CoverageType TC_SP_EXCNMDRC = new CoverageType("sp_EXCNMDRC");
  public static final CoverageType TC_SP_EXRSTRTRC = new CoverageType("sp_EXRSTRTRC");
  public static final CoverageType TC_SP_RSTRTRC = new CoverageType("sp_RSTRTRC");
  public static final CoverageType TC_SP_PRODWITHDL_PWEXP = new CoverageType("sp_PRODWITHDL_pwexp");
  public static final CoverageType TC_EN_ENVLIABPRFCNTRCT = new CoverageType("en_ENVLIABprfcntrct");
  public static final CoverageType TC_EN_ENVLIABPPCNTRCT = new CoverageType("en_ENVLIABppcntrct");
  public static final CoverageType TC_PL_REALAPPSUPLERP = new CoverageType("pl_REALAPPsuplerp");
  public static final CoverageType TC_PL_REALPROSUPLERP = new CoverageType("pl_REALPROsuplerp");
  public static final CoverageType TC_PL_REALAPP = new CoverageType("pl_realapp");
  public static final CoverageType TC_PL_REALPRO = new CoverageType("pl_realpro");
  /**
   * "RENTAL" is prefix-less; a lookup with get("RENTAL") goes through TYPE and does not read this
   * field.
   */
  public static final CoverageType TC_RENTAL = new CoverageType("RENTAL");
  public static final CoverageType TC_AB_RVCOV = new CoverageType("ab_RVCOV");
  public static final CoverageType TC_IM_RESRENOVTE = new CoverageType("im_RESRENOVte");
  public static final CoverageType TC_FC_SAAERISADISH = new CoverageType("fc_SAAerisadish");
  public static final CoverageType TC_EL_SCL = new CoverageType("el_scl");
  public static final CoverageType TC_EQ_SAVP_FREECOLIC = new CoverageType("eq_SAVP_freecolic");
  public static final CoverageType TC_EQ_FRUSTIMEXSTALAV = new CoverageType("eq_frustImExStalAv");
  public static final CoverageType TC_EQ_MANUSTALAV = new CoverageType("eq_manuStalAv");
  public static final CoverageType TC_EQ_TRANSITSTALAV = new CoverageType("eq_transitStalAv");
  public static final CoverageType TC_EQ_WOBBLERSTALAV = new CoverageType("eq_wobblerStalAv");
  public static final CoverageType TC_IM_SBPB_CVG = new CoverageType("im_SBPb_cvg");
  public static final CoverageType TC_IM_SBPBUSINCEE = new CoverageType("im_SBPbusincee");
  public static final CoverageType TC_IM_SBPBUSINCNOEE = new CoverageType("im_SBPbusincnoee");
  public static final CoverageType TC_IM_SBPBPP = new CoverageType("im_SBPbpp");
  public static final CoverageType TC_IM_SBPEXTRAEXP = new CoverageType("im_SBPextraexp");
  public static final CoverageType TC_IM_SBPMANU = new CoverageType("im_SBPmanu");
  public static final CoverageType TC_IM_SBPPPO = new CoverageType("im_SBPppo");
  public static final CoverageType TC_IM_SBPSTOCK = new CoverageType("im_SBPstock");
  public static final CoverageType TC_AB_SCPROP_CAMERA = new CoverageType("ab_SCPROP_camera");
  public static final CoverageType TC_AB_SCPROP_COINS = new CoverageType("ab_SCPROP_coins");
  public static final CoverageType TC_AB_SCPROP_FINEARTE = new CoverageType("ab_SCPROP_finearte");
  public static final CoverageType TC_AB_SCPROP_FINEARTI = new CoverageType("ab_SCPROP_finearti");
  public static final CoverageType TC_AB_SCPROP_FURS = new CoverageType("ab_SCPROP_furs");
  public static final CoverageType TC_AB_SCPROP_GOLFEQUIP = new CoverageType("ab_SCPROP_golfequip");
  public static final CoverageType TC_AB_SCPROP_GUNS = new CoverageType("ab_SCPROP_guns");
  public static final CoverageType TC_AB_SCPROP_JEWELRY = new CoverageType("ab_SCPROP_jewelry");
  public static final CoverageType TC_AB_SCPROP_MISCPERPRP = new CoverageType("ab_SCPROP_miscperprp");
  public static final CoverageType TC_AB_SCPROP_MUSICINST = new CoverageType("ab_SCPROP_musicinst");
  public static final CoverageType TC_AB_SCPROP_SILVERWARE = new CoverageType("ab_SCPROP_silverware");
  public static final CoverageType TC_AB_SCPROP_SPORTEQUIP = new CoverageType("ab_SCPROP_sportequip");
  public static final CoverageType TC_AB_SCPROP_STAMPS = new CoverageType("ab_SCPROP_stamps");
  public static final CoverageType TC_EL_SCLSUPLERP = new CoverageType("el_SCLsuplerp");
  public static final CoverageType TC_FC_FINSECURITIES = new CoverageType("fc_FINsecurities");
  public static final CoverageType TC_MA_SELLREPWARR = new CoverageType("ma_sellrepwarr");
  public static final CoverageType TC_EQ_ACCIDENTILLSTALCI = new CoverageType("eq_accidentIllStalCI");
  public static final CoverageType TC_EQ_ANESTHESIASFSIP = new CoverageType("eq_anesthesiaSFSIP");
  public static final CoverageType TC_EQ_COLICSFSIP = new CoverageType("eq_colicSFSIP");
  public static final CoverageType TC_EQ_SFSIP_FREECOLIC = new CoverageType("eq_SFSIP_freecolic");
  public static final CoverageType TC_EQ_FRUSTIMEXSTALCI = new CoverageType("eq_frustImExStalCI");
  /**
   * Digits in the middle of a code are kept in place: "eq_mm10kSFSIP" becomes TC_EQ_MM10KSFSIP,
   * and "eq_mm15kSFSIP" on the next line becomes TC_EQ_MM15KSFSIP.
   */
  public static final CoverageType TC_EQ_MM10KSFSIP = new CoverageType("eq_mm10kSFSIP");
  public static final CoverageType TC_EQ_MM15KSFSIP = new CoverageType("eq_mm15kSFSIP");
  public static final CoverageType TC_EQ_MANUSTALCI = new CoverageType("eq_manuStalCI");
  public static final CoverageType TC_EQ_MEDICALSFSIP = new CoverageType("eq_medicalSFSIP");
  public static final CoverageType TC_EQ_SURGICALSFSIP = new CoverageType("eq_surgicalSFSIP");
  public static final CoverageType TC_EQ_TRANSITSTALCI = new CoverageType("eq_transitStalCI");
  public static final CoverageType TC_SH_SIGBROADNG = new CoverageType("sh_SIGBROADNG");
  public static final CoverageType TC_OM_LICPERMITS11 = new CoverageType("om_LICPERMITs11");
  /**
   * A hyphen cannot appear in a Java identifier, so it becomes an underscore in the name:
   * "om_LICPERMITs1-4" gives TC_OM_LICPERMITS1_4. The code string keeps the hyphen, so get(String)
   * needs "om_LICPERMITs1-4", not the underscore form.
   */
  public static final CoverageType TC_OM_LICPERMITS1_4 = new CoverageType("om_LICPERMITs1-4");
  public static final CoverageType TC_OM_LICPERMITS7 = new CoverageType("om_LICPERMITs7");
  public static final CoverageType TC_OM_LICPERMITS10 = new CoverageType("om_LICPERMITs10");
  public static final CoverageType TC_OM_LICPERMITS8 = new CoverageType("om_LICPERMITs8");
  public static final CoverageType TC_OM_LICPERMITS1A = new CoverageType("om_LICPERMITs1a");
  /**
   * "om_LICPERMITs1", "s1a", "s11" and "s1-4" share a start; their fields TC_OM_LICPERMITS1,
   * TC_OM_LICPERMITS1A, TC_OM_LICPERMITS11 and TC_OM_LICPERMITS1_4 differ only at the end, so a
   * new code of this shape must be checked against all of them.
   */
  public static final CoverageType TC_OM_LICPERMITS1 = new CoverageType("om_LICPERMITs1");
  public static final CoverageType TC_OM_LICPERMITS16 = new CoverageType("om_LICPERMITs16");
  public static final CoverageType TC_OM_LICPERMITS14 = new CoverageType("om_LICPERMITs14");
  public static final CoverageType TC_OM_LICPERMITS15 = new CoverageType("om_LICPERMITs15");
  public static final CoverageType TC_OM_LICPERMITS3 = new CoverageType("om_LICPERMITs3");
  public static final CoverageType TC_OM_LICPERMITS12 = new CoverageType("om_LICPERMITs12");
  /**
   * "om_LICPERMITmegyacht" falls among the s-numbered codes in the list but has no number;
   * placement here does not change how it is found.
   */
  public static final CoverageType TC_OM_LICPERMITMEGYACHT = new CoverageType("om_LICPERMITmegyacht");
  public static final CoverageType TC_OM_LICPERMITS9 = new CoverageType("om_LICPERMITs9");
  public static final CoverageType TC_OM_LICPERMITS5 = new CoverageType("om_LICPERMITs5");
  public static final CoverageType TC_OM_LICPERMITS6 = new CoverageType("om_LICPERMITs6");
  public static final CoverageType TC_MA_SPECIFICLIT = new CoverageType("ma_specificlit");
  public static final CoverageType TC_AB_AUTO_SCOL = new CoverageType("ab_AUTO_scol");
  public static final CoverageType TC_AB_AUTOSCOL_HCAR = new CoverageType("ab_AUTOscol_HCAR");
  public static final CoverageType TC_AB_AUTOSCOL_RENT = new CoverageType("ab_AUTOscol_RENT");
  public static final CoverageType TC_AM_AUTO_SCOL_REPO = new CoverageType("am_AUTO_scol_REPO");
  public static final CoverageType TC_AB_AUTOSCOL_VEH = new CoverageType("ab_AUTOscol_VEH");
  public static final CoverageType TC_EQ_SP_FREECOLIC = new CoverageType("eq_SP_freecolic");
  public static final CoverageType TC_EQ_MANUSPEFPERILS = new CoverageType("eq_manuSpefPerils");
  public static final CoverageType TC_AB_SPPER_AUDIOVISUAL = new CoverageType("ab_SPPER_audiovisual");
  public static final CoverageType TC_AM_SPPERCOLL_GRG = new CoverageType("am_SPPERcoll_GRG");
  public static final CoverageType TC_AB_SPPER_COLHIRE = new CoverageType("ab_SPPER_colhire");
  public static final CoverageType TC_AB_SPPER_COLRENTAL = new CoverageType("ab_SPPER_colrental");
  public static final CoverageType TC_AM_SPPERCOLL_REPO = new CoverageType("am_SPPERcoll_REPO");
  public static final CoverageType TC_AB_SPPER_COLVEH = new CoverageType("ab_SPPER_colveh");
  public static final CoverageType TC_TR_SPPERCOLL_VEH = new CoverageType("tr_SPPERcoll_VEH");
  public static final CoverageType TC_TR_SPPERGLANIM_VEH = new CoverageType("tr_SPPERglanim_VEH");
  public static final CoverageType TC_TR_SPPERGLASS_VEH = new CoverageType("tr_SPPERglass_VEH");
  public static final CoverageType TC_AB_SPPER_LLSCOL = new CoverageType("ab_SPPER_llscol");
  public static final CoverageType TC_TR_SPPERALLGS_VEH = new CoverageType("tr_SPPERallgs_VEH");
  public static final CoverageType TC_AB_SPPER_MHC = new CoverageType("ab_SPPER_mhc");
  public static final CoverageType TC_AB_SPPER_SCOLRR = new CoverageType("ab_SPPER_scolrr");
  public static final CoverageType TC_AB_SPPER_TAPERECDS = new CoverageType("ab_SPPER_taperecds");
  public static final CoverageType TC_TR_SPPERUNSPT_VEH = new CoverageType("tr_SPPERunspt_VEH");
  public static final CoverageType TC_EQ_SURGICALSP = new CoverageType("eq_surgicalSP");
  public static final CoverageType TC_EQ_THEFTSP = new CoverageType("eq_theftSP");
  public static final CoverageType TC_EQ_ANESTHESIASTLP = new CoverageType("eq_anesthesiaSTLP");
  public static final CoverageType TC_EQ_STLP_FREECOLIC = new CoverageType("eq_STLP_freecolic");
  public static final CoverageType TC_EQ_FRUSTIMEXSTALLOI = new CoverageType("eq_frustImExStalLOI");
  public static final CoverageType TC_EQ_MANUSTALLOI = new CoverageType("eq_manuStalLOI");
  public static final CoverageType TC_EQ_TRANSITSTALLOI = new CoverageType("eq_transitStalLOI");
  public static final CoverageType TC_EQ_WOBBLERSTALLOI = new CoverageType("eq_wobblerStalLOI");
  /**
   * "wc_STOPGAP" and "ab_STOPGAP" end alike but keep separate prefixes in both code and name.
   */
  public static final CoverageType TC_WC_STOPGAP = new CoverageType("wc_STOPGAP");
  public static final CoverageType TC_OM_MISCBONDSSDDC = new CoverageType("om_MISCBONDSsddc");
  public static final CoverageType TC_MA_TAXCREDINDEM = new CoverageType("ma_taxcredindem");
  public static final CoverageType TC_MA_TAXINDEM = new CoverageType("ma_taxindem");
  /**
   * "TBI" is a prefix-less code; like all constants here it cannot be reassigned, being static
   * final, though clearCache can reset the implementation its manager resolves.
   */
  public static final CoverageType TC_TBI = new CoverageType("TBI");
  public static final CoverageType TC_OM_LICPERMITTIA = new CoverageType("om_LICPERMITtia");
  public static final CoverageType TC_OM_LICPERMITTIAPC = new CoverageType("om_LICPERMITtiapc");
  public static final CoverageType TC_PE_TOWANDLABOR = new CoverageType("pe_TOWANDLABOR");
  public static final CoverageType TC_FC_FINTRADELOSS = new CoverageType("fc_FINtradeloss");
  public static final CoverageType TC_TR_TRUXPRODMDE_VEH = new CoverageType("tr_TRUXPROdmde_VEH");
  public static final CoverageType TC_TR_TRUXPRODRR_VEH = new CoverageType("tr_TRUXPROdrr_VEH");
  public static final CoverageType TC_TR_TRUXPROEE_VEH = new CoverageType("tr_TRUXPROee_VEH");
  public static final CoverageType TC_TR_TRUXPROPE_VEH = new CoverageType("tr_TRUXPROpe_VEH");
  public static final CoverageType TC_TR_TRUXPROSD_VEH = new CoverageType("tr_TRUXPROsd_VEH");
  public static final CoverageType TC_TR_TRUXPROTCB_VEH = new CoverageType("tr_TRUXPROtcb_VEH");
  /**
   * "UDIM" and "UIM" (TC_UIM) differ by one letter; each is its own key.
   */
  public static final CoverageType TC_UDIM = new CoverageType("UDIM");
  public static final CoverageType TC_PE_UNDINSMOTBILIAB = new CoverageType("pe_UNDINSMOTBILIAB");
  public static final CoverageType TC_PE_UNDINSMOTPDLIAB = new CoverageType("pe_UNDINSMOTPDLIAB");
  public static final CoverageType TC_AB_LIAB_UPDNONOWN = new CoverageType("ab_LIAB_updnonown");
  public static final CoverageType TC_AB_LIAB_UBINONOWN = new CoverageType("ab_LIAB_ubinonown");
  /**
   * "UIM" is a short prefix-less code; toString on this constant returns its display name from the
   * impl, not "UIM".
   */
  public static final CoverageType TC_UIM = new CoverageType("UIM");
  public static final CoverageType TC_PE_UNINSMOTBILIAB = new CoverageType("pe_UNINSMOTBILIAB");
  public static final CoverageType TC_PE_UNINSMOTPDLIAB = new CoverageType("pe_UNINSMOTPDLIAB");
  public static final CoverageType TC_AB_LIAB_NBPNONOWN = new CoverageType("ab_LIAB_nbpnonown");
  public static final CoverageType TC_AB_LIAB_NBINONOWN = new CoverageType("ab_LIAB_nbinonown");
  public static final CoverageType TC_AB_LIAB_NPDNONOWN = new CoverageType("ab_LIAB_npdnonown");
  public static final CoverageType TC_SP_USTDES_ACCDLOAD = new CoverageType("sp_USTDES_accdload");
  public static final CoverageType TC_SP_USTDES_BUSINT = new CoverageType("sp_USTDES_busint");
  public static final CoverageType TC_SP_USTDES_REPRRPL = new CoverageType("sp_USTDES_reprrpl");
  /**
   * "WATERCRAFT" is followed by the two-letter codes "WL", "WI" and "WM"; these are separate keys
   * despite sharing a first letter.
   */
  public static final CoverageType TC_WATERCRAFT = new CoverageType("WATERCRAFT");
  public static final CoverageType TC_WL = new CoverageType("WL");
  /**
   * "wc_WORKCOMP" and "ab_FGL_workcomp" upper-case to different names, TC_WC_WORKCOMP and
   * TC_AB_FGL_WORKCOMP, because the prefixes differ.
   */
  public static final CoverageType TC_WC_WORKCOMP = new CoverageType("wc_WORKCOMP");
  public static final CoverageType TC_WI = new CoverageType("WI");
  public static final CoverageType TC_WM = new CoverageType("WM");
  public static final CoverageType TC_AB_WTC_LIAB = new CoverageType("ab_WTC_liab");
  public static final CoverageType TC_AB_WTC_PHYSDAMBOAT = new CoverageType("ab_WTC_physDamBoat");
  public static final CoverageType TC_AB_WTC_PHYSDAMENGMTR = new CoverageType("ab_WTC_physDamEngmtr");
  public static final CoverageType TC_AB_WTC_PHYSDAMTRAIL = new CoverageType("ab_WTC_physDamTrail");
  public static final CoverageType TC_FC_FINAUDITEXP = new CoverageType("fc_FINauditexp");
  /**
   * "ab_AUTO_LBI" and "ab_AUTOlbi_..." codes differ in underscore position, so TC_AB_AUTO_LBI
   * cannot meet any TC_AB_AUTOLBI_ field.
   */
  public static final CoverageType TC_AB_AUTO_LBI = new CoverageType("ab_AUTO_LBI");
  public static final CoverageType TC_AB_AUTO_LPD = new CoverageType("ab_AUTO_LPD");
  public static final CoverageType TC_AB_AUTOLPD_DOCP = new CoverageType("ab_AUTOlpd_DOCP");
  public static final CoverageType TC_AB_AUTOLPD_HCAR = new CoverageType("ab_AUTOlpd_HCAR");
  public static final CoverageType TC_EQ_BPF_FSCA = new CoverageType("eq_BPF_fsca");
  public static final CoverageType TC_SP_CGL_MANUSCRIPT = new CoverageType("sp_CGL_manuscript");
  public static final CoverageType TC_SP_CGL_SUPLERP = new CoverageType("sp_CGL_suplerp");
  public static final CoverageType TC_EN_ENVLIABCSESUPERP = new CoverageType("en_ENVLIABcsesuperp");
  public static final CoverageType TC_AB_AUTO_CALC = new CoverageType("ab_AUTO_calc");
  public static final CoverageType TC_AB_AUTO_COMP = new CoverageType("ab_AUTO_comp");
  public static final CoverageType TC_FC_COMPMANU = new CoverageType("fc_COMPmanu");
  public static final CoverageType TC_FC_COMPCOMPFRAUD = new CoverageType("fc_COMPcompfraud");
  public static final CoverageType TC_FC_COMPCRIMEMANU = new CoverageType("fc_COMPcrimemanu");
  public static final CoverageType TC_FC_ISOCFTRNFRAUD = new CoverageType("fc_ISOcftrnfraud");
  public static final CoverageType TC_FC_SAACOMPFRAUD = new CoverageType("fc_SAAcompfraud");
  public static final CoverageType TC_FC_CRPCOMPFRAUD = new CoverageType("fc_CRPcompfraud");
  public static final CoverageType TC_FC_CRPEMPDISHNST = new CoverageType("fc_CRPempdishnst");
  public static final CoverageType TC_FC_CRPFORGERY = new CoverageType("fc_CRPforgery");
  public static final CoverageType TC_FC_CRPMANU = new CoverageType("fc_CRPmanu");
  public static final CoverageType TC_FC_CRPCOUNTRFEIT = new CoverageType("fc_CRPcountrfeit");
  public static final CoverageType TC_FC_COMPDATAFRAUD = new CoverageType("fc_COMPdatafraud");
  public static final CoverageType TC_FC_COMPHACKER = new CoverageType("fc_COMPhacker");
  public static final CoverageType TC_FC_COMPVIRUS = new CoverageType("fc_COMPvirus");
  public static final CoverageType TC_SP_EMPBEN_SUPLERP = new CoverageType("sp_EMPBEN_suplerp");
  /**
   * "el_EMPDISHBLK" and "fc_EMPDISHBLK" (next line) share everything after the prefix; only the
   * prefix keeps TC_EL_EMPDISHBLK and TC_FC_EMPDISHBLK apart.
   */
  public static final CoverageType TC_EL_EMPDISHBLK = new CoverageType("el_EMPDISHBLK");
  public static final CoverageType TC_FC_EMPDISHBLK = new CoverageType("fc_EMPDISHBLK");
  /**
   * "fc_empdishsch" is all lower case while "fc_EMPDISHBLK" above is upper case; names are
   * upper-cased either way, so a future "fc_EMPDISHSCH" would clash with TC_FC_EMPDISHSCH and
   * could not be added beside it.
   */
  public static final CoverageType TC_FC_EMPDISHSCH = new CoverageType("fc_empdishsch");
  public static final CoverageType TC_FC_EXCESSMANU = new CoverageType("fc_EXCESSmanu");
  public static final CoverageType TC_FC_EXCESSFIDCRIME = new CoverageType("fc_EXCESSfidcrime");
  public static final CoverageType TC_FC_CRPEXTORTION = new CoverageType("fc_CRPextortion");
  public static final CoverageType TC_AB_FGL_AQUA = new CoverageType("ab_FGL_AQUA");
  public static final CoverageType TC_AB_FGL_HORSE_SHOW_EX = new CoverageType("ab_FGL_horse_show_ex");
  public static final CoverageType TC_AB_FGL_OPRVSCHD = new CoverageType("ab_FGL_oprvSchd");
  public static final CoverageType TC_AB_FGL_SEED = new CoverageType("ab_FGL_seed");
  public static final CoverageType TC_EQ_FIEP_FSCA = new CoverageType("eq_FIEP_fsca");
  public static final CoverageType TC_FC_FINCOMPFRAUD = new CoverageType("fc_FINcompfraud");
  public static final CoverageType TC_FC_FINFORGERY = new CoverageType("fc_FINforgery");
  public static final CoverageType TC_FC_FINFUNDFRAUD = new CoverageType("fc_FINfundfraud");
  public static final CoverageType TC_FC_FINMANU = new CoverageType("fc_FINmanu");
  /**
   * "eq_FruExIm_FMDED" and "eq_frustImEx" are different strings; mixed case inside a code only
   * survives in the string, not in the name TC_EQ_FRUEXIM_FMDED.
   */
  public static final CoverageType TC_EQ_FRUEXIM_FMDED = new CoverageType("eq_FruExIm_FMDED");
  public static final CoverageType TC_EQ_STALAVL_FMDED = new CoverageType("eq_stalAvl_FMDED");
  public static final CoverageType TC_EQ_STAFSI_FMDED = new CoverageType("eq_staFsi_FMDED");
  public static final CoverageType TC_EQ_FM_FSCA = new CoverageType("eq_FM_fsca");
  public static final CoverageType TC_AB_FPAD_ORD_LAW_COV = new CoverageType("ab_FPAD_ord_law_cov");
  public static final CoverageType TC_AB_FPAD_ORD_LAW_BRD = new CoverageType("ab_FPAD_ord_law_brd");
  public static final CoverageType TC_AB_FPE_HSOPENLIMIT = new CoverageType("ab_FPE_hsopenlimit");
  public static final CoverageType TC_AB_FPE_SHEEP_DOGS = new CoverageType("ab_FPE_sheep_dogs");
  public static final CoverageType TC_AB_FPE_FFP = new CoverageType("ab_FPE_ffp");
  public static final CoverageType TC_FC_ISOFRAUDIMPRS = new CoverageType("fc_ISOfraudimprs");
  public static final CoverageType TC_EQ_FRUSTEXFM = new CoverageType("eq_frustExFM");
  public static final CoverageType TC_EQ_FRUSTEXSTALAV = new CoverageType("eq_frustExStalAv");
  public static final CoverageType TC_EQ_FRUSTEXSTALCI = new CoverageType("eq_frustExStalCI");
  public static final CoverageType TC_EQ_FRUSTEXSTALLOI = new CoverageType("eq_frustExStalLOI");
  public static final CoverageType TC_EQ_FRUSTIMFM = new CoverageType("eq_frustImFM");
  public static final CoverageType TC_EQ_FRUSTIMSTALAV = new CoverageType("eq_frustImStalAv");
  public static final CoverageType TC_EQ_FRUSTIMSTALCI = new CoverageType("eq_frustImStalCI");
  public static final CoverageType TC_EQ_FRUSTIMSTALLOI = new CoverageType("eq_frustImStalLOI");
  public static final CoverageType TC_FC_SAAFUNDFRAUD = new CoverageType("fc_SAAfundfraud");
  public static final CoverageType TC_EN_ENVLIABIAQSUPERP = new CoverageType("en_ENVLIABiaqsuperp");
  public static final CoverageType TC_IM_IMCE = new CoverageType("im_IMCE");
  public static final CoverageType TC_IM_IMCEBUSINC = new CoverageType("im_IMCEbusinc");
  public static final CoverageType TC_IM_IMMTC_FREIGHTCARGO = new CoverageType("im_IMMTC_freightcargo");
  public static final CoverageType TC_IM_IMMTC_TBCCLIAB = new CoverageType("im_IMMTC_tbccliab");
  /**
   * The "el_..." codes from here are upper case after the prefix, while earlier "el_..." codes
   * such as "el_diroff" are lower case; the rule for names is the same for both.
   */
  public static final CoverageType TC_EL_COMPFRAUD = new CoverageType("el_COMPFRAUD");
  public static final CoverageType TC_EL_EMPTHFTBKT = new CoverageType("el_EMPTHFTBKT");
  public static final CoverageType TC_EL_FORGERY = new CoverageType("el_FORGERY");
  public static final CoverageType TC_EL_THFTMONSEC = new CoverageType("el_THFTMONSEC");
  public static final CoverageType TC_EL_COUNTRFEIT = new CoverageType("el_COUNTRFEIT");
  public static final CoverageType TC_EL_OUTSIDE = new CoverageType("el_OUTSIDE");
  public static final CoverageType TC_AM_LIABAPDNOA = new CoverageType("am_LIABapdnoa");
  public static final CoverageType TC_AB_LIAB_AMP = new CoverageType("ab_LIAB_amp");
  public static final CoverageType TC_AB_LIABAMP_NSSEMP = new CoverageType("ab_LIABamp_NSSEMP");
  public static final CoverageType TC_AB_LIABAMP_PART = new CoverageType("ab_LIABamp_PART");
  public static final CoverageType TC_AB_LIABAMP_SSEMP = new CoverageType("ab_LIABamp_SSEMP");
  public static final CoverageType TC_AM_LIABBIABISSV = new CoverageType("am_LIABBIabissv");
  public static final CoverageType TC_AB_LIAB_LPDNSSEMP = new CoverageType("ab_LIAB_lpdnssemp");
  public static final CoverageType TC_FC_CRPGUESTPREM = new CoverageType("fc_CRPguestprem");
  public static final CoverageType TC_FC_CRPGUESTSAFEBOX = new CoverageType("fc_CRPguestsafebox");
  public static final CoverageType TC_AB_LIAB_UNDERMBI = new CoverageType("ab_LIAB_undermbi");
  public static final CoverageType TC_AB_LIAB_UNDERMBIPD = new CoverageType("ab_LIAB_undermbipd");
  public static final CoverageType TC_AB_LIAB_UPDNSSEMP = new CoverageType("ab_LIAB_updnssemp");
  public static final CoverageType TC_AB_LIAB_UPDNOSEMP = new CoverageType("ab_LIAB_updnosemp");
  public static final CoverageType TC_AB_LIAB_UBINSSEMP = new CoverageType("ab_LIAB_ubinssemp");
  public static final CoverageType TC_AB_LIAB_UBINOSEMP = new CoverageType("ab_LIAB_ubinosemp");
  public static final CoverageType TC_AB_LIAB_UNMBI = new CoverageType("ab_LIAB_unmbi");
  public static final CoverageType TC_AB_LIAB_UNMBIPD = new CoverageType("ab_LIAB_unmbipd");
  public static final CoverageType TC_AB_LIAB_NBPNSSEMP = new CoverageType("ab_LIAB_nbpnssemp");
  public static final CoverageType TC_AB_LIAB_NBPNOSEMP = new CoverageType("ab_LIAB_nbpnosemp");
  public static final CoverageType TC_AB_LIAB_NBINSSEMP = new CoverageType("ab_LIAB_nbinssemp");
  public static final CoverageType TC_AB_LIAB_NBINOSEMP = new CoverageType("ab_LIAB_nbinosemp");
  public static final CoverageType TC_AB_LIAB_UNMPD = new CoverageType("ab_LIAB_unmpd");
  public static final CoverageType TC_AB_LIAB_NPDNSSEMP = new CoverageType("ab_LIAB_npdnssemp");
  public static final CoverageType TC_AB_LIAB_NPDNOSEMP = new CoverageType("ab_LIAB_npdnosemp");
  public static final CoverageType TC_EQ_MANUPOLBARPF = new CoverageType("eq_manuPolBarPF");
  public static final CoverageType TC_EQ_MANUPOLFM = new CoverageType("eq_manuPolFM");
  public static final CoverageType TC_EQ_MANUPOLPF = new CoverageType("eq_manuPolPF");
  public static final CoverageType TC_EQ_MANUPOLSPEFPERILS = new CoverageType("eq_manuPolSpefPerils");
  public static final CoverageType TC_EQ_MANUPOLSTALAV = new CoverageType("eq_manuPolStalAv");
  public static final CoverageType TC_EQ_MANUPOLSTALCI = new CoverageType("eq_manuPolStalCI");
  public static final CoverageType TC_EQ_MANUPOLSTALLOI = new CoverageType("eq_manuPolStalLOI");
  public static final CoverageType TC_AB_ORCHVINE = new CoverageType("ab_ORCHVINE");
  public static final CoverageType TC_AB_COMP = new CoverageType("ab_COMP");
  public static final CoverageType TC_TR_OTCCOLL_VEH = new CoverageType("tr_OTCcoll_VEH");
  public static final CoverageType TC_TR_OTCALLGO_VEH = new CoverageType("tr_OTCallgo_VEH");
  public static final CoverageType TC_AB_COMP_MA = new CoverageType("ab_COMP_ma");
  public static final CoverageType TC_AB_COMP_RVC = new CoverageType("ab_COMP_rvc");
  /**
   * "om_C1pmsrecridr" keeps its digit and mixed case in the string; its name is
   * TC_OM_C1PMSRECRIDR.
   */
  public static final CoverageType TC_OM_C1PMSRECRIDR = new CoverageType("om_C1pmsrecridr");
  public static final CoverageType TC_EQ_PF_FSCA = new CoverageType("eq_PF_fsca");
  public static final CoverageType TC_AM_PIPALTRNATVEX = new CoverageType("am_PIPaltrnatvex");
  public static final CoverageType TC_AM_PIPDEATHBEN = new CoverageType("am_PIPdeathben");
  public static final CoverageType TC_AM_FUNERALEXP = new CoverageType("am_funeralexp");
  public static final CoverageType TC_EN_ENVLIABPPCSUPERP = new CoverageType("en_ENVLIABppcsuperp");
  public static final CoverageType TC_IM_PPTYUILOB = new CoverageType("im_PPTYUILOB");
  public static final CoverageType TC_EN_ENVLIABPELSUPERP = new CoverageType("en_ENVLIABpelsuperp");
  public static final CoverageType TC_EN_ENVLIABPRESUPERP = new CoverageType("en_ENVLIABpresuperp");
  public static final CoverageType TC_FC_CRPPREMBURLY = new CoverageType("fc_CRPpremburly");
  public static final CoverageType TC_EN_ENVLIABPREMISENV = new CoverageType("en_ENVLIABpremisenv");
  public static final CoverageType TC_EN_ENVLIABPCESUPERP = new CoverageType("en_ENVLIABpcesuperp");
  public static final CoverageType TC_SP_PRODUCTS_MANUSCR = new CoverageType("sp_PRODUCTS_manuscr");
  public static final CoverageType TC_SP_PRODUCTS_SUPLERP = new CoverageType("sp_PRODUCTS_suplerp");
  public static final CoverageType TC_SP_PRODWITHDL_PWLIA = new CoverageType("sp_PRODWITHDL_pwlia");
  public static final CoverageType TC_OM_LICPERMITPRPBRKER = new CoverageType("om_LICPERMITprpbrker");
  public static final CoverageType TC_FC_EMPDISHPEE = new CoverageType("fc_empdishpee");
  public static final CoverageType TC_FC_CRPEMPDISHNSTPL = new CoverageType("fc_CRPempdishnstpl");
  public static final CoverageType TC_EQ_RACESURGFM = new CoverageType("eq_racesurgFM");
  public static final CoverageType TC_FC_CRPROBMONEYSEC = new CoverageType("fc_CRProbmoneysec");
  public static final CoverageType TC_FC_CRPOTHMONEYSEC = new CoverageType("fc_CRPothmoneysec");
  public static final CoverageType TC_EQ_SAVP_FSCA = new CoverageType("eq_SAVP_fsca");
  public static final CoverageType TC_IM_SBPUILOB = new CoverageType("im_SBPUILOB");
  public static final CoverageType TC_EQ_SFSIP_FSCA = new CoverageType("eq_SFSIP_fsca");
  public static final CoverageType TC_EQ_SURG_ENDSFSIP = new CoverageType("eq_surg_endSFSIP");
  public static final CoverageType TC_EQ_WOBBLERSTALCI = new CoverageType("eq_wobblerStalCI");
  public static final CoverageType TC_EQ_SP_FSCA = new CoverageType("eq_SP_fsca");
  public static final CoverageType TC_AB_SPPER_COLLISION = new CoverageType("ab_SPPER_collision");
  public static final CoverageType TC_AB_SPPER_COLRNTRMB = new CoverageType("ab_SPPER_colrntrmb");
  public static final CoverageType TC_AB_SPPER_MA = new CoverageType("ab_SPPER_ma");
  public static final CoverageType TC_EQ_STLP_FSCA = new CoverageType("eq_STLP_fsca");
  public static final CoverageType TC_FC_COMPFAXFRAUD = new CoverageType("fc_COMPfaxfraud");
  public static final CoverageType TC_FC_CRPTHFDISDES = new CoverageType("fc_CRPthfdisdes");
  /**
   * "sp_UMBEXC_layeredex", "sp_UMBEXC_leadexc" and "sp_UMBEXC_umbr" share a prefix block but are
   * separate keys with separate managers.
   */
  public static final CoverageType TC_SP_UMBEXC_LAYEREDEX = new CoverageType("sp_UMBEXC_layeredex");
  public static final CoverageType TC_SP_UMBEXC_LEADEXC = new CoverageType("sp_UMBEXC_leadexc");
  public static final CoverageType TC_SP_UMBEXC_UMBR = new CoverageType("sp_UMBEXC_umbr");
  public static final CoverageType TC_AM_AUTOUIBI = new CoverageType("am_AUTOuibi");
  public static final CoverageType TC_AB_LIAB_UPDPERSON = new CoverageType("ab_LIAB_updperson");
  public static final CoverageType TC_AB_LIAB_NBPPERSON = new CoverageType("ab_LIAB_nbpperson");
  public static final CoverageType TC_SP_USTDES_SUPLERP = new CoverageType("sp_USTDES_suplerp");
  public static final CoverageType TC_FC_COMPVCSYSFRAUD = new CoverageType("fc_COMPvcsysfraud");
  /**
   * This is the last constant built; TYPE is assigned next and then the accessor is registered.
   * Code in another thread that touches the class waits until this whole sequence finishes, so
   * from there every TC_ constant, TYPE and the accessor appear set together.
   */
  public static final CoverageType TC_FC_COMPVOICEFRAUD = new CoverageType("fc_COMPvoicefraud");
    /**
     * The name passed here must match this class, because lookups through TYPE cast their results
     * to CoverageType and a mismatch fails with ClassCastException.
     */
    public static final TypeListTypeReference<CoverageType> TYPE = (TypeListTypeReference) new TypeListIntrinsicTypeCache("CoverageType");
    /**
     * Final and assigned once in the constructor, so each instance keeps one manager for life;
     * clearCache changes what the manager resolves, not which manager this field points to. The
     * anonymous accessor in the static block reads it directly, which Java allows because that
     * class is nested in this one.
     */
    private final TypeKeyImplManager _typeKeyImplManager;

    static {
        // The constructor is private, so the accessor registered here is the only way code outside
        // this class gets new instances.
        CoverageTypeInternalAccess.FRIEND_ACCESSOR.init(new TypeKeyFriendAccess<CoverageType>() {
            // Resets the impl held by the manager. The getters below call getTypeKeyImpl() each
            // time, so they see whatever it returns after the reset.
            @Override
            public void clearCache(CoverageType typeKey) {
                // Each instance has its own manager, so this resets only the key passed in; every
                // other TC_ constant keeps whatever its own manager holds.
                typeKey._typeKeyImplManager.resetTypeKeyImpl();
            }

            @Override
            public TypeKeyInternal getInternalInterface(CoverageType typeKey) {
                // Hands back the same object the getters would resolve at this moment. A caller
                // that keeps it keeps that reference after clearCache, while this class's getters
                // go back to the manager on their next call.
                return typeKey._typeKeyImplManager.getTypeKeyImpl();
            }

            @Override
            public CoverageType newInstance(String code) {
                // Builds a fresh object on every call, with its own manager. It is never the TC_
                // constant with the same code: newInstance("COLL") == TC_COLL is false, and since
                // equals is not overridden, equals is false as well.
                return new CoverageType(code);
            }
        });
    }

    /**
     * This passes `this` before _typeKeyImplManager is assigned, so nothing reached from
     * newInstance may call this instance's getters.
     */
    private CoverageType(String code) {
        // For the TC_ constants this line runs during class initialization, one constant at a time
        // in declaration order. The raw code string goes to the manager as given; nothing here
        // checks it for null or emptiness.
        this._typeKeyImplManager = TypeKeyImplManager.newInstance(this, code);
    }

    public int compareTo(TypeKey other) {
        // Whatever TypeKey is passed goes to the impl unchanged; nothing here checks that it is a
        // CoverageType. Because equals is identity, a result of 0 between two distinct objects
        // still leaves them unequal.
        return this._typeKeyImplManager.getTypeKeyImpl().compareTo(other);
    }

    @Deprecated()
    public CoverageType get() {
        // Touches neither the manager nor the impl, so it works at any point, even while the impl
        // is reset.
        return this;
    }

    /**
     * Does the same lookup as getTypeKey(String).
     */
    public static CoverageType get(String code) {
        // The cast passes a null result through unchanged, so if the lookup yields null for an
        // unknown code this method returns null rather than throwing; a result of another TypeKey
        // class throws ClassCastException.
        return (CoverageType) TYPE.get().getTypeKey(code);
    }

    /**
     * Passes true, so retired keys are included. Use getTypeKeys(false) to leave them out.
     */
    public static List<CoverageType> getAllTypeKeys() {
        // The list from the typelist is returned as is, with no copy made here, so whether a
        // caller may change it depends on that list.
        return TYPE.get().getTypeKeys(true);
    }

    public TypeKey[] getCategories() {
        // The array comes straight from the impl; this method makes no copy of it.
        return this._typeKeyImplManager.getTypeKeyImpl().getCategories();
    }

    /**
     * Reads the code from the manager itself, not through getTypeKeyImpl() like the other getters.
     */
    public String getCode() {
        return this._typeKeyImplManager.getCode();
    }

    public String getDescription() {
        // Each getter resolves the impl again, so a getDescription() followed by getDisplayName()
        // may read from two different impls if clearCache runs between the two calls.
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription();
    }

    public String getDescription(ILocale locale) {
        // The locale goes to the impl unchanged, null included; any fallback for a missing locale
        // is the impl's choice.
        return this._typeKeyImplManager.getTypeKeyImpl().getDescription(locale);
    }

    public String getDisplayName() {
        // toString() returns this value, so printing or concatenating a key resolves the impl
        // through this call.
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName();
    }

    public String getDisplayName(ILocale locale) {
        // Same delegation as the no-argument form, with the locale passed straight through.
        return this._typeKeyImplManager.getTypeKeyImpl().getDisplayName(locale);
    }

    public IEntityType getEntityType() {
        // No state here describes the entity type; each call asks the current impl.
        return this._typeKeyImplManager.getTypeKeyImpl().getEntityType();
    }

    public ITypeList getIntrinsicType() {
        // This comes from the impl, while the static lookups reach the typelist through
        // TYPE.get(); within this class the two are separate paths.
        return this._typeKeyImplManager.getTypeKeyImpl().getIntrinsicType();
    }

    public String getListName() {
        // The list name is read from the impl on each call rather than stored on the instance.
        return this._typeKeyImplManager.getTypeKeyImpl().getListName();
    }

    @Deprecated()
    public String getName() {
        // Deprecated but still live: it resolves the impl on every call like the other getters.
        return this._typeKeyImplManager.getTypeKeyImpl().getName();
    }

    public int getOrdinal() {
        // The ordinal comes from the impl; the declaration order of the TC_ fields is not used for
        // it anywhere in this class.
        return this._typeKeyImplManager.getTypeKeyImpl().getOrdinal();
    }

    public int getPriority() {
        // Like the ordinal, the priority is held by the impl and not by this object.
        return this._typeKeyImplManager.getTypeKeyImpl().getPriority();
    }

    public int getSortOrder(ILocale locale) {
        // Sort order depends on the locale passed; the impl decides it, and this class adds no
        // ordering of its own.
        return this._typeKeyImplManager.getTypeKeyImpl().getSortOrder(locale);
    }

    public static CoverageType getTypeKey(String code) {
        // Identical to get(String), same lookup and same cast, so the two can be used
        // interchangeably.
        return (CoverageType) TYPE.get().getTypeKey(code);
    }

    /**
     * Returns the same keys as getAllTypeKeys(), retired ones included, copied into an array sized
     * to the list.
     */
    @Deprecated()
    public static CoverageType[] getTypeKeys() {
        // The list is fetched once and used for both the size and the copy, so the array length
        // always matches the elements copied.
        List<CoverageType> list = TYPE.get().getTypeKeys(true);
        // With an array of exactly list.size(), List.toArray stores the elements in that array and
        // returns it; for an empty list the result is a zero-length array.
        return list.toArray(new CoverageType[list.size()]);
    }

    public static List<CoverageType> getTypeKeys(boolean includeRetired) {
        // Passing true returns what getAllTypeKeys() returns; this is the only static method here
        // that can pass false and leave retired keys out.
        return TYPE.get().getTypeKeys(includeRetired);
    }

    public String getUnlocalizedDescription() {
        // Unlike getDescription(), nothing passes a locale here; the impl supplies the unlocalized
        // text.
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedDescription();
    }

    public String getUnlocalizedName() {
        // The unlocalized counterpart of getDisplayName(), read from the current impl on each
        // call.
        return this._typeKeyImplManager.getTypeKeyImpl().getUnlocalizedName();
    }

    public CoverageType getValue() {
        // Returns this without touching the manager, as get() does, so neither ever triggers an
        // impl lookup.
        return this;
    }

    public boolean hasCategory(TypeKey categoryToCheck) {
        // The category to check is passed to the impl as given; this class holds no categories
        // itself.
        return this._typeKeyImplManager.getTypeKeyImpl().hasCategory(categoryToCheck);
    }

    public boolean isInternal() {
        // Read from the impl each time, so a clearCache followed by a different impl can change
        // the answer for the same object.
        return this._typeKeyImplManager.getTypeKeyImpl().isInternal();
    }

    public boolean isRetired() {
        // Retirement is decided by the impl, not by anything stored on this object, and is what
        // getTypeKeys(false) leaves out.
        return this._typeKeyImplManager.getTypeKeyImpl().isRetired();
    }

    // Instances may only be deserialized through the serialization proxy.
    private void readObject(ObjectInputStream in) throws InvalidObjectException {
        // Declared with the private signature Java serialization looks for, so if an instance's
        // own form is read from a stream this runs first and throws; _typeKeyImplManager is never
        // filled from a stream.
        throw new InvalidObjectException("Proxy required");
    }

    /**
     * Returns the display name, not the code, so this output must not be passed back to
     * get(String).
     */
    @Override
    public String toString() {
        // String concatenation and String.valueOf call this, so logging a key resolves its impl
        // and prints the display name for the default locale the impl chooses.
        return this.getDisplayName();
    }

    /**
     * Serialization writes the proxy in place of this object. readObject rejects the direct form,
     * so the two methods must be kept together.
     */
    private Object writeReplace() {
        // The proxy receives this object, and what it keeps from it is up to
        // TypeKeySerializationProxy. Serialization finds writeReplace by its signature, so it must
        // stay a no-argument method returning Object.
        return new TypeKeySerializationProxy(this);
    }
}
