/*
 * A page whose onPostCreate preselects the first ChoiceWidget found among its descendants by
 * writing that widget's id into the page variable named by PrintOutConfig.PRINTOUT_CHOICE. The
 * info bar comes from the navigator's base location rather than from this page.
 */
package com.elnovio.cc.web.print;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.PCFVerificationContext;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.detailview.ChoiceWidget;
import com.elnovio.pl.web.navigation.page.Page;
import com.elnovio.pl.web.panel.InfoBarWidget;

import java.util.List;

public class PrintOut extends Page
{
  public PrintOut( PrintOutConfig config )
  {
    super(config);
  }

  public InfoBarWidget getInfoBar()
  {
    return PLDependencies.getNavigator().getBaseLocation().getInfoBar();
  }
  
  @Override
  protected void onPostCreate( PCFVerificationContext context )
  {
    super.onPostCreate( context );
    
    // Make the first option select by default
    List descendents = getChoiceWidgets();
    // With no choice widgets, the variable is left unchanged.
    if ( !descendents.isEmpty() )
    {
      ChoiceWidget choiceWidget = (ChoiceWidget) descendents.get( 0 );
      // The variable is looked up case-insensitively, so "Choice" matches its declared name in any
      // casing.
      getVariableByCaseInsensitiveName( PrintOutConfig.PRINTOUT_CHOICE ).setValue( choiceWidget.getId() );
    }    
  }
  
  protected DisplayKey getSelectPrintOptionsLabel()
  {
    return PLDisplayKeys.Java_Printout_Message_SelectPrintOptions;
  }
  
  private List getChoiceWidgets()
  {
    return PCFElementFindUtil.findDescendents( this, ChoiceWidget.class );
  }
}
