/*
 * Declares an empty domain interface published to Gosu whose only members, getEditableValues and
 * copyWithTier, come from ExposureMetricLimit.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.lang.PublishInGosu;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface DecimalExposureMetricLimit extends ExposureMetricLimit {
}
