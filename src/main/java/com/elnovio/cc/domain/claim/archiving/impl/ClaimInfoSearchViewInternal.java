/*
 * Internal entity interface for the search view that adds attachContacts, through which
 * FetchContactsCallback hands each row its contacts.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.ContactInfoView;

import gw.cc.claim.archiving.entity.ClaimInfoSearchView;

import java.util.List;

@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimInfoSearchViewInternal
    extends ClaimInfoSearchView {
  void attachContacts(List<ContactInfoView> contacts);
}
