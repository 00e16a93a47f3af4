/*
 * Declares 241 public static final fields, each holding a
 * SystemPermissionType.SystemPermissionTypeCache built from the shared SystemPermissionType.TYPE
 * and one code string. The class has no methods, so callers read the fields directly through the
 * class name. The fields are not constant variables, because their type is neither a primitive nor
 * String. So the first read of any one of them initializes the whole class, and every initializer
 * runs in textual order from top to bottom. Each field name is "TC_" plus the code upper-cased,
 * and the entries run in ascending order of field name.
 */
package com.elnovio.cc.system.security.tl;

import com.elnovio.pl.system.security.tl.SystemPermissionType;

/**
 * Being final, the class cannot be subclassed, and it has no instance state. Code reaches every
 * member statically, as in SystemPermissionTypeConstants.TC_CLAIMVIEW.
 */
public final class SystemPermissionTypeConstants
{
  /**
   * Naming rule for every entry: take the code string, upper-case it and prefix "TC_", so
   * "abcreate" becomes TC_ABCREATE. Java rejects two fields with one name. A new code that
   * upper-cases to an existing name, such as "AbCreate", would not compile here. Each initializer
   * passes the same SystemPermissionType.TYPE first, so only the second argument tells entries
   * apart. The nested type is written fully qualified because only the outer SystemPermissionType
   * is imported.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abcreate");
  /**
   * A longer code that begins with an earlier one sorts directly after it: "ABCREATE" is a prefix
   * of "ABCREATEPREF", so the shorter name comes first. The same holds for the edit, delete and
   * view entries that follow.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABCREATEPREF = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abcreatepref");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABDELETEPREF = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abdeletepref");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABEDITPREF = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abeditpref");
  /**
   * "abview" and "abviewsearch" are two separate strings and two separate objects. Changing one
   * initializer leaves the other untouched.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ABVIEWSEARCH = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "abviewsearch");
  /**
   * The seventeen codes from here through TC_ACTVIEWALLQUEUES all start with "act". They are kept
   * together only because sorting by field name groups them, not through any grouping in code.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTAPPROVEANY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actapproveany");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actcreate");
  /**
   * A code ending in "clsd" is its own string, distinct from the shorter code it extends
   * ("actcreate" versus "actcreateclsd"). Each gets its own field, and callers must name the exact
   * one they mean.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTCREATECLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actcreateclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTEDITUNOWNED = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "acteditunowned");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTMAKEMAND = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actmakemand");
  /**
   * "actown", "actraown" and "actraunown" differ by inserted letters. They sort as ACTOWN before
   * ACTPAT... (O before P), and ACTRAOWN and ACTRAUNOWN come after ACTQUEUE... (Q before R).
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actown");
  /**
   * The four "actpat" codes take create, delete, edit and view suffixes. Alphabetical order puts
   * them as create, delete, edit, view, matching the order used for other four-suffix families
   * below.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTPATCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actpatcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTPATDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actpatdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTPATEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actpatedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTPATVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actpatview");
  /**
   * "actqueuenext" precedes "actqueuepick" because N sorts before P at the first differing letter.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTQUEUENEXT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actqueuenext");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTQUEUEPICK = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actqueuepick");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTRAOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actraown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTRAUNOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actraunown");
  /**
   * ACTREVIEWASSIGN comes after ACTRAUNOWN because RE sorts after RA. It precedes ACTVIEW because
   * R sorts before V.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTREVIEWASSIGN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actreviewassign");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actview");
  /**
   * ACTVIEWALLQUEUES follows ACTVIEW, since a name sorts right after any shorter name that is its
   * prefix.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ACTVIEWALLQUEUES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "actviewallqueues");
  /**
   * Many stems from here on come as a "...manage" and "...view" pair (alp, assoc, attr, buswk, cat
   * and others). The manage entry always comes first because M sorts before V.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ALPMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "alpmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ALPVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "alpview");
  /**
   * A single-word code still follows the naming rule: "archive" gives TC_ARCHIVE, with nothing
   * added beyond the prefix.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ARCHIVE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "archive");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ASSOCMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "assocmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ASSOCVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "assocview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ATTRMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "attrmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ATTRVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "attrview");
  /**
   * The four "bulkinv" codes end in create, delete, edit and view. They sit before "buswk" because
   * BUL sorts before BUS.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BULKINVCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "bulkinvcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BULKINVDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "bulkinvdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BULKINVEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "bulkinvedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BULKINVVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "bulkinvview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BUSWKMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "buswkmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_BUSWKVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "buswkview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CATMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "catmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CATVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "catview");
  /**
   * "checktransfer" sorts between the "cat" and "claim" entries: CH follows CA, and CH precedes
   * CL.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CHECKTRANSFER = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "checktransfer");
  /**
   * The twenty-three codes from here through TC_CLAIMVIEWRES all start with "claim". Placing a new
   * claim code means comparing letter by letter after the shared "CLAIM" prefix.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMCLOSE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimclose");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMEDITCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimeditclsd");
  /**
   * "claimintegadmin" and the later "integadmin" share a tail but are different strings. So
   * TC_CLAIMINTEGADMIN and TC_INTEGADMIN are unrelated objects as far as this class is concerned.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMINTEGADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimintegadmin");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMPRINT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimprint");
  /**
   * "claimprtsmanage" and "claimprtsmanclsd" are not built by appending to each other. The second
   * field is TC_CLAIMPRTSMANCLSD, not TC_CLAIMPRTSMANAGECLSD, so a search by field name must use
   * the exact code. MANA sorts before MANC, which puts the manage entry first.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMPRTSMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimprtsmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMPRTSMANCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimprtsmanclsd");
  /**
   * The "raown" and "raunown" codes appear for act, claim, exp and mttr. In each family, RAOWN
   * precedes RAUNOWN because O sorts before U.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMRAOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimraown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMRAUNOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimraunown");
  /**
   * CLAIMREMFLAG precedes CLAIMREOPEN because after "CLAIMRE" the letter M sorts before O.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMREMFLAG = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimremflag");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMREOPEN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimreopen");
  /**
   * "claimselectplcy" and "claimslplcyclsd" share only "claim" and "plcy". Their field names
   * follow the codes as written, and SE sorts before SL, giving this order.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMSELECTPLCY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimselectplcy");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMSLPLCYCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimslplcyclsd");
  /**
   * As with the prtsman pair, the closed variant is spelled "usermanclsd" rather than
   * "usermanageclsd". The field name copies that spelling: TC_CLAIMUSERMANCLSD.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMUSERMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimusermanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMUSERMANCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimusermanclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVALIDATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimvalidate");
  /**
   * TC_CLAIMVIEW is followed by four longer codes that extend it ("pay", "rec", "recres", "res").
   * Order among them: PAY before REC, REC before RECRES as its prefix, and RECRES before RES
   * because C sorts before S.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVIEWPAY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimviewpay");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVIEWREC = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimviewrec");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVIEWRECRES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimviewrecres");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLAIMVIEWRES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "claimviewres");
  /**
   * "clearedpayvoid" and the later "payvoid" are distinct codes. CLEAREDPAYVOID lands after every
   * CLAIM entry because CLE sorts after CLA.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CLEAREDPAYVOID = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "clearedpayvoid");
  /**
   * The "covverify" manage and view pair sits between the CL and CT entries, since O falls between
   * L and T.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_COVVERIFYMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "covverifymanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_COVVERIFYVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "covverifyview");
  /**
   * The three "ctc" codes cover create, edit and view only, so this family has three fields
   * instead of four.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CTCCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ctccreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CTCEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ctcedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_CTCVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ctcview");
  /**
   * "debugtools" and the later "internaltools" both end in "tools" but sort apart by their first
   * letters. Neither belongs to the mixed-case "tools..." block near the end.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DEBUGTOOLS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "debugtools");
  /**
   * The eight "doc" codes run through TC_DOCVIEWALL. DOCCREATECLSD and DOCDELETECLSD each follow
   * their shorter prefix, and DOCMODIFYALL lands between DOCEDIT and DOCVIEW.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "doccreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCCREATECLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "doccreateclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCDELETECLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docdeleteclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCMODIFYALL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docmodifyall");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_DOCVIEWALL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "docviewall");
  /**
   * The four "edb" codes precede EDITDEDUCTIBLE because EDB sorts before EDI. Within the group,
   * EDBCLAIM... precedes EDBCURRFIN because L sorts before U.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EDBCLAIMACT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "edbclaimact");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EDBCLAIMCOUNTS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "edbclaimcounts");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EDBCURRFIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "edbcurrfin");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EDBPDFIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "edbpdfin");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EDITDEDUCTIBLE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "editdeductible");
  /**
   * The "eval" family has create, edit, editclsd and view. EVALEDITCLSD follows EVALEDIT as its
   * extension.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EVALCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "evalcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EVALEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "evaledit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EVALEDITCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "evaleditclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EVALVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "evalview");
  /**
   * EXCHRATEMANUAL comes before every EXP entry because EXC sorts before EXP, even though it
   * shares only "ex" with them.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXCHRATEMANUAL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "exchratemanual");
  /**
   * The ten "exp" codes run through TC_EXPVIEW. Their order is close, edit variants, own, the two
   * ra entries, reopen, validate and view, which is plain alphabetical order of the suffixes.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPCLOSE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expclose");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPEDITCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expeditclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPRAOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expraown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPRAUNOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expraunown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPREOPEN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expreopen");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPVALIDATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expvalidate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_EXPVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "expview");
  /**
   * The five "group" codes end with GROUPTREEVIEW before GROUPVIEW, because T sorts before V.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_GROUPCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "groupcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_GROUPDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "groupdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_GROUPEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "groupedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_GROUPTREEVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "grouptreeview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_GROUPVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "groupview");
  /**
   * The "holiday" manage and view pair follows the same manage-before-view order as the other
   * pairs.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_HOLIDAYMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "holidaymanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_HOLIDAYVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "holidayview");
  /**
   * "ignoreacl" is one plain code. Where this class is concerned it is just another entry built
   * the same way as every other.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_IGNOREACL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ignoreacl");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_INTEGADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "integadmin");
  /**
   * "internaltools" follows "integadmin" because INTEG sorts before INTER (G before R).
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_INTERNALTOOLS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "internaltools");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_LVPRINT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "lvprint");
  /**
   * "manageldfctrs" begins with "manage" but is not one of the "...manage" pair entries. It sorts
   * before the MANPAY codes because MANA precedes MANP.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MANAGELDFCTRS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "manageldfctrs");
  /**
   * The "manpay" family has create, delete and edit, with no view code among the constants.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MANPAYCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "manpaycreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MANPAYDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "manpaydelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MANPAYEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "manpayedit");
  /**
   * METRICLIMITMANAGE sorts between MANPAY... and MTTR... because ME falls between MA and MT.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_METRICLIMITMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "metriclimitmanage");
  /**
   * The nine "mttr" codes mirror the layout of the exp block: close, create, edit, editclsd, own,
   * raown, raunown, reopen, view.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRCLOSE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrclose");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTREDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttredit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTREDITCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttreditclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTROWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRRAOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrraown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRRAUNOWN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrraunown");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRREOPEN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrreopen");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_MTTRVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "mttrview");
  /**
   * The "ngtn" family is create, edit, editclsd and view. It precedes the NOTE entries because G
   * sorts before O.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NGTNCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ngtncreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NGTNEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ngtnedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NGTNEDITCLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ngtneditclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NGTNVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ngtnview");
  /**
   * The seven "note" codes include the extensions NOTECREATECLSD, NOTEEDITBODY and NOTEVIEWCONF.
   * Each one follows the shorter code it begins with.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTECREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "notecreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTECREATECLSD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "notecreateclsd");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTEDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "notedelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTEEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "noteedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTEEDITBODY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "noteeditbody");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTEVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "noteview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_NOTEVIEWCONF = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "noteviewconf");
  /**
   * The five "org" codes end with "search" and "viewbasic". ORGEDITBASIC sorts before ORGSEARCH
   * because E precedes S.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ORGCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "orgcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ORGDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "orgdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ORGEDITBASIC = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "orgeditbasic");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ORGSEARCH = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "orgsearch");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ORGVIEWBASIC = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "orgviewbasic");
  /**
   * The six "pay" codes: create, delete, edit, recode, stop, void. These are separate from the
   * "manpay" and "clearedpayvoid" entries, which have different prefixes.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "paycreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "paydelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "payedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYRECODE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "payrecode");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYSTOP = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "paystop");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PAYVOID = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "payvoid");
  /**
   * PLCYMAKEEDITABLE falls between PLCYEDIT and PLCYVIEW because M sorts between E and V.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PLCYEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "plcyedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PLCYMAKEEDITABLE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "plcymakeeditable");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PLCYVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "plcyview");
  /**
   * "purge", like "archive", is a bare word code. Its field name is just TC_ plus the upper-cased
   * word.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_PURGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "purge");
  /**
   * The seven "rec" codes interleave a nested "recres" family: RECEDIT is followed by RECRESCREATE
   * because E sorts before R, and RECVOID ends the run because V follows R.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reccreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECRESCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recrescreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECRESDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recresdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECRESEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recresedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RECVOID = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "recvoid");
  /**
   * REGIONMANAGE and REGIONVIEW precede the REINS entries because REG sorts before REI.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REGIONMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "regionmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REGIONVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "regionview");
  /**
   * REINSTHRESHOLDEDIT and REINSTHRESHOLDVIEW precede REINSURANCEEDIT because after "REINS" the
   * letter T sorts before U.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REINSTHRESHOLDEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reinsthresholdedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REINSTHRESHOLDVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reinsthresholdview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REINSURANCEEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reinsuranceedit");
  /**
   * The code "reporting_admin" contains an underscore, which upper-casing leaves in place, giving
   * TC_REPORTING_ADMIN. It is one of only two codes here with an underscore, both using the
   * "reporting_" stem.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REPORTING_ADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reporting_admin");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REPORTING_VIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reporting_view");
  /**
   * The "res" create, delete and edit codes are followed by RESYNCMESSAGE, since RESE sorts before
   * RESY. Despite the shared first letters, RESYNCMESSAGE is not part of that family.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RESCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "rescreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RESDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "resdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RESEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "resedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RESYNCMESSAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "resyncmessage");
  /**
   * "resyncmessage", "retrymessage" and "skipmessage" share a suffix, but sorting by field name
   * places them apart. To find all of them, search by suffix rather than expecting them to sit
   * together.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RETRYMESSAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "retrymessage");
  /**
   * The six "review" codes split delete into "completed" and "incomplete" variants, and view into
   * "detail" and "list". Each pair is in alphabetical order: C before I, and D before L.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewcreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWDELETECOMPLETED = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewdeletecompleted");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWDELETEINCOMPLETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewdeleteincomplete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWVIEWDETAIL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewviewdetail");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_REVIEWVIEWLIST = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "reviewviewlist");
  /**
   * ROLEMANAGE and ROLEVIEW precede RULEADMIN because RO sorts before RU.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ROLEMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "rolemanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ROLEVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "roleview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_RULEADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "ruleadmin");
  /**
   * The "scrprm" manage and view pair precedes SECZONEMANAGE because SC sorts before SE.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SCRPRMMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "scrprmmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SCRPRMVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "scrprmview");
  /**
   * "seczonemanage" and the later "zonemanage" are different codes with different fields, placed
   * far apart by their first letters.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SECZONEMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "seczonemanage");
  /**
   * SENDEMAIL follows SECZONEMANAGE (C before N) and precedes SKIPMESSAGE (E before K).
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SENDEMAIL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "sendemail");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SKIPMESSAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "skipmessage");
  /**
   * SOAPADMIN is the last S entry, since O follows K. It ends just before the mixed-case tools
   * block.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_SOAPADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "soapadmin");
  /**
   * The seventeen codes from here through TC_TOOLSWORKQUEUEVIEW keep capitals inside the string,
   * as in "toolsBatchProcessedit", while their field names are fully upper-cased. So the exact
   * code cannot be recovered from the field name; copy the string literal as written when it is
   * needed.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSBATCHPROCESSEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsBatchProcessedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSBATCHPROCESSVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsBatchProcessview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSCACHEINFOVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsCacheinfoview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSCLUSTEREDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsClusteredit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSCLUSTERVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsClusterview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSINFOVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsInfoview");
  /**
   * Here the suffix is "Edit" with a capital E, while the next code ends in lower-case "view".
   * Under String.equals, "toolsJMXBeansEdit" and "toolsJMXBeansedit" are different values, so the
   * literal must be kept exactly as written.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSJMXBEANSEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsJMXBeansEdit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSJMXBEANSVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsJMXBeansview");
  /**
   * "toolsJProfileredit" and the later "toolsProfileredit" differ only by the J. Their field names
   * are TC_TOOLSJPROFILEREDIT and TC_TOOLSPROFILEREDIT, and JM sorts before JP, which places this
   * after the JMX pair.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSJPROFILEREDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsJProfileredit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSLOGEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsLogedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSLOGVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsLogview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSPLUGINEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsPluginedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSPLUGINVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsPluginview");
  /**
   * "toolsProfileredit" and "toolsProfilerview" form a separate pair from "toolsJProfileredit",
   * which has no view counterpart among these constants.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSPROFILEREDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsProfileredit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSPROFILERVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsProfilerview");
  /**
   * "toolsWorkQueueedit" and "toolsWorkQueueview" are the last of the mixed-case block. W sorts
   * after every other letter used after "TOOLS".
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSWORKQUEUEEDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsWorkQueueedit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_TOOLSWORKQUEUEVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "toolsWorkQueueview");
  /**
   * The nine "user" codes include USEREDITATTRS and USEREDITLANG after USEREDIT, and USERGRANTAUTH
   * before USERGRANTROLES (A before R).
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERCREATE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "usercreate");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERDELETE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "userdelete");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USEREDIT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "useredit");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USEREDITATTRS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "usereditattrs");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USEREDITLANG = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "usereditlang");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERGRANTAUTH = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "usergrantauth");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERGRANTROLES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "usergrantroles");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "userview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_USERVIEWALL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "userviewall");
  /**
   * "verifyFNOL" mixes cases, giving TC_VERIFYFNOL. It precedes every VIEW entry because VE sorts
   * before VI.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VERIFYFNOL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "verifyFNOL");
  /**
   * The twenty-four codes from here through TC_VIEWWORKPLAN all start with "view". This is a
   * prefix, not a suffix as in "claimview" or "docview", so these form their own alphabetical run.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWACTCAL = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewactcal");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWADMIN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewadmin");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWASSOCIATIONS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewassociations");
  /**
   * The eight "viewclaim" codes run through TC_VIEWCLAIMSYNC. VIEWCLAIMSUMMARY precedes
   * VIEWCLAIMSYNC because U sorts before Y.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMBASICS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimbasics");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMEVALS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimevals");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMHISTORY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimhistory");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMNGTNS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimngtns");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMNOTES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimnotes");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMPARTIES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimparties");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMSUMMARY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimsummary");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWCLAIMSYNC = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewclaimsync");
  /**
   * VIEWDESKTOP precedes VIEWDOCS because E sorts before O. The later VIEWEXPOSURES, VIEWFINSUM
   * and VIEWMATTERS then follow in plain alphabetical order.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWDESKTOP = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewdesktop");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWDOCS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewdocs");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWEXPOSURES = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewexposures");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWFINSUM = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewfinsum");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWMATTERS = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewmatters");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWPOLICY = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewpolicy");
  /**
   * VIEWSEARCH, VIEWSNAPSHOT and VIEWSUPCALENDAR sort by their second letters after "VIEWS": E, N,
   * U.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWSEARCH = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewsearch");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWSNAPSHOT = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewsnapshot");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWSUPCALENDAR = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewsupcalendar");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWTEAM = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewteam");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWVACATION = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewvacation");
  /**
   * VIEWWORKLOAD precedes VIEWWORKPLAN because after "VIEWWORK" the letter L sorts before P.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWWORKLOAD = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewworkload");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_VIEWWORKPLAN = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "viewworkplan");
  /**
   * The "wcref" manage and view pair precedes WORKFLOW... because WC sorts before WO.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_WCREFMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "wcrefmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_WCREFVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "wcrefview");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_WORKFLOWMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "workflowmanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_WORKFLOWVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "workflowview");
  /**
   * TC_ZONEVIEW on the next line is the last field, so its initializer runs last. If any of the
   * 241 initializers throws, class initialization fails with ExceptionInInitializerError, and
   * later attempts to use the class fail with NoClassDefFoundError.
   */
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ZONEMANAGE = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "zonemanage");
  public final static SystemPermissionType.SystemPermissionTypeCache TC_ZONEVIEW = new SystemPermissionType.SystemPermissionTypeCache(SystemPermissionType.TYPE, "zoneview");
}
