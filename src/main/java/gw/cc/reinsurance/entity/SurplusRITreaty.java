/*
 * Declares SurplusRITreaty for Gosu as a ProportionalRIAgreement subtype, adding no methods.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface SurplusRITreaty extends ProportionalRIAgreement {
}
