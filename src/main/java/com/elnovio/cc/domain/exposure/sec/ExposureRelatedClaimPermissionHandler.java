/*
 * Checks claim permission first, then adds the exposure-level check, using a claim handler built
 * from the given config.
 */
package com.elnovio.cc.domain.exposure.sec;

import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.pl.system.security.PermissionHandlerConfig;

public class ExposureRelatedClaimPermissionHandler extends ExposureRelatedEntityPermissionHandler
{

  public ExposureRelatedClaimPermissionHandler(PermissionHandlerConfig config)
  {
    super(new ClaimPermissionHandler(config));
  }
}
