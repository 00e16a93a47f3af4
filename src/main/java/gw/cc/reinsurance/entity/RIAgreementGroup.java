/*
 * Declares the RIAgreementGroup interface for Gosu with deleteIfNecessary and an addToAgreements
 * method, marked @OverridesAccessor, taking an entity.RIAgreement.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface RIAgreementGroup {

  public void deleteIfNecessary();

  @OverridesAccessor
  public void addToAgreements(entity.RIAgreement agreement);
}
