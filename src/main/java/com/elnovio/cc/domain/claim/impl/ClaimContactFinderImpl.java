/*
 * Finder that returns the claim contact pointing at a given contact. The private constructor means
 * instances come only from init, which registers one in CCDependencies.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.ClaimContactFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.ClaimContact;
import entity.Contact;

public class ClaimContactFinderImpl extends Finder implements ClaimContactFinder {
  public static void init() {
    CCDependencies.setClaimContactFinder(new ClaimContactFinderImpl());
  }

  private ClaimContactFinderImpl() {
  }

  @Override
  public ClaimContact findByContact(Contact contact) {
    // An unsaved contact has no stored ID to match, so no query runs.
    if (contact.isNew()) {
      //return immediately if the contact is not persisted yet.
      return null;
    }

    Query<ClaimContact> query = new QueryImpl<ClaimContact>(ClaimContact.TYPE.get());
    // Filters claim contacts on the contact column equal to the contact's ID, and getAtMostOneRow
    // expects zero or one match.
    query.getPrimaryTableObject().getRestriction().compareEquals(ClaimContact.CONTACT_PROP.get(), contact.getID(), true);
    return query.getProcessor().getAtMostOneRow();
  }
}
