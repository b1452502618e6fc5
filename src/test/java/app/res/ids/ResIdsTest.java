/*
 * Reflects over seven id classes, checking each ID_ field's modifiers, value and bytes, and that
 * each class has one type byte no other class uses.
 */
package app.res.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** Each identifier is the hex in its name, with top byte 0x7F and one type byte for its class. */
class ResIdsTest {

	private static final Class<?>[] TYPES = { ColorResIds.class, ImageResIds.class, LayoutResIds.class,
			MenuResIds.class, StringResIds.class, StyleResIds.class, ViewResIds.class };

	@Test
	void everyIdIsItsNameWithTheTypeByteOfItsClass() throws IllegalAccessException {
		Set<Integer> typeBytes = new HashSet<>();
		for (Class<?> type : TYPES) {
			Integer typeByte = null;
			for (Field field : type.getDeclaredFields()) {
				if (!field.getName().startsWith("ID_"))
					continue;
				int modifiers = field.getModifiers();
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
						&& field.getType() == int.class, field.toString());
				int id = field.getInt(null);
				// substring(3) drops "ID_", and parseUnsignedInt also takes hex above 0x7FFFFFFF,
				// so ID_7F12001B must hold 0x7F12001B.
				assertEquals(Integer.parseUnsignedInt(field.getName().substring(3), 16), id, field.toString());
				assertEquals(0x7F, id >>> 24, field.toString());
				// Bits 16 to 23, which are 0x12 for 0x7F12001B.
				int idTypeByte = (id >> 16) & 0xFF;
				// The first ID_ field fixes the class's type byte, and every later field must
				// match it.
				if (typeByte == null)
					typeByte = idTypeByte;
				assertEquals(typeByte, idTypeByte, field.toString());
			}
			// Fails a class with no ID_ field, or one whose type byte another class already added.
			assertTrue(typeByte != null && typeBytes.add(typeByte), type.getName());
		}
	}
}
