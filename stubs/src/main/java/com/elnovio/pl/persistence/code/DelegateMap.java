// Stand-in for the host platform's DelegateMap: the classes that implement an entity's methods, the entity's own first, then its supertype's.
package com.elnovio.pl.persistence.code;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class DelegateMap {
  private final List<Class<?>> implementations = new ArrayList<>();

  public DelegateMap() {}

  public DelegateMap(DelegateMap supertypes, Class<?>... implementations) {
    this.implementations.addAll(Arrays.asList(implementations));
    if (supertypes != null) {
      this.implementations.addAll(supertypes.implementations);
    }
  }

  public List<Class<?>> getImplementations() {
    return Collections.unmodifiableList(implementations);
  }
}
