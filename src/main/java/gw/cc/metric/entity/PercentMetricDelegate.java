/*
 * Empty domain entity interface for a percent metric delegate, adding no members to the
 * persistence Bean it extends.
 */
package gw.cc.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@EntityInterface(InterfaceVisibility.DOMAIN)
@PublishInGosu
public interface PercentMetricDelegate extends gw.pl.persistence.core.Bean {

}
