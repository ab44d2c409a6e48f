package pageObjects;

/**
 * Reads a few home page keys, as any class in pageObjects does, and prints them.
 */
public class HomePageKeysExample {

	public static void main(String[] args) {
		System.out.println(ObjectRepository_HomePage.button_Login);
		System.out.println(ObjectRepository_HomePage.textBox_MobileNo);
		System.out.println(ObjectRepository_HomePage.textBox_passwordRegister);
		// Unlike the keys above, this one holds the message text itself rather than its own name.
		System.out.println(ObjectRepository_HomePage.text_loginMessage);
	}
}
