package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TmpSeverityToIncCopyStubI;

import gw.lang.PublishInGosu;

/**
 * A temp class to capture all the severity fields that need to be
 * applied to incidents. Items associated to this class need to be moved
 * onto incidents where appropriate.
 */
@PublishInGosu
public interface TmpSeverityToIncCopy extends TmpSeverityToIncCopyStubI
{
}
