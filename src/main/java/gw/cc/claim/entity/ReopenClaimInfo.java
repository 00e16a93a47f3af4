/*
 * Declares the ReopenClaimInfo entity interface, which adds nothing beyond ClaimCloseReopenInfo,
 * and publishes it to Gosu.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ReopenClaimInfo
  extends ClaimCloseReopenInfo {}
