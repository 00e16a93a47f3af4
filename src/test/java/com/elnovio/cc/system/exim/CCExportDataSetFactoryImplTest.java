/*
 * Boots the application, then maps each additional export data set of the registered factory, by
 * short name, to how many bean iterators it holds. It checks the number of sets and the iterator
 * counts of three of them, then checks that BeanIterators.orderedBy refuses an ordering that mixes
 * properties of two entities.
 */
package com.elnovio.cc.system.exim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.exim.ExportDataSet;
import entity.Holiday;
import entity.Region;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class CCExportDataSetFactoryImplTest {
  /** The registered factory's admin data sets each order their beans for export; an ordering across entities is refused. */
  @Test
  public void exportDataSetsOrderTheirBeans() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    CCExportDataSetFactoryImpl factory = (CCExportDataSetFactoryImpl) PLDependencies.getExportDataSetFactory();
    Map<String, Integer> iterators = new LinkedHashMap<>();
    // The raw list is cast element by element; two sets with the same short name would collapse
    // into one map entry and lower the set count.
    for (Object set : (List<?>) factory.getAdditionalDataSets()) {
      iterators.put(((ExportDataSet) set).getShortName(), ((ExportDataSet) set).getBeanIterators().size());
    }
    assertEquals(19, iterators.size());
    assertEquals(Integer.valueOf(12), iterators.get("usergroup"));
    assertEquals(Integer.valueOf(3), iterators.get("holidays"));
    assertEquals(Integer.valueOf(8), iterators.get("specialhandling"));
    try {
      // Holiday's name comes first, so Region's name belongs to another entity and must raise
      // IllegalArgumentException; fail runs only if no exception is thrown.
      BeanIterators.orderedBy(Holiday.NAME_PROP.get(), Region.NAME_PROP.get());
      fail("ordered holidays by a region's name");
    } catch (IllegalArgumentException expected) {
      // each ordering property must be the first one's entity's
    }
  }
}
