/*
 * Contract for finding the exposure, if any, that a bean belongs to.
 */
package com.elnovio.cc.domain.exposure.sec;

import entity.Exposure;

import gw.pl.persistence.core.Bean;

public interface RelatedExposureExtractor
{
  public Exposure getRelatedExposure(Bean entity);
}
