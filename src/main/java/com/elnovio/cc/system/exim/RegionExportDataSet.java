/*
 * Exports all regions as one data set through a single iterator ordered by region name, under the
 * short name regions, with couldBeRidiculouslyLarge returning false.
 */
package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.Region;

import java.util.List;

public class RegionExportDataSet implements ExportDataSet {

  public static List<BeanIterator> getRegionBeanIterators() {
    return ImmutableList.of(BeanIterators.orderedBy(Region.NAME_PROP.get()));
  }

  public List<BeanIterator> getBeanIterators() {
    return getRegionBeanIterators();
  }

  public boolean couldBeRidiculouslyLarge() {
    return false;
  }

  public String getDisplayName() {
    return CCDisplayKeys.Java_Import_Regions.localize();
  }

  public String getShortName() {
    return "regions";
  }
}
