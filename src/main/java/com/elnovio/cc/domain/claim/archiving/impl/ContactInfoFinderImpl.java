/*
 * Finds the ContactInfoView rows for a batch of claim-record keys. init registers an instance with
 * CCDependencies, where FetchContactsCallback obtains it.
 */
package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.cc.domain.claim.archiving.ContactInfoFinder;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.query.Finder;

import entity.ContactInfo;
import entity.ContactInfoView;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Key;

import java.util.List;

public class ContactInfoFinderImpl extends Finder implements ContactInfoFinder {

  public static void init() {
    CCDependencies.setContactInfoFinder(new ContactInfoFinderImpl());
  }

  public IQueryBeanResult<ContactInfoView> findContactsForListOfClaimInfos(List<Key> claimInfoIDs) {

    // An empty list returns an empty processor without querying, so no IN clause with zero values
    // is built.
    if (claimInfoIDs.isEmpty()) {
      return (IQueryBeanResult) new EmptyQueryProcessor(ContactInfoView.TYPE.get());
    }

    Query<ContactInfoView> query = new QueryImpl<ContactInfoView>(ContactInfoView.TYPE.get());
    // One IN clause on ContactInfo's claim-record property covers the whole list. For example,
    // three keys give one query for all of their contacts.
    query.getPrimaryTableObject().getRestriction()
        .compareValueListWithInClause(ContactInfo.CLAIMINFO_PROP.get(), claimInfoIDs.toArray());
    return query.getProcessor();
  }
}
