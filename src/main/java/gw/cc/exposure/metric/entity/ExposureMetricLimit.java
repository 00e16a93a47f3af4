/*
 * Declares a domain interface published to Gosu that is the base of the four typed limit
 * interfaces and has two methods.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import gw.api.metric.EditableMetricLimitValues;
import gw.lang.PublishInGosu;

import typekey.ExposureTier;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ExposureMetricLimit {
  EditableMetricLimitValues getEditableValues();

  /**
   * Takes an ExposureTier and returns the entity.ExposureMetricLimit type, not this interface
   * type.
   */
  entity.ExposureMetricLimit copyWithTier(ExposureTier tier);
}
