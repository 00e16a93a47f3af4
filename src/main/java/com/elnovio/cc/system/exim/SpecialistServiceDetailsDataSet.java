/*
 * Exports the compatible service request kinds and compatible incident types of specialist
 * services as two iterators, each ordered by ID, under the short name held in NAME.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.SpecialistServiceCompatibleIncidentType;
import entity.SpecialistServiceCompatibleServiceRequestKind;

import java.util.List;

public class SpecialistServiceDetailsDataSet implements ExportDataSet {
  private static final String NAME = "vendorservicedetails";


  /**
   * There is no public static accessor; like the workload and user group data sets, the list is
   * built in the instance method, so it is only reachable through an instance.
   */
  @Override
  public List<BeanIterator> getBeanIterators() {
    return ImmutableList.of(
      BeanIterators.orderedBy(SpecialistServiceCompatibleServiceRequestKind.ID_PROP.get()),
      BeanIterators.orderedBy(SpecialistServiceCompatibleIncidentType.ID_PROP.get())
    );
  }

  @Override
  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  @Override
  public String getDisplayName() {
    return CCDisplayKeys.Java_Export_SpecialistServiceDetailsDataSet.localize();
  }

  @Override
  public String getShortName() {
    return NAME;
  }
}
