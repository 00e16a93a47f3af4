/*
 * Claim workflow subtype that inherits initActivity and declares no members.
 */
package gw.cc.workflow.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MetroReportWorkflow extends ClaimWorkflow {

}
