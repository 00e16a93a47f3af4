package com.elnovio.cc.system.exim;

import com.google.common.collect.ImmutableList;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.exim.ExportDataSet;
import com.elnovio.pl.system.exim.beaniterator.BeanIterator;

import entity.AuthorityLimitProfile;

import java.util.List;

/**
 * Exports every authority limit profile, sorted by name, so repeated exports list rows in the same
 * order.
 */
public class AuthorityLimitProfileExportDataSet implements ExportDataSet
{

  /**
   * Static so CCAdminExportDataSet can add these iterators to the admin export.
   */
  public static List<BeanIterator> getAuthorityLimitProfileBeanIterators()
  {
    return ImmutableList.of(
        BeanIterators.orderedBy(AuthorityLimitProfile.NAME_PROP.get())
        );
  }

  public List<BeanIterator> getBeanIterators()
  {
    return getAuthorityLimitProfileBeanIterators();
  }

  /**
   * Reports that this set is not expected to grow very large.
   */
  public boolean couldBeRidiculouslyLarge()
  {
    return false;
  }

  /**
   * The name of this dataset, to be displayed in the user interface.
   * @return The name of this dataset to be displayed.
   */
  public String getDisplayName()
  {
    return CCDisplayKeys.Java_Import_AuthorityLimitProfiles.localize();
  }

  /**
   * Short name for this dataset, safe to use in file names and menu IDs.
   * @return Short name for this dataset
   */
  public String getShortName()
  {
    // Changing this changes exported file names and menu IDs.
    return "authoritylimitprofiles";
  }
}
