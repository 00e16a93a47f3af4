/*
 * Lets Gosu code set the Contact held under a given contact role.
 */
package com.elnovio.cc.domain.contact;

import entity.Contact;

import gw.lang.PublishInGosu;

import typekey.ContactRole;

@PublishInGosu
public interface EntityContactRoleOwner {
   void setContactByRole(ContactRole contactrole, Contact contact);
}
