package com.elnovio.cc.domain.policy.refresh.relink;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.elnovio.cc.api.policy.refresh.PolicyRelinkerInternal;
import com.elnovio.commons.bean.BeanUtil;
import com.elnovio.commons.bean.EntityDisplay;

import entity.KeyableBean;

import gw.api.bean.compare.EntityMatch;
import gw.api.policy.refresh.PolicyRelinker;
import gw.api.policy.refresh.relink.Direction;
import gw.api.policy.refresh.relink.RelinkBean;
import gw.api.policy.refresh.relink.RelinkBeanImpl;
import gw.api.policy.refresh.relink.RelinkItem;
import gw.api.reflect.PropertyExtractor;
import gw.api.system.CCLoggerCategory;
import gw.entity.ILinkPropertyInfo;

import java.util.Collection;

import org.slf4j.Logger;

/**
 * This class is used to relink the policy/claim entity to the newly created policy
 * after the policy has been refreshed.
 */
public class PreservedEntityRelinker {

  private PolicyRelinker _relinker;
  private Logger _logger = CCLoggerCategory.POLICY_REFRESH;

  /**
   * @param relinker The relinker being used to relink the preserved entities
   */
  public PreservedEntityRelinker(PolicyRelinker relinker) {
    _relinker = relinker;
  }

  /**
   * Find the related policy entities and relink the preserve entity
   *
   * @param preserved The preserved entity to be relinked
   */
  public void relink(KeyableBean preserved) {
    _logger.info("Preserving bean " + EntityDisplay.getFullDisplay(preserved));
    Collection<RelinkItem<KeyableBean>> relinkItems = createRelinkItems(preserved);
    // When no foreign key points at a matched old policy entity, nothing is passed to the
    // relinker.
    if (!relinkItems.isEmpty()) {
      RelinkBean<KeyableBean> relinkBean = new RelinkBeanImpl<KeyableBean>(preserved, Direction.CLAIM_TO_POLICY, relinkItems);
      // The guard means the multi-line debug text is built only when debug logging is on.
      if (_logger.isDebugEnabled()) {
        _logger.debug("Relinking the preserved bean..." + System.getProperty("line.separator") + getDebugOutput(relinkBean));
      }
      _relinker.relink(relinkBean);
    }
  }

  /**
   * The output is one line naming the bean, flagged if retired, then one line per relink item.
   */
  private String getDebugOutput(RelinkBean<?> relinkBean) {
    String endLine = System.getProperty("line.separator");
    StringBuilder sb = new StringBuilder();
    sb.append("Bean to be relinked: ")
        .append(EntityDisplay.getFullDisplay(relinkBean.getBean()));
    if (BeanUtil.isRetired(relinkBean.getBean())) {
      sb.append(" | retired=true");
    }
    sb.append(endLine)
        .append(Joiner.on(endLine).join(relinkBean.getLinks()));
    return sb.toString();
  }

  /**
   * Connect the preserved entity to the newly refreshed policy
   *
   * @param preserved The preserved entity to be relinked
   * @return Relink items consist of the source for the relink
   */
  private Collection<RelinkItem<KeyableBean>> createRelinkItems(final KeyableBean preserved) {
    // Both collections are Guava views. isEmpty and each later iteration re-read the link values,
    // and each iteration builds fresh RelinkItem objects.
    Collection<ILinkPropertyInfo> needsRelink = getForeignKeysToBeRelinked(preserved);
    //noinspection unchecked
    return Collections2.transform(needsRelink, new Function<ILinkPropertyInfo, RelinkItem<KeyableBean>>() {
      @Override
      public RelinkItem<KeyableBean> apply(ILinkPropertyInfo link) {
        return new RelinkItem<KeyableBean>(preserved, link);
      }
    });
  }

  /**
   * Get the links to the policy entities of the preserved entity that are to be relinked
   *
   * @param preserved The preserved entity to be relinked
   * @return Links on the preserved entity
   */
  private Collection<ILinkPropertyInfo> getForeignKeysToBeRelinked(final KeyableBean preserved) {
    // Only links whose current target is the source of a policy comparison match are relinked.
    // Null links are skipped.
    Collection<ILinkPropertyInfo> fkLinks = new PropertyExtractor(preserved.getIntrinsicType()).getFKLinks();
    // This is a view, so each contains call walks every match. With 10 links and 500 matches, one
    // pass makes up to 5000 comparisons.
    final Collection<KeyableBean> sourceMatched = getSourceMatched();
    //noinspection unchecked
    return Collections2.filter(fkLinks, new Predicate<ILinkPropertyInfo>() {
      @Override
      public boolean apply(ILinkPropertyInfo link) {
        KeyableBean target = (KeyableBean) link.getAccessor().getValue(preserved);
        return target != null && sourceMatched.contains(target);
      }
    });
  }

  /**
   * Get the entities in the old policy graph that still exist in the new policy graph
   * The old entities should be linked to the related entities in the new policy graph
   *
   * @return The entities in the old policy graph that still exist in the new policy graph
   */
  private Collection<KeyableBean> getSourceMatched() {
    // The source of each match is the old policy entity that the preserved bean may still point
    // at.
    return Collections2.transform(PolicyRelinkerInternal.getContext(_relinker).getPolicyComparison().getMatches(), new Function<EntityMatch<KeyableBean>, KeyableBean>() {
      @Override
      public KeyableBean apply(EntityMatch<KeyableBean> match) {
        return match.getSource();
      }
    });
  }
}
