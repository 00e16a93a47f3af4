/*
 * Declares PerEventRITreaty for Gosu as a NonProportionalRIAgreement subtype, adding no methods of
 * its own.
 */
package gw.cc.reinsurance.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface PerEventRITreaty extends NonProportionalRIAgreement {
}
