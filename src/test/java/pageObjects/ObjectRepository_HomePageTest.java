/*
 * Checks by reflection that the home page repository's fields are all static keys whose values
 * equal their own names, except four keys whose exact values are asserted first.
 */
package pageObjects;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Set;

import org.junit.Test;

public class ObjectRepository_HomePageTest {

	@Test
	public void keysHoldTheirValuesAsWritten() throws Exception {
		assertEquals("textBox_mobileNo", ObjectRepository_HomePage.textBox_MobileNo);
		assertEquals("textBox_passWordRegister", ObjectRepository_HomePage.textBox_passwordRegister);
		assertEquals("span_forgotPasswordMessag", ObjectRepository_HomePage.span_forgotPasswordMessage);
		assertEquals("Invalid login or password.", ObjectRepository_HomePage.text_loginMessage);
		// The loop below skips these names, because their values differ from the names.
		Set<String> differing = Set.of("textBox_MobileNo", "textBox_passwordRegister",
				"span_forgotPasswordMessage", "text_loginMessage");
		for (Field field : ObjectRepository_HomePage.class.getDeclaredFields()) {
			// The modifiers must equal STATIC alone, so adding final, public or private to any
			// field fails here.
			assertEquals(field.getName(), Modifier.STATIC, field.getModifiers());
			if (!differing.contains(field.getName())) {
				assertEquals(field.getName(), field.get(null));
			}
		}
	}
}
