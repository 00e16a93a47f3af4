/*
 * Joins ExposureAssignmentViewInternal and ExposureTeamView into one internal type without adding
 * members.
 */
package com.elnovio._generated.entity;

import gw.cc.exposure.entity.ExposureTeamView;

public interface ExposureTeamViewInternal extends ExposureAssignmentViewInternal, ExposureTeamView  {
    
   
   
  }
