package app.res;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/** Loading the class fills every attribute set, each in the strictly ascending order a look-up relies on. */
class ResourceIdsTest {

	@Test
	void everyAttributeSetIsFilledInAscendingOrder() throws IllegalAccessException {
		int sets = 0;
		for (Field field : ResourceIds.class.getDeclaredFields()) {
			if (!field.getName().startsWith("STYLEABLE_"))
				continue;
			// Passing null works only for static fields.
			int[] ids = (int[]) field.get(null);
			assertNotNull(ids, field.getName());
			// The strict comparison also rejects duplicates; empty or one-element sets pass.
			for (int i = 1; i < ids.length; i++)
				assertTrue(ids[i - 1] < ids[i], field.getName() + " at " + i);
			sets++;
		}
		// Fails if no field matches, so the test cannot pass vacuously.
		assertTrue(sets > 0);
	}
}
