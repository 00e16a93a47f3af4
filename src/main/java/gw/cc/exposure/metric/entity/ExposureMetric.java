/*
 * Declares an empty domain interface published to Gosu; the Decimal, Integer, Money, Percent and
 * TimeBased exposure metric interfaces extend it.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ExposureMetric {
}
