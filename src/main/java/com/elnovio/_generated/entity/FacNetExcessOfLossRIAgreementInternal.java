/*
 * Combines NonProportionalRIAgreementInternal with FacNetExcessOfLossRIAgreement into one internal
 * type and adds no members.
 */
package com.elnovio._generated.entity;

import gw.cc.reinsurance.entity.FacNetExcessOfLossRIAgreement;

public interface FacNetExcessOfLossRIAgreementInternal extends NonProportionalRIAgreementInternal, FacNetExcessOfLossRIAgreement  {
    
   
   
  }
