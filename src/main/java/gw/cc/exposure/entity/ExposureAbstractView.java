/*
 * Root of the exposure view chain through desktop, assignment, team and vacation views; declares
 * only a claimant name string.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ExposureAbstractView
{
  String getClaimantName();
}
