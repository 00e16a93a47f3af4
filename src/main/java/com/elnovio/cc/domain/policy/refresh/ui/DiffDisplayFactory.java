package com.elnovio.cc.domain.policy.refresh.ui;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableMap;

import entity.KeyableBean;

import gw.api.bean.compare.EntityDiff;
import gw.entity.IEntityType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.plugin.policy.refresh.ui.DiffDisplay;
import gw.plugin.policy.refresh.ui.EntityDiffDisplay;

import java.util.Map;

/**
 * Factory for creating DiffDisplay instances for EntityDiffs.  Takes specific DiffDisplay configuration to determine
 * which entity types get represented by which specific {@link gw.plugin.policy.refresh.ui.DiffDisplay} implementation.
 */
public class DiffDisplayFactory {

  /**
   * Copied, so later changes to the caller's map do not affect lookups; Guava's copyOf also
   * rejects null keys or values.
   */
  private final ImmutableMap<IEntityType, Class<? extends DiffDisplay>> _diffDisplayTypesByEntityType;

  /**
   * @param diffDisplayTypesByEntityType mapping of entity type to the DiffDisplay class used to represent it
   */
  public DiffDisplayFactory(Map<IEntityType, Class<? extends DiffDisplay>> diffDisplayTypesByEntityType) {
    // If there's no custom type for an entity, then the most similar entity type in its supertype chain will be used.
    _diffDisplayTypesByEntityType = ImmutableMap.copyOf(diffDisplayTypesByEntityType);
  }

  /**
   * Generates a DiffDisplay for the provided EntityDiff that user interface components can use to
   * visually represent the status of the EntityDiff.
   *
   * @param diff        Diff for which a DiffDisplay should be created
   * @param diffType    How this diff fits into the context in which the diff is displayed
   * @return DiffDisplay instance for provided diff
   */
  public <T extends KeyableBean> DiffDisplay createDiffDisplayForDiff(EntityDiff<T> diff, DiffDisplay.Type diffType) {
    IEntityType entityType = Preconditions.checkNotNull(diff, "diff must not be null").getEntityType();

    Class<? extends DiffDisplay> diffDisplayType = null;
    // Walks up the supertype chain until a mapping is found or the supertype is no longer an
    // entity type. For example, if only a supertype is mapped, every subtype diff uses that
    // supertype's display class.
    while (true) {
      diffDisplayType = _diffDisplayTypesByEntityType.get(entityType);

      if (diffDisplayType != null || !(entityType.getSupertype() instanceof IEntityType)) {
        break;
      }

      entityType = (IEntityType) entityType.getSupertype();
    }

    // If nothing in the chain is mapped, the KeyableBean mapping is used, and failing that a plain
    // EntityDiffDisplay.
    return diffDisplayType != null ? createCustomDiffDisplay(diffDisplayType, diff, diffType) : createDefaultEntityDiffDisplay(diff, diffType);
  }

  private <T extends KeyableBean> DiffDisplay createDefaultEntityDiffDisplay(EntityDiff<T> diff, DiffDisplay.Type diffType) {
    @SuppressWarnings({"unchecked"})
    Class<? extends DiffDisplay> defaultDiffDisplayType = _diffDisplayTypesByEntityType.get(TypeSystem.get(KeyableBean.class));
    return defaultDiffDisplayType != null ? createCustomDiffDisplay(defaultDiffDisplayType, diff, diffType) : new EntityDiffDisplay<T>(diff, diffType);
  }

  private DiffDisplay createCustomDiffDisplay(Class<? extends DiffDisplay> diffDisplayType, EntityDiff diff, DiffDisplay.Type diffType) {
    try {
      // The class is instantiated by name with the diff and the display type as constructor
      // arguments, so a custom class needs an accessible constructor taking those two.
      return (DiffDisplay) ReflectUtil.construct(diffDisplayType.getName(), diff, diffType);
    } catch (Exception e) {
      // Any construction failure becomes an unchecked exception and is not recovered from.
      throw new IllegalStateException("Could not access or invoke a single argument constructor for DiffDisplay type " + diffDisplayType + " (is it missing, private or protected?)", e);
    }
  }
}
