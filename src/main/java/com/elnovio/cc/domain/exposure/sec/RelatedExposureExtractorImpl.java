/*
 * Maps a bean to its exposure. An exposure maps to itself, and an activity, document or note maps
 * to the exposure it references. Any other bean, or null, maps to null.
 */
package com.elnovio.cc.domain.exposure.sec;

import entity.Activity;
import entity.Document;
import entity.Exposure;
import entity.Note;

import gw.pl.persistence.core.Bean;

public class RelatedExposureExtractorImpl
  implements RelatedExposureExtractor
{
  public Exposure getRelatedExposure(Bean entity)
  {
    Exposure relatedExposure = null;

    // A null bean fails every instanceof test, so it falls through to the null result.
    if (entity instanceof Exposure)
    {
      relatedExposure = (Exposure) entity;
    }
    else if (entity instanceof Activity)
    {
      relatedExposure = ((Activity) entity).getExposure();
    }
    else if (entity instanceof Document)
    {
      relatedExposure = ((Document) entity).getExposure();
    }
    else if (entity instanceof Note)
    {
      relatedExposure = ((Note) entity).getExposure();
    }

    return relatedExposure;
  }
}
