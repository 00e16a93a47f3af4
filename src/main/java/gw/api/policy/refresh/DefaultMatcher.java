/*
 * Treats two beans as a match only if they have the same entity type and every data property is
 * equal, where null equals only null. Candidates are ranked by IdPropertyMatchPrioritizer.
 */
package gw.api.policy.refresh;

import entity.KeyableBean;

import gw.api.bean.compare.MatcherBase;
import gw.api.reflect.PropertyExtractor;
import gw.lang.reflect.IPropertyInfo;

import java.util.Collection;
import java.util.Comparator;

/**
 * Handles default matching.
 */
public class DefaultMatcher extends MatcherBase<KeyableBean> {

  @Override
  public boolean doEntitiesMatch(KeyableBean source, KeyableBean compare) {
    if (!source.getIntrinsicType().equals(compare.getIntrinsicType())) {
      return false;
    }
    // Example: if source and compare differ in one data property, say one null and one set, the
    // loop returns false at that property.
    Collection<IPropertyInfo> dataProps = new PropertyExtractor(source.getIntrinsicType()).getDataProperties();
    for (IPropertyInfo dataProp : dataProps) {
      Object sourceVal =  dataProp.getAccessor().getValue(source);
      Object compareVal = dataProp.getAccessor().getValue(compare);
      if (sourceVal == null && compareVal == null) {
        continue;
      } else if (isOnlyOneNull(sourceVal, compareVal)) {
        return false;
      } else if (!sourceVal.equals(compareVal)) {
        return false;
      }
    }
    return true;
  }

  private boolean isOnlyOneNull(Object o1, Object o2) {
    return (o1 == null && o2 != null) || (o1 != null && o2 == null);
  }

  @Override
  public Comparator<KeyableBean> getMatchPrioritizer(KeyableBean toBeMatched) {
    // Ranks candidates for a bean by its PolicySystemId and AddressBookUID properties.
    return new IdPropertyMatchPrioritizer<KeyableBean>(toBeMatched);
  }
}
