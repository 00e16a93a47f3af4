/*
 * Gives every entry of the SystemPermissionType typelist used by this code a named, shared
 * reference, so other code can name a permission through a constant instead of a bare string. Each
 * public static final field holds a TypeKeyCache built from the same SystemPermissionType.TYPE
 * argument and one code string, cast to TypeKeyReference<SystemPermissionType>. Java creates all
 * of these objects once, top to bottom, when the class is first initialised. The class then only
 * hands out the same objects to every reader. There are no methods, and nothing here links one
 * permission to another or checks that a code exists in the typelist.
 */
package gw.cc.security.typekey;

import com.elnovio.commons.metadata.types.TypeKeyCache;

import gw.pl.persistence.typelist.TypeKeyReference;
import gw.pl.security.typekey.SystemPermissionType;

/**
 * Being final, the class cannot be subclassed, so no subtype can add or shadow constants; with no
 * constructor declared, Java supplies a public no-argument one. Every field follows two rules,
 * checked across the whole list: the name is TC_ followed by the code in upper case, and fields
 * appear in ascending order of name. Since Java forbids two fields with one name, these rules also
 * mean no two codes here are equal or differ only in letter case.
 */
final public class SystemPermissionTypeConstants {

  /**
   * The cast is to the raw type TypeKeyReference, so assigning it to the generic field is an
   * unchecked conversion and the compiler does not verify the type argument. Only the typelist
   * argument and the code string shape each value. Worked example of the naming rule: the code
   * "abcreate" in upper case is ABCREATE, which gives TC_ABCREATE.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ABCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abcreate");
  /**
   * A name that is a prefix of another sorts first, so TC_ABCREATE comes before TC_ABCREATEPREF.
   * The same holds for the DELETE, EDIT and VIEW groups below, so a new suffixed code goes
   * directly after its stem.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ABCREATEPREF = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abcreatepref");
  public static final TypeKeyReference<SystemPermissionType> TC_ABDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_ABDELETEPREF = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abdeletepref");
  /**
   * These are separate objects with separate codes: a reader holding TC_ABEDIT learns nothing
   * about TC_ABEDITPREF from this class, because no field refers to another.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ABEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abedit");
  public static final TypeKeyReference<SystemPermissionType> TC_ABEDITPREF = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abeditpref");
  public static final TypeKeyReference<SystemPermissionType> TC_ABVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abview");
  /**
   * "abviewsearch" and "viewsearch" (further down) are distinct codes and distinct fields, even
   * though one string ends with the other. Sorting by name places them far apart, so related codes
   * are found by searching for the string, not by looking at neighbours.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ABVIEWSEARCH = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "abviewsearch");
  /**
   * Each field is a static final reference and not a compile-time constant, so the compiler does
   * not copy its value into calling classes. Changing a code string here affects callers on the
   * next load of this class, without recompiling them.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACCOUNTMNG = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "accountmng");
  public static final TypeKeyReference<SystemPermissionType> TC_ACCOUNTVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "accountview");
  /**
   * All fields in the ACT group share the "act" prefix and so sit together; a new code with that
   * prefix belongs between TC_ACCOUNTVIEW and TC_ADMINDATACHANGEEXEC, placed by comparing the
   * upper-case names letter by letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTAPPROVEANY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actapproveany");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actcreate");
  /**
   * "actcreateclsd" repeats the stem of "actcreate" with a "clsd" suffix. The same pattern appears
   * for doc, claim, eval, exp, mttr, ngtn and note codes. Each suffixed code is its own key, and
   * nothing in this class grants or implies one from the other.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTCREATECLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actcreateclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTEDITUNOWNED = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "acteditunowned");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTMAKEMAND = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actmakemand");
  /**
   * No initializer reads another field, so moving a line changes no value computed here. The
   * ascending-name order is kept for readers and for placing new entries, not because any field
   * depends on one above it.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actown");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTPATCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actpatcreate");
  /**
   * The four ACTPAT fields differ only in their final word (create, delete, edit, view). The order
   * DELETE < EDIT < VIEW after CREATE falls out of plain alphabetical order, not from any grouping
   * rule.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTPATDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actpatdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTPATEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actpatedit");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTPATVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actpatview");
  /**
   * "actqueuenext" and "actqueuepick" differ only after "actqueue"; N sorts before P, which fixes
   * their order.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTQUEUENEXT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actqueuenext");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTQUEUEPICK = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actqueuepick");
  /**
   * The "raown"/"raunown" pairing here recurs for claim, exp and mttr codes. RAOWN sorts before
   * RAUNOWN because O comes before U, so in each pair the shorter code comes first.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTRAOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actraown");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTRAUNOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actraunown");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTREVIEWASSIGN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actreviewassign");
  /**
   * TC_ACTVIEW precedes TC_ACTVIEWALLQUEUES by the prefix rule. Had a code such as "actviewa" been
   * added, it would fall between them, since "ACTVIEWA" is longer than ACTVIEW and shorter than
   * the full name.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ACTVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actview");
  public static final TypeKeyReference<SystemPermissionType> TC_ACTVIEWALLQUEUES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "actviewallqueues");
  /**
   * Names are compared on the whole string after TC_. So ADMINDATACHANGE... follows every ACT...
   * name: the second letters C and D decide the order before any later letter is looked at.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ADMINDATACHANGEEXEC = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "admindatachangeexec");
  public static final TypeKeyReference<SystemPermissionType> TC_ADMINDATACHANGEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "admindatachangeview");
  public static final TypeKeyReference<SystemPermissionType> TC_ALPMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "alpmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_ALPVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "alpview");
  /**
   * The four ANYTAG fields follow ALPVIEW because AL sorts before AN; within the group, CREATE,
   * DELETE, EDIT and VIEW fall in alphabetical order.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ANYTAGCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "anytagcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_ANYTAGDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "anytagdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_ANYTAGEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "anytagedit");
  public static final TypeKeyReference<SystemPermissionType> TC_ANYTAGVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "anytagview");
  /**
   * A single-word code still follows the naming rule: "archive" upper-cased is ARCHIVE, so the
   * field is TC_ARCHIVE. TC_PURGE further down is built the same way.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ARCHIVE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "archive");
  public static final TypeKeyReference<SystemPermissionType> TC_ASSOCMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "assocmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_ASSOCVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "assocview");
  public static final TypeKeyReference<SystemPermissionType> TC_ATTRMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "attrmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_ATTRVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "attrview");
  /**
   * All four BULKINV fields pass the same SystemPermissionType.TYPE object, as every field in this
   * class does. A new field must do the same, because that argument is the only thing that ties a
   * code to this typelist.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_BULKINVCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "bulkinvcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_BULKINVDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "bulkinvdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_BULKINVEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "bulkinvedit");
  public static final TypeKeyReference<SystemPermissionType> TC_BULKINVVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "bulkinvview");
  public static final TypeKeyReference<SystemPermissionType> TC_BUSWKMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "buswkmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_BUSWKVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "buswkview");
  /**
   * Manage/view pairs such as CATMANAGE and CATVIEW recur through the list (ALP, ASSOC, ATTR,
   * BUSWK, HOLIDAY, REGION, ROLE, WORKFLOW and others). Because M sorts before V, the manage field
   * always comes first in these pairs.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CATMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "catmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_CATVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "catview");
  /**
   * A code of any length works; "changecontactsubtype" is one of the longer ones, and its field
   * name is simply its upper-case form with TC_ in front.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CHANGECONTACTSUBTYPE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "changecontactsubtype");
  public static final TypeKeyReference<SystemPermissionType> TC_CHECKTRANSFER = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "checktransfer");
  /**
   * The CLAIM group is the largest block with one prefix. New claim codes slot in by full-name
   * order: for example "claimcopy" would upper-case to CLAIMCOPY, and since CO sorts after CL and
   * before CR, it would go between TC_CLAIMCLOSE and TC_CLAIMCREATE.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMCLOSE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimclose");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimedit");
  /**
   * "claimeditclsd" is a separate key from "claimedit". Only the string differs, so a typo in
   * either string would give a reference to a different or unknown typelist code without any
   * compile error.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMEDITCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimeditclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMINTEGADMIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimintegadmin");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimown");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMPRINT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimprint");
  /**
   * CLAIMPRTSMANAGE comes before CLAIMPRTSMANCLSD because after the shared "CLAIMPRTSMAN" the next
   * letters are A and C, and A sorts first.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMPRTSMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimprtsmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMPRTSMANCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimprtsmanclsd");
  /**
   * Being static final, each field is assigned exactly once during class initialisation. Java's
   * class-initialisation rules make the assigned objects visible to every thread that reads a
   * field afterwards, without extra locking in this class.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMRAOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimraown");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMRAUNOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimraunown");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMREMFLAG = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimremflag");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMREOPEN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimreopen");
  /**
   * CLAIMSELECTPLCY sorts before CLAIMSLPLCYCLSD because after "CLAIMS" the letters E and L are
   * compared first. The two codes share no longer prefix, so they are placed by that single
   * letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMSELECTPLCY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimselectplcy");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMSLPLCYCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimslplcyclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMUSERMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimusermanage");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMUSERMANCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimusermanclsd");
  /**
   * Each field's declared type is the TypeKeyReference interface, not TypeKeyCache. Callers
   * compile only against TypeKeyReference<SystemPermissionType>, so code that reads these fields
   * does not name the class that builds them.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVALIDATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimvalidate");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimview");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVIEWPAY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimviewpay");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVIEWREC = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimviewrec");
  /**
   * CLAIMVIEWREC, CLAIMVIEWRECRES and CLAIMVIEWRES show the prefix rule twice: REC is a prefix of
   * RECRES so it comes first, and RECRES sorts before RES because C sorts before S.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVIEWRECRES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimviewrecres");
  public static final TypeKeyReference<SystemPermissionType> TC_CLAIMVIEWRES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "claimviewres");
  /**
   * "clearedpayvoid" and "payvoid" are unrelated fields here. Alphabetical order places them under
   * C and P, far apart.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CLEAREDPAYVOID = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "clearedpayvoid");
  public static final TypeKeyReference<SystemPermissionType> TC_COVVERIFYMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "covverifymanage");
  public static final TypeKeyReference<SystemPermissionType> TC_COVVERIFYVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "covverifyview");
  /**
   * Only three CTC fields exist (create, edit, view); families in this list do not all have the
   * same members, and nothing here checks that a family is complete.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_CTCCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ctccreate");
  public static final TypeKeyReference<SystemPermissionType> TC_CTCEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ctcedit");
  public static final TypeKeyReference<SystemPermissionType> TC_CTCVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ctcview");
  public static final TypeKeyReference<SystemPermissionType> TC_CUSTSVCTIERMNG = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "custsvctiermng");
  public static final TypeKeyReference<SystemPermissionType> TC_CUSTSVCTIERVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "custsvctierview");
  /**
   * If any TypeKeyCache constructor here threw, the whole static initialisation of this class
   * would fail. The first access would then get ExceptionInInitializerError and later accesses
   * NoClassDefFoundError, even for fields unrelated to the failing code.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_DEBUGTOOLS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "debugtools");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "doccreate");
  /**
   * Adding a code needs three matching parts on one line: a TC_ name equal to the upper-cased
   * code, SystemPermissionType.TYPE as the first argument, and the exact code string. That line
   * must then sit at its sorted position, as DOCCREATECLSD does right after DOCCREATE.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_DOCCREATECLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "doccreateclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCDELETECLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docdeleteclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docedit");
  /**
   * DOCMODIFYALL sorts between DOCEDIT and DOCVIEW because M falls between E and V; the "ALL"
   * suffix has no effect on placement beyond the prefix rule, as DOCVIEWALL after DOCVIEW shows.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_DOCMODIFYALL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docmodifyall");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docview");
  public static final TypeKeyReference<SystemPermissionType> TC_DOCVIEWALL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "docviewall");
  /**
   * EDBCLAIMACT comes before EDBCLAIMCOUNTS because A sorts before C. Then EDBCURRFIN and EDBPDFIN
   * follow, compared at their fourth letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_EDBCLAIMACT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "edbclaimact");
  public static final TypeKeyReference<SystemPermissionType> TC_EDBCLAIMCOUNTS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "edbclaimcounts");
  public static final TypeKeyReference<SystemPermissionType> TC_EDBCURRFIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "edbcurrfin");
  public static final TypeKeyReference<SystemPermissionType> TC_EDBPDFIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "edbpdfin");
  public static final TypeKeyReference<SystemPermissionType> TC_EDITDEDUCTIBLE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "editdeductible");
  public static final TypeKeyReference<SystemPermissionType> TC_EVALCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "evalcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_EVALEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "evaledit");
  public static final TypeKeyReference<SystemPermissionType> TC_EVALEDITCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "evaleditclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_EVALVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "evalview");
  /**
   * EXCHRATEMANUAL sorts before the EXP fields because C sorts before P at the third letter, which
   * places it between the EVAL and EXP groups.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_EXCHRATEMANUAL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "exchratemanual");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPCLOSE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expclose");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expedit");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPEDITCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expeditclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expown");
  /**
   * EXPRAOWN and EXPRAUNOWN repeat the raown/raunown pattern. Within the EXP block they follow
   * EXPOWN because R sorts after O.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_EXPRAOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expraown");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPRAUNOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expraunown");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPREOPEN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expreopen");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPVALIDATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expvalidate");
  public static final TypeKeyReference<SystemPermissionType> TC_EXPVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "expview");
  /**
   * Java forbids two fields with the same name, so an attempt to add a duplicate code under its
   * rule-following name fails to compile. A duplicate code under a different, non-rule name would
   * compile, which is why keeping the naming rule matters.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_GROUPCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "groupcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_GROUPDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "groupdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_GROUPEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "groupedit");
  /**
   * GROUPTREEVIEW comes before GROUPVIEW because after "GROUP" the letters T and V are compared. A
   * name with more words can still sort first.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_GROUPTREEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "grouptreeview");
  public static final TypeKeyReference<SystemPermissionType> TC_GROUPVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "groupview");
  public static final TypeKeyReference<SystemPermissionType> TC_HOLIDAYMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "holidaymanage");
  public static final TypeKeyReference<SystemPermissionType> TC_HOLIDAYVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "holidayview");
  /**
   * A reader may compare fields by reference: two reads of TC_IGNOREACL return the same object,
   * since the field is assigned once and never reassigned.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_IGNOREACL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ignoreacl");
  public static final TypeKeyReference<SystemPermissionType> TC_INTEGADMIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "integadmin");
  public static final TypeKeyReference<SystemPermissionType> TC_INTERNALTOOLS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "internaltools");
  /**
   * Codes are used exactly as written; abbreviated strings such as "lvprint" are kept without
   * change, and the field name only upper-cases them.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_LVPRINT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "lvprint");
  /**
   * MANAGELDFCTRS comes before MANPAYCREATE because after "MAN" the letters A and P are compared.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_MANAGELDFCTRS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "manageldfctrs");
  public static final TypeKeyReference<SystemPermissionType> TC_MANPAYCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "manpaycreate");
  public static final TypeKeyReference<SystemPermissionType> TC_MANPAYDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "manpaydelete");
  public static final TypeKeyReference<SystemPermissionType> TC_MANPAYEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "manpayedit");
  /**
   * Not every code has a matching view or manage partner: "metriclimitmanage" stands alone here,
   * and the list does not enforce pairs.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_METRICLIMITMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "metriclimitmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRCLOSE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrclose");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTREDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttredit");
  /**
   * MTTR fields mirror the EXP block (close, create, edit, editclsd, own, raown, raunown, reopen,
   * view). Each is still a separate object with no link to its EXP counterpart.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_MTTREDITCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttreditclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTROWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrown");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRRAOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrraown");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRRAUNOWN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrraunown");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRREOPEN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrreopen");
  public static final TypeKeyReference<SystemPermissionType> TC_MTTRVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "mttrview");
  /**
   * The NGTN block sorts before the NOTE block because G comes before O at the second letter. The
   * related "viewclaimngtns" code is elsewhere, under V.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_NGTNCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ngtncreate");
  public static final TypeKeyReference<SystemPermissionType> TC_NGTNEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ngtnedit");
  public static final TypeKeyReference<SystemPermissionType> TC_NGTNEDITCLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ngtneditclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_NGTNVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ngtnview");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTECREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "notecreate");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTECREATECLSD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "notecreateclsd");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTEDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "notedelete");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTEEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "noteedit");
  /**
   * NOTEEDITBODY follows NOTEEDIT by the prefix rule and comes before NOTEVIEW because E sorts
   * before V.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_NOTEEDITBODY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "noteeditbody");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "noteview");
  public static final TypeKeyReference<SystemPermissionType> TC_NOTEVIEWCONF = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "noteviewconf");
  /**
   * ORG fields end in varied words (editbasic, search, viewbasic) rather than a fixed
   * create/edit/delete/view set, so the position of each follows from the full name.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ORGCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "orgcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_ORGDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "orgdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_ORGEDITBASIC = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "orgeditbasic");
  public static final TypeKeyReference<SystemPermissionType> TC_ORGSEARCH = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "orgsearch");
  public static final TypeKeyReference<SystemPermissionType> TC_ORGVIEWBASIC = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "orgviewbasic");
  /**
   * The PAY group runs from PAYCREATE to PAYVOID in alphabetical order: CREATE, DELETE, EDIT,
   * RECODE, STOP, VOID.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_PAYCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "paycreate");
  public static final TypeKeyReference<SystemPermissionType> TC_PAYDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "paydelete");
  public static final TypeKeyReference<SystemPermissionType> TC_PAYEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "payedit");
  public static final TypeKeyReference<SystemPermissionType> TC_PAYRECODE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "payrecode");
  public static final TypeKeyReference<SystemPermissionType> TC_PAYSTOP = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "paystop");
  public static final TypeKeyReference<SystemPermissionType> TC_PAYVOID = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "payvoid");
  /**
   * PLCY fields follow PAYVOID because L sorts after A at the second letter. PLCYMAKEEDITABLE sits
   * between PLCYEDIT and PLCYVIEW.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_PLCYEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "plcyedit");
  public static final TypeKeyReference<SystemPermissionType> TC_PLCYMAKEEDITABLE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "plcymakeeditable");
  public static final TypeKeyReference<SystemPermissionType> TC_PLCYVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "plcyview");
  /**
   * Like TC_ARCHIVE, this is a single-word code; "purge" upper-cased is PURGE, and U after L
   * places it after the PLCY fields.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_PURGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "purge");
  public static final TypeKeyReference<SystemPermissionType> TC_RECCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reccreate");
  public static final TypeKeyReference<SystemPermissionType> TC_RECDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_RECEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recedit");
  /**
   * RECRESCREATE follows RECEDIT because R sorts after E. RECVOID then follows the RECRES fields
   * because V sorts after R.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_RECRESCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recrescreate");
  public static final TypeKeyReference<SystemPermissionType> TC_RECRESDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recresdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_RECRESEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recresedit");
  public static final TypeKeyReference<SystemPermissionType> TC_RECVOID = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "recvoid");
  /**
   * REGIONMANAGE follows RECVOID because G sorts after C at the third letter. This keeps the REC
   * and REGION groups apart despite their shared "RE".
   */
  public static final TypeKeyReference<SystemPermissionType> TC_REGIONMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "regionmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_REGIONVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "regionview");
  /**
   * REINSTHRESHOLDEDIT and REINSTHRESHOLDVIEW come before REINSURANCEEDIT because after "REINS"
   * the letters T and U are compared.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_REINSTHRESHOLDEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reinsthresholdedit");
  public static final TypeKeyReference<SystemPermissionType> TC_REINSTHRESHOLDVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reinsthresholdview");
  public static final TypeKeyReference<SystemPermissionType> TC_REINSURANCEEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reinsuranceedit");
  /**
   * This is the only code here with an underscore, and the naming rule keeps it: "reporting_view"
   * upper-cased is REPORTING_VIEW. It sorts before RESCREATE at the third letter (P before S), so
   * the underscore never affects placement.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_REPORTING_VIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reporting_view");
  public static final TypeKeyReference<SystemPermissionType> TC_RESCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "rescreate");
  public static final TypeKeyReference<SystemPermissionType> TC_RESDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "resdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_RESEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "resedit");
  /**
   * RESYNCMESSAGE follows RESEDIT because Y sorts after E. RETRYMESSAGE then follows because T
   * sorts after S.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_RESYNCMESSAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "resyncmessage");
  public static final TypeKeyReference<SystemPermissionType> TC_RETRYMESSAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "retrymessage");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewcreate");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWDELETECOMPLETED = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewdeletecompleted");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWDELETEINCOMPLETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewdeleteincomplete");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewedit");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWVIEWDETAIL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewviewdetail");
  public static final TypeKeyReference<SystemPermissionType> TC_REVIEWVIEWLIST = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "reviewviewlist");
  /**
   * Each ROLE field, like every other field, is built by its own constructor call, so the list
   * holds one TypeKeyCache object per line, created in order during class initialisation.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ROLEMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "rolemanage");
  public static final TypeKeyReference<SystemPermissionType> TC_ROLEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "roleview");
  public static final TypeKeyReference<SystemPermissionType> TC_RULEADMIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "ruleadmin");
  /**
   * SCRPRMMANAGE and SCRPRMVIEW come before SECZONEMANAGE because C sorts before E at the second
   * letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_SCRPRMMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "scrprmmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_SCRPRMVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "scrprmview");
  public static final TypeKeyReference<SystemPermissionType> TC_SECZONEMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "seczonemanage");
  public static final TypeKeyReference<SystemPermissionType> TC_SENDEMAIL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "sendemail");
  public static final TypeKeyReference<SystemPermissionType> TC_SKIPMESSAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "skipmessage");
  public static final TypeKeyReference<SystemPermissionType> TC_SOAPADMIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "soapadmin");
  /**
   * Codes in the tools group keep capitals inside them, such as "toolsBatchProcessedit". The
   * naming rule still gives TOOLSBATCHPROCESSEDIT, so the field name cannot be lower-cased to
   * recover the string; the literal here is the only correct form.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSBATCHPROCESSEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsBatchProcessedit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSBATCHPROCESSVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsBatchProcessview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSCACHEINFOVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsCacheinfoview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSCLUSTEREDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsClusteredit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSCLUSTERVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsClusterview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSINFOVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsInfoview");
  /**
   * This string has a capital E after "Beans" while its view partner below has a lowercase v. Each
   * literal must stay exactly as written, because upper-casing both gives field names that cannot
   * show the difference.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSJMXBEANSEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsJMXBeansEdit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSJMXBEANSVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsJMXBeansview");
  /**
   * "toolsJProfileredit" and "toolsProfileredit" differ by one letter. Their fields sort apart
   * because J comes before L and P, with the LOG and PLUGIN fields between them.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSJPROFILEREDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsJProfileredit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSLOGEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsLogedit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSLOGVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsLogview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSPLUGINEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsPluginedit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSPLUGINVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsPluginview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSPROFILEREDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsProfileredit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSPROFILERVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsProfilerview");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSWORKQUEUEEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsWorkQueueedit");
  public static final TypeKeyReference<SystemPermissionType> TC_TOOLSWORKQUEUEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "toolsWorkQueueview");
  /**
   * UNSETCOVINQUESTION begins the U block; it comes before the USER fields because N sorts before
   * S at the second letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_UNSETCOVINQUESTION = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "unsetcovinquestion");
  public static final TypeKeyReference<SystemPermissionType> TC_USERCREATE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "usercreate");
  public static final TypeKeyReference<SystemPermissionType> TC_USERDELETE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "userdelete");
  public static final TypeKeyReference<SystemPermissionType> TC_USEREDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "useredit");
  /**
   * USEREDITATTRS and USEREDITLANG follow USEREDIT by the prefix rule and are ordered by A before
   * L; USERGRANTAUTH then follows because G sorts after E.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_USEREDITATTRS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "usereditattrs");
  public static final TypeKeyReference<SystemPermissionType> TC_USEREDITLANG = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "usereditlang");
  public static final TypeKeyReference<SystemPermissionType> TC_USERGRANTAUTH = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "usergrantauth");
  public static final TypeKeyReference<SystemPermissionType> TC_USERGRANTROLES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "usergrantroles");
  public static final TypeKeyReference<SystemPermissionType> TC_USERVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "userview");
  public static final TypeKeyReference<SystemPermissionType> TC_USERVIEWALL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "userviewall");
  /**
   * The mixed-case code "verifyFNOL" shows why callers should use the field and not rebuild the
   * string from the name: lower-casing TC_VERIFYFNOL's suffix would give "verifyfnol", which is
   * not the code stored here.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_VERIFYFNOL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "verifyFNOL");
  /**
   * VIEW-prefixed codes form their own block and are unrelated, in this class, to codes ending in
   * "view". For example "viewdocs" and "docview" are separate fields built from different strings.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWACTCAL = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewactcal");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWADMIN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewadmin");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWASSOCIATIONS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewassociations");
  /**
   * The VIEWCLAIM fields are ordered by the word after "VIEWCLAIM": BASICS, EVALS, HISTORY, NGTNS,
   * NOTES, PARTIES, SUMMARY, SYNC.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMBASICS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimbasics");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMEVALS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimevals");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMHISTORY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimhistory");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMNGTNS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimngtns");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMNOTES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimnotes");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMPARTIES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimparties");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMSUMMARY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimsummary");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWCLAIMSYNC = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewclaimsync");
  /**
   * VIEWDESKTOP comes before VIEWDOCS because E sorts before O at the sixth letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWDESKTOP = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewdesktop");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWDOCS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewdocs");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWEXPOSURES = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewexposures");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWFINSUM = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewfinsum");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWMATTERS = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewmatters");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWPOLICY = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewpolicy");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWSEARCH = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewsearch");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWSNAPSHOT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewsnapshot");
  /**
   * VIEWSUPCALENDAR follows VIEWSNAPSHOT because U sorts after N. VIEWTEAM then follows because T
   * sorts after S.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWSUPCALENDAR = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewsupcalendar");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWTEAM = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewteam");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWVACATION = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewvacation");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWWORKLOAD = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewworkload");
  public static final TypeKeyReference<SystemPermissionType> TC_VIEWWORKPLAN = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "viewworkplan");
  /**
   * WCREFMANAGE and WCREFVIEW open the W block; WC sorts before WO and WS, so WORKFLOW and
   * WSDATACHANGEEDIT come after.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_WCREFMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wcrefmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_WCREFVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wcrefview");
  public static final TypeKeyReference<SystemPermissionType> TC_WORKFLOWMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "workflowmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_WORKFLOWVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "workflowview");
  /**
   * WSDATACHANGEEDIT has no matching view field here. It sits between the WORKFLOW and WWL fields
   * because S falls between O and W at the second letter.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_WSDATACHANGEEDIT = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wsdatachangeedit");
  /**
   * WWLCMANAGE and WWLCVIEW come before WWLMANAGE and WWLVIEW because after "WWL" the letter C
   * sorts before M and V.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_WWLCMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wwlcmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_WWLCVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wwlcview");
  public static final TypeKeyReference<SystemPermissionType> TC_WWLMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wwlmanage");
  public static final TypeKeyReference<SystemPermissionType> TC_WWLVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "wwlview");
  /**
   * ZONEMANAGE and ZONEVIEW end the list; any code whose upper-case form sorts after ZONEVIEW
   * would be appended below this line.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ZONEMANAGE = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "zonemanage");
  /**
   * Although "seczonemanage" also contains "zone", it sits under S; placement depends only on the
   * whole upper-cased name, never on shared inner words.
   */
  public static final TypeKeyReference<SystemPermissionType> TC_ZONEVIEW = (TypeKeyReference) new TypeKeyCache(SystemPermissionType.TYPE, "zoneview");
}
