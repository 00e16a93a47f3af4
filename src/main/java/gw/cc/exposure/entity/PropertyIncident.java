/*
 * Common parent of the fixed, mobile and living-expenses property incidents; adds no members
 * beyond those inherited from Incident.
 */
package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface PropertyIncident extends Incident
{
}
