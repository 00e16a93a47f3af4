package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.AutomatedNotificationHandler
 *
 * This entity is for Handlers that will create automated notifications by the system according
 * to their triggers.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AutomatedNotificationHandler extends AutomatedHandler
{
}
