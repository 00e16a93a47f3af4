/*
 * Declares a domain-visible entity interface that holds one Policy through a getter and its
 * matching setter.
 */
package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Policy;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PeriodPolicy {
  Policy getPolicy();
  void setPolicy(Policy policy);
}
