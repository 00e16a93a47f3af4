/*
 * Builds a fixed, ordered set of 444 typecode instances when the class is first initialized, and
 * looks them up by code without regard to case. The static block at the end runs initTypecodes0.
 * Each private constructor call there stores a code and an ordinal, registers the instance in the
 * shared ALL_CODES map, and hands it back to be assigned to its public static field. getByCode,
 * values(), compareTo and ordinal() read only that map and the two instance fields, so their order
 * comes from the order and numbering of those calls. The descriptive getters hold no data of their
 * own: each forwards to Invoker by a property or method name string and casts what comes back.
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
 * A fixed set of typecode constants for the list named "TypeOfLossExt". Codes and ordinals are
 * held locally. Display names, descriptions, the retired flag, priority and categories are not
 * stored here; they are fetched by property or method name through Invoker.getInstance() on every
 * call.
 */
public class TypeOfLossExt implements TypeKey, Comparable<TypeOfLossExt>
{
  /**
   * Each field refers to the instance created for the same code in initTypecodes0. The fields are
   * not final and are assigned by that method, so they stay null until the static initializer
   * below has run. The declaration order here does not set ordinals; only the numbers passed in
   * initTypecodes0 do.
   */
  public static TypeOfLossExt _03_00810;
  /**
   * _03_00810, this field and _01_00810 share the trailing part 00810 and differ only in the
   * leading part. Each has its own key in ALL_CODES, so getByCode("02_00810") returns this field's
   * instance, with ordinal 1, and never either neighbor. The field name differs from the code only
   * by the leading underscore; getCode() on this instance returns "02_00810" without it.
   */
  public static TypeOfLossExt _02_00810;
  public static TypeOfLossExt _01_00810;
  /**
   * This field is declared fourth and gets ordinal 3 in initTypecodes0, so values()[3] is this
   * instance, even though its leading part 00 is the smallest of all the codes. Sorting the
   * instances with compareTo puts it fourth. Sorting by getCode() text would put it first.
   */
  public static TypeOfLossExt _00_00045;
  public static TypeOfLossExt _01_00023;
  public static TypeOfLossExt _01_00021;
  public static TypeOfLossExt _01_00022;
  public static TypeOfLossExt _01_00434;
  /**
   * This field shares its trailing part 00253 with _41_00253. The full keys "01_00253" and
   * "41_00253" differ, so both stay in ALL_CODES. They get ordinals 8 and 260, and getByCode
   * returns a different instance for each.
   */
  public static TypeOfLossExt _01_00253;
  public static TypeOfLossExt _01_00069;
  public static TypeOfLossExt _01_00131;
  public static TypeOfLossExt _01_00154;
  public static TypeOfLossExt _02_00435;
  public static TypeOfLossExt _02_00089;
  public static TypeOfLossExt _02_00254;
  public static TypeOfLossExt _02_00130;
  public static TypeOfLossExt _02_00132;
  public static TypeOfLossExt _02_00161;
  public static TypeOfLossExt _02_00247;
  public static TypeOfLossExt _03_00440;
  public static TypeOfLossExt _03_00060;
  public static TypeOfLossExt _03_00454;
  public static TypeOfLossExt _03_00173;
  public static TypeOfLossExt _03_00255;
  public static TypeOfLossExt _04_00256;
  public static TypeOfLossExt _04_00095;
  public static TypeOfLossExt _04_00160;
  public static TypeOfLossExt _04_00181;
  public static TypeOfLossExt _04_00196;
  public static TypeOfLossExt _05_00106;
  public static TypeOfLossExt _05_00111;
  public static TypeOfLossExt _05_00439;
  public static TypeOfLossExt _05_00158;
  public static TypeOfLossExt _05_00226;
  public static TypeOfLossExt _05_00231;
  public static TypeOfLossExt _05_00232;
  public static TypeOfLossExt _06_00458;
  public static TypeOfLossExt _06_00107;
  public static TypeOfLossExt _06_00113;
  public static TypeOfLossExt _06_00453;
  public static TypeOfLossExt _06_00163;
  public static TypeOfLossExt _06_00197;
  public static TypeOfLossExt _06_00227;
  public static TypeOfLossExt _06_00239;
  public static TypeOfLossExt _07_00459;
  public static TypeOfLossExt _07_00452;
  public static TypeOfLossExt _07_00112;
  public static TypeOfLossExt _07_00155;
  public static TypeOfLossExt _07_00212;
  public static TypeOfLossExt _07_00213;
  public static TypeOfLossExt _07_00238;
  public static TypeOfLossExt _08_00092;
  public static TypeOfLossExt _08_00162;
  public static TypeOfLossExt _08_00175;
  public static TypeOfLossExt _08_00456;
  public static TypeOfLossExt _08_00240;
  public static TypeOfLossExt _09_00257;
  /**
   * This field is declared after _09_00257 and constructed after it, with ordinal 57 against 56.
   * So _09_00257.compareTo(_09_00012) is 56 - 57 = -1, even though "09_00012" comes first by code
   * text. Within one leading part, the trailing part plays no role in ordering.
   */
  public static TypeOfLossExt _09_00012;
  public static TypeOfLossExt _09_00013;
  public static TypeOfLossExt _09_00457;
  public static TypeOfLossExt _09_00152;
  public static TypeOfLossExt _09_00436;
  public static TypeOfLossExt _10_00449;
  public static TypeOfLossExt _10_00075;
  public static TypeOfLossExt _10_00159;
  public static TypeOfLossExt _10_00441;
  public static TypeOfLossExt _11_00438;
  public static TypeOfLossExt _11_00450;
  public static TypeOfLossExt _11_00057;
  public static TypeOfLossExt _11_00384;
  public static TypeOfLossExt _11_00402;
  public static TypeOfLossExt _11_00064;
  public static TypeOfLossExt _11_00258;
  public static TypeOfLossExt _11_00070;
  public static TypeOfLossExt _11_00144;
  public static TypeOfLossExt _11_00142;
  public static TypeOfLossExt _11_00412;
  public static TypeOfLossExt _11_00237;
  public static TypeOfLossExt _12_00451;
  public static TypeOfLossExt _12_00143;
  public static TypeOfLossExt _12_00150;
  public static TypeOfLossExt _12_00424;
  public static TypeOfLossExt _12_00167;
  public static TypeOfLossExt _12_00236;
  public static TypeOfLossExt _12_00250;
  public static TypeOfLossExt _13_00018;
  public static TypeOfLossExt _13_00342;
  public static TypeOfLossExt _13_00401;
  public static TypeOfLossExt _13_00061;
  public static TypeOfLossExt _13_00416;
  public static TypeOfLossExt _13_00156;
  public static TypeOfLossExt _13_00219;
  public static TypeOfLossExt _14_00437;
  public static TypeOfLossExt _14_00033;
  public static TypeOfLossExt _14_00422;
  public static TypeOfLossExt _14_00193;
  public static TypeOfLossExt _14_00360;
  public static TypeOfLossExt _14_00368;
  public static TypeOfLossExt _15_00418;
  public static TypeOfLossExt _15_00187;
  public static TypeOfLossExt _15_00185;
  public static TypeOfLossExt _15_00183;
  public static TypeOfLossExt _15_00388;
  public static TypeOfLossExt _15_00376;
  public static TypeOfLossExt _15_00217;
  public static TypeOfLossExt _15_00233;
  public static TypeOfLossExt _16_00007;
  public static TypeOfLossExt _16_00019;
  public static TypeOfLossExt _16_00141;
  public static TypeOfLossExt _16_00428;
  public static TypeOfLossExt _16_00172;
  public static TypeOfLossExt _16_00334;
  public static TypeOfLossExt _16_00325;
  public static TypeOfLossExt _17_00028;
  public static TypeOfLossExt _17_00043;
  public static TypeOfLossExt _17_00352;
  public static TypeOfLossExt _17_00414;
  public static TypeOfLossExt _17_00214;
  public static TypeOfLossExt _18_00271;
  public static TypeOfLossExt _18_00073;
  public static TypeOfLossExt _18_00426;
  public static TypeOfLossExt _18_00186;
  public static TypeOfLossExt _18_00241;
  public static TypeOfLossExt _19_00009;
  public static TypeOfLossExt _19_00397;
  public static TypeOfLossExt _19_00014;
  public static TypeOfLossExt _19_00133;
  public static TypeOfLossExt _19_00147;
  public static TypeOfLossExt _19_00149;
  public static TypeOfLossExt _19_00410;
  /**
   * This is the first field whose code has a letter in its leading part. The field name keeps the
   * uppercase letter, as the code string passed to the constructor does. Callers that hold the
   * field need no lookup, and callers that hold only a string can use either case with getByCode.
   */
  public static TypeOfLossExt _1A_00285;
  public static TypeOfLossExt _1A_00248;
  public static TypeOfLossExt _1B_00191;
  public static TypeOfLossExt _1B_00309;
  public static TypeOfLossExt _1C_00317;
  public static TypeOfLossExt _1D_00301;
  public static TypeOfLossExt _1E_00293;
  /**
   * This field follows _1E_00293 in declaration and in construction, with ordinal 137 against 136.
   * Here code text order and ordinal order agree: "1E_00293" sorts before "20_00129" because the
   * characters '1' and '2' differ first.
   */
  public static TypeOfLossExt _20_00129;
  public static TypeOfLossExt _20_00420;
  public static TypeOfLossExt _21_00058;
  public static TypeOfLossExt _21_00065;
  public static TypeOfLossExt _21_00259;
  public static TypeOfLossExt _21_00071;
  public static TypeOfLossExt _21_00090;
  public static TypeOfLossExt _21_00145;
  public static TypeOfLossExt _21_00430;
  public static TypeOfLossExt _22_00128;
  public static TypeOfLossExt _22_00405;
  public static TypeOfLossExt _22_00151;
  public static TypeOfLossExt _22_00171;
  public static TypeOfLossExt _22_00251;
  public static TypeOfLossExt _23_00020;
  public static TypeOfLossExt _23_00029;
  public static TypeOfLossExt _23_00343;
  public static TypeOfLossExt _23_00062;
  public static TypeOfLossExt _23_00091;
  public static TypeOfLossExt _23_00139;
  public static TypeOfLossExt _23_00146;
  public static TypeOfLossExt _23_00444;
  public static TypeOfLossExt _23_00417;
  public static TypeOfLossExt _23_00157;
  public static TypeOfLossExt _23_00164;
  public static TypeOfLossExt _23_00220;
  public static TypeOfLossExt _24_00034;
  public static TypeOfLossExt _24_00400;
  public static TypeOfLossExt _24_00443;
  public static TypeOfLossExt _24_00138;
  public static TypeOfLossExt _24_00168;
  public static TypeOfLossExt _24_00178;
  public static TypeOfLossExt _24_00194;
  public static TypeOfLossExt _24_00361;
  public static TypeOfLossExt _24_00369;
  public static TypeOfLossExt _25_00117;
  public static TypeOfLossExt _25_00140;
  public static TypeOfLossExt _25_00188;
  public static TypeOfLossExt _25_00390;
  public static TypeOfLossExt _25_00407;
  public static TypeOfLossExt _25_00377;
  public static TypeOfLossExt _25_00218;
  public static TypeOfLossExt _25_00234;
  public static TypeOfLossExt _26_00008;
  public static TypeOfLossExt _26_00136;
  public static TypeOfLossExt _26_00190;
  public static TypeOfLossExt _26_00335;
  public static TypeOfLossExt _26_00326;
  public static TypeOfLossExt _27_00044;
  public static TypeOfLossExt _27_00353;
  public static TypeOfLossExt _27_00137;
  public static TypeOfLossExt _27_00189;
  public static TypeOfLossExt _27_00389;
  public static TypeOfLossExt _27_00215;
  public static TypeOfLossExt _28_00030;
  public static TypeOfLossExt _28_00272;
  public static TypeOfLossExt _28_00074;
  public static TypeOfLossExt _28_00135;
  public static TypeOfLossExt _28_00165;
  public static TypeOfLossExt _28_00242;
  public static TypeOfLossExt _29_00010;
  public static TypeOfLossExt _29_00398;
  public static TypeOfLossExt _29_00015;
  public static TypeOfLossExt _29_00134;
  public static TypeOfLossExt _29_00169;
  public static TypeOfLossExt _29_00179;
  public static TypeOfLossExt _2A_00286;
  public static TypeOfLossExt _2A_00249;
  public static TypeOfLossExt _2B_00192;
  public static TypeOfLossExt _2B_00310;
  public static TypeOfLossExt _2C_00318;
  public static TypeOfLossExt _2D_00302;
  public static TypeOfLossExt _2E_00294;
  public static TypeOfLossExt _30_00182;
  public static TypeOfLossExt _31_00260;
  public static TypeOfLossExt _31_00072;
  public static TypeOfLossExt _31_00413;
  public static TypeOfLossExt _32_00404;
  public static TypeOfLossExt _32_00425;
  public static TypeOfLossExt _32_00252;
  public static TypeOfLossExt _33_00344;
  public static TypeOfLossExt _33_00063;
  public static TypeOfLossExt _33_00148;
  public static TypeOfLossExt _34_00024;
  public static TypeOfLossExt _34_00423;
  public static TypeOfLossExt _34_00195;
  public static TypeOfLossExt _34_00448;
  public static TypeOfLossExt _34_00362;
  public static TypeOfLossExt _34_00370;
  public static TypeOfLossExt _35_00110;
  public static TypeOfLossExt _35_00419;
  public static TypeOfLossExt _35_00378;
  public static TypeOfLossExt _35_00230;
  public static TypeOfLossExt _35_00235;
  public static TypeOfLossExt _36_00429;
  public static TypeOfLossExt _36_00174;
  public static TypeOfLossExt _36_00336;
  public static TypeOfLossExt _36_00327;
  public static TypeOfLossExt _37_00032;
  public static TypeOfLossExt _37_00354;
  public static TypeOfLossExt _37_00415;
  public static TypeOfLossExt _37_00406;
  public static TypeOfLossExt _37_00216;
  public static TypeOfLossExt _38_00025;
  public static TypeOfLossExt _38_00273;
  public static TypeOfLossExt _38_00427;
  public static TypeOfLossExt _38_00243;
  public static TypeOfLossExt _39_00279;
  public static TypeOfLossExt _39_00399;
  public static TypeOfLossExt _39_00016;
  public static TypeOfLossExt _39_00109;
  public static TypeOfLossExt _39_00411;
  public static TypeOfLossExt _39_00229;
  public static TypeOfLossExt _3A_00287;
  public static TypeOfLossExt _3B_00311;
  public static TypeOfLossExt _3C_00319;
  public static TypeOfLossExt _3D_00303;
  public static TypeOfLossExt _3E_00295;
  public static TypeOfLossExt _40_00108;
  public static TypeOfLossExt _40_00421;
  public static TypeOfLossExt _40_00228;
  public static TypeOfLossExt _41_00066;
  public static TypeOfLossExt _41_00261;
  /**
   * This field shares its trailing part with _01_00253, but its full code "41_00253" is a separate
   * key. Lookup never confuses the two: getByCode("41_00253") returns ordinal 260 and
   * getByCode("01_00253") returns ordinal 8.
   */
  public static TypeOfLossExt _41_00253;
  public static TypeOfLossExt _41_00105;
  public static TypeOfLossExt _41_00431;
  public static TypeOfLossExt _41_00224;
  public static TypeOfLossExt _42_00104;
  public static TypeOfLossExt _42_00223;
  public static TypeOfLossExt _42_00244;
  public static TypeOfLossExt _42_00266;
  public static TypeOfLossExt _43_00345;
  public static TypeOfLossExt _43_00093;
  public static TypeOfLossExt _43_00176;
  public static TypeOfLossExt _44_00446;
  public static TypeOfLossExt _44_00363;
  public static TypeOfLossExt _44_00371;
  public static TypeOfLossExt _45_00102;
  public static TypeOfLossExt _45_00447;
  public static TypeOfLossExt _45_00379;
  public static TypeOfLossExt _45_00221;
  public static TypeOfLossExt _46_00103;
  public static TypeOfLossExt _46_00222;
  public static TypeOfLossExt _46_00337;
  public static TypeOfLossExt _46_00328;
  public static TypeOfLossExt _47_00031;
  public static TypeOfLossExt _47_00355;
  public static TypeOfLossExt _47_00166;
  public static TypeOfLossExt _48_00274;
  public static TypeOfLossExt _48_00403;
  public static TypeOfLossExt _48_00170;
  public static TypeOfLossExt _48_00180;
  public static TypeOfLossExt _49_00280;
  public static TypeOfLossExt _49_00385;
  public static TypeOfLossExt _49_00225;
  public static TypeOfLossExt _4A_00288;
  public static TypeOfLossExt _4B_00312;
  public static TypeOfLossExt _4C_00320;
  public static TypeOfLossExt _4D_00304;
  public static TypeOfLossExt _4E_00296;
  public static TypeOfLossExt _50_00408;
  public static TypeOfLossExt _51_00051;
  public static TypeOfLossExt _51_00067;
  public static TypeOfLossExt _51_00262;
  public static TypeOfLossExt _51_00254;
  public static TypeOfLossExt _51_00393;
  public static TypeOfLossExt _51_00391;
  public static TypeOfLossExt _52_00026;
  public static TypeOfLossExt _52_00056;
  public static TypeOfLossExt _52_00394;
  public static TypeOfLossExt _52_00245;
  public static TypeOfLossExt _52_00267;
  public static TypeOfLossExt _53_00027;
  public static TypeOfLossExt _53_00346;
  public static TypeOfLossExt _53_00054;
  public static TypeOfLossExt _53_00083;
  public static TypeOfLossExt _53_00395;
  public static TypeOfLossExt _54_00053;
  public static TypeOfLossExt _54_00392;
  public static TypeOfLossExt _54_00364;
  public static TypeOfLossExt _54_00372;
  public static TypeOfLossExt _55_00055;
  public static TypeOfLossExt _55_00380;
  public static TypeOfLossExt _56_00052;
  public static TypeOfLossExt _56_00338;
  public static TypeOfLossExt _56_00329;
  public static TypeOfLossExt _57_00356;
  public static TypeOfLossExt _58_00275;
  public static TypeOfLossExt _58_00121;
  public static TypeOfLossExt _59_00281;
  public static TypeOfLossExt _59_00011;
  public static TypeOfLossExt _59_00122;
  public static TypeOfLossExt _59_00198;
  public static TypeOfLossExt _5A_00289;
  public static TypeOfLossExt _5B_00313;
  public static TypeOfLossExt _5C_00321;
  public static TypeOfLossExt _5D_00305;
  public static TypeOfLossExt _5E_00297;
  public static TypeOfLossExt _60_00409;
  public static TypeOfLossExt _60_00123;
  public static TypeOfLossExt _61_00068;
  public static TypeOfLossExt _61_00263;
  public static TypeOfLossExt _61_00255;
  public static TypeOfLossExt _62_00246;
  public static TypeOfLossExt _62_00268;
  public static TypeOfLossExt _63_00347;
  public static TypeOfLossExt _64_00365;
  public static TypeOfLossExt _64_00373;
  public static TypeOfLossExt _65_00046;
  public static TypeOfLossExt _65_00381;
  public static TypeOfLossExt _66_00038;
  public static TypeOfLossExt _66_00041;
  public static TypeOfLossExt _66_00339;
  public static TypeOfLossExt _66_00330;
  public static TypeOfLossExt _67_00357;
  public static TypeOfLossExt _67_00042;
  public static TypeOfLossExt _67_00035;
  public static TypeOfLossExt _68_00276;
  public static TypeOfLossExt _68_00125;
  public static TypeOfLossExt _69_00282;
  public static TypeOfLossExt _69_00199;
  public static TypeOfLossExt _6A_00290;
  public static TypeOfLossExt _6B_00314;
  public static TypeOfLossExt _6C_00322;
  public static TypeOfLossExt _6D_00306;
  public static TypeOfLossExt _6E_00298;
  public static TypeOfLossExt _70_00082;
  public static TypeOfLossExt _70_00086;
  public static TypeOfLossExt _70_00087;
  public static TypeOfLossExt _71_00049;
  public static TypeOfLossExt _71_00085;
  public static TypeOfLossExt _71_00118;
  public static TypeOfLossExt _72_00050;
  public static TypeOfLossExt _72_00099;
  public static TypeOfLossExt _72_00114;
  public static TypeOfLossExt _73_00059;
  public static TypeOfLossExt _73_00101;
  public static TypeOfLossExt _74_00096;
  public static TypeOfLossExt _75_00047;
  public static TypeOfLossExt _75_00098;
  public static TypeOfLossExt _76_00039;
  public static TypeOfLossExt _77_00036;
  public static TypeOfLossExt _78_00126;
  public static TypeOfLossExt _80_00084;
  public static TypeOfLossExt _80_00396;
  public static TypeOfLossExt _81_00265;
  public static TypeOfLossExt _81_00257;
  public static TypeOfLossExt _81_00100;
  public static TypeOfLossExt _81_00119;
  public static TypeOfLossExt _82_00097;
  public static TypeOfLossExt _82_00115;
  public static TypeOfLossExt _82_00206;
  public static TypeOfLossExt _82_00270;
  public static TypeOfLossExt _83_00349;
  public static TypeOfLossExt _83_00200;
  public static TypeOfLossExt _84_00202;
  public static TypeOfLossExt _84_00367;
  public static TypeOfLossExt _84_00375;
  public static TypeOfLossExt _85_00048;
  public static TypeOfLossExt _85_00211;
  public static TypeOfLossExt _85_00383;
  public static TypeOfLossExt _86_00001;
  public static TypeOfLossExt _86_00040;
  public static TypeOfLossExt _86_00076;
  public static TypeOfLossExt _86_00208;
  public static TypeOfLossExt _86_00341;
  public static TypeOfLossExt _86_00332;
  public static TypeOfLossExt _87_00002;
  public static TypeOfLossExt _87_00359;
  public static TypeOfLossExt _87_00037;
  public static TypeOfLossExt _87_00077;
  public static TypeOfLossExt _87_00209;
  public static TypeOfLossExt _88_00003;
  public static TypeOfLossExt _88_00278;
  public static TypeOfLossExt _88_00078;
  public static TypeOfLossExt _88_00127;
  public static TypeOfLossExt _89_00004;
  public static TypeOfLossExt _89_00284;
  public static TypeOfLossExt _89_00079;
  public static TypeOfLossExt _8A_00292;
  public static TypeOfLossExt _8B_00316;
  public static TypeOfLossExt _8C_00324;
  public static TypeOfLossExt _8D_00308;
  public static TypeOfLossExt _8E_00300;
  public static TypeOfLossExt _90_00005;
  public static TypeOfLossExt _90_00017;
  public static TypeOfLossExt _90_00080;
  public static TypeOfLossExt _90_00387;
  public static TypeOfLossExt _91_00006;
  public static TypeOfLossExt _91_00081;
  public static TypeOfLossExt _91_00120;
  public static TypeOfLossExt _91_00184;
  public static TypeOfLossExt _92_00116;
  /**
   * No field or call has the leading part 93. Ordinals still run without a gap, with _92_00116 at
   * 429 and this field at 430, because ordinals count constructor calls, not code values.
   */
  public static TypeOfLossExt _94_00432;
  public static TypeOfLossExt _95_00204;
  public static TypeOfLossExt _96_00210;
  public static TypeOfLossExt _97_00433;
  public static TypeOfLossExt _97_00088;
  public static TypeOfLossExt _97_00124;
  public static TypeOfLossExt _97_00445;
  public static TypeOfLossExt _97_00455;
  public static TypeOfLossExt _98_00094;
  public static TypeOfLossExt _98_00350;
  public static TypeOfLossExt _98_00177;
  public static TypeOfLossExt _98_00442;
  public static TypeOfLossExt _99_00386;
  /**
   * This field is declared after _99_00386 and also constructed after it. So
   * _99_00386.compareTo(_99_00351) is 442 - 443 = -1, even though "99_00351" sorts before
   * "99_00386" as text.
   */
  public static TypeOfLossExt _99_00351;
  /**
   * Maps each lowercased code to its single instance. The map is a LinkedHashMap, so values()
   * returns instances in the order the constructors ran, which is the ordinal order set in
   * initTypecodes0. With a plain HashMap, values() would come back in hash order and stop matching
   * compareTo. The constructor fills this map, and nothing shown removes entries from it.
   */
  private static final Map<String, TypeOfLossExt> ALL_CODES = new LinkedHashMap<String, TypeOfLossExt>();
  /**
   * This is the code in its original case, exactly as passed to the constructor. It is final and
   * set once. equals and hashCode do not read it, so two instances are never treated as equal on
   * the strength of matching codes; identity alone decides.
   */
  private final String _code;
  /**
   * The position of this instance among the constructor calls, from 0 to 443. compareTo and
   * ordinal() both read it. The constructor stores whatever number it is given, without a range or
   * uniqueness check.
   */
  private final int _ordinal;

  /**
   * Creates the 444 constants. Each is assigned to its field and registered in ALL_CODES. Each
   * ordinal argument must equal the call's position in this list, starting at 0 and rising by one
   * with no gap or repeat. values() follows the order of these calls, while compareTo and
   * ordinal() follow the numbers passed here, and the two stay consistent only if both match.
   * Codes must also be distinct when lowercased. A repeated code would replace the earlier map
   * entry, so getByCode and values() would skip the first instance while its field still pointed
   * to it.
   */
  private static void initTypecodes0()
  {
    // The first call gets ordinal 0, so _03_00810 comes first in values() and sorts lowest in
    // compareTo, even though other codes have a smaller leading part.
    _03_00810 = new TypeOfLossExt("03_00810", 0);
    // This call gets ordinal 1, after _03_00810 at 0. _03_00810.compareTo(_02_00810) returns 0 - 1
    // = -1, while "03_00810".compareTo("02_00810") on the code strings is positive. Sorting the
    // instances and sorting their codes therefore give different orders, starting with the first
    // two calls.
    _02_00810 = new TypeOfLossExt("02_00810", 1);
    _01_00810 = new TypeOfLossExt("01_00810", 2);
    _00_00045 = new TypeOfLossExt("00_00045", 3);
    _01_00023 = new TypeOfLossExt("01_00023", 4);
    // _01_00023 at ordinal 4 comes before _01_00021 at ordinal 5, so compareTo ranks 00023 ahead
    // of 00021 within leading part 01. Reordering these two lines would swap their positions in
    // values() only if the ordinal arguments were swapped too.
    _01_00021 = new TypeOfLossExt("01_00021", 5);
    _01_00022 = new TypeOfLossExt("01_00022", 6);
    _01_00434 = new TypeOfLossExt("01_00434", 7);
    _01_00253 = new TypeOfLossExt("01_00253", 8);
    _01_00069 = new TypeOfLossExt("01_00069", 9);
    _01_00131 = new TypeOfLossExt("01_00131", 10);
    _01_00154 = new TypeOfLossExt("01_00154", 11);
    _02_00435 = new TypeOfLossExt("02_00435", 12);
    _02_00089 = new TypeOfLossExt("02_00089", 13);
    _02_00254 = new TypeOfLossExt("02_00254", 14);
    _02_00130 = new TypeOfLossExt("02_00130", 15);
    _02_00132 = new TypeOfLossExt("02_00132", 16);
    _02_00161 = new TypeOfLossExt("02_00161", 17);
    _02_00247 = new TypeOfLossExt("02_00247", 18);
    _03_00440 = new TypeOfLossExt("03_00440", 19);
    _03_00060 = new TypeOfLossExt("03_00060", 20);
    _03_00454 = new TypeOfLossExt("03_00454", 21);
    _03_00173 = new TypeOfLossExt("03_00173", 22);
    _03_00255 = new TypeOfLossExt("03_00255", 23);
    _04_00256 = new TypeOfLossExt("04_00256", 24);
    _04_00095 = new TypeOfLossExt("04_00095", 25);
    _04_00160 = new TypeOfLossExt("04_00160", 26);
    _04_00181 = new TypeOfLossExt("04_00181", 27);
    _04_00196 = new TypeOfLossExt("04_00196", 28);
    _05_00106 = new TypeOfLossExt("05_00106", 29);
    _05_00111 = new TypeOfLossExt("05_00111", 30);
    _05_00439 = new TypeOfLossExt("05_00439", 31);
    _05_00158 = new TypeOfLossExt("05_00158", 32);
    _05_00226 = new TypeOfLossExt("05_00226", 33);
    _05_00231 = new TypeOfLossExt("05_00231", 34);
    _05_00232 = new TypeOfLossExt("05_00232", 35);
    _06_00458 = new TypeOfLossExt("06_00458", 36);
    _06_00107 = new TypeOfLossExt("06_00107", 37);
    _06_00113 = new TypeOfLossExt("06_00113", 38);
    _06_00453 = new TypeOfLossExt("06_00453", 39);
    _06_00163 = new TypeOfLossExt("06_00163", 40);
    _06_00197 = new TypeOfLossExt("06_00197", 41);
    _06_00227 = new TypeOfLossExt("06_00227", 42);
    _06_00239 = new TypeOfLossExt("06_00239", 43);
    _07_00459 = new TypeOfLossExt("07_00459", 44);
    _07_00452 = new TypeOfLossExt("07_00452", 45);
    _07_00112 = new TypeOfLossExt("07_00112", 46);
    _07_00155 = new TypeOfLossExt("07_00155", 47);
    _07_00212 = new TypeOfLossExt("07_00212", 48);
    _07_00213 = new TypeOfLossExt("07_00213", 49);
    _07_00238 = new TypeOfLossExt("07_00238", 50);
    _08_00092 = new TypeOfLossExt("08_00092", 51);
    _08_00162 = new TypeOfLossExt("08_00162", 52);
    _08_00175 = new TypeOfLossExt("08_00175", 53);
    _08_00456 = new TypeOfLossExt("08_00456", 54);
    _08_00240 = new TypeOfLossExt("08_00240", 55);
    _09_00257 = new TypeOfLossExt("09_00257", 56);
    _09_00012 = new TypeOfLossExt("09_00012", 57);
    _09_00013 = new TypeOfLossExt("09_00013", 58);
    _09_00457 = new TypeOfLossExt("09_00457", 59);
    _09_00152 = new TypeOfLossExt("09_00152", 60);
    _09_00436 = new TypeOfLossExt("09_00436", 61);
    // The first call with leading part 10 takes ordinal 62, right after _09_00436 at 61. Numbering
    // simply continues from the previous call and does not restart when the leading part changes.
    _10_00449 = new TypeOfLossExt("10_00449", 62);
    _10_00075 = new TypeOfLossExt("10_00075", 63);
    _10_00159 = new TypeOfLossExt("10_00159", 64);
    _10_00441 = new TypeOfLossExt("10_00441", 65);
    _11_00438 = new TypeOfLossExt("11_00438", 66);
    _11_00450 = new TypeOfLossExt("11_00450", 67);
    _11_00057 = new TypeOfLossExt("11_00057", 68);
    _11_00384 = new TypeOfLossExt("11_00384", 69);
    _11_00402 = new TypeOfLossExt("11_00402", 70);
    _11_00064 = new TypeOfLossExt("11_00064", 71);
    _11_00258 = new TypeOfLossExt("11_00258", 72);
    _11_00070 = new TypeOfLossExt("11_00070", 73);
    _11_00144 = new TypeOfLossExt("11_00144", 74);
    _11_00142 = new TypeOfLossExt("11_00142", 75);
    _11_00412 = new TypeOfLossExt("11_00412", 76);
    _11_00237 = new TypeOfLossExt("11_00237", 77);
    _12_00451 = new TypeOfLossExt("12_00451", 78);
    _12_00143 = new TypeOfLossExt("12_00143", 79);
    _12_00150 = new TypeOfLossExt("12_00150", 80);
    _12_00424 = new TypeOfLossExt("12_00424", 81);
    _12_00167 = new TypeOfLossExt("12_00167", 82);
    _12_00236 = new TypeOfLossExt("12_00236", 83);
    _12_00250 = new TypeOfLossExt("12_00250", 84);
    _13_00018 = new TypeOfLossExt("13_00018", 85);
    _13_00342 = new TypeOfLossExt("13_00342", 86);
    _13_00401 = new TypeOfLossExt("13_00401", 87);
    _13_00061 = new TypeOfLossExt("13_00061", 88);
    _13_00416 = new TypeOfLossExt("13_00416", 89);
    _13_00156 = new TypeOfLossExt("13_00156", 90);
    _13_00219 = new TypeOfLossExt("13_00219", 91);
    _14_00437 = new TypeOfLossExt("14_00437", 92);
    _14_00033 = new TypeOfLossExt("14_00033", 93);
    _14_00422 = new TypeOfLossExt("14_00422", 94);
    _14_00193 = new TypeOfLossExt("14_00193", 95);
    _14_00360 = new TypeOfLossExt("14_00360", 96);
    _14_00368 = new TypeOfLossExt("14_00368", 97);
    _15_00418 = new TypeOfLossExt("15_00418", 98);
    _15_00187 = new TypeOfLossExt("15_00187", 99);
    _15_00185 = new TypeOfLossExt("15_00185", 100);
    _15_00183 = new TypeOfLossExt("15_00183", 101);
    _15_00388 = new TypeOfLossExt("15_00388", 102);
    _15_00376 = new TypeOfLossExt("15_00376", 103);
    _15_00217 = new TypeOfLossExt("15_00217", 104);
    _15_00233 = new TypeOfLossExt("15_00233", 105);
    _16_00007 = new TypeOfLossExt("16_00007", 106);
    _16_00019 = new TypeOfLossExt("16_00019", 107);
    _16_00141 = new TypeOfLossExt("16_00141", 108);
    _16_00428 = new TypeOfLossExt("16_00428", 109);
    _16_00172 = new TypeOfLossExt("16_00172", 110);
    _16_00334 = new TypeOfLossExt("16_00334", 111);
    _16_00325 = new TypeOfLossExt("16_00325", 112);
    _17_00028 = new TypeOfLossExt("17_00028", 113);
    _17_00043 = new TypeOfLossExt("17_00043", 114);
    _17_00352 = new TypeOfLossExt("17_00352", 115);
    _17_00414 = new TypeOfLossExt("17_00414", 116);
    _17_00214 = new TypeOfLossExt("17_00214", 117);
    _18_00271 = new TypeOfLossExt("18_00271", 118);
    _18_00073 = new TypeOfLossExt("18_00073", 119);
    _18_00426 = new TypeOfLossExt("18_00426", 120);
    _18_00186 = new TypeOfLossExt("18_00186", 121);
    _18_00241 = new TypeOfLossExt("18_00241", 122);
    _19_00009 = new TypeOfLossExt("19_00009", 123);
    _19_00397 = new TypeOfLossExt("19_00397", 124);
    _19_00014 = new TypeOfLossExt("19_00014", 125);
    _19_00133 = new TypeOfLossExt("19_00133", 126);
    _19_00147 = new TypeOfLossExt("19_00147", 127);
    _19_00149 = new TypeOfLossExt("19_00149", 128);
    _19_00410 = new TypeOfLossExt("19_00410", 129);
    // The first code containing a letter. It is registered as "1a_00285", and getCode returns
    // "1A_00285".
    _1A_00285 = new TypeOfLossExt("1A_00285", 130);
    // _1A_00285 at ordinal 130 comes before _1A_00248 at ordinal 131, the reverse of their
    // trailing parts. getByCode("1a_00248") and getByCode("1A_00248") both return this instance,
    // because the constructor stored the key as "1a_00248".
    _1A_00248 = new TypeOfLossExt("1A_00248", 131);
    _1B_00191 = new TypeOfLossExt("1B_00191", 132);
    _1B_00309 = new TypeOfLossExt("1B_00309", 133);
    _1C_00317 = new TypeOfLossExt("1C_00317", 134);
    _1D_00301 = new TypeOfLossExt("1D_00301", 135);
    _1E_00293 = new TypeOfLossExt("1E_00293", 136);
    // This call gives ordinal 137. It follows the last letter-bearing code of this range,
    // _1E_00293 at 136. values()[136] is _1E_00293 and values()[137] is _20_00129.
    _20_00129 = new TypeOfLossExt("20_00129", 137);
    _20_00420 = new TypeOfLossExt("20_00420", 138);
    _21_00058 = new TypeOfLossExt("21_00058", 139);
    _21_00065 = new TypeOfLossExt("21_00065", 140);
    _21_00259 = new TypeOfLossExt("21_00259", 141);
    _21_00071 = new TypeOfLossExt("21_00071", 142);
    _21_00090 = new TypeOfLossExt("21_00090", 143);
    _21_00145 = new TypeOfLossExt("21_00145", 144);
    _21_00430 = new TypeOfLossExt("21_00430", 145);
    _22_00128 = new TypeOfLossExt("22_00128", 146);
    _22_00405 = new TypeOfLossExt("22_00405", 147);
    _22_00151 = new TypeOfLossExt("22_00151", 148);
    _22_00171 = new TypeOfLossExt("22_00171", 149);
    _22_00251 = new TypeOfLossExt("22_00251", 150);
    _23_00020 = new TypeOfLossExt("23_00020", 151);
    _23_00029 = new TypeOfLossExt("23_00029", 152);
    _23_00343 = new TypeOfLossExt("23_00343", 153);
    _23_00062 = new TypeOfLossExt("23_00062", 154);
    _23_00091 = new TypeOfLossExt("23_00091", 155);
    _23_00139 = new TypeOfLossExt("23_00139", 156);
    _23_00146 = new TypeOfLossExt("23_00146", 157);
    _23_00444 = new TypeOfLossExt("23_00444", 158);
    _23_00417 = new TypeOfLossExt("23_00417", 159);
    _23_00157 = new TypeOfLossExt("23_00157", 160);
    _23_00164 = new TypeOfLossExt("23_00164", 161);
    _23_00220 = new TypeOfLossExt("23_00220", 162);
    _24_00034 = new TypeOfLossExt("24_00034", 163);
    _24_00400 = new TypeOfLossExt("24_00400", 164);
    _24_00443 = new TypeOfLossExt("24_00443", 165);
    _24_00138 = new TypeOfLossExt("24_00138", 166);
    _24_00168 = new TypeOfLossExt("24_00168", 167);
    _24_00178 = new TypeOfLossExt("24_00178", 168);
    _24_00194 = new TypeOfLossExt("24_00194", 169);
    _24_00361 = new TypeOfLossExt("24_00361", 170);
    _24_00369 = new TypeOfLossExt("24_00369", 171);
    _25_00117 = new TypeOfLossExt("25_00117", 172);
    _25_00140 = new TypeOfLossExt("25_00140", 173);
    _25_00188 = new TypeOfLossExt("25_00188", 174);
    _25_00390 = new TypeOfLossExt("25_00390", 175);
    _25_00407 = new TypeOfLossExt("25_00407", 176);
    _25_00377 = new TypeOfLossExt("25_00377", 177);
    _25_00218 = new TypeOfLossExt("25_00218", 178);
    _25_00234 = new TypeOfLossExt("25_00234", 179);
    _26_00008 = new TypeOfLossExt("26_00008", 180);
    _26_00136 = new TypeOfLossExt("26_00136", 181);
    _26_00190 = new TypeOfLossExt("26_00190", 182);
    _26_00335 = new TypeOfLossExt("26_00335", 183);
    _26_00326 = new TypeOfLossExt("26_00326", 184);
    _27_00044 = new TypeOfLossExt("27_00044", 185);
    _27_00353 = new TypeOfLossExt("27_00353", 186);
    _27_00137 = new TypeOfLossExt("27_00137", 187);
    _27_00189 = new TypeOfLossExt("27_00189", 188);
    _27_00389 = new TypeOfLossExt("27_00389", 189);
    _27_00215 = new TypeOfLossExt("27_00215", 190);
    _28_00030 = new TypeOfLossExt("28_00030", 191);
    _28_00272 = new TypeOfLossExt("28_00272", 192);
    _28_00074 = new TypeOfLossExt("28_00074", 193);
    _28_00135 = new TypeOfLossExt("28_00135", 194);
    _28_00165 = new TypeOfLossExt("28_00165", 195);
    _28_00242 = new TypeOfLossExt("28_00242", 196);
    _29_00010 = new TypeOfLossExt("29_00010", 197);
    _29_00398 = new TypeOfLossExt("29_00398", 198);
    _29_00015 = new TypeOfLossExt("29_00015", 199);
    _29_00134 = new TypeOfLossExt("29_00134", 200);
    _29_00169 = new TypeOfLossExt("29_00169", 201);
    _29_00179 = new TypeOfLossExt("29_00179", 202);
    // This code is stored under the key "2a_00286" and keeps "2A_00286" in _code. A lookup of
    // "2A_00286", "2a_00286" or any mix of cases hits this single instance with ordinal 203.
    _2A_00286 = new TypeOfLossExt("2A_00286", 203);
    _2A_00249 = new TypeOfLossExt("2A_00249", 204);
    _2B_00192 = new TypeOfLossExt("2B_00192", 205);
    _2B_00310 = new TypeOfLossExt("2B_00310", 206);
    _2C_00318 = new TypeOfLossExt("2C_00318", 207);
    _2D_00302 = new TypeOfLossExt("2D_00302", 208);
    _2E_00294 = new TypeOfLossExt("2E_00294", 209);
    // This is the only call with leading part 30, and it takes ordinal 210. Leading parts can hold
    // any number of codes, from one as here to twelve for 23, and none of that changes how
    // ordinals are counted.
    _30_00182 = new TypeOfLossExt("30_00182", 210);
    _31_00260 = new TypeOfLossExt("31_00260", 211);
    _31_00072 = new TypeOfLossExt("31_00072", 212);
    _31_00413 = new TypeOfLossExt("31_00413", 213);
    _32_00404 = new TypeOfLossExt("32_00404", 214);
    _32_00425 = new TypeOfLossExt("32_00425", 215);
    _32_00252 = new TypeOfLossExt("32_00252", 216);
    _33_00344 = new TypeOfLossExt("33_00344", 217);
    _33_00063 = new TypeOfLossExt("33_00063", 218);
    _33_00148 = new TypeOfLossExt("33_00148", 219);
    _34_00024 = new TypeOfLossExt("34_00024", 220);
    _34_00423 = new TypeOfLossExt("34_00423", 221);
    _34_00195 = new TypeOfLossExt("34_00195", 222);
    _34_00448 = new TypeOfLossExt("34_00448", 223);
    _34_00362 = new TypeOfLossExt("34_00362", 224);
    _34_00370 = new TypeOfLossExt("34_00370", 225);
    _35_00110 = new TypeOfLossExt("35_00110", 226);
    _35_00419 = new TypeOfLossExt("35_00419", 227);
    _35_00378 = new TypeOfLossExt("35_00378", 228);
    _35_00230 = new TypeOfLossExt("35_00230", 229);
    _35_00235 = new TypeOfLossExt("35_00235", 230);
    _36_00429 = new TypeOfLossExt("36_00429", 231);
    _36_00174 = new TypeOfLossExt("36_00174", 232);
    _36_00336 = new TypeOfLossExt("36_00336", 233);
    _36_00327 = new TypeOfLossExt("36_00327", 234);
    _37_00032 = new TypeOfLossExt("37_00032", 235);
    _37_00354 = new TypeOfLossExt("37_00354", 236);
    _37_00415 = new TypeOfLossExt("37_00415", 237);
    _37_00406 = new TypeOfLossExt("37_00406", 238);
    _37_00216 = new TypeOfLossExt("37_00216", 239);
    _38_00025 = new TypeOfLossExt("38_00025", 240);
    _38_00273 = new TypeOfLossExt("38_00273", 241);
    _38_00427 = new TypeOfLossExt("38_00427", 242);
    _38_00243 = new TypeOfLossExt("38_00243", 243);
    _39_00279 = new TypeOfLossExt("39_00279", 244);
    _39_00399 = new TypeOfLossExt("39_00399", 245);
    _39_00016 = new TypeOfLossExt("39_00016", 246);
    _39_00109 = new TypeOfLossExt("39_00109", 247);
    _39_00411 = new TypeOfLossExt("39_00411", 248);
    _39_00229 = new TypeOfLossExt("39_00229", 249);
    _3A_00287 = new TypeOfLossExt("3A_00287", 250);
    _3B_00311 = new TypeOfLossExt("3B_00311", 251);
    _3C_00319 = new TypeOfLossExt("3C_00319", 252);
    _3D_00303 = new TypeOfLossExt("3D_00303", 253);
    _3E_00295 = new TypeOfLossExt("3E_00295", 254);
    _40_00108 = new TypeOfLossExt("40_00108", 255);
    _40_00421 = new TypeOfLossExt("40_00421", 256);
    _40_00228 = new TypeOfLossExt("40_00228", 257);
    _41_00066 = new TypeOfLossExt("41_00066", 258);
    _41_00261 = new TypeOfLossExt("41_00261", 259);
    // This call gives ordinal 260 to code "41_00253", whose trailing part repeats that of
    // _01_00253 at ordinal 8. Both keys stay in ALL_CODES because the full lowercased strings
    // differ.
    _41_00253 = new TypeOfLossExt("41_00253", 260);
    _41_00105 = new TypeOfLossExt("41_00105", 261);
    _41_00431 = new TypeOfLossExt("41_00431", 262);
    _41_00224 = new TypeOfLossExt("41_00224", 263);
    _42_00104 = new TypeOfLossExt("42_00104", 264);
    _42_00223 = new TypeOfLossExt("42_00223", 265);
    _42_00244 = new TypeOfLossExt("42_00244", 266);
    _42_00266 = new TypeOfLossExt("42_00266", 267);
    _43_00345 = new TypeOfLossExt("43_00345", 268);
    _43_00093 = new TypeOfLossExt("43_00093", 269);
    _43_00176 = new TypeOfLossExt("43_00176", 270);
    _44_00446 = new TypeOfLossExt("44_00446", 271);
    _44_00363 = new TypeOfLossExt("44_00363", 272);
    _44_00371 = new TypeOfLossExt("44_00371", 273);
    _45_00102 = new TypeOfLossExt("45_00102", 274);
    _45_00447 = new TypeOfLossExt("45_00447", 275);
    _45_00379 = new TypeOfLossExt("45_00379", 276);
    _45_00221 = new TypeOfLossExt("45_00221", 277);
    _46_00103 = new TypeOfLossExt("46_00103", 278);
    _46_00222 = new TypeOfLossExt("46_00222", 279);
    _46_00337 = new TypeOfLossExt("46_00337", 280);
    _46_00328 = new TypeOfLossExt("46_00328", 281);
    _47_00031 = new TypeOfLossExt("47_00031", 282);
    _47_00355 = new TypeOfLossExt("47_00355", 283);
    _47_00166 = new TypeOfLossExt("47_00166", 284);
    _48_00274 = new TypeOfLossExt("48_00274", 285);
    _48_00403 = new TypeOfLossExt("48_00403", 286);
    _48_00170 = new TypeOfLossExt("48_00170", 287);
    _48_00180 = new TypeOfLossExt("48_00180", 288);
    _49_00280 = new TypeOfLossExt("49_00280", 289);
    _49_00385 = new TypeOfLossExt("49_00385", 290);
    _49_00225 = new TypeOfLossExt("49_00225", 291);
    _4A_00288 = new TypeOfLossExt("4A_00288", 292);
    _4B_00312 = new TypeOfLossExt("4B_00312", 293);
    _4C_00320 = new TypeOfLossExt("4C_00320", 294);
    _4D_00304 = new TypeOfLossExt("4D_00304", 295);
    _4E_00296 = new TypeOfLossExt("4E_00296", 296);
    _50_00408 = new TypeOfLossExt("50_00408", 297);
    _51_00051 = new TypeOfLossExt("51_00051", 298);
    _51_00067 = new TypeOfLossExt("51_00067", 299);
    _51_00262 = new TypeOfLossExt("51_00262", 300);
    // This trailing part 00254 also appears in _02_00254 at ordinal 14. Here the code "51_00254"
    // takes ordinal 301, and the two instances compare as 301 - 14 = 287 through compareTo.
    _51_00254 = new TypeOfLossExt("51_00254", 301);
    _51_00393 = new TypeOfLossExt("51_00393", 302);
    _51_00391 = new TypeOfLossExt("51_00391", 303);
    _52_00026 = new TypeOfLossExt("52_00026", 304);
    _52_00056 = new TypeOfLossExt("52_00056", 305);
    _52_00394 = new TypeOfLossExt("52_00394", 306);
    _52_00245 = new TypeOfLossExt("52_00245", 307);
    _52_00267 = new TypeOfLossExt("52_00267", 308);
    _53_00027 = new TypeOfLossExt("53_00027", 309);
    _53_00346 = new TypeOfLossExt("53_00346", 310);
    _53_00054 = new TypeOfLossExt("53_00054", 311);
    _53_00083 = new TypeOfLossExt("53_00083", 312);
    _53_00395 = new TypeOfLossExt("53_00395", 313);
    _54_00053 = new TypeOfLossExt("54_00053", 314);
    _54_00392 = new TypeOfLossExt("54_00392", 315);
    _54_00364 = new TypeOfLossExt("54_00364", 316);
    _54_00372 = new TypeOfLossExt("54_00372", 317);
    _55_00055 = new TypeOfLossExt("55_00055", 318);
    _55_00380 = new TypeOfLossExt("55_00380", 319);
    _56_00052 = new TypeOfLossExt("56_00052", 320);
    _56_00338 = new TypeOfLossExt("56_00338", 321);
    _56_00329 = new TypeOfLossExt("56_00329", 322);
    _57_00356 = new TypeOfLossExt("57_00356", 323);
    _58_00275 = new TypeOfLossExt("58_00275", 324);
    _58_00121 = new TypeOfLossExt("58_00121", 325);
    _59_00281 = new TypeOfLossExt("59_00281", 326);
    _59_00011 = new TypeOfLossExt("59_00011", 327);
    _59_00122 = new TypeOfLossExt("59_00122", 328);
    _59_00198 = new TypeOfLossExt("59_00198", 329);
    _5A_00289 = new TypeOfLossExt("5A_00289", 330);
    _5B_00313 = new TypeOfLossExt("5B_00313", 331);
    _5C_00321 = new TypeOfLossExt("5C_00321", 332);
    _5D_00305 = new TypeOfLossExt("5D_00305", 333);
    _5E_00297 = new TypeOfLossExt("5E_00297", 334);
    _60_00409 = new TypeOfLossExt("60_00409", 335);
    _60_00123 = new TypeOfLossExt("60_00123", 336);
    _61_00068 = new TypeOfLossExt("61_00068", 337);
    _61_00263 = new TypeOfLossExt("61_00263", 338);
    // The trailing part 00255 also appears in _03_00255 at ordinal 23. This call registers the
    // separate key "61_00255" at ordinal 339.
    _61_00255 = new TypeOfLossExt("61_00255", 339);
    _62_00246 = new TypeOfLossExt("62_00246", 340);
    _62_00268 = new TypeOfLossExt("62_00268", 341);
    _63_00347 = new TypeOfLossExt("63_00347", 342);
    _64_00365 = new TypeOfLossExt("64_00365", 343);
    _64_00373 = new TypeOfLossExt("64_00373", 344);
    _65_00046 = new TypeOfLossExt("65_00046", 345);
    _65_00381 = new TypeOfLossExt("65_00381", 346);
    _66_00038 = new TypeOfLossExt("66_00038", 347);
    _66_00041 = new TypeOfLossExt("66_00041", 348);
    _66_00339 = new TypeOfLossExt("66_00339", 349);
    _66_00330 = new TypeOfLossExt("66_00330", 350);
    _67_00357 = new TypeOfLossExt("67_00357", 351);
    _67_00042 = new TypeOfLossExt("67_00042", 352);
    _67_00035 = new TypeOfLossExt("67_00035", 353);
    _68_00276 = new TypeOfLossExt("68_00276", 354);
    _68_00125 = new TypeOfLossExt("68_00125", 355);
    _69_00282 = new TypeOfLossExt("69_00282", 356);
    _69_00199 = new TypeOfLossExt("69_00199", 357);
    _6A_00290 = new TypeOfLossExt("6A_00290", 358);
    _6B_00314 = new TypeOfLossExt("6B_00314", 359);
    _6C_00322 = new TypeOfLossExt("6C_00322", 360);
    _6D_00306 = new TypeOfLossExt("6D_00306", 361);
    _6E_00298 = new TypeOfLossExt("6E_00298", 362);
    _70_00082 = new TypeOfLossExt("70_00082", 363);
    _70_00086 = new TypeOfLossExt("70_00086", 364);
    _70_00087 = new TypeOfLossExt("70_00087", 365);
    _71_00049 = new TypeOfLossExt("71_00049", 366);
    _71_00085 = new TypeOfLossExt("71_00085", 367);
    _71_00118 = new TypeOfLossExt("71_00118", 368);
    _72_00050 = new TypeOfLossExt("72_00050", 369);
    _72_00099 = new TypeOfLossExt("72_00099", 370);
    _72_00114 = new TypeOfLossExt("72_00114", 371);
    _73_00059 = new TypeOfLossExt("73_00059", 372);
    _73_00101 = new TypeOfLossExt("73_00101", 373);
    _74_00096 = new TypeOfLossExt("74_00096", 374);
    _75_00047 = new TypeOfLossExt("75_00047", 375);
    _75_00098 = new TypeOfLossExt("75_00098", 376);
    _76_00039 = new TypeOfLossExt("76_00039", 377);
    _77_00036 = new TypeOfLossExt("77_00036", 378);
    _78_00126 = new TypeOfLossExt("78_00126", 379);
    // No call has leading part 79. Ordinals pass from _78_00126 at 379 straight to this call at
    // 380, so values() has no empty slot.
    _80_00084 = new TypeOfLossExt("80_00084", 380);
    _80_00396 = new TypeOfLossExt("80_00396", 381);
    _81_00265 = new TypeOfLossExt("81_00265", 382);
    // The trailing part 00257 also appears in _09_00257 at ordinal 56. This code, "81_00257",
    // takes ordinal 383 and follows _81_00265 at 382, again against trailing-part order.
    _81_00257 = new TypeOfLossExt("81_00257", 383);
    _81_00100 = new TypeOfLossExt("81_00100", 384);
    _81_00119 = new TypeOfLossExt("81_00119", 385);
    _82_00097 = new TypeOfLossExt("82_00097", 386);
    _82_00115 = new TypeOfLossExt("82_00115", 387);
    _82_00206 = new TypeOfLossExt("82_00206", 388);
    _82_00270 = new TypeOfLossExt("82_00270", 389);
    _83_00349 = new TypeOfLossExt("83_00349", 390);
    _83_00200 = new TypeOfLossExt("83_00200", 391);
    _84_00202 = new TypeOfLossExt("84_00202", 392);
    _84_00367 = new TypeOfLossExt("84_00367", 393);
    _84_00375 = new TypeOfLossExt("84_00375", 394);
    _85_00048 = new TypeOfLossExt("85_00048", 395);
    _85_00211 = new TypeOfLossExt("85_00211", 396);
    _85_00383 = new TypeOfLossExt("85_00383", 397);
    // This code has the smallest trailing part in the list, 00001, yet it gets ordinal 398.
    // Nothing here orders or indexes by the trailing part; only call position counts.
    _86_00001 = new TypeOfLossExt("86_00001", 398);
    _86_00040 = new TypeOfLossExt("86_00040", 399);
    _86_00076 = new TypeOfLossExt("86_00076", 400);
    _86_00208 = new TypeOfLossExt("86_00208", 401);
    _86_00341 = new TypeOfLossExt("86_00341", 402);
    _86_00332 = new TypeOfLossExt("86_00332", 403);
    _87_00002 = new TypeOfLossExt("87_00002", 404);
    _87_00359 = new TypeOfLossExt("87_00359", 405);
    _87_00037 = new TypeOfLossExt("87_00037", 406);
    _87_00077 = new TypeOfLossExt("87_00077", 407);
    _87_00209 = new TypeOfLossExt("87_00209", 408);
    _88_00003 = new TypeOfLossExt("88_00003", 409);
    _88_00278 = new TypeOfLossExt("88_00278", 410);
    _88_00078 = new TypeOfLossExt("88_00078", 411);
    _88_00127 = new TypeOfLossExt("88_00127", 412);
    _89_00004 = new TypeOfLossExt("89_00004", 413);
    _89_00284 = new TypeOfLossExt("89_00284", 414);
    _89_00079 = new TypeOfLossExt("89_00079", 415);
    _8A_00292 = new TypeOfLossExt("8A_00292", 416);
    _8B_00316 = new TypeOfLossExt("8B_00316", 417);
    _8C_00324 = new TypeOfLossExt("8C_00324", 418);
    _8D_00308 = new TypeOfLossExt("8D_00308", 419);
    _8E_00300 = new TypeOfLossExt("8E_00300", 420);
    _90_00005 = new TypeOfLossExt("90_00005", 421);
    _90_00017 = new TypeOfLossExt("90_00017", 422);
    _90_00080 = new TypeOfLossExt("90_00080", 423);
    _90_00387 = new TypeOfLossExt("90_00387", 424);
    _91_00006 = new TypeOfLossExt("91_00006", 425);
    _91_00081 = new TypeOfLossExt("91_00081", 426);
    _91_00120 = new TypeOfLossExt("91_00120", 427);
    _91_00184 = new TypeOfLossExt("91_00184", 428);
    _92_00116 = new TypeOfLossExt("92_00116", 429);
    // This call follows _92_00116 at ordinal 429 with 430, even though no code with leading part
    // 93 exists. The contiguous numbering keeps values()[430] equal to this instance.
    _94_00432 = new TypeOfLossExt("94_00432", 430);
    _95_00204 = new TypeOfLossExt("95_00204", 431);
    _96_00210 = new TypeOfLossExt("96_00210", 432);
    _97_00433 = new TypeOfLossExt("97_00433", 433);
    _97_00088 = new TypeOfLossExt("97_00088", 434);
    _97_00124 = new TypeOfLossExt("97_00124", 435);
    _97_00445 = new TypeOfLossExt("97_00445", 436);
    _97_00455 = new TypeOfLossExt("97_00455", 437);
    _98_00094 = new TypeOfLossExt("98_00094", 438);
    _98_00350 = new TypeOfLossExt("98_00350", 439);
    _98_00177 = new TypeOfLossExt("98_00177", 440);
    _98_00442 = new TypeOfLossExt("98_00442", 441);
    _99_00386 = new TypeOfLossExt("99_00386", 442);
    // The last call. Ordinal 443 means 444 constants in total, which is the length of the array
    // values() returns. A new constant added after this line should take ordinal 444.
    _99_00351 = new TypeOfLossExt("99_00351", 443);
  }

  /**
   * Lookup ignores case because both the stored keys and the argument are lowercased. "1A_00285"
   * and "1a_00285" find the same instance. A code that was never registered returns null rather
   * than throwing. A null code throws NullPointerException from toLowerCase.
   */
  public static TypeOfLossExt getByCode(String code)
  {
    // Locale.ROOT makes the lowercasing independent of the JVM's default locale. The constructor
    // uses the same locale for its keys, so a code lowercases the same way on both sides.
    // Surrounding spaces are not trimmed: getByCode("1E_00293") finds the key "1e_00293", but
    // getByCode(" 1E_00293") returns null.
    return ALL_CODES.get(code.toLowerCase(Locale.ROOT));
  }

  /**
   * Returns the constants in registration order, so element i has ordinal i as long as
   * initTypecodes0 keeps its numbering contiguous. A new array is built on each call, so a caller
   * that reorders or overwrites elements does not affect later calls or ALL_CODES.
   */
  public static TypeOfLossExt[] values()
  {
    // ALL_CODES.values() is a live view of the map, not a snapshot. It is read once here and
    // copied into the new array, so the returned array keeps its contents whatever later happens
    // to the map.
    Collection<TypeOfLossExt> keys = ALL_CODES.values();
    // The array is sized to keys.size(), so toArray fills and returns this same array rather than
    // allocating another.
    return keys.toArray(new TypeOfLossExt[keys.size()]);
  }

  /**
   * The constructor is private and is called only from initTypecodes0, so exactly one instance
   * exists per code. Because equals and hashCode are not overridden, instances compare by
   * identity, and == between constants gives the same answer as equals.
   */
  private TypeOfLossExt(String code, int ordinal)
  {
    // The put below reads _code, so the code has to be assigned before the instance is registered.
    this._code = code;
    // The ordinal is stored as given. Two calls with the same number would make compareTo return 0
    // for two different instances, and ordinal() would no longer match the index in values().
    this._ordinal = ordinal;
    // The key is lowercased so getByCode can match any casing. For example, "2B_00192" is stored
    // under "2b_00192". The instance itself keeps the original spelling in _code, so getCode still
    // returns "2B_00192".
    ALL_CODES.put(this._code.toLowerCase(Locale.ROOT), this);
  }

  /**
   * Returns the code exactly as written in initTypecodes0, with its original case, not the
   * lowercased map key.
   */
  public String getCode()
  {
    // For example, _2B_00192.getCode() returns "2B_00192", and getByCode on that string returns
    // the same instance. So getByCode(x.getCode()) == x holds for every constant as long as no two
    // codes are equal after lowercasing.
    return this._code;
  }

  /**
   * A fixed string equal to the simple class name. getTypeListName returns the same value.
   */
  public String getListName()
  {
    // This is a string literal, not getClass().getSimpleName(), so renaming the class would leave
    // the returned value unchanged.
    return "TypeOfLossExt";
  }

  public String getTypeListName()
  {
    // This delegates instead of repeating the literal, so the two list-name methods always return
    // the same string.
    return getListName();
  }

  /**
   * The name comes from the unlocalized name, so it does not change with the locale.
   */
  public String getName()
  {
    // Each call goes through getUnlocalizedName to Invoker, and nothing is cached in this
    // instance, so two calls make two lookups.
    return getUnlocalizedName();
  }

  /**
   * Each delegating getter names its property as a string, and the call is resolved by Invoker at
   * run time. A misspelled name compiles but is caught only when the getter is called. The cast to
   * String throws ClassCastException if a value of another type comes back.
   */
  public String getDescription()
  {
    // Invoker.getInstance() is called anew on every call, and the result is not stored. A null
    // property value passes through the String cast and is returned as null.
    return (String)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "Description");
  }

  /**
   * Besides the unboxing case, a returned value that is not a Boolean makes the cast throw
   * ClassCastException before booleanValue() is reached.
   */
  public boolean isRetired()
  {
    // The result is unboxed from Boolean, so a null property value throws NullPointerException
    // instead of returning false.
    return ((Boolean)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "Retired")).booleanValue();
  }

  /**
   * A null categoryToCheck is passed on inside the Object[] unchanged. The Class[] still names
   * TypeKey.class, so the signature handed to Invoker stays the same. A null or non-Boolean result
   * fails the same way as in isRetired.
   */
  public boolean hasCategory(TypeKey categoryToCheck)
  {
    // The parameter types are passed as Class[] { TypeKey.class } alongside the argument. The call
    // is identified by name and signature, so this array must match the argument list in length
    // and order.
    return ((Boolean)Invoker.getInstance().invokeMethod(this, TypeOfLossExt.class, "hasCategory", new Class[] { TypeKey.class }, new Object[] { categoryToCheck })).booleanValue();
  }

  /**
   * getName() returns exactly this value through a second call, so a change to the property name
   * "UnlocalizedName" here changes getName() as well.
   */
  public String getUnlocalizedName()
  {
    return (String)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "UnlocalizedName");
  }

  /**
   * The locale, even null, goes to Invoker without a check. The method name string
   * "getDisplayName" and the ILocale.class signature must both match what Invoker resolves, or the
   * failure appears only at run time.
   */
  public String getDisplayName(ILocale locale)
  {
    // The one-argument form passes the given locale. getDisplayName() without an argument reads
    // the "DisplayName" property instead of calling this method.
    return (String)Invoker.getInstance().invokeMethod(this, TypeOfLossExt.class, "getDisplayName", new Class[] { ILocale.class }, new Object[] { locale });
  }

  /**
   * No locale is passed from here, so this method has no argument that could make its result
   * depend on a caller's locale, unlike getDisplayName(ILocale).
   */
  public String getDisplayName()
  {
    return (String)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "DisplayName");
  }

  /**
   * As in the other locale overload, the locale is passed through unchecked. The String cast
   * returns null unchanged if Invoker returns null.
   */
  public String getDescription(ILocale locale)
  {
    // The locale-taking variant goes through invokeMethod with an ILocale signature.
    // getDescription() without an argument reads the "Description" property instead.
    return (String)Invoker.getInstance().invokeMethod(this, TypeOfLossExt.class, "getDescription", new Class[] { ILocale.class }, new Object[] { locale });
  }

  /**
   * This reads the "UnlocalizedDescription" property directly. getDescription() reads
   * "Description", a different property name, so the two are not defined in terms of each other
   * here.
   */
  public String getUnlocalizedDescription()
  {
    return (String)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "UnlocalizedDescription");
  }

  /**
   * No range check or default is applied; whatever int Invoker supplies is returned as is. A value
   * of another type, such as Long, fails the Integer cast with ClassCastException.
   */
  public int getPriority()
  {
    // The result is unboxed from Integer, so a null property value throws NullPointerException
    // instead of returning 0.
    return ((Integer)Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "Priority")).intValue();
  }

  /**
   * The array from Invoker is returned to the caller as is; this method makes no copy of its own.
   * A null property value passes the cast and is returned as null.
   */
  public TypeKey[] getCategories()
  {
    // The value is cast to TypeKey[]. A property value of any other array or object type throws
    // ClassCastException here.
    return (TypeKey[])Invoker.getInstance().getProperty(this, TypeOfLossExt.class, "Categories");
  }

  /**
   * Orders constants by ordinal, which is their position in initTypecodes0, not by code text. For
   * example, _03_00810 (ordinal 0) sorts before _00_00045 (ordinal 3). Plain subtraction cannot
   * overflow here because ordinals run only from 0 to 443, so the result stays within -443..443.
   * Passing null throws NullPointerException when o._ordinal is read.
   */
  public int compareTo(TypeOfLossExt o)
  {
    // Ordinals are unique, so compareTo returns 0 only for the same instance, which matches
    // identity-based equals. Sorted collections such as TreeSet therefore keep all 444 constants
    // apart. For example, _99_00351.compareTo(_03_00810) is 443 - 0 = 443, and the reverse is
    // -443.
    return this._ordinal - o._ordinal;
  }

  /**
   * The same number compareTo uses: the position of this constant in initTypecodes0 and in the
   * array returned by values(), from 0 to 443.
   */
  public int ordinal()
  {
    // With contiguous numbering, values()[x.ordinal()] == x for every constant. For example,
    // _1A_00285.ordinal() is 130, and values()[130] is _1A_00285.
    return this._ordinal;
  }

  /**
   * Java runs static initializers in textual order, so this block runs only after ALL_CODES has
   * been created above. If this block were moved above the ALL_CODES declaration, the first
   * constructor call would find ALL_CODES null and throw NullPointerException, which would fail
   * class initialization. After that, every later use of the class in the same class loader would
   * fail with NoClassDefFoundError.
   */
  static
  {
    // This is the only call to the private initTypecodes0, so each constant is built once per
    // class loader. All writes to ALL_CODES happen here, during class initialization. The JVM
    // finishes class initialization before other threads can use the class, so later reads through
    // getByCode and values() see the complete map.
    initTypecodes0();
  }
}
