/*
 * Extends ClaimMetric without adding members, so its contract is the annotations plus whatever
 * ClaimMetric declares.
 */
package gw.cc.claim.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface DecimalClaimMetric
  extends ClaimMetric

{
}
