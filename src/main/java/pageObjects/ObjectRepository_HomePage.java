/*
 * Holds a set of string constants for home page, login, registration, product, checkout, search
 * and wishlist controls. Nearly every value equals its field's own name, so it reads as a key
 * string, while text_loginMessage holds literal message text.
 */
package pageObjects;

/**
 * Declares no methods and no explicit constructor; its only content is the static fields below,
 * read through the class name.
 */
public class ObjectRepository_HomePage {	
	/**
	 * One declaration with comma-separated declarators gives every constant the same modifiers:
	 * static with no access modifier, so only classes in package pageObjects can read them, and
	 * not final, so any of them can be reassigned at run time. A few values differ from their
	 * field names, for example textBox_MobileNo holds "textBox_mobileNo", so code that reads these
	 * constants gets the value string, not the field name.
	 */
	static String button_Login="button_Login",
	 textBox_emailId="textBox_emailId",
	 textBox_password="textBox_password",
	 button_signIn="button_signIn",
	 popUp_login="popUp_login",
	 textBox_firstName="textBox_firstName",
	 textBox_lastName="textBox_lastName",
     textBox_MobileNo="textBox_mobileNo",
     textBox_emailIdRegister="textBox_emailIdRegister",
     textBox_passwordRegister="textBox_passWordRegister",
     textBox_confirmPassWord="textBox_confirmPassWord",
     link_Register="link_Register",
     button_CloseLoginPoup="button_CloseLoginPoup",
     button_register="button_register",
     FirstProductFromCategory="FirstProductFromCategory",
     checkBox_OnlyCODProducts="checkBox_OnlyCODProducts",
     link_firstCategory="link_firstCategory",
     button_buyNow="button_buyNow",
     span_loginMessage="span_loginMessage",
     text_loginMessage="Invalid login or password.",
     button_proceedToPayment="button_proceedToPayment",     
     textBox_firstNameBillingInfo="textBox_firstNameBillingInfo",
     textBox_lastNameBillingInfo="textBox_lastNameBillingInfo",
     textBox_street1BillingInfo="textBox_street1BillingInfo",
     textBox_street2BilligInfo="textBox_street2BilligInfo",
     textBox_cityBilligInfo="textBox_cityBilligInfo",
     textBox_postcodeBilligInfo="textBox_postcodeBilligInfo",
	 textBox_countryBilligInfo="textBox_countryBilligInfo",
	 textBox_regoinBilligInfo="textBox_regoinBilligInfo",
	 textBox_telephoneBillIngInfo="textBox_telephoneBillIngInfo",
	 button_continueOnCheckoutPage="button_continueOnCheckoutPage",
     button_paymentCOD="button_paymentCOD",
     button_homePageLogo="button_homePageLogo",
     ListBox_countryBilligInfo="ListBox_countryBilligInfo",
     ListBox_regoinBilligInfo="ListBox_regoinBilligInfo",
     button_placeOrder="button_placeOrder",
     span_loginErrorMessage="span_loginErrorMessage",
     link_forgotPassWord="link_forgotPassWord",
     textBox_forgotPassword="textBox_forgotPassword",
     button_submitForgotPassword="button_submitForgotPassword",
     span_forgotPasswordMessage= "span_forgotPasswordMessag",
     button_searchText="button_searchText",
     Span_lastPageNo="Span_lastPageNo",
     span_firstPage="span_firstPage",
     feedPagesOnHomePage="feedPagesOnHomePage",
     link_allCategoryfromHomepage="link_allCategoryfromHomepage",
     Button_addToWishList="Button_addToWishList",
     Link_Account="Link_Account",
     FirstProductFromWishlist="FirstProductFromWishlist";
 	
}
