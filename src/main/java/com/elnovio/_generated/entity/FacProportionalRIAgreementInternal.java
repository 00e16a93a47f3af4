/*
 * Combines ProportionalRIAgreementInternal with FacProportionalRIAgreement into one internal type
 * and adds no members.
 */
package com.elnovio._generated.entity;

import gw.cc.reinsurance.entity.FacProportionalRIAgreement;

public interface FacProportionalRIAgreementInternal extends ProportionalRIAgreementInternal, FacProportionalRIAgreement  {
    
   
   
  }
