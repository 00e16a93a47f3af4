/*
 * Extends FixedPropertyIncident, inheriting its available-properties lookup and all Incident
 * methods, without declaring any members of its own.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface OtherStructureIncident extends FixedPropertyIncident
{
}
