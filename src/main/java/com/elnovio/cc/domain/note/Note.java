package com.elnovio.cc.domain.note;

import com.elnovio.cc.domain.note.gen.NoteStubI;
import com.elnovio.cc.domain.relatedto.RelatedToBean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.UserBase;
import com.elnovio.pl.domain.contact.Contact;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Note entity contract published to Gosu. The claimant has two pairs of accessors: one reads or
 * writes the Contact bean, and the other reads or writes its Key.
 */
@PublishInGosu
public interface Note extends NoteStubI, RelatedToBean
{
    /**
     * Marked HIDDEN, unlike the other methods, which are plain Scriptable or UI.
     */
    @Scriptable (value = ScriptabilityModifier.HIDDEN)
    boolean isAuthor(UserBase pUser);

    /**
     * Determines whether or not the note's body is editable.
     *<p>
     * @return true if the body can be edited, false otherwise.
     */
    @Scriptable (value = ScriptabilityModifier.UI)
    boolean isBodyEditable();
     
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
