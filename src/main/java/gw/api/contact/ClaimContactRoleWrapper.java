/*
 * Holds a list of contact roles and applies them to a claim contact by creating one
 * ClaimContactRole per listed role.
 */
package gw.api.contact;

import entity.ClaimContact;
import entity.ClaimContactRole;

import gw.pl.persistence.core.Bundle;

import java.util.ArrayList;

import typekey.ContactRole;

public class ClaimContactRoleWrapper  {
 
  private ArrayList<ContactRole> _roles;
  
  public ClaimContactRoleWrapper(ArrayList<ContactRole> roles) {
    _roles = roles;
  }

  public ArrayList<ContactRole> getRoles() {
    return _roles;
  }

  /**
   * Each role becomes a new row in the contact's own bundle, so a duplicate in the list gives
   * duplicate rows. An empty list returns cc unchanged. The list is the one passed to the
   * constructor, held by reference.
   */
  public ClaimContact addRolesToClaimContact(ClaimContact cc) {
    Bundle bundle = cc.getBundle();
    for (ContactRole role : _roles) {
      ClaimContactRole ccRole = new ClaimContactRole(bundle);
      ccRole.setRole(role);
      cc.addToRoles(ccRole);
    }
    return cc;
  }
}
