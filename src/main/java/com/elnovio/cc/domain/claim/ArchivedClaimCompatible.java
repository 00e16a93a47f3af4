package com.elnovio.cc.domain.claim;

import gw.lang.PublishInGosu;

/**
 * Marker interface letting api users know that they're working
 * with an archive compatible claim.
 * <br>
 * Any interface and/or class NOT extending or
 * implementing ArchivedClaimCompatible should be assumed to NOT be compatible.
 */
@PublishInGosu
public interface ArchivedClaimCompatible {
}
