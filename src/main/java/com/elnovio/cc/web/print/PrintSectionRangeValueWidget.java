/*
 * A required range-value widget that chooses one print option for its enclosing
 * PrintSectionWidget. onPostCreate copies that section's options and defaults the selection to the
 * first one. After that, setModelValue and innerGetModelValue keep the choice in a field instead
 * of a bound model. The offered range holds only the options whose isPrintable is true.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.web.config.PCFVerificationContext;
import com.elnovio.pl.web.config.codegen.PCFThisSymbolProvider;
import com.elnovio.pl.web.config.expression.IMethodHandle;
import com.elnovio.pl.web.config.expression.JavaMethodHandle;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.value.RangeValueWidget;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PrintSectionRangeValueWidget extends RangeValueWidget
{
  private List<PrintOptionElement> _options;

  private PrintOptionElement _selectedOption;

  public PrintSectionRangeValueWidget( PrintSectionRangeValueWidgetConfig config )
  {
    super( config );
  }
  
  @Override
  protected void onPostCreate( PCFVerificationContext context )
  {
    super.onPostCreate( context );

    // The section must be an ancestor; its getOptions flattens option groups, so grouped options
    // are included too.
    PrintSectionWidget printSectionWidget = (PrintSectionWidget) PCFElementFindUtil.findAncestor( this, PrintSectionWidget.class );
    assert (printSectionWidget != null);
    _options = printSectionWidget.getOptions();
    // An empty option list leaves nothing to select, so creation fails here.
    if ( _options.size() == 0 )
    {
      throw new IllegalStateException( "There must be at least one PrintOptionElement specified for " + this );
    }

    // By default, select the first option
    _selectedOption = _options.get( 0 );
  }

  //----- "pseudo-RangeValueWidget" methods

  /**
   * Gets the current selected option.
   */
  public PrintOptionElement getSelectedOption()
  {
    return (PrintOptionElement) getModelValue();
  }

  /**
   * Sets the currently selected option.
   */
  public void setModelValue( Object newValue )
  {
    _selectedOption = (PrintOptionElement) newValue;
  }

  protected Object innerGetModelValue()
  {
    return _selectedOption;
  }

  protected List getModelValueRange()
  {
    return filterOptions( _options );
  }

  /**
   * Each label handle ignores its context and arguments and returns the option's own label when
   * invoked.
   */
  protected IMethodHandle getModelValueLabelExpression(Object modelValue)
  {
    final PrintOptionElement option = (PrintOptionElement)modelValue;
    return new JavaMethodHandle()
    {
      @Override
      public Object invoke( PCFThisSymbolProvider context, Object... args )
      {
        return option.getLabel();
      }
    };
  }

  private List filterOptions( Collection<PrintOptionElement> options )
  {
    // Keeps the original order; for options A, B and C where only B is printable, the range is
    // [B].
    List<PrintOptionElement> visibleOptions = new ArrayList<PrintOptionElement>();
    for ( PrintOptionElement option : options )
    {
      if ( option.isPrintable() )
      {
        visibleOptions.add( option );
      }
    }
    return visibleOptions;
  }

  public boolean isRequired()
  {
    return true;
  }
}
