package com.elnovio.cc.domain.claim.archiving;

import gw.api.database.IQueryBeanResult;

import java.util.List;

/**
 * Takes a raw List, so element types go unchecked at compile time.
 */
public interface ContactInfoViewFinder
{
    /**
     * Returns all the contacts associated with the list of claims
     * that are passed in.
     *
     * @param claims
     *  The claims to use
     *
     * @return
     *  all the contacts
     */
    IQueryBeanResult findContactsForListOfClaimInfos( List claims );
}
