/*
 * Declares an ExposureMetric subtype, published to Gosu, that adds one time lookup method.
 */
package gw.cc.exposure.metric.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Editable;

import gw.lang.PublishInGosu;

import java.util.Date;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface TimeBasedExposureMetric extends ExposureMetric {
  /**
   * Takes an entity.Editable argument and returns a java.util.Date.
   */
  Date getCreateTime(Editable editable);
}
