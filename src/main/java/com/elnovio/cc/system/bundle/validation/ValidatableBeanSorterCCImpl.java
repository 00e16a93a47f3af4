/*
 * Sorts beans before validation by the position of their root entity type in the
 * EntityValidationOrder configuration parameter. init creates the sorter and registers it with
 * PLDependencies. start builds the type-to-position map that the comparator reads, and stop drops
 * it, so sorting relies on start having run.
 */
package com.elnovio.cc.system.bundle.validation;

import com.elnovio.pl.system.bundle.validation.ValidatableBeanSorter;
import com.elnovio.pl.system.dependency.PLDependencies;

import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bean;
import gw.pl.util.StaticInt;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class ValidatableBeanSorterCCImpl implements ValidatableBeanSorter
{
  public static ValidatableBeanSorterCCImpl init()
  {
    ValidatableBeanSorterCCImpl res = new ValidatableBeanSorterCCImpl();
    PLDependencies.setValidatableBeanSorter(res);
    return res;
  }

  private CCValidatableBeanComparator _comparator = new CCValidatableBeanComparator();


  @Override
  public void sortBeansToValidate(List beansToValidate)
  {
    // Collections.sort is stable, so beans of the same type keep their relative order.
    Collections.sort(beansToValidate, _comparator);
  }

  @Override
  public void start() throws Exception
  {
    _comparator.initBeanOrderMap();
  }

  @Override
  public void stop() throws Exception
  {
    _comparator.clearBeanOrderMap();
  }

  private static class CCValidatableBeanComparator implements Comparator
  {
    private Map _beanOrderMap;
    public CCValidatableBeanComparator()
    {
    }

    @Override
    public int compare(Object o1, Object o2)
    {
      Bean bean1 = (Bean)o1;
      Bean bean2 = (Bean)o2;
      return getTypeNumber(bean1).compareTo(getTypeNumber(bean2));
    }

    void initBeanOrderMap()
    {
      _beanOrderMap = new HashMap();
      String ordering = (String)CCConfigParameters.EntityValidationOrder.getValue();
      String[] strings = StringUtils.split(ordering, ',');
      for (int i = 0; i < strings.length; i++)
      {
        // Each name is trimmed and resolved as "entity.<name>"; one unknown name aborts start with
        // IllegalArgumentException.
        IEntityType byName = (IEntityType)TypeSystem.getByFullName("entity." + strings[i].trim());
        if (byName == null)
        {
          throw new IllegalArgumentException("Illegal entity type name " + strings[i].trim() + " was specified in the EntityValidationOrder parameter");
        }
        // The list index is the sort key: "Claim, Exposure" maps Claim to 0 and Exposure to 1, and
        // a repeated name keeps its later index.
        _beanOrderMap.put(byName, StaticInt.get(i));
      }
    }

    void clearBeanOrderMap()
    {
      _beanOrderMap = null;
    }

    private Integer getTypeNumber(Bean bean)
    {
      // Lookup uses the root type, so a subtype sorts with its root.
      Integer order = (Integer)_beanOrderMap.get(bean.getIntrinsicType().getRootType());
      if (order != null)
      {
        return order;
      }
      // Unlisted types get 100, which puts them after every listed type as long as at most 100
      // names are listed.
      return StaticInt.get(100);
    }
  }
}
