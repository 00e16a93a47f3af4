/*
 * Declares the limit contract: getEditableValues returns an EditableMetricLimitValues object, and
 * copyWithTier returns a ClaimMetricLimit entity for the given ClaimTier.
 */
package gw.cc.claim.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.metric.EditableMetricLimitValues;
import gw.lang.PublishInGosu;

import typekey.ClaimTier;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimMetricLimit

{
  public EditableMetricLimitValues getEditableValues();
  public entity.ClaimMetricLimit copyWithTier(ClaimTier claimTier);
}
