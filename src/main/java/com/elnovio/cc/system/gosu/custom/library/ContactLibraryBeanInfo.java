/*
 * Supplies the JavaBeans introspection description of ContactLibrary. It reports no properties and
 * a fixed table of eighteen method descriptors, one for each public ContactLibrary method
 * signature except instance(). Each descriptor is built through
 * PlBeanInfoUtil.buildScriptableDeprecatedMethodDescriptor. Both tables are static final arrays
 * built once when the class initializes, and the two getters hand back those same arrays on every
 * call. A method added to or changed on ContactLibrary needs a matching entry here before this
 * description includes it.
 */
package com.elnovio.cc.system.gosu.custom.library;

import com.elnovio.pl.system.gosu.PlBeanInfoUtil;

import entity.Claim;
import entity.Exposure;

import gw.pl.persistence.core.Bean;

import java.beans.MethodDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

import typekey.ContactRole;

// This BeanInfo exposes the parts of the underlying implementation written
// in Java that are accessible from Gosu
public class ContactLibraryBeanInfo extends SimpleBeanInfo
{
  /**
   * Empty rather than null. The SimpleBeanInfo default of null tells the JavaBeans Introspector to
   * find properties by reflection, whereas an empty array declares that there are none.
   */
  private static final PropertyDescriptor PROPERTIES[] = {};

  /**
   * Hands out the shared static array itself, not a copy, so a caller writing into it would change
   * what every later caller sees.
   */
  @Override
  public PropertyDescriptor[] getPropertyDescriptors()
  {
    return PROPERTIES;
  }

  /**
   * Each entry gives the ContactLibrary method name, the parameter names presented for it, and its
   * parameter classes. The classes are what separate overloads, since each role method exists
   * twice and differs only in its first parameter. For example, the third and fourth entries both
   * name isContactInRoleDifferent and are told apart only by Claim.class versus Exposure.class.
   * Entry order follows the declaration order in ContactLibrary.
   */
  private static final MethodDescriptor METHODS[] = {
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "isContactDifferent", new String[]{"contactOwner", "contactField"},
          new Class[]{Bean.class, String.class}),
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "isContactChanged", new String[]{"contactOwner", "contactField"},
          new Class[]{Bean.class, String.class}),
		PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(ContactLibrary.class,
				"isContactInRoleDifferent", new String[] { "claim", "role" },
				new Class[] { Claim.class, ContactRole.class }),

		PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(ContactLibrary.class,
				"isContactInRoleDifferent", new String[] { "exposure", "role" },
				new Class[] { Exposure.class, ContactRole.class }),

		PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(ContactLibrary.class,
				"isContactInRoleChanged", new String[] { "claim", "role" },
				new Class[] { Claim.class, ContactRole.class }),

		PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(ContactLibrary.class,
				"isContactInRoleChanged", new String[] { "exposure", "role" },
				new Class[] { Exposure.class, ContactRole.class }),

    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getContact", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getContact", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class}),
		
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContact", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContact", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContactRole", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContactRole", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getContacts", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getContacts", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContacts", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContacts", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContactRoles", new String[]{"claim", "role"},
          new Class[]{Claim.class, ContactRole.class}),
    
    PlBeanInfoUtil.<ContactLibrary>buildScriptableDeprecatedMethodDescriptor(
        ContactLibrary.class, "getClaimContactRoles", new String[]{"exposure", "role"},
          new Class[]{Exposure.class, ContactRole.class})
  };

  /**
   * Returns the same eighteen-entry table every time; instance() has no entry in it.
   */
  @Override
  public MethodDescriptor[] getMethodDescriptors()
  {
    return METHODS;
  }
}
