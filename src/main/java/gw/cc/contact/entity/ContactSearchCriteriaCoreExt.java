package gw.cc.contact.entity;

import com.elnovio.cc.domain.contact.impl.ContactSearchCriteriaCoreExtMethods;

import gw.pl.contact.entity.ContactSearchCriteria;

/**
 * Extension methods for Contact Search Criteria.
 */
public interface ContactSearchCriteriaCoreExt extends ContactSearchCriteriaCoreExtMethods, ContactSearchCriteria
{
}
