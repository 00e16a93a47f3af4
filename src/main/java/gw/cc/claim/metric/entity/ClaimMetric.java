/*
 * Declares the empty base interface that the decimal, integer, money, percent and time-based
 * metric interfaces extend.
 */
package gw.cc.claim.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimMetric

{
}
