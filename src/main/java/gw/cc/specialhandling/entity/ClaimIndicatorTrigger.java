package gw.cc.specialhandling.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * gw.cc.specialhandling.entity.ClaimIndicatorTrigger
 *
 * This entity is for Special Handling instructions that flag indicator conditions on claims, where by the
 * indicator that is added to the claim is a discovery instruction for one or more user(s) for follow-up processes.
 * In other words, instead of performing some action or completing some activity directly, an instruction of this
 * type will flag the claim in response to a triggering condition that is discovereable through the claim search screen.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimIndicatorTrigger
{ }
