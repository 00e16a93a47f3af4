/*
 * Binds note template search results to a versionable bean proxy around the owner, adding nothing
 * beyond the empty interface and the proxy's behaviour.
 */
package com.elnovio.cc.domain.note.impl;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import entity.NoteTemplateSearchResults;

public class NoteTemplateSearchResultsCoreExtMethodsImpl extends AbstractVersionableBeanProxy<NoteTemplateSearchResults> implements
    NoteTemplateSearchResultsCoreExtMethods  {
    public NoteTemplateSearchResultsCoreExtMethodsImpl(NoteTemplateSearchResults owner) {
        super(owner);
    }
}
