/*
 * Works out the most specific contact type that a claim contact role owner allows for one role, by
 * passing the owner's contact types for that role to CCTypeUtil.getLeastUpperBound together with
 * entity.Contact.
 */
package gw.entity;

import gw.api.contact.ClaimContactRoleOwner;
import gw.api.util.CCTypeUtil;
import gw.lang.reflect.IType;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import typekey.ContactRole;

public class GWClaimContactRoleOwnerEnhancement {
  // Type enhanced by this class
  private static ClaimContactRoleOwner ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static IType getMostSpecificContactType(ClaimContactRoleOwner  contactRoleOwner, ContactRole contactRole) {
    // The entity.Contact type is looked up by full name in the "_default_" module on every call,
    // so nothing is cached between calls.
    return CCTypeUtil.getLeastUpperBound(contactRoleOwner.getContactTypes(contactRole), 
          TypeSystem.getByFullName("entity.Contact", "_default_"))
        ;
  } 
}
