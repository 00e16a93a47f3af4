/*
 * Orders exposures by ascending claim order, using compareTo on the claim order values.
 */
package com.elnovio.cc.domain.exposure;

import entity.Exposure;

import java.util.Comparator;

public class ExposureOrderComparator implements Comparator<Exposure>
{
  public int compare(Exposure e1, Exposure e2)
  {
    return e1.getClaimOrder().compareTo(e2.getClaimOrder());
  }
}
