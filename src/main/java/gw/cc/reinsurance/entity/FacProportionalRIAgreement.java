/*
 * Declares FacProportionalRIAgreement for Gosu as a ProportionalRIAgreement subtype, adding no
 * methods of its own.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface FacProportionalRIAgreement extends ProportionalRIAgreement {
}
