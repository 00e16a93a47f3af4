package gw.api.policy.refresh;

import entity.KeyableBean;

import gw.api.bean.compare.PropertyMatchPrioritizer;

/**
 * Used as the default comparator when searching for a matching entity on the
 * new Policy.  Just attempt matching on id and address book uid.
 */
public class IdPropertyMatchPrioritizer<T extends KeyableBean> extends PropertyMatchPrioritizer<T> {

  public IdPropertyMatchPrioritizer(T toBeMatched) {
    // Only these two property names are passed to the base prioritizer; no other properties are
    // given.
    super(toBeMatched, new String[] {"PolicySystemId", "AddressBookUID"});
  }
}
