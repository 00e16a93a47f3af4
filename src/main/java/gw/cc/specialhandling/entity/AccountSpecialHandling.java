package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.AccountSpecialHandling
 *
 * This entity is for special handling instructions managed or visible at the Account level.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface AccountSpecialHandling extends SpecialHandling
{ }
