/*
 * Reads fixed ids by name, then uses reflection to check every declared field in each id class. No
 * value may repeat within a class, and all values must share that class's upper 16 bits.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Reads ids by name from the three id classes and checks the rules their comments state. */
public class ResourceIdsTest {

	@Test
	public void drawableIdsByName() {
		assertEquals(2131165275, DrawableIds.abc_vector_test);
		assertEquals(2131165190, DrawableIds.abc_ab_share_pack_mtrl_alpha);
	}

	@Test
	public void layoutIdsByName() {
		assertEquals(2131427364, LayoutIds.custom_dialog);
		assertEquals(2131427328, LayoutIds.abc_action_bar_title_item);
	}

	@Test
	public void stringIdsByName() {
		assertEquals(2131558536, StringIds.search_menu_title);
		assertEquals(2131558401, StringIds.abc_action_bar_up_description);
	}

	@Test
	public void noValueRepeatsWithinAClassAndEachClassKeepsItsUpperHalf() throws IllegalAccessException {
		assertIds(DrawableIds.class, 0x7F07);
		assertIds(LayoutIds.class, 0x7F0B);
		assertIds(StringIds.class, 0x7F0D);
	}

	/**
	 * Checks every declared field of ids, not just the ones named in the tests above.
	 */
	private static void assertIds(Class<?> ids, int upperHalf) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : ids.getDeclaredFields()) {
			// Passing null works only for static fields; an instance field would make getInt
			// throw.
			int id = field.getInt(null);
			// Set.add returns false when the value is already present, so any repeat fails here.
			assertTrue(field.getName() + " repeats a value", seen.add(id));
			// The unsigned shift keeps the top 16 bits, for example 2131165275 >>> 16 gives
			// 0x7F07, since 0x7F07 * 65536 is 2131165184, 91 below it.
			assertEquals(field.getName() + " upper half", upperHalf, id >>> 16);
		}
		// A class with zero or one field fails, so an empty class cannot pass vacuously.
		assertTrue(ids.getSimpleName() + " has ids", seen.size() > 1);
	}
}
