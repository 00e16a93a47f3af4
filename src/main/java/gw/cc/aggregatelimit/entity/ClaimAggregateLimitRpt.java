package gw.cc.aggregatelimit.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

/**
 * This is the definition of the ClaimAggregateLimitRpt delegate.
 */
@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ClaimAggregateLimitRpt {
}
