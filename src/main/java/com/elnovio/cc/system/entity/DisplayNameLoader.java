/*
 * Maps entity keys to their display names in one bulk call.
 */
package com.elnovio.cc.system.entity;

import gw.pl.persistence.core.Key;

import java.util.List;
import java.util.Map;

public interface DisplayNameLoader {
  Map<Key, String> loadDisplayNames(List<Key> ids);
}
