package gw.cc.claim.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * Claim specific view, keeps track of which claim were accessed.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface ClaimRecentView { }
