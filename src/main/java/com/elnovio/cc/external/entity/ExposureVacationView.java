/*
 * Declares an ExposureAssignmentView subtype with no properties of its own. It adds a factory
 * method that goes through EntityFactory and a static lookup of its Finder.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invoker;
import com.elnovio.external.entity.EntityFactory;

import external.gw.api.exposure.PublicExposureVacationViewFinder;

public abstract interface ExposureVacationView extends ExposureAssignmentView {

  public static class CONSTRUCT {

    public static ExposureVacationView newInstance() {
      return (ExposureVacationView) EntityFactory.getInstance().newEntity(ExposureVacationView.class);
    }

  }

  public static class UTIL {

    public static ExposureVacationView newInstance() {
      return null;
    }

    public static PublicExposureVacationViewFinder getFinder() {
      // Fetches the static Finder property of this interface class from the shared Invoker and
      // casts it to the vacation-view finder type, throwing ClassCastException if another type
      // comes back.
      return (PublicExposureVacationViewFinder) Invoker.getInstance().getStaticProperty(ExposureVacationView.class, "Finder");
    }

  }

}
