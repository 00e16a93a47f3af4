/*
 * Declares the ClaimCenter Document entity for Gosu on top of the generated DocumentStubI, adding
 * a RelatedTo bean link and a Claimant that can be reached as a Contact or as its Key.
 */
package com.elnovio.cc.domain.document;

import com.elnovio.cc.domain.document.gen.DocumentStubI;
import com.elnovio.commons.entity.Bean;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.contact.Contact;

import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * Document entity interface for ClaimCenter.
 *
 */
@PublishInGosu
public interface Document extends DocumentStubI
{    
    @Scriptable(ScriptabilityModifier.ALL)
    public void setRelatedTo(Bean value);

    @Scriptable(ScriptabilityModifier.ALL)
    public Bean getRelatedTo();

    @Scriptable
    public Contact getClaimant();

    @Scriptable
    public void setClaimant(Contact value);

    public Key getClaimantID();

    public void setClaimantID(Key value);
    
}
