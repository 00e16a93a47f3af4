package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Mobile-property branch of PropertyIncident; PropertyContentsIncident extends it.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
/**
 * Property Incident
 * This entity contains information concerning the property. This type is for specifying information on mobile property such as Contents.
 */
public interface MobilePropertyIncident extends PropertyIncident
{
}
