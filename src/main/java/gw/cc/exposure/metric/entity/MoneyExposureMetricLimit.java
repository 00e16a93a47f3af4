/*
 * Declares an empty domain interface published to Gosu; it has getEditableValues and copyWithTier
 * only because it extends ExposureMetricLimit.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface MoneyExposureMetricLimit extends ExposureMetricLimit {
}
