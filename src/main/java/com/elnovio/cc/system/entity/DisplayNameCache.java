package com.elnovio.cc.system.entity;

import com.google.common.base.Preconditions;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import gw.entity.IEntityType;
import gw.pl.persistence.core.Key;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
* A cache for {@link Entity#getDisplayName()} values. Like a database cursor, for increased performance call
* {@link #prepare(Key...)} to load the specified ids in a batch into the cache before performing reads.
*/
public class DisplayNameCache {
  private DisplayNameLoader _loader;
  private Multimap<IEntityType, Key> _idsByType = HashMultimap.create();
  private Map<Key, String> _displayNamesById = Maps.newHashMap();


  /**
  * Constructs an instance of DisplayNameCache
  */
  public DisplayNameCache() {
    this(DisplayNameLoaderImpl.INSTANCE);
  }

  DisplayNameCache(DisplayNameLoader loader) {
    _loader = loader;
  }

  /**
  * Registers the specified ids for loading the next time a display name is requested. This method does
  * not make any database calls.
  *
  * @param ids  The ids to load during the next cache miss
  */
  public void prepare(Key... ids) {
    // All ids are checked before any is registered, so a null id leaves the cache unchanged.
    for (Key id : ids) {
      Preconditions.checkNotNull(id, "ids contains null id");
    }
    for (Key id : ids) {
      _idsByType.put(id.getRootType(), id);
    }
  }

  /**
  * Gets the display name of the entity identified by the given key. If the key has not been previously loaded, this
  * method loads the display names for all entities of the same type registered by previous calls to
  * {@link #prepare(Key...)}.
  *
  * @param id  The identifier of the entity to load the display name for
  * 
  * @return the display name of the entity
  */
  public String getDisplayName(Key id) {
    if (! _displayNamesById.containsKey(Preconditions.checkNotNull(id, "id must not be null"))) {
      // Prepared ids of this root type are removed from the pending set, so each is queried once.
      // Ids of other types stay pending.
      Collection<Key> preparedIds = _idsByType.removeAll(id.getRootType());
      List<Key> idsToLoad = Lists.newArrayList(preparedIds);
      // The requested id joins the batch even if it was never prepared.
      if (! idsToLoad.contains(id)) {
        idsToLoad.add(id);
      }
      _displayNamesById.putAll(_loader.loadDisplayNames(idsToLoad));
    }
    // Null if the loader returned no name for the id. Such an id is queried again on the next
    // call.
    return _displayNamesById.get(id);
  }

  /**
  * Clears the contents of the cache, including ids that have been registered but not yet loaded.
  */
  public void clear() {
    _idsByType.clear();
    _displayNamesById.clear();
  }
}
