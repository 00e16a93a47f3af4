/*
 * Combines NonProportionalRIAgreementInternal with FacExcessOfLossRIAgreement into one internal
 * type and adds no members.
 */
package com.elnovio._generated.entity;

import gw.cc.reinsurance.entity.FacExcessOfLossRIAgreement;

public interface FacExcessOfLossRIAgreementInternal extends NonProportionalRIAgreementInternal, FacExcessOfLossRIAgreement  {
    
   
   
  }
