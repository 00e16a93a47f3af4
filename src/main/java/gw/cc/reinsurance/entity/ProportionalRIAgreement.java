/*
 * RIAgreement subtype extended by QuotaShareRITreaty, SurplusRITreaty and
 * FacProportionalRIAgreement; it declares no methods.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ProportionalRIAgreement extends RIAgreement {
}
