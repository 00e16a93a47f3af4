package gw.api.admin;

import com.elnovio.cc.system.exception.AuthorityProfileInUseException;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.domain.community.AttributeFinder;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.controller.UserDisplayableException;

import entity.Account;
import entity.Attribute;
import entity.AuthorityLimitProfile;
import entity.CustomerServiceTierSpecialHandling;
import entity.Role;
import entity.RolePrivilege;
import entity.User;

import gw.api.database.IQueryBeanResult;
import gw.internal.ext.org.apache.commons.collections.IteratorUtils;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import typekey.LanguageType;
import typekey.SystemPermissionType;

/**
 * Provides some common processes to administer Elnovio ClaimCenter.
 */
@PublishInGosu
public class AdminUtil {

  private AdminUtil() {
  }

  /**
   * Sets the display language for the current user.
   *
   * @param language The language, as defined by the built-in typelist {@code LanguageType}.
   */
  public static void setCurrentUsersLanguage(LanguageType language) {
    BaseAdminUtil.setCurrentUsersLanguage(language);
    return;
  }

  /**
   * Removes an authority limit profile from the database. Throws an exception if the authority limit profile is
   * still in use.
   *
   * @param authorityLimitProfile The authority limit profile to remove from the database.
   */
  public static void deleteLimit(AuthorityLimitProfile authorityLimitProfile) {
    try{
      // Deletion is refused while the profile is in use.
      InternalMethods.asAuthorityLimitProfileInternal(authorityLimitProfile).delete();
    }catch(AuthorityProfileInUseException e){
      // Turns the in-use failure into a message the user can read, naming the profile and keeping
      // the cause.
      throw new UserDisplayableException(CCDisplayKeys.Java_AuthorityLimitProfiles_Delete_Error, new Object[]{authorityLimitProfile.getName()}, e);
    }

  }

  /**
   * Deletes a user.
   *
   * @param user The user to delete.
   */
  public static void deleteUser(User user) {
    BaseAdminUtil.deleteUser(user);
    return;
  }

  /**
   * Returns an array of all the roles, ordered by the role names.
   *
   * @return An array of all the roles, ordered by the role names.
   */
  public static Role[] getAllRoles() {
    IQueryBeanResult<Role> allRoles = PLDependencies.getRoleFinder().getAllRolesSortedByName();
    // Passing Role.class makes the array a real Role[], which is why the cast holds.
    return (Role[]) IteratorUtils.toArray(allRoles.iterator(), Role.class);
  }

  /**
   * Returns a list of all the attribute names.
   *
   * @return A list of all the attribute names.
   */
  public static List<String> getAttributeNames() {
    List<String> results = new ArrayList<String>();
    AttributeFinder attributeFinder = PLDependencies.getAttributeFinder();
    // Loads every attribute instance. The list keeps display names, not codes, in finder order.
    for (Object o : attributeFinder.findAllInstances()) {
      Attribute attr = (Attribute) o;
      results.add(attr.getDisplayName());
    }
    return results;
  }

  /**
   * Deletes an array of accounts.
   *
   * @param accounts The {@code Account} array of accounts to delete.
   */
  public static void deleteAccounts(Account[] accounts) {
    // All deletions share one bundle and are written in a single commit. An empty array commits an
    // empty bundle.
    Bundle bundle = new EntityBundleImpl();
    for (Account account : accounts) {
      // Removal must be done on the instance that bundle.add returns so that this bundle records
      // it.
      account = (Account) bundle.add(account);
      account.remove();
    }
    bundle.commit();

    return;
  }

  /**
   * Returns an array of all of the accounts.
   *
   * @return An array of all of the accounts.
   */
  public static Account[] getAllAccounts() {
    // Loads every account into memory with no filter or paging.
    Query<Account> q = new QueryImpl<Account>(entity.Account.TYPE.get());
    Iterator<Account> iter = q.getProcessor().iterator();
    List<Account> accounts = new ArrayList<Account>();
    while (iter.hasNext()) {
      accounts.add(iter.next());
    }
    return accounts.toArray(new Account[accounts.size()]);
  }

  /**
   * Deletes an array of {@code CustomerServiceTierSpecialHandling} records.
   *
   * @param custServiceSpecialHandling The array of {@code CustomerServiceTierSpecialHandling} records.
   */
  public static void deleteCustomerServiceTiers(CustomerServiceTierSpecialHandling[] custServiceSpecialHandling) {
    Bundle b = new EntityBundleImpl();
    // Same pattern as deleteAccounts: add each record to the bundle, remove the copy the bundle
    // returns, then commit once.
    for (CustomerServiceTierSpecialHandling item : custServiceSpecialHandling)
      ((CustomerServiceTierSpecialHandling) b.add(item)).remove();
    b.commit();
    return;
  }

  /**
   * Checks for duplicate role privileges for a role.
   *
   * @param role The role to check for duplicate privileges.
   * @return An error message that lists the duplicate privileges and codes if duplicate privileges exist. Otherwise,
   * returns {@code null}.
   */
  public static String checkForDuplicateRolePrivileges(Role role) {
    Set<SystemPermissionType> permissions = new HashSet<SystemPermissionType>();
    RolePrivilege[] rpArray = role.getPrivileges();

    for (RolePrivilege rp : rpArray) {
      // Set.add returns false for a permission that is already present, so the message reports
      // only the first duplicate found.
      if (!permissions.add(rp.getPermission())) {
        //Duplicate
        return CCDisplayKeys.Web_Admin_RoleDetail_Error_DuplicatePermissions.localize(new Object[]{rp.getPermission().getDisplayName(), rp.getPermission().getCode()});
      }
    }
    // Null means every permission on the role is unique, including when the role has no
    // privileges.
    return null;
  }

  /**
   * Exports admin data.
   *
   * @param info The {@code ExportDataInfo} structure that consolidates all export information.
   */
  public static void exportAdminData(ExportDataInfo info) {
    BaseAdminUtil.exportData(info);

    return;
  }
}
