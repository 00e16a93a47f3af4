/*
 * Extends ExpCloseReopenInfo and adds no members, so its whole contract is inherited from that
 * interface.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ReopenExposureInfo extends ExpCloseReopenInfo
{
}
