/*
 * Groups the target, yellow and red thresholds of one metric limit bean, each as an editable value
 * over its own property. All three wrap the same bean, so an edit through any of them changes that
 * bean.
 */
package gw.api.metric;

import gw.entity.IEntityPropertyInfo;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Bean;

@PublishInGosu
public class EditableMetricLimitValues
{
  private EditableMetricLimitValue _targetValue;
  private EditableMetricLimitValue _yellowValue;
  private EditableMetricLimitValue _redValue;

  public EditableMetricLimitValues(Bean limit, IEntityPropertyInfo targetValueProperty,
      IEntityPropertyInfo yellowValueProperty, IEntityPropertyInfo redValueProperty)
  {
    _targetValue = new EditableMetricLimitValue(limit, targetValueProperty);
    _yellowValue = new EditableMetricLimitValue(limit, yellowValueProperty);
    _redValue = new EditableMetricLimitValue(limit, redValueProperty);
  }

  public EditableMetricLimitValue getTargetValue()
  {
    return _targetValue;
  }

  public EditableMetricLimitValue getYellowValue()
  {
    return _yellowValue;
  }

  public EditableMetricLimitValue getRedValue()
  {
    return _redValue;
  }

}
