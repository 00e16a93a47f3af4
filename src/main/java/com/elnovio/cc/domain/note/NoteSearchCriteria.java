package com.elnovio.cc.domain.note;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.note.gen.NoteSearchCriteriaStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Contact;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.io.Serializable;

/**
 * Search criteria entity published to Gosu. It is Serializable, so anything held in its fields
 * must also serialize. performSearch runs against the claim passed in, which may differ from any
 * claim stored in the criteria.
 */
@PublishInGosu
public interface NoteSearchCriteria extends NoteSearchCriteriaStubI, Serializable
{
    /**
     * Sets the relatedTo selection for this search.
     *
     * @param pRelatedTo the bean the notes are related to
     */
    @Scriptable(value = ScriptabilityModifier.UI)
    public void setRelatedTo(Bean pRelatedTo);

    /**
     * Returns the selected relatedTo bean.
     */
    @Scriptable(value = ScriptabilityModifier.UI)
    public Bean getRelatedTo();

    /**
     * Perform the search on the given claim based on the parameters in this object.
     */
    @Scriptable(value = ScriptabilityModifier.UI)
    public IQueryBeanResult performSearch(Claim pClaim);
    
    /**
     * Convenience method to get the underlying Claimant.
     */
     @Scriptable
     Contact getClaimant();
     
    /**
     * Convenience method to set the underlying Claimant
     */
     @Scriptable
     void setClaimant(Contact pClaimant);
     
    /**
     * Convenience method for getting the underlying Claimant's key
     */
    Key getClaimantID();

    /**
     * Convenience method for setting the underlying Claimant's key
     */
    void setClaimantID(Key pClaimantID);
}
