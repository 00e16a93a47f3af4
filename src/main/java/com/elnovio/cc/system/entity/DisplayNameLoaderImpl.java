/*
 * Loads display names for a list of keys by querying the database in chunks of limited size. Each
 * query selects only the columns the display-name configuration needs, plus the id column. For
 * each chunk it finds a common entity type and builds an IN query on the ids. It then turns each
 * returned row into a name through the configuration and stores the name by id.
 */
package com.elnovio.cc.system.entity;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.elnovio.commons.system.database.QueryColumnBeanPath;
import com.elnovio.pl.system.database.EmptyQueryProcessor;
import com.elnovio.pl.system.database.impl.QueryImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.displayName.Entity;

import entity.KeyableBean;

import gw.api.database.IQueryResult;
import gw.api.database.QueryRow;
import gw.api.util.TypeUtil;
import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DisplayNameLoaderImpl implements DisplayNameLoader {
  /**
   * With this size, 2500 ids run three queries of 1000, 1000 and 500 ids.
   */
  private static final int ID_CHUNK_SIZE = 1000;
  public static final DisplayNameLoader INSTANCE = new DisplayNameLoaderImpl(ID_CHUNK_SIZE);

  private int _idChunkSize;

  DisplayNameLoaderImpl(int idChunkSize) {
    // Lists.partition rejects sizes below 1, so the size is checked here, at construction.
    Preconditions.checkArgument(idChunkSize >= 1, "idChunkSize must be at least 1 but was %s", idChunkSize);
    _idChunkSize = idChunkSize;
  }

  @Override
  public Map<Key, String> loadDisplayNames(List<Key> ids) {
    // Empty input returns an empty map without touching the database.
    if (Preconditions.checkNotNull(ids, "ids cannot be null").size() == 0) {
      return Collections.emptyMap();
    }

    HashMap<Key, String> results = new HashMap<Key, String>(ids.size());

    // Each chunk gets its own base type, and root types are compared only within a chunk.
    for (List<Key> chunkOfIds : Lists.partition(ids, _idChunkSize)) {
      IEntityType baseType = getBaseType(chunkOfIds);
      QueryColumnBeanPath idPath = new QueryColumnBeanPath(KeyableBean.ID_DYNPROP.get(baseType));
      IQueryResult<KeyableBean, QueryRow> queryResult = findRows(baseType, idPath, chunkOfIds);
      readRows(baseType, idPath, queryResult, results);
    }

    return results;
  }

  private IQueryResult<KeyableBean, QueryRow> findRows(final IEntityType baseType, QueryColumnBeanPath idPath, List<Key> ids) {
    if (ids.isEmpty()) {
      return (IQueryResult<KeyableBean, QueryRow>) new EmptyQueryProcessor(baseType);
    }

    QueryImpl query = new QueryImpl(baseType);
    query.getPrimaryTableObject().getRestriction().compareValueListWithInClause(KeyableBean.ID_DYNPROP.get(baseType), ids.toArray());

    List<QueryColumnBeanPath> pathList = getDisplayNameConfiguration(baseType).getQueryColumns(baseType.getRelativeName());
    // Appended so that each row carries the id that readRows uses as the map key.
    pathList.add(idPath);
    return query.select(pathList.toArray(new QueryColumnBeanPath[pathList.size()]));
  }

  private void readRows(IEntityType baseType, QueryColumnBeanPath idPath, IQueryResult<KeyableBean, QueryRow> queryResult, HashMap<Key, String> result) {
    Entity displayNameConfiguration = getDisplayNameConfiguration(baseType);
    for (QueryRow queryRow : queryResult) {
      // Keys with no matching row get no entry in the result.
      Key id = (Key) queryRow.getColumn(idPath.getFullPath());
      String displayName = displayNameConfiguration.getDisplayNameFromQueryRow(baseType.getRelativeName(), queryRow);
      result.put(id, displayName);
    }
  }

  private Entity getDisplayNameConfiguration(IEntityType baseType) {
    return PLDependencies.getDisplayNamesLoader().getEntity(baseType);
  }

  /**
   * Narrows to a type that every key in the chunk can be loaded as, starting from the first key's
   * type.
   */
  private IEntityType getBaseType(List<Key> ids) {
    Key firstId = ids.get(0);
    IEntityType rootType = firstId.getRootType();
    IEntityType baseType = firstId.getType();
    for (int i = 1; i < ids.size(); i++) {
      Key id = ids.get(i);
      // One query is built on one base type, so keys of different root types are rejected.
      if (! rootType.equals(id.getRootType())) {
        throw new IllegalArgumentException("ids parameter contains multiple types: " + rootType + " and " + id.getRootType());
      }
      baseType = nearestParent(baseType, id.getType());
    }
    return baseType;
  }

  /**
   * Example: if type1 is A and type2 is B, and both extend P, neither accepts the other. type2
   * then climbs to P, which accepts A, so P is returned.
   */
  private IEntityType nearestParent(IEntityType type1, IEntityType type2) {
    // If type1 is a super type of type2 or of itself then load as type1
    if (TypeUtil.isNominallyOrStructurallyAssignable(type1, type2)) {
      return type1;
    }
    // Otherwise traverse up type2 until it is a subtype of type1 then load as type2
    while (! TypeUtil.isNominallyOrStructurallyAssignable(type2, type1)) {
      type2 = (IEntityType) type2.getSupertype();
    }
    return type2;
  }
}
