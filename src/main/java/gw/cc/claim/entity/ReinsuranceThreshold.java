/*
 * Declares the ReinsuranceThreshold entity interface, published to Gosu, with one check of whether
 * it overlaps another threshold.
 */
package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ReinsuranceThreshold {
  public boolean overlaps( entity.ReinsuranceThreshold otherThreshold );
}
