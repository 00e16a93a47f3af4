/*
 * Declares the domain-visible search criteria methods for notes. Callers set a related entity and
 * a claimant, by contact or key, and then run performSearch against a claim to get the matching
 * results.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.Contact;

import gw.api.database.IQueryBeanResult;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Key;

@EntityInterface(InterfaceVisibility.DOMAIN)
public interface NoteSearchCriteriaCoreExtMethods {

    public void setRelatedTo(Bean val);

    public Bean getRelatedTo();

    public IQueryBeanResult performSearch(Claim claim);

    public Contact getClaimant();

    public void setClaimant(Contact contact);

    public Key getClaimantID();

    public void setClaimantID(Key contactID);

}
