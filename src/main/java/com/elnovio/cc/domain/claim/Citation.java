package com.elnovio.cc.domain.claim;

import com.elnovio.cc.domain.claim.gen.CitationStubI;

import gw.lang.PublishInGosu;

/**
 * This exposes properties of the system table Citation
 * to Gosu scripts and cards.
 */
@PublishInGosu
public interface Citation extends CitationStubI {
}
