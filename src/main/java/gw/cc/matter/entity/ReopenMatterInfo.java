/*
 * Marker entity interface for matter-reopen information; like CloseMatterInfo, it adds no members
 * to MatterCloseReopenInfo.
 */
package gw.cc.matter.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ReopenMatterInfo extends MatterCloseReopenInfo {

}
