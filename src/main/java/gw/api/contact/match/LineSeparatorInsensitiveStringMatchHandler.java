package gw.api.contact.match;

import com.elnovio.pl.system.beanmatcher.BeanMatcher;
import com.elnovio.pl.system.beanmatcher.MatchHandler;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.util.StringUtil;

/**
 * An instance of this MatchHandler type compares the String values of a single property on two objects by treating
 * line separators as the same.
 */
class LineSeparatorInsensitiveStringMatchHandler implements MatchHandler {
  /**
   * The constructor is private, so this is the only instance.
   */
  public static final LineSeparatorInsensitiveStringMatchHandler INSTANCE = new LineSeparatorInsensitiveStringMatchHandler();

  public boolean arePropertyValuesEqual(BeanMatcher beanMatcher, Bean bean1, Bean bean2, IEntityPropertyInfo property) {
    // The cast relies on the map routing only String-typed properties here. Values differing only
    // in line separators compare equal.
    final String value1 = (String) property.getAccessor().getValue(bean1);
    final String value2 = (String) property.getAccessor().getValue(bean2);

    return StringUtil.equalsIgnoreLineSeparatorDifferences(value1, value2);
  }

  private LineSeparatorInsensitiveStringMatchHandler() {
  }
}
