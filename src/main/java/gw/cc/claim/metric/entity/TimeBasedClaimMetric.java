/*
 * Extends ClaimMetric with a single method, getCreateTime, that takes an Editable and returns a
 * java.util.Date for it.
 */
package gw.cc.claim.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Editable;

import gw.lang.PublishInGosu;

import java.util.Date;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TimeBasedClaimMetric
  extends ClaimMetric

{
  Date getCreateTime(Editable editable);
}
