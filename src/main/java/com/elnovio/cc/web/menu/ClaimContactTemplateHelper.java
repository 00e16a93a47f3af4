package com.elnovio.cc.web.menu;

public final class ClaimContactTemplateHelper {
  private ClaimContactTemplateHelper() {}

  /**
   * Appends the required contact type, parent contact and claim as arguments
   * when the menu expression has no argument list yet.
   */
  public static String replaceRequiredTypeVariable( final String newContactMenu
                                                  , final String requiredContactType
                                                  , final String parentContact
                                                  , final String claim ) {
    // Any "(" marks the expression as already having arguments, and it is then returned unchanged.
    // Example: "NewContact" with "Person", "p", "c" becomes "NewContact(Person, p, c)".
    int firstParen = newContactMenu.indexOf("(");
    if (firstParen == -1) {
      return newContactMenu + "(" + requiredContactType + ", " + parentContact + ", " + claim + ")";
    }
    return newContactMenu;
  }

}
