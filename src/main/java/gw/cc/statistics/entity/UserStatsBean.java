/*
 * Declares a domain entity interface, published to Gosu, that adds no methods of its own.
 */
package gw.cc.statistics.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface UserStatsBean {
}
