/*
 * Publishes the generated claimant-view stub to Gosu without adding members.
 */
package com.elnovio.cc.domain.exposure;

import com.elnovio.cc.domain.exposure.gen.ExposureClaimantViewStubI;

import gw.lang.PublishInGosu;

@PublishInGosu
public interface ExposureClaimantView extends ExposureClaimantViewStubI
{
}
