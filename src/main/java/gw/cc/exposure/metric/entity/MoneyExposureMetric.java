/*
 * Declares a memberless domain interface published to Gosu that extends ExposureMetric, which has
 * no members itself.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface MoneyExposureMetric extends ExposureMetric {
}
