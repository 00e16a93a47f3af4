package com.elnovio.cc.domain.document;

import com.elnovio.pl.domain.document.DocumentFinderBase;

/**
 * DocumentFinder interface for ClaimCenter.
 */
public interface DocumentFinder extends DocumentFinderBase
{
}
