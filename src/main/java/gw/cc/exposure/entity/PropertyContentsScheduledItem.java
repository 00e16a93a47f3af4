package gw.cc.exposure.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Declares no members; only the entity annotations apply here.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
/**
 * This PropertyScheduledItem is for Mobile Property items such as appliances.
 */
public interface PropertyContentsScheduledItem
{
}
