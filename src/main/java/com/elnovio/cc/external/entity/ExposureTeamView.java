/*
 * Declares an ExposureAssignmentView subtype with no properties of its own. It adds a factory
 * method that goes through EntityFactory and a static lookup of its Finder.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.exposure.PublicExposureTeamViewFinder;

public abstract interface ExposureTeamView extends ExposureAssignmentView {

  public static class CONSTRUCT {

    public static ExposureTeamView newInstance() {
      return (ExposureTeamView) EntityFactory.getInstance().newEntity(ExposureTeamView.class);
    }

  }

  public static class UTIL {

    public static ExposureTeamView newInstance() {
      return null;
    }

    public static PublicExposureTeamViewFinder getFinder() {
      // Reads the static property named Finder on this interface class through the shared Invoker;
      // a value of any other type makes the cast throw ClassCastException.
      return (PublicExposureTeamViewFinder) Invoker.getInstance().getStaticProperty(ExposureTeamView.class, "Finder");
    }

  }

}
