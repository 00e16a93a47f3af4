/*
 * Provides one static boolean test per SystemPermKeys constant, each answering whether the current
 * user holds that system permission. Every test takes the same path: pick the StaticPermissionKey,
 * read the shared static entity.User.util, take the current user from it (or null when util is
 * null), and return key.hasPermission(user, null). Nothing is cached between calls, so each result
 * reflects whoever is current when the test runs. The static initializer runs
 * GosuClassPathThing.init() before any test body executes. Because the class is in package perm,
 * the simple name System inside this package resolves to this class, not java.lang.System.
 */
package perm;

import com.elnovio._generated.security.SystemPermKeys;
import com.elnovio.pl.system.security.StaticPermissionKey;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;

/**
 * Convenience methods to test system permissions.
 */
public class System implements IGosuClassObject {

  /**
   * Method names map to keys by dropping "is" and upper-casing the rest. For example, isabcreate
   * tests ABCREATE, istoolsLogview tests TOOLSLOGVIEW and isreporting_view tests REPORTING_VIEW.
   * That rule locates the test for any key in this class.
   */
  public static boolean isabcreate() {
    // The method only chooses which key to ask about; the permission decision itself is made
    // inside hasPermission.
    StaticPermissionKey key = SystemPermKeys.ABCREATE;
    // The static field is copied into a local once. The null check and the getCurrentUser call
    // then use the same reference, even if entity.User.util is reassigned between them.
    PublicUserUtil util = entity.User.util;
    // When util is null the user passed is null; the cast types that arm as entity.User so both
    // arms of the conditional share one type. The second argument is null in every test here. The
    // boolean from hasPermission is returned unchanged, and any exception it or getCurrentUser
    // throws reaches the caller, since nothing here catches.
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABCREATEPREF, which is checked on its own; this class never derives it from ABCREATE or
   * the reverse.
   */
  public static boolean isabcreatepref() {
    StaticPermissionKey key = SystemPermKeys.ABCREATEPREF;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABDELETE, with the current user looked up afresh on this call.
   */
  public static boolean isabdelete() {
    StaticPermissionKey key = SystemPermKeys.ABDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABDELETEPREF independently of ABDELETE; a false result is not retried with the other
   * key.
   */
  public static boolean isabdeletepref() {
    StaticPermissionKey key = SystemPermKeys.ABDELETEPREF;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABEDIT; the result can change between calls if the current user changes.
   */
  public static boolean isabedit() {
    StaticPermissionKey key = SystemPermKeys.ABEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABEDITPREF, a separate key from ABEDIT with no fallback between them here.
   */
  public static boolean isabeditpref() {
    StaticPermissionKey key = SystemPermKeys.ABEDITPREF;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABVIEW and returns exactly what hasPermission reports for the current or null user.
   */
  public static boolean isabview() {
    StaticPermissionKey key = SystemPermKeys.ABVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ABVIEWSEARCH; sharing a prefix with ABVIEW links nothing in this code.
   */
  public static boolean isabviewsearch() {
    StaticPermissionKey key = SystemPermKeys.ABVIEWSEARCH;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACCOUNTMNG through the shared static util, like every test in this class.
   */
  public static boolean isaccountmng() {
    StaticPermissionKey key = SystemPermKeys.ACCOUNTMNG;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACCOUNTVIEW; this class does not infer it from ACCOUNTMNG.
   */
  public static boolean isaccountview() {
    StaticPermissionKey key = SystemPermKeys.ACCOUNTVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTAPPROVEANY, passing null as the second hasPermission argument.
   */
  public static boolean isactapproveany() {
    StaticPermissionKey key = SystemPermKeys.ACTAPPROVEANY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTCREATE for whichever user util reports as current at call time.
   */
  public static boolean isactcreate() {
    StaticPermissionKey key = SystemPermKeys.ACTCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTCREATECLSD, checked separately from ACTCREATE; neither implies the other here.
   */
  public static boolean isactcreateclsd() {
    StaticPermissionKey key = SystemPermKeys.ACTCREATECLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTEDITUNOWNED by the same key-then-user lookup as every other test.
   */
  public static boolean isacteditunowned() {
    StaticPermissionKey key = SystemPermKeys.ACTEDITUNOWNED;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTIVITYRULEAPPROVE; a null util leads to a null user being passed.
   */
  public static boolean isactivityruleapprove() {
    StaticPermissionKey key = SystemPermKeys.ACTIVITYRULEAPPROVE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTIVITYRULEDEPLOY independently of the other ACTIVITYRULE keys.
   */
  public static boolean isactivityruledeploy() {
    StaticPermissionKey key = SystemPermKeys.ACTIVITYRULEDEPLOY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTIVITYRULEEDIT; no caching, so each call queries hasPermission again.
   */
  public static boolean isactivityruleedit() {
    StaticPermissionKey key = SystemPermKeys.ACTIVITYRULEEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTIVITYRULEIMPORT, one of five ACTIVITYRULE tests, each asking about a single key.
   */
  public static boolean isactivityruleimport() {
    StaticPermissionKey key = SystemPermKeys.ACTIVITYRULEIMPORT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTIVITYRULEVIEW; holding an ACTIVITYRULE edit key does not make this true in this
   * class.
   */
  public static boolean isactivityruleview() {
    StaticPermissionKey key = SystemPermKeys.ACTIVITYRULEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTMAKEMAND and returns hasPermission's answer unchanged.
   */
  public static boolean isactmakemand() {
    StaticPermissionKey key = SystemPermKeys.ACTMAKEMAND;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTOWN for the current user read through entity.User.util.
   */
  public static boolean isactown() {
    StaticPermissionKey key = SystemPermKeys.ACTOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTPATCREATE, one of the four ACTPAT tests, each querying its own key.
   */
  public static boolean isactpatcreate() {
    StaticPermissionKey key = SystemPermKeys.ACTPATCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTPATDELETE; this class does not combine it with ACTPATEDIT.
   */
  public static boolean isactpatdelete() {
    StaticPermissionKey key = SystemPermKeys.ACTPATDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTPATEDIT with a fresh lookup of util and the current user.
   */
  public static boolean isactpatedit() {
    StaticPermissionKey key = SystemPermKeys.ACTPATEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTPATVIEW; this class does not derive it from the other ACTPAT keys.
   */
  public static boolean isactpatview() {
    StaticPermissionKey key = SystemPermKeys.ACTPATVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTQUEUEASSIGN via the shared key-then-user lookup.
   */
  public static boolean isactqueueassign() {
    StaticPermissionKey key = SystemPermKeys.ACTQUEUEASSIGN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTQUEUENEXT; exceptions from hasPermission propagate to the caller.
   */
  public static boolean isactqueuenext() {
    StaticPermissionKey key = SystemPermKeys.ACTQUEUENEXT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTQUEUEPICK independently of ACTQUEUENEXT and ACTQUEUEASSIGN.
   */
  public static boolean isactqueuepick() {
    StaticPermissionKey key = SystemPermKeys.ACTQUEUEPICK;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTRAOWN; a separate key from ACTRAUNOWN, never combined here.
   */
  public static boolean isactraown() {
    StaticPermissionKey key = SystemPermKeys.ACTRAOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTRAUNOWN by itself; a true ACTRAOWN does not influence it here.
   */
  public static boolean isactraunown() {
    StaticPermissionKey key = SystemPermKeys.ACTRAUNOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTREVIEWASSIGN for the user util reports at this moment.
   */
  public static boolean isactreviewassign() {
    StaticPermissionKey key = SystemPermKeys.ACTREVIEWASSIGN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTVIEW, returning whatever hasPermission reports for that user.
   */
  public static boolean isactview() {
    StaticPermissionKey key = SystemPermKeys.ACTVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ACTVIEWALLQUEUES, a distinct key from ACTVIEW despite the prefix.
   */
  public static boolean isactviewallqueues() {
    StaticPermissionKey key = SystemPermKeys.ACTVIEWALLQUEUES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ADMINDATACHANGEEXEC; the paired view key is checked by the next method, not here.
   */
  public static boolean isadmindatachangeexec() {
    StaticPermissionKey key = SystemPermKeys.ADMINDATACHANGEEXEC;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ADMINDATACHANGEVIEW, independently of ADMINDATACHANGEEXEC.
   */
  public static boolean isadmindatachangeview() {
    StaticPermissionKey key = SystemPermKeys.ADMINDATACHANGEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ALPMANAGE through the usual null-guarded current-user lookup.
   */
  public static boolean isalpmanage() {
    StaticPermissionKey key = SystemPermKeys.ALPMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ALPVIEW; this class does not infer it from ALPMANAGE.
   */
  public static boolean isalpview() {
    StaticPermissionKey key = SystemPermKeys.ALPVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ANYTAGCREATE, one of four ANYTAG tests, each with its own key.
   */
  public static boolean isanytagcreate() {
    StaticPermissionKey key = SystemPermKeys.ANYTAGCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ANYTAGDELETE with a fresh read of entity.User.util.
   */
  public static boolean isanytagdelete() {
    StaticPermissionKey key = SystemPermKeys.ANYTAGDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ANYTAGEDIT; its result is not stored for later calls.
   */
  public static boolean isanytagedit() {
    StaticPermissionKey key = SystemPermKeys.ANYTAGEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ANYTAGVIEW; this class does not derive it from ANYTAGEDIT or ANYTAGCREATE.
   */
  public static boolean isanytagview() {
    StaticPermissionKey key = SystemPermKeys.ANYTAGVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ARCHIVE by passing the key's check the current user, or null without util.
   */
  public static boolean isarchive() {
    StaticPermissionKey key = SystemPermKeys.ARCHIVE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ASSOCMANAGE and returns the answer from hasPermission as is.
   */
  public static boolean isassocmanage() {
    StaticPermissionKey key = SystemPermKeys.ASSOCMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ASSOCVIEW, separate from ASSOCMANAGE with no fallback.
   */
  public static boolean isassocview() {
    StaticPermissionKey key = SystemPermKeys.ASSOCVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ATTRMANAGE using the same three-step lookup as isabcreate.
   */
  public static boolean isattrmanage() {
    StaticPermissionKey key = SystemPermKeys.ATTRMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ATTRVIEW; checked on its own, never via ATTRMANAGE here.
   */
  public static boolean isattrview() {
    StaticPermissionKey key = SystemPermKeys.ATTRVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BULKINVCREATE, first of four BULKINV tests on separate keys.
   */
  public static boolean isbulkinvcreate() {
    StaticPermissionKey key = SystemPermKeys.BULKINVCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BULKINVDELETE for the current user at call time.
   */
  public static boolean isbulkinvdelete() {
    StaticPermissionKey key = SystemPermKeys.BULKINVDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BULKINVEDIT; the user reference comes from the local copy of util.
   */
  public static boolean isbulkinvedit() {
    StaticPermissionKey key = SystemPermKeys.BULKINVEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BULKINVVIEW; this class does not infer it from the other BULKINV keys.
   */
  public static boolean isbulkinvview() {
    StaticPermissionKey key = SystemPermKeys.BULKINVVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BUSWKMANAGE, with null passed as the extra hasPermission argument.
   */
  public static boolean isbuswkmanage() {
    StaticPermissionKey key = SystemPermKeys.BUSWKMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests BUSWKVIEW separately from BUSWKMANAGE.
   */
  public static boolean isbuswkview() {
    StaticPermissionKey key = SystemPermKeys.BUSWKVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CATMANAGE and gives back hasPermission's boolean directly.
   */
  public static boolean iscatmanage() {
    StaticPermissionKey key = SystemPermKeys.CATMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CATVIEW; no link to CATMANAGE is made here.
   */
  public static boolean iscatview() {
    StaticPermissionKey key = SystemPermKeys.CATVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CHANGECONTACTSUBTYPE with the standard current-user lookup.
   */
  public static boolean ischangecontactsubtype() {
    StaticPermissionKey key = SystemPermKeys.CHANGECONTACTSUBTYPE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CHECKTRANSFER; a null util means the check receives a null user.
   */
  public static boolean ischecktransfer() {
    StaticPermissionKey key = SystemPermKeys.CHECKTRANSFER;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMCLOSE, one of many CLAIM keys, each queried alone.
   */
  public static boolean isclaimclose() {
    StaticPermissionKey key = SystemPermKeys.CLAIMCLOSE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMCREATE, freshly evaluated on every invocation.
   */
  public static boolean isclaimcreate() {
    StaticPermissionKey key = SystemPermKeys.CLAIMCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMEDIT; the closed-variant key has its own test below.
   */
  public static boolean isclaimedit() {
    StaticPermissionKey key = SystemPermKeys.CLAIMEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMEDITCLSD independently; CLAIMEDIT being true does not make this true here.
   */
  public static boolean isclaimeditclsd() {
    StaticPermissionKey key = SystemPermKeys.CLAIMEDITCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMINTEGADMIN, a different key from INTEGADMIN tested further down.
   */
  public static boolean isclaimintegadmin() {
    StaticPermissionKey key = SystemPermKeys.CLAIMINTEGADMIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMOWN via the shared util and the CLAIMOWN constant.
   */
  public static boolean isclaimown() {
    StaticPermissionKey key = SystemPermKeys.CLAIMOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMPRINT and returns the hasPermission result untouched.
   */
  public static boolean isclaimprint() {
    StaticPermissionKey key = SystemPermKeys.CLAIMPRINT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMPRTSMANAGE; its closed variant is a separate test.
   */
  public static boolean isclaimprtsmanage() {
    StaticPermissionKey key = SystemPermKeys.CLAIMPRTSMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMPRTSMANCLSD on its own, not through CLAIMPRTSMANAGE.
   */
  public static boolean isclaimprtsmanclsd() {
    StaticPermissionKey key = SystemPermKeys.CLAIMPRTSMANCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMRAOWN, kept apart from CLAIMRAUNOWN.
   */
  public static boolean isclaimraown() {
    StaticPermissionKey key = SystemPermKeys.CLAIMRAOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMRAUNOWN; neither RA key implies the other in this class.
   */
  public static boolean isclaimraunown() {
    StaticPermissionKey key = SystemPermKeys.CLAIMRAUNOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMREMFLAG for whoever util names as current.
   */
  public static boolean isclaimremflag() {
    StaticPermissionKey key = SystemPermKeys.CLAIMREMFLAG;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMREOPEN with no caching between calls.
   */
  public static boolean isclaimreopen() {
    StaticPermissionKey key = SystemPermKeys.CLAIMREOPEN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMSELECTPLCY; the closed variant is checked by the next test.
   */
  public static boolean isclaimselectplcy() {
    StaticPermissionKey key = SystemPermKeys.CLAIMSELECTPLCY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMSLPLCYCLSD independently of CLAIMSELECTPLCY.
   */
  public static boolean isclaimslplcyclsd() {
    StaticPermissionKey key = SystemPermKeys.CLAIMSLPLCYCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMUSERMANAGE by the usual key-then-user lookup.
   */
  public static boolean isclaimusermanage() {
    StaticPermissionKey key = SystemPermKeys.CLAIMUSERMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMUSERMANCLSD separately from CLAIMUSERMANAGE.
   */
  public static boolean isclaimusermanclsd() {
    StaticPermissionKey key = SystemPermKeys.CLAIMUSERMANCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVALIDATE; exceptions from the check are not caught here.
   */
  public static boolean isclaimvalidate() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVALIDATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVIEW; the narrower CLAIMVIEW keys below are separate checks.
   */
  public static boolean isclaimview() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVIEWPAY; this class does not derive it from CLAIMVIEW.
   */
  public static boolean isclaimviewpay() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVIEWPAY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVIEWREC with a fresh current-user lookup.
   */
  public static boolean isclaimviewrec() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVIEWREC;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVIEWRECRES, a key distinct from both CLAIMVIEWREC and CLAIMVIEWRES.
   */
  public static boolean isclaimviewrecres() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVIEWRECRES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLAIMVIEWRES on its own key.
   */
  public static boolean isclaimviewres() {
    StaticPermissionKey key = SystemPermKeys.CLAIMVIEWRES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CLEAREDPAYVOID, separate from PAYVOID tested later.
   */
  public static boolean isclearedpayvoid() {
    StaticPermissionKey key = SystemPermKeys.CLEAREDPAYVOID;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests COVVERIFYMANAGE and returns hasPermission's answer.
   */
  public static boolean iscovverifymanage() {
    StaticPermissionKey key = SystemPermKeys.COVVERIFYMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests COVVERIFYVIEW; this class does not infer it from COVVERIFYMANAGE.
   */
  public static boolean iscovverifyview() {
    StaticPermissionKey key = SystemPermKeys.COVVERIFYVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CTCCREATE through the null-guarded util read.
   */
  public static boolean isctccreate() {
    StaticPermissionKey key = SystemPermKeys.CTCCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CTCEDIT for the user current at call time.
   */
  public static boolean isctcedit() {
    StaticPermissionKey key = SystemPermKeys.CTCEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CTCVIEW; checked alone, not through CTCEDIT.
   */
  public static boolean isctcview() {
    StaticPermissionKey key = SystemPermKeys.CTCVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CUSTSVCTIERMNG via the shared lookup path.
   */
  public static boolean iscustsvctiermng() {
    StaticPermissionKey key = SystemPermKeys.CUSTSVCTIERMNG;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests CUSTSVCTIERVIEW separately from CUSTSVCTIERMNG.
   */
  public static boolean iscustsvctierview() {
    StaticPermissionKey key = SystemPermKeys.CUSTSVCTIERVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DEBUGTOOLS; a null util yields a null user for the check.
   */
  public static boolean isdebugtools() {
    StaticPermissionKey key = SystemPermKeys.DEBUGTOOLS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCCREATE; the closed variant has its own test.
   */
  public static boolean isdoccreate() {
    StaticPermissionKey key = SystemPermKeys.DOCCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCCREATECLSD independently of DOCCREATE.
   */
  public static boolean isdoccreateclsd() {
    StaticPermissionKey key = SystemPermKeys.DOCCREATECLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCDELETE for the current user.
   */
  public static boolean isdocdelete() {
    StaticPermissionKey key = SystemPermKeys.DOCDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCDELETECLSD; this class does not combine it with DOCDELETE.
   */
  public static boolean isdocdeleteclsd() {
    StaticPermissionKey key = SystemPermKeys.DOCDELETECLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCEDIT and returns the result directly.
   */
  public static boolean isdocedit() {
    StaticPermissionKey key = SystemPermKeys.DOCEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCMODIFYALL, a separate key from DOCEDIT with no fallback.
   */
  public static boolean isdocmodifyall() {
    StaticPermissionKey key = SystemPermKeys.DOCMODIFYALL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCVIEW with a fresh lookup each call.
   */
  public static boolean isdocview() {
    StaticPermissionKey key = SystemPermKeys.DOCVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests DOCVIEWALL; holding DOCVIEW does not make this true in this class.
   */
  public static boolean isdocviewall() {
    StaticPermissionKey key = SystemPermKeys.DOCVIEWALL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EDBCLAIMACT, one of four EDB keys, each tested alone.
   */
  public static boolean isedbclaimact() {
    StaticPermissionKey key = SystemPermKeys.EDBCLAIMACT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EDBCLAIMCOUNTS by the usual key-then-user lookup.
   */
  public static boolean isedbclaimcounts() {
    StaticPermissionKey key = SystemPermKeys.EDBCLAIMCOUNTS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EDBCURRFIN; no result is stored between calls.
   */
  public static boolean isedbcurrfin() {
    StaticPermissionKey key = SystemPermKeys.EDBCURRFIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EDBPDFIN and returns what hasPermission reports.
   */
  public static boolean isedbpdfin() {
    StaticPermissionKey key = SystemPermKeys.EDBPDFIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EDITDEDUCTIBLE for whichever user util reports now.
   */
  public static boolean iseditdeductible() {
    StaticPermissionKey key = SystemPermKeys.EDITDEDUCTIBLE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Uses the same lookup as the other tests; its key is this method's name without "is",
   * upper-cased.
   */
  public static boolean iseditobfuscatedusercontact() {
    StaticPermissionKey key = SystemPermKeys.EDITOBFUSCATEDUSERCONTACT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EVALCREATE, first of the EVAL group.
   */
  public static boolean isevalcreate() {
    StaticPermissionKey key = SystemPermKeys.EVALCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EVALEDIT; the closed variant is a separate test.
   */
  public static boolean isevaledit() {
    StaticPermissionKey key = SystemPermKeys.EVALEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EVALEDITCLSD independently of EVALEDIT.
   */
  public static boolean isevaleditclsd() {
    StaticPermissionKey key = SystemPermKeys.EVALEDITCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EVALVIEW, not derived from the EVAL edit keys here.
   */
  public static boolean isevalview() {
    StaticPermissionKey key = SystemPermKeys.EVALVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EVENTMESSAGEVIEW with null as the second argument.
   */
  public static boolean iseventmessageview() {
    StaticPermissionKey key = SystemPermKeys.EVENTMESSAGEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXCHRATEMANUAL via the shared util.
   */
  public static boolean isexchratemanual() {
    StaticPermissionKey key = SystemPermKeys.EXCHRATEMANUAL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPCLOSE, one of the EXP keys, each queried alone.
   */
  public static boolean isexpclose() {
    StaticPermissionKey key = SystemPermKeys.EXPCLOSE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPCREATE with a fresh read of the current user.
   */
  public static boolean isexpcreate() {
    StaticPermissionKey key = SystemPermKeys.EXPCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPEDIT; its closed variant is checked next.
   */
  public static boolean isexpedit() {
    StaticPermissionKey key = SystemPermKeys.EXPEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPEDITCLSD separately; EXPEDIT being true does not make this true here.
   */
  public static boolean isexpeditclsd() {
    StaticPermissionKey key = SystemPermKeys.EXPEDITCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPOWN and returns the boolean unchanged.
   */
  public static boolean isexpown() {
    StaticPermissionKey key = SystemPermKeys.EXPOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPRAOWN, a separate key from EXPRAUNOWN.
   */
  public static boolean isexpraown() {
    StaticPermissionKey key = SystemPermKeys.EXPRAOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPRAUNOWN independently of EXPRAOWN.
   */
  public static boolean isexpraunown() {
    StaticPermissionKey key = SystemPermKeys.EXPRAUNOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPREOPEN for the user current at call time.
   */
  public static boolean isexpreopen() {
    StaticPermissionKey key = SystemPermKeys.EXPREOPEN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPVALIDATE; exceptions pass straight to the caller.
   */
  public static boolean isexpvalidate() {
    StaticPermissionKey key = SystemPermKeys.EXPVALIDATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests EXPVIEW; this class does not infer it from the EXP edit keys.
   */
  public static boolean isexpview() {
    StaticPermissionKey key = SystemPermKeys.EXPVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests GROUPCREATE, first of five GROUP tests.
   */
  public static boolean isgroupcreate() {
    StaticPermissionKey key = SystemPermKeys.GROUPCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests GROUPDELETE with the usual null-guarded lookup.
   */
  public static boolean isgroupdelete() {
    StaticPermissionKey key = SystemPermKeys.GROUPDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests GROUPEDIT; no caching, so each call asks again.
   */
  public static boolean isgroupedit() {
    StaticPermissionKey key = SystemPermKeys.GROUPEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests GROUPTREEVIEW, distinct from GROUPVIEW.
   */
  public static boolean isgrouptreeview() {
    StaticPermissionKey key = SystemPermKeys.GROUPTREEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests GROUPVIEW on its own key.
   */
  public static boolean isgroupview() {
    StaticPermissionKey key = SystemPermKeys.GROUPVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests HOLIDAYMANAGE through entity.User.util.
   */
  public static boolean isholidaymanage() {
    StaticPermissionKey key = SystemPermKeys.HOLIDAYMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests HOLIDAYVIEW separately from HOLIDAYMANAGE.
   */
  public static boolean isholidayview() {
    StaticPermissionKey key = SystemPermKeys.HOLIDAYVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests IGNOREACL and returns hasPermission's answer as is.
   */
  public static boolean isignoreacl() {
    StaticPermissionKey key = SystemPermKeys.IGNOREACL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests INTEGADMIN, a distinct key from CLAIMINTEGADMIN.
   */
  public static boolean isintegadmin() {
    StaticPermissionKey key = SystemPermKeys.INTEGADMIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests INTERNALTOOLS for the current or null user.
   */
  public static boolean isinternaltools() {
    StaticPermissionKey key = SystemPermKeys.INTERNALTOOLS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests LVPRINT with a fresh lookup each call.
   */
  public static boolean islvprint() {
    StaticPermissionKey key = SystemPermKeys.LVPRINT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MANAGELDFCTRS via the standard three-step path.
   */
  public static boolean ismanageldfctrs() {
    StaticPermissionKey key = SystemPermKeys.MANAGELDFCTRS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MANPAYCREATE, separate from PAYCREATE.
   */
  public static boolean ismanpaycreate() {
    StaticPermissionKey key = SystemPermKeys.MANPAYCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MANPAYDELETE independently of PAYDELETE.
   */
  public static boolean ismanpaydelete() {
    StaticPermissionKey key = SystemPermKeys.MANPAYDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MANPAYEDIT; not combined with PAYEDIT in this class.
   */
  public static boolean ismanpayedit() {
    StaticPermissionKey key = SystemPermKeys.MANPAYEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests METRICLIMITMANAGE for whoever util reports.
   */
  public static boolean ismetriclimitmanage() {
    StaticPermissionKey key = SystemPermKeys.METRICLIMITMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRCLOSE, first of the MTTR group, each on its own key.
   */
  public static boolean ismttrclose() {
    StaticPermissionKey key = SystemPermKeys.MTTRCLOSE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRCREATE with no result caching.
   */
  public static boolean ismttrcreate() {
    StaticPermissionKey key = SystemPermKeys.MTTRCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTREDIT; the closed variant is tested next.
   */
  public static boolean ismttredit() {
    StaticPermissionKey key = SystemPermKeys.MTTREDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTREDITCLSD independently of MTTREDIT.
   */
  public static boolean ismttreditclsd() {
    StaticPermissionKey key = SystemPermKeys.MTTREDITCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTROWN through the shared util read.
   */
  public static boolean ismttrown() {
    StaticPermissionKey key = SystemPermKeys.MTTROWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRRAOWN, separate from MTTRRAUNOWN.
   */
  public static boolean ismttrraown() {
    StaticPermissionKey key = SystemPermKeys.MTTRRAOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRRAUNOWN on its own key.
   */
  public static boolean ismttrraunown() {
    StaticPermissionKey key = SystemPermKeys.MTTRRAUNOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRREOPEN and returns the check's result.
   */
  public static boolean ismttrreopen() {
    StaticPermissionKey key = SystemPermKeys.MTTRREOPEN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests MTTRVIEW; this class does not derive it from other MTTR keys.
   */
  public static boolean ismttrview() {
    StaticPermissionKey key = SystemPermKeys.MTTRVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NGTNCREATE, first of four NGTN tests.
   */
  public static boolean isngtncreate() {
    StaticPermissionKey key = SystemPermKeys.NGTNCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NGTNEDIT; the closed variant is a separate check.
   */
  public static boolean isngtnedit() {
    StaticPermissionKey key = SystemPermKeys.NGTNEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NGTNEDITCLSD independently of NGTNEDIT.
   */
  public static boolean isngtneditclsd() {
    StaticPermissionKey key = SystemPermKeys.NGTNEDITCLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NGTNVIEW for the user current at this call.
   */
  public static boolean isngtnview() {
    StaticPermissionKey key = SystemPermKeys.NGTNVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTECREATE; the closed variant follows.
   */
  public static boolean isnotecreate() {
    StaticPermissionKey key = SystemPermKeys.NOTECREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTECREATECLSD separately from NOTECREATE.
   */
  public static boolean isnotecreateclsd() {
    StaticPermissionKey key = SystemPermKeys.NOTECREATECLSD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTEDELETE with the usual lookup.
   */
  public static boolean isnotedelete() {
    StaticPermissionKey key = SystemPermKeys.NOTEDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTEEDIT, distinct from NOTEEDITBODY.
   */
  public static boolean isnoteedit() {
    StaticPermissionKey key = SystemPermKeys.NOTEEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTEEDITBODY on its own key.
   */
  public static boolean isnoteeditbody() {
    StaticPermissionKey key = SystemPermKeys.NOTEEDITBODY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTEVIEW; NOTEVIEWCONF is a separate test.
   */
  public static boolean isnoteview() {
    StaticPermissionKey key = SystemPermKeys.NOTEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests NOTEVIEWCONF; holding NOTEVIEW does not make this true in this class.
   */
  public static boolean isnoteviewconf() {
    StaticPermissionKey key = SystemPermKeys.NOTEVIEWCONF;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ORGCREATE, first of five ORG tests.
   */
  public static boolean isorgcreate() {
    StaticPermissionKey key = SystemPermKeys.ORGCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ORGDELETE for the current user.
   */
  public static boolean isorgdelete() {
    StaticPermissionKey key = SystemPermKeys.ORGDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ORGEDITBASIC through the shared util.
   */
  public static boolean isorgeditbasic() {
    StaticPermissionKey key = SystemPermKeys.ORGEDITBASIC;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ORGSEARCH, independent of the ORG view and edit keys.
   */
  public static boolean isorgsearch() {
    StaticPermissionKey key = SystemPermKeys.ORGSEARCH;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ORGVIEWBASIC and returns hasPermission's answer.
   */
  public static boolean isorgviewbasic() {
    StaticPermissionKey key = SystemPermKeys.ORGVIEWBASIC;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYCREATE, distinct from MANPAYCREATE above.
   */
  public static boolean ispaycreate() {
    StaticPermissionKey key = SystemPermKeys.PAYCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYDELETE with a fresh lookup.
   */
  public static boolean ispaydelete() {
    StaticPermissionKey key = SystemPermKeys.PAYDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYEDIT; no link to MANPAYEDIT here.
   */
  public static boolean ispayedit() {
    StaticPermissionKey key = SystemPermKeys.PAYEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYRECODE on its own key.
   */
  public static boolean ispayrecode() {
    StaticPermissionKey key = SystemPermKeys.PAYRECODE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYSTOP for whoever util names as current.
   */
  public static boolean ispaystop() {
    StaticPermissionKey key = SystemPermKeys.PAYSTOP;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PAYVOID, separate from CLEAREDPAYVOID.
   */
  public static boolean ispayvoid() {
    StaticPermissionKey key = SystemPermKeys.PAYVOID;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PLCYEDIT through the standard path.
   */
  public static boolean isplcyedit() {
    StaticPermissionKey key = SystemPermKeys.PLCYEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PLCYMAKEEDITABLE independently of PLCYEDIT.
   */
  public static boolean isplcymakeeditable() {
    StaticPermissionKey key = SystemPermKeys.PLCYMAKEEDITABLE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PLCYVIEW; this class does not infer it from PLCYEDIT.
   */
  public static boolean isplcyview() {
    StaticPermissionKey key = SystemPermKeys.PLCYVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests PURGE; a null util passes a null user.
   */
  public static boolean ispurge() {
    StaticPermissionKey key = SystemPermKeys.PURGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECCREATE, first of the REC group.
   */
  public static boolean isreccreate() {
    StaticPermissionKey key = SystemPermKeys.RECCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECDELETE with no caching.
   */
  public static boolean isrecdelete() {
    StaticPermissionKey key = SystemPermKeys.RECDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECEDIT for the current user.
   */
  public static boolean isrecedit() {
    StaticPermissionKey key = SystemPermKeys.RECEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECRESCREATE, distinct from RECCREATE.
   */
  public static boolean isrecrescreate() {
    StaticPermissionKey key = SystemPermKeys.RECRESCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECRESDELETE on its own key.
   */
  public static boolean isrecresdelete() {
    StaticPermissionKey key = SystemPermKeys.RECRESDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECRESEDIT separately from RECEDIT.
   */
  public static boolean isrecresedit() {
    StaticPermissionKey key = SystemPermKeys.RECRESEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RECVOID and returns the result directly.
   */
  public static boolean isrecvoid() {
    StaticPermissionKey key = SystemPermKeys.RECVOID;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REGIONMANAGE through entity.User.util.
   */
  public static boolean isregionmanage() {
    StaticPermissionKey key = SystemPermKeys.REGIONMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REGIONVIEW independently of REGIONMANAGE.
   */
  public static boolean isregionview() {
    StaticPermissionKey key = SystemPermKeys.REGIONVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REINSTHRESHOLDEDIT with a fresh lookup.
   */
  public static boolean isreinsthresholdedit() {
    StaticPermissionKey key = SystemPermKeys.REINSTHRESHOLDEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REINSTHRESHOLDVIEW separately from the edit key.
   */
  public static boolean isreinsthresholdview() {
    StaticPermissionKey key = SystemPermKeys.REINSTHRESHOLDVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REINSURANCEEDIT, distinct from the REINSTHRESHOLD keys.
   */
  public static boolean isreinsuranceedit() {
    StaticPermissionKey key = SystemPermKeys.REINSURANCEEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * The underscore carries into the key unchanged: this tests REPORTING_VIEW.
   */
  public static boolean isreporting_view() {
    StaticPermissionKey key = SystemPermKeys.REPORTING_VIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REQUESTCONTACTDESTRUCTION for whoever is current.
   */
  public static boolean isrequestcontactdestruction() {
    StaticPermissionKey key = SystemPermKeys.REQUESTCONTACTDESTRUCTION;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RESCREATE, first of the RES group.
   */
  public static boolean isrescreate() {
    StaticPermissionKey key = SystemPermKeys.RESCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RESDELETE through the shared util.
   */
  public static boolean isresdelete() {
    StaticPermissionKey key = SystemPermKeys.RESDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RESEDIT and returns hasPermission's answer.
   */
  public static boolean isresedit() {
    StaticPermissionKey key = SystemPermKeys.RESEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RESYNCMESSAGE on its own key.
   */
  public static boolean isresyncmessage() {
    StaticPermissionKey key = SystemPermKeys.RESYNCMESSAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RETRYMESSAGE, separate from RESYNCMESSAGE and SKIPMESSAGE.
   */
  public static boolean isretrymessage() {
    StaticPermissionKey key = SystemPermKeys.RETRYMESSAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWCREATE, first of six REVIEW tests.
   */
  public static boolean isreviewcreate() {
    StaticPermissionKey key = SystemPermKeys.REVIEWCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWDELETECOMPLETED, distinct from REVIEWDELETEINCOMPLETE.
   */
  public static boolean isreviewdeletecompleted() {
    StaticPermissionKey key = SystemPermKeys.REVIEWDELETECOMPLETED;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWDELETEINCOMPLETE on its own key.
   */
  public static boolean isreviewdeleteincomplete() {
    StaticPermissionKey key = SystemPermKeys.REVIEWDELETEINCOMPLETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWEDIT with a fresh current-user read.
   */
  public static boolean isreviewedit() {
    StaticPermissionKey key = SystemPermKeys.REVIEWEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWVIEWDETAIL, separate from REVIEWVIEWLIST.
   */
  public static boolean isreviewviewdetail() {
    StaticPermissionKey key = SystemPermKeys.REVIEWVIEWDETAIL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests REVIEWVIEWLIST independently of REVIEWVIEWDETAIL.
   */
  public static boolean isreviewviewlist() {
    StaticPermissionKey key = SystemPermKeys.REVIEWVIEWLIST;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ROLEMANAGE through the standard lookup.
   */
  public static boolean isrolemanage() {
    StaticPermissionKey key = SystemPermKeys.ROLEMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ROLEVIEW; this class does not derive it from ROLEMANAGE.
   */
  public static boolean isroleview() {
    StaticPermissionKey key = SystemPermKeys.ROLEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests RULEADMIN for the user current at call time.
   */
  public static boolean isruleadmin() {
    StaticPermissionKey key = SystemPermKeys.RULEADMIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SCRPRMMANAGE and returns the boolean unchanged.
   */
  public static boolean isscrprmmanage() {
    StaticPermissionKey key = SystemPermKeys.SCRPRMMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SCRPRMVIEW separately from SCRPRMMANAGE.
   */
  public static boolean isscrprmview() {
    StaticPermissionKey key = SystemPermKeys.SCRPRMVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SECZONEMANAGE, distinct from ZONEMANAGE below.
   */
  public static boolean isseczonemanage() {
    StaticPermissionKey key = SystemPermKeys.SECZONEMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SENDEMAIL with null as the second argument.
   */
  public static boolean issendemail() {
    StaticPermissionKey key = SystemPermKeys.SENDEMAIL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SKIPMESSAGE on its own key.
   */
  public static boolean isskipmessage() {
    StaticPermissionKey key = SystemPermKeys.SKIPMESSAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SOAPADMIN through the null-guarded util.
   */
  public static boolean issoapadmin() {
    StaticPermissionKey key = SystemPermKeys.SOAPADMIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests SUBROOWN for whoever util reports.
   */
  public static boolean issubroown() {
    StaticPermissionKey key = SystemPermKeys.SUBROOWN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Mixed case in the name still maps to the all-caps key: istoolsBatchProcessedit tests
   * TOOLSBATCHPROCESSEDIT.
   */
  public static boolean istoolsBatchProcessedit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSBATCHPROCESSEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSBATCHPROCESSVIEW, separate from the edit key above.
   */
  public static boolean istoolsBatchProcessview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSBATCHPROCESSVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSCACHEINFOVIEW with a fresh lookup.
   */
  public static boolean istoolsCacheinfoview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSCACHEINFOVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSCLUSTEREDIT for the current user.
   */
  public static boolean istoolsClusteredit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSCLUSTEREDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSCLUSTERVIEW independently of TOOLSCLUSTEREDIT.
   */
  public static boolean istoolsClusterview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSCLUSTERVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSINFOVIEW and returns the check's answer.
   */
  public static boolean istoolsInfoview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSINFOVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Upper-casing gives TOOLSJMXBEANSEDIT from istoolsJMXBeansEdit, whose "Edit" differs in case
   * from sibling names.
   */
  public static boolean istoolsJMXBeansEdit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSJMXBEANSEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSJMXBEANSVIEW, separate from the edit key.
   */
  public static boolean istoolsJMXBeansview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSJMXBEANSVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSJPROFILEREDIT, distinct from TOOLSPROFILEREDIT.
   */
  public static boolean istoolsJProfileredit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSJPROFILEREDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSLOGEDIT through the shared util.
   */
  public static boolean istoolsLogedit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSLOGEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSLOGVIEW on its own key.
   */
  public static boolean istoolsLogview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSLOGVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSPLUGINEDIT with no caching.
   */
  public static boolean istoolsPluginedit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSPLUGINEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSPLUGINVIEW separately from TOOLSPLUGINEDIT.
   */
  public static boolean istoolsPluginview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSPLUGINVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSPROFILEREDIT for the user current now.
   */
  public static boolean istoolsProfileredit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSPROFILEREDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSPROFILERVIEW independently of the edit key.
   */
  public static boolean istoolsProfilerview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSPROFILERVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSWORKQUEUEEDIT via the standard lookup.
   */
  public static boolean istoolsWorkQueueedit() {
    StaticPermissionKey key = SystemPermKeys.TOOLSWORKQUEUEEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests TOOLSWORKQUEUEVIEW on its own key.
   */
  public static boolean istoolsWorkQueueview() {
    StaticPermissionKey key = SystemPermKeys.TOOLSWORKQUEUEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests UNSETCOVINQUESTION and returns hasPermission's result.
   */
  public static boolean isunsetcovinquestion() {
    StaticPermissionKey key = SystemPermKeys.UNSETCOVINQUESTION;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERCREATE, first of nine USER tests.
   */
  public static boolean isusercreate() {
    StaticPermissionKey key = SystemPermKeys.USERCREATE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERDELETE for the current user.
   */
  public static boolean isuserdelete() {
    StaticPermissionKey key = SystemPermKeys.USERDELETE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USEREDIT; the narrower edit keys below are separate.
   */
  public static boolean isuseredit() {
    StaticPermissionKey key = SystemPermKeys.USEREDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USEREDITATTRS, not derived from USEREDIT here.
   */
  public static boolean isusereditattrs() {
    StaticPermissionKey key = SystemPermKeys.USEREDITATTRS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USEREDITLANG on its own key.
   */
  public static boolean isusereditlang() {
    StaticPermissionKey key = SystemPermKeys.USEREDITLANG;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERGRANTAUTH, distinct from USERGRANTROLES.
   */
  public static boolean isusergrantauth() {
    StaticPermissionKey key = SystemPermKeys.USERGRANTAUTH;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERGRANTROLES with a fresh lookup.
   */
  public static boolean isusergrantroles() {
    StaticPermissionKey key = SystemPermKeys.USERGRANTROLES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERVIEW through the shared util.
   */
  public static boolean isuserview() {
    StaticPermissionKey key = SystemPermKeys.USERVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests USERVIEWALL; holding USERVIEW does not make this true in this class.
   */
  public static boolean isuserviewall() {
    StaticPermissionKey key = SystemPermKeys.USERVIEWALL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWACTCAL, first of the VIEW-prefixed keys.
   */
  public static boolean isviewactcal() {
    StaticPermissionKey key = SystemPermKeys.VIEWACTCAL;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWADMIN for whoever util reports.
   */
  public static boolean isviewadmin() {
    StaticPermissionKey key = SystemPermKeys.VIEWADMIN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWASSOCIATIONS, separate from ASSOCVIEW above.
   */
  public static boolean isviewassociations() {
    StaticPermissionKey key = SystemPermKeys.VIEWASSOCIATIONS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMBASICS; each VIEWCLAIM key is queried alone.
   */
  public static boolean isviewclaimbasics() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMBASICS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMEVALS, distinct from EVALVIEW.
   */
  public static boolean isviewclaimevals() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMEVALS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMHISTORY with no caching.
   */
  public static boolean isviewclaimhistory() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMHISTORY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMNGTNS, separate from NGTNVIEW.
   */
  public static boolean isviewclaimngtns() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMNGTNS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMNOTES, separate from NOTEVIEW.
   */
  public static boolean isviewclaimnotes() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMNOTES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMPARTIES for the current user.
   */
  public static boolean isviewclaimparties() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMPARTIES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMSUMMARY via the standard path.
   */
  public static boolean isviewclaimsummary() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMSUMMARY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWCLAIMSYNC on its own key.
   */
  public static boolean isviewclaimsync() {
    StaticPermissionKey key = SystemPermKeys.VIEWCLAIMSYNC;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWDESKTOP and returns the answer unchanged.
   */
  public static boolean isviewdesktop() {
    StaticPermissionKey key = SystemPermKeys.VIEWDESKTOP;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWDOCS, distinct from DOCVIEW.
   */
  public static boolean isviewdocs() {
    StaticPermissionKey key = SystemPermKeys.VIEWDOCS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWEXPOSURES, separate from EXPVIEW.
   */
  public static boolean isviewexposures() {
    StaticPermissionKey key = SystemPermKeys.VIEWEXPOSURES;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWFINSUM with a fresh lookup.
   */
  public static boolean isviewfinsum() {
    StaticPermissionKey key = SystemPermKeys.VIEWFINSUM;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWMATTERS for the user current now.
   */
  public static boolean isviewmatters() {
    StaticPermissionKey key = SystemPermKeys.VIEWMATTERS;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWPOLICY, distinct from PLCYVIEW.
   */
  public static boolean isviewpolicy() {
    StaticPermissionKey key = SystemPermKeys.VIEWPOLICY;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWSEARCH, separate from ABVIEWSEARCH.
   */
  public static boolean isviewsearch() {
    StaticPermissionKey key = SystemPermKeys.VIEWSEARCH;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWSNAPSHOT through entity.User.util.
   */
  public static boolean isviewsnapshot() {
    StaticPermissionKey key = SystemPermKeys.VIEWSNAPSHOT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWSUPCALENDAR, distinct from VIEWACTCAL.
   */
  public static boolean isviewsupcalendar() {
    StaticPermissionKey key = SystemPermKeys.VIEWSUPCALENDAR;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWTEAM on its own key.
   */
  public static boolean isviewteam() {
    StaticPermissionKey key = SystemPermKeys.VIEWTEAM;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWVACATION with null as the second argument.
   */
  public static boolean isviewvacation() {
    StaticPermissionKey key = SystemPermKeys.VIEWVACATION;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWWORKLOAD for whoever is current.
   */
  public static boolean isviewworkload() {
    StaticPermissionKey key = SystemPermKeys.VIEWWORKLOAD;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests VIEWWORKPLAN and returns hasPermission's boolean.
   */
  public static boolean isviewworkplan() {
    StaticPermissionKey key = SystemPermKeys.VIEWWORKPLAN;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WCREFMANAGE via the shared lookup.
   */
  public static boolean iswcrefmanage() {
    StaticPermissionKey key = SystemPermKeys.WCREFMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WCREFVIEW separately from WCREFMANAGE.
   */
  public static boolean iswcrefview() {
    StaticPermissionKey key = SystemPermKeys.WCREFVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WORKFLOWMANAGE with no result caching.
   */
  public static boolean isworkflowmanage() {
    StaticPermissionKey key = SystemPermKeys.WORKFLOWMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WORKFLOWVIEW; this class does not infer it from WORKFLOWMANAGE.
   */
  public static boolean isworkflowview() {
    StaticPermissionKey key = SystemPermKeys.WORKFLOWVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WSDATACHANGEEDIT, distinct from the ADMINDATACHANGE keys.
   */
  public static boolean iswsdatachangeedit() {
    StaticPermissionKey key = SystemPermKeys.WSDATACHANGEEDIT;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WWLCMANAGE, a different key from WWLMANAGE.
   */
  public static boolean iswwlcmanage() {
    StaticPermissionKey key = SystemPermKeys.WWLCMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WWLCVIEW on its own key.
   */
  public static boolean iswwlcview() {
    StaticPermissionKey key = SystemPermKeys.WWLCVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WWLMANAGE for the current user.
   */
  public static boolean iswwlmanage() {
    StaticPermissionKey key = SystemPermKeys.WWLMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests WWLVIEW independently of WWLMANAGE.
   */
  public static boolean iswwlview() {
    StaticPermissionKey key = SystemPermKeys.WWLVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ZONEMANAGE, separate from SECZONEMANAGE.
   */
  public static boolean iszonemanage() {
    StaticPermissionKey key = SystemPermKeys.ZONEMANAGE;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }


  /**
   * Tests ZONEVIEW, the last test here, by the same key-then-user lookup as every other.
   */
  public static boolean iszoneview() {
    StaticPermissionKey key = SystemPermKeys.ZONEVIEW;
    PublicUserUtil util = entity.User.util;
    return key.hasPermission(util != null ? util.getCurrentUser() : (entity.User) null, null);
  }



  static {
    // This runs during JVM initialization of this class, which completes before the first static
    // test body runs. Because of that order, it has finished before any test reads SystemPermKeys
    // or entity.User. If it throws, class initialization fails with ExceptionInInitializerError,
    // and later uses of the class fail with NoClassDefFoundError.
    GosuClassPathThing.init();
  }

  /**
   * This satisfies IGosuClassObject and is the only instance method in the class, since every
   * permission test is static and needs no instance.
   */
  @Override
  public IType getIntrinsicType() {
    // The Gosu runtime is asked on every call, and the type is not kept in a field.
    return GosuRuntimeMethods.getType(this);
  }
}
