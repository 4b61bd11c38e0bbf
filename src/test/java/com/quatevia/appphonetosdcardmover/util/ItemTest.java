/*
 * Unit tests check that Item sorts by name without regard to case and that comparing an item whose
 * name is null throws IllegalArgumentException.
 */
package com.quatevia.appphonetosdcardmover.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ItemTest {
	/**
	 * Every built item shares the same other constructor values, so only the name can decide the
	 * order.
	 */
	private static Item item(String name) {
		return new Item(null, name, "p", "1", "1 MB", "/p");
	}

	@Test
	public void sortsByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("camera"), item("Browser"), item("apps"));
		Collections.sort(items);
		assertEquals("apps", items.get(0).getName());
		assertEquals("Browser", items.get(1).getName());
		assertEquals("camera", items.get(2).getName());
	}

	@Test(expected = IllegalArgumentException.class)
	public void nullNameThrows() {
		item(null).compareTo(item("a"));
	}
}
