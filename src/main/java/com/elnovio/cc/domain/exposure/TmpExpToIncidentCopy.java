package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.TmpExpToIncidentCopyStubI;

import gw.lang.PublishInGosu;

/**
 * A temp class to capture all the exposures that are applicable to
 * incidents. Items associated to this class need to be moved onto
 * incidents where appropriate.
 */
@PublishInGosu
public interface TmpExpToIncidentCopy extends TmpExpToIncidentCopyStubI
{
}
