/*
 * Invalidates the data of every iterator widget of one type on a page: descendants of the
 * location's widget are searched for iterators of iteratorType, and each match is told to
 * invalidate its iterator data.
 */
package gw.api.web;

import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.iterator.IteratorOfTypeFindCriteria;
import com.elnovio.pl.web.iterator.IteratorWidget;

import gw.lang.reflect.IType;

import java.util.List;

import pcf.api.Location;

public class PebblesUtil {

  @SuppressWarnings("unchecked")
  @Deprecated
  public static void invalidateIterators(Location location, IType iteratorType) {
    List iterators
      = PCFElementFindUtil.findDescendents(
          PCFTypeUtil.getLocationWidget(location), 
          new IteratorOfTypeFindCriteria(iteratorType));
    
    for (Object iterator : iterators) {
      // The cast relies on the finder returning only IteratorWidget instances.
      IteratorWidget iw = (IteratorWidget) iterator;
      iw.invalidateIteratorData();
    }
  }

}
