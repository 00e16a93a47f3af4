/*
 * Copies every internal-only field of each matched bean on the old policy onto its match on the
 * new policy after relinking. preProcess does nothing.
 */
package gw.api.policy.refresh;

import com.google.common.base.Predicate;
import com.elnovio.commons.bean.BeanUtil;
import com.elnovio.commons.entity.type2.IEntityPropInfoInternal;
import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.api.bean.compare.EntityMatch;
import gw.api.policy.refresh.relink.RelinkContext;
import gw.api.policy.refresh.relink.RelinkFilter;
import gw.entity.IEntityPropertyInfo;
import gw.entity.IEntityType;
import gw.lang.PublishInGosu;

import java.util.Collection;

/**
 * Copy internal fields after the relinking has been performed.
 */
@PublishInGosu
public class CopyInternalFieldsFilter implements RelinkFilter {

  @Override
  public void preProcess(RelinkContext context) {

  }

  @Override
   public void postProcess(RelinkContext context) {
    for (EntityMatch<KeyableBean> match : context.getPolicyComparison().getMatches()) {
      // The field list comes from the source bean's type and is written to the compare bean.
      // Values are read raw through the internal bean interface rather than through the normal
      // property accessors.
      for (IEntityPropertyInfo internalProp : getInternalOnlyFields(match.getSource().getIntrinsicType())){
        match.getCompare().setFieldValue(internalProp, InternalMethods.asKeyableBeanInternal(match.getSource()).getRawFieldValue(internalProp));
      }
    }
  }

  private Collection<IEntityPropertyInfo> getInternalOnlyFields(IEntityType entityType) {
    return BeanUtil.getFilteredFields(entityType, new Predicate<IEntityPropertyInfo>() {
      @Override
      public boolean apply(IEntityPropertyInfo propertyInfo) {
        // Each property info is cast to the internal interface to ask whether it is internal-only.
        return ((IEntityPropInfoInternal) propertyInfo).isInternalOnlyField();
      }
    });

  }
}
