/*
 * Shared parent entity interface for matter close and reopen information; it adds nothing to the
 * claim-level CloseReopenInfo it extends.
 */
package gw.cc.matter.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.cc.claim.entity.CloseReopenInfo;
import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface MatterCloseReopenInfo extends CloseReopenInfo {

}
