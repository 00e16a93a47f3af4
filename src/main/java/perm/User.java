/*
 * Answers permission questions about the current user, and each static method delegates to exactly
 * one UserPermKeys constant. The four methods that take a bean pass that object as the second
 * argument of hasPermission, and every is-prefixed method passes null there. Before calling, each
 * method reads entity.User.util and substitutes null for the user when it is null, so
 * getCurrentUser() is never called on a missing util. No state is kept between calls, and
 * hasPermission alone makes each decision.
 */
package perm;

/**
 * This class shares its simple name with entity.User, which is why every call below spells out
 * entity.User; a bare User here would resolve to this class instead.
 */
public class User implements gw.lang.reflect.gs.IGosuClassObject {
  static {
    // Runs once, when the JVM initializes this class, so it completes before the first permission
    // method below executes.
    gw.lang.reflect.gs.GosuClassPathThing.init();
  }
  // No explicit constructors defined
  
  
  public static boolean delete(Object bean) {
    // Checks DELETE against the given bean, while isdelete further down uses the same key with
    // null as the object, so the two can answer differently for the same user. The bean gets no
    // null or type check here.
    return com.elnovio._generated.security.UserPermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  public static boolean edit(Object bean) {
    // Passes the bean to EDIT, which makes this the object-specific counterpart of isedit below.
    return com.elnovio._generated.security.UserPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  /**
   * EDITVACATION exists only in this bean form, because the class has no is-prefixed method for
   * it.
   */
  public static boolean editvacation(Object bean) {
    return com.elnovio._generated.security.UserPermKeys.EDITVACATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  public static boolean view(Object bean) {
    // Passes the bean to VIEW, while isview passes null to the same key.
    return com.elnovio._generated.security.UserPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, bean);
  }
  /**
   * From here to the end, every permission method takes no argument and passes null as the object,
   * so only the user reaches hasPermission.
   */
  public static boolean isDevAllAccess() {
    // Worked case: with entity.User.util null this evaluates DEVALLACCESS.hasPermission(null,
    // null); otherwise the result of getCurrentUser() is forwarded as is, even if that result is
    // null.
    return com.elnovio._generated.security.UserPermKeys.DEVALLACCESS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  /**
   * The camel-case methods from isDevAllAccess to isViewWorkQueue each map to their own key, so a
   * caller must use the exact spelling, not the lower-case form used further down.
   */
  public static boolean isEditBatchProcess() {
    return com.elnovio._generated.security.UserPermKeys.EDITBATCHPROCESS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditCluster() {
    // Edit and view checks for the same area use separate keys, EDITCLUSTER here and VIEWCLUSTER
    // below, and nothing in this class derives one from the other.
    return com.elnovio._generated.security.UserPermKeys.EDITCLUSTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditJProfiler() {
    return com.elnovio._generated.security.UserPermKeys.EDITJPROFILER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditLog() {
    return com.elnovio._generated.security.UserPermKeys.EDITLOG.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditMBeans() {
    return com.elnovio._generated.security.UserPermKeys.EDITMBEANS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditPlugin() {
    // Like the other Edit checks, this one has a matching View method (isViewPlugin) that queries
    // a different key.
    return com.elnovio._generated.security.UserPermKeys.EDITPLUGIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditProfiler() {
    return com.elnovio._generated.security.UserPermKeys.EDITPROFILER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isEditWorkQueue() {
    return com.elnovio._generated.security.UserPermKeys.EDITWORKQUEUE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isExecuteDataChange() {
    // EXECUTEDATACHANGE and VIEWDATACHANGE are independent keys, so a user may pass either check
    // without the other.
    return com.elnovio._generated.security.UserPermKeys.EXECUTEDATACHANGE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isServerTools() {
    // SERVERTOOLS has no Edit or View pair and is queried on its own.
    return com.elnovio._generated.security.UserPermKeys.SERVERTOOLS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewBatchProcess() {
    return com.elnovio._generated.security.UserPermKeys.VIEWBATCHPROCESS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  /**
   * VIEWCACHEINFO has no edit counterpart in this class.
   */
  public static boolean isViewCacheInfo() {
    return com.elnovio._generated.security.UserPermKeys.VIEWCACHEINFO.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewCluster() {
    return com.elnovio._generated.security.UserPermKeys.VIEWCLUSTER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewDataChange() {
    return com.elnovio._generated.security.UserPermKeys.VIEWDATACHANGE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewInfo() {
    return com.elnovio._generated.security.UserPermKeys.VIEWINFO.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewLog() {
    return com.elnovio._generated.security.UserPermKeys.VIEWLOG.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewMBeans() {
    return com.elnovio._generated.security.UserPermKeys.VIEWMBEANS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewPlugin() {
    return com.elnovio._generated.security.UserPermKeys.VIEWPLUGIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewProfiler() {
    return com.elnovio._generated.security.UserPermKeys.VIEWPROFILER.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isViewWorkQueue() {
    return com.elnovio._generated.security.UserPermKeys.VIEWWORKQUEUE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isalwaysaccessdebugtools() {
    // The lower-case is-methods start here, and they follow the same pattern with different
    // UserPermKeys constants.
    return com.elnovio._generated.security.UserPermKeys.ALWAYSACCESSDEBUGTOOLS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean iscreate() {
    // CREATE appears only in this form, because unlike delete, edit and view it has no bean
    // overload, so creation is checked without an object.
    return com.elnovio._generated.security.UserPermKeys.CREATE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isdelete() {
    // Uses the same DELETE key as delete(bean) above, but passes null in place of a bean.
    return com.elnovio._generated.security.UserPermKeys.DELETE.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isedit() {
    // Uses the same EDIT key as edit(bean), again with a null object.
    return com.elnovio._generated.security.UserPermKeys.EDIT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isexportadmindata() {
    return com.elnovio._generated.security.UserPermKeys.EXPORTADMINDATA.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isgrantauthoritylimits() {
    // Grant checks for authority limits and roles use two distinct keys, and neither method
    // consults the other.
    return com.elnovio._generated.security.UserPermKeys.GRANTAUTHORITYLIMITS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isgrantroles() {
    return com.elnovio._generated.security.UserPermKeys.GRANTROLES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isignoreacl() {
    // Returns only what IGNOREACL.hasPermission reports, and no other method in this class
    // consults it. A caller that wants it to override another check must combine the results
    // itself.
    return com.elnovio._generated.security.UserPermKeys.IGNOREACL.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isimportadmindata() {
    return com.elnovio._generated.security.UserPermKeys.IMPORTADMINDATA.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isintegrationadmin() {
    return com.elnovio._generated.security.UserPermKeys.INTEGRATIONADMIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isjmxadmin() {
    return com.elnovio._generated.security.UserPermKeys.JMXADMIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean ismanageattributes() {
    return com.elnovio._generated.security.UserPermKeys.MANAGEATTRIBUTES.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isprintlistviews() {
    return com.elnovio._generated.security.UserPermKeys.PRINTLISTVIEWS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isresumedestination() {
    // Suspending and resuming use separate keys (SUSPENDDESTINATION, RESUMEDESTINATION), and
    // VIEWDESTINATION is a third one, so holding one of them implies nothing here about the
    // others.
    return com.elnovio._generated.security.UserPermKeys.RESUMEDESTINATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isruleadmin() {
    return com.elnovio._generated.security.UserPermKeys.RULEADMIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean issoapadmin() {
    return com.elnovio._generated.security.UserPermKeys.SOAPADMIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean issuspenddestination() {
    return com.elnovio._generated.security.UserPermKeys.SUSPENDDESTINATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isusereditlang() {
    return com.elnovio._generated.security.UserPermKeys.USEREDITLANG.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isview() {
    // Same VIEW key as view(bean) above, asked with a null object.
    return com.elnovio._generated.security.UserPermKeys.VIEW.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewactcal() {
    return com.elnovio._generated.security.UserPermKeys.VIEWACTCAL.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewallusers() {
    // Asks only about VIEWALLUSERS and does not fall back to VIEW or isviewanyadmin.
    return com.elnovio._generated.security.UserPermKeys.VIEWALLUSERS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewanyadmin() {
    return com.elnovio._generated.security.UserPermKeys.VIEWANYADMIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewanyedb() {
    return com.elnovio._generated.security.UserPermKeys.VIEWANYEDB.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewdestination() {
    return com.elnovio._generated.security.UserPermKeys.VIEWDESTINATION.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewedbclaimact() {
    // Each of the four edb methods here maps to its own key, so they are checked separately.
    return com.elnovio._generated.security.UserPermKeys.VIEWEDBCLAIMACT.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewedbclaimcounts() {
    return com.elnovio._generated.security.UserPermKeys.VIEWEDBCLAIMCOUNTS.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewedbcurrfin() {
    return com.elnovio._generated.security.UserPermKeys.VIEWEDBCURRFIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewedbpdfin() {
    return com.elnovio._generated.security.UserPermKeys.VIEWEDBPDFIN.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewsearch() {
    // These last three checks, search, team and workload, are independent single-key lookups like
    // the ones before them.
    return com.elnovio._generated.security.UserPermKeys.VIEWSEARCH.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewteam() {
    return com.elnovio._generated.security.UserPermKeys.VIEWTEAM.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  public static boolean isviewworkload() {
    // This is the final static check, and it follows the same null-user rule as every method
    // above.
    return com.elnovio._generated.security.UserPermKeys.VIEWWORKLOAD.hasPermission(entity.User.util != null ? entity.User.util.getCurrentUser() : null, null);
  }
  
  /**
   * Instance method that reports the Gosu runtime type of this object, not of entity.User.
   */
  public gw.lang.reflect.IType getIntrinsicType() {return gw.internal.gosu.runtime.GosuRuntimeMethods.getType(this);}
}
