/*
 * Declares the Gosu-published search criteria for documents, combining the generated criteria stub
 * with RelatedToBean and adding a Claimant that can be reached as a Contact or as a Key.
 */
package com.elnovio.cc.domain.document;

import com.elnovio.cc.domain.document.gen.DocumentSearchCriteriaStubI;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Contact;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;

import java.io.Serializable;

/**
 * Document Search Criteria interface for ClaimCenter.
 *
 */
@PublishInGosu
public interface DocumentSearchCriteria extends DocumentSearchCriteriaStubI, Serializable, RelatedToBean
{
   @Scriptable
   public abstract  Contact getClaimant();
   @Scriptable
    public abstract void setClaimant(Contact value);
    public abstract Key getClaimantID();
    public abstract void setClaimantID(Key value);
}
