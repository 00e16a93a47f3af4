/*
 * Merges CitationInternalStubI and the Citation entity interface into one type, declaring nothing
 * new.
 */
package com.elnovio.cc.domain.claim.impl;

import com.elnovio.cc.domain.claim.gen.CitationInternalStubI;

import gw.cc.claim.entity.Citation;

public interface CitationInternal extends CitationInternalStubI, Citation
{
}
