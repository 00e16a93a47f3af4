/*
 * Joins ExposureAssignmentViewInternal and ExposureVacationView into one internal type and adds no
 * members of its own.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.entity.ExposureVacationView;

public interface ExposureVacationViewInternal extends ExposureAssignmentViewInternal, ExposureVacationView  {
    
   
   
  }
