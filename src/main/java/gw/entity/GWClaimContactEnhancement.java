/*
 * Builds display strings of a claim contact's role names, either for one contact or merged across
 * several contacts. Role display names are gathered into a sorted TreeSet, so duplicates collapse
 * and the names come out in alphabetical order. getRolesStringFrom then drops empty names and
 * joins the rest with a comma and a space.
 */
package gw.entity;

import entity.ClaimContact;
import entity.ClaimContactRole;

import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.ClassLazyTypeResolver;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Collection;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class GWClaimContactEnhancement {
  private static ClaimContact ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static String getRolesString(ClaimContact that) {
    if (that == null) throw new NullPointerException();
    SortedSet roleNames = getRoleNames(that);
    return getRolesStringFrom(that, roleNames);
  }
  
  private static IType sortedStringSetType() {
    return TypeSystem.getByFullName("java.util.SortedSet", "_default_").getParameterizedType(new IType[] {TypeSystem.get(String.class)});
  }
  
  /**
   * Starts from a fresh set built by getRoleNames and adds every other contact's role names to it,
   * so shared roles appear once. A null element in otherClaimContacts raises NullPointerException.
   * Example: roles {Witness} plus another contact with {Claimant, Witness} give "Claimant,
   * Witness".
   */
  public static String createCombinedRolesString(ClaimContact that, Collection otherClaimContacts) {
    if (that == null) throw new NullPointerException();
    SortedSet allRoleNames = getRoleNames(that);
    {
      Iterator iterator = ForEachStatementTransformer.makeIterator(otherClaimContacts,
                                                                   true);
      if (iterator != null) {
        while(iterator.hasNext()) {
          ClaimContact cc = (ClaimContact)iterator.next();
          if (cc == null) throw new NullPointerException();
          addRoleNamesTo(cc, new LazyTypeResolver(GWClaimContactEnhancement::sortedStringSetType),
                                       allRoleNames);
        }
      }
    }
    return getRolesStringFrom(that, allRoleNames);
  }
  
  private static IType treeStringSetType() {
    return TypeSystem.getByFullName("java.util.TreeSet", "_default_").getParameterizedType(new IType[] {TypeSystem.get(String.class)});
  }
  
  /**
   * Each call builds a new TreeSet, so the caller owns the result and may change it.
   */
  public static SortedSet getRoleNames(ClaimContact that) {
    if (that == null) throw new NullPointerException();
    return (TreeSet)addRoleNamesTo(that, new LazyTypeResolver(GWClaimContactEnhancement::treeStringSetType),
                                   new TreeSet<String>());
  }
  
  /**
   * Adds each role's display name to roleNames and returns that same collection. A contact with a
   * null roles array leaves the collection unchanged.
   */
  public static Collection addRoleNamesTo(ClaimContact that, LazyTypeResolver typeParam, Collection roleNames) {
    {
      ClaimContactRole[] roles = that != null ? that.getRoles() : (ClaimContactRole[])null;
      // last is the final index, roles.length - 1, and index is pre-incremented, so the loop
      // visits 0 through last. An empty array gives a last of -1, so the loop never runs.
      int last = -1 + (roles != null ? roles.length : -1);
      int index = -1;
      if (roles != null) {
        ClaimContactRole role;
        String name;
        while(index != last) {
          role = roles[++index];
          // A null role contributes a null name.
          name = role != null ? role.getDisplayName() : (String)null;
          roleNames.add(name);
        }
      }
    }
    return roleNames;
  }
  
  public static String getRolesStringFrom(ClaimContact that, Collection roleNames) {
    // This changes the caller's collection: empty names are removed before joining, so a role with
    // an empty display name adds no stray separator.
    roleNames.remove("");
    return CoreIterableEnhancement.join((Iterable<String>)roleNames,
                                        ClassLazyTypeResolver.String, ", ");
  }
}
