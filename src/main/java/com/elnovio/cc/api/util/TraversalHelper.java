package com.elnovio.cc.api.util;

import com.google.common.base.Optional;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import entity.Claim;
import entity.User;

import gw.api.system.CCConfigParameters;
import gw.entity.IEntityType;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Enumerates types that cloning should stop at when traversing the data model. Elnovio-internal API.
 */
public class TraversalHelper {
  private static final String ENTITY = "entity.";
  private static TraversalHelper instance;
  private Set<IEntityType> typesToStop;

  /**
   * Creates the shared instance; must be called before {@link #getStopList()}.
   */
  public static void init() {
    // getStopList reads instance, so calling it before init throws NullPointerException. Calling
    // init again rereads the configuration.
    instance = new TraversalHelper();
  }


  /**
   * Builds the stop list from Claim, User and the configured comma-separated type names.
   */
  private TraversalHelper() {
    Set<IEntityType> typesToStop = new HashSet<IEntityType>();
    typesToStop.add(Claim.TYPE.get());
    typesToStop.add(User.TYPE.get());
    // An unset parameter counts as empty, leaving only Claim and User. Blank entries are skipped
    // and a missing prefix is added, so " Contact" becomes "entity.Contact".
    for (String typeName : Optional.fromNullable(CCConfigParameters.CloningLocalContactTraversalStoppingTypes.getValue()).or("").split(",")) {
      typeName = typeName.trim();
      if (typeName.isEmpty()) {
        continue;
      }
      if (!typeName.startsWith(ENTITY)) {
        typeName = ENTITY + typeName;
      }
      typesToStop.add(new EntityIntrinsicTypeReference(typeName).get());
    }

    this.typesToStop = Collections.unmodifiableSet(typesToStop);
  }

  public static IEntityType[] getStopList() {
    // A new array is returned on each call, so callers may modify it.
    return instance.typesToStop.toArray(new IEntityType[instance.typesToStop.size()]);
  }
}
