/*
 * Value object pairing a contact with a contact role, with both fields set only in the
 * constructor. Two instances are equal when both their contacts and their roles are equal, and the
 * hash code combines both fields the same way, so instances work as map keys and set members.
 */
package com.elnovio.cc.domain.policy;

import entity.Contact;

import typekey.ContactRole;

public class PolicyContactRole {
  private Contact _contact;
  private ContactRole _role;

  public PolicyContactRole(Contact contact, ContactRole role) {
    _contact = contact;
    _role = role;
  }

  public Contact getContact() {
    return _contact;
  }

  public ContactRole getRole() {
    return _role;
  }

  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PolicyContactRole)) return false;

    final PolicyContactRole policyContactRole = (PolicyContactRole) o;

    // Both fields must be non-null here and in hashCode, since each is dereferenced directly.
    if (!_contact.equals(policyContactRole._contact)) return false;
    if (!_role.equals(policyContactRole._role)) return false;

    return true;
  }

  public int hashCode() {
    int result;
    result = _contact.hashCode();
    // Multiplying by 29 before adding the role hash makes the result depend on which field
    // contributed which value.
    result = 29 * result + _role.hashCode();
    return result;
  }
}
