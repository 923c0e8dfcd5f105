/*
 * Checks that display() on an anonymous Display overriding only toString returns that toString
 * text.
 */
package com.quabevan.tile.fmt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisplayTest {

	@Test
	void displayFallsBackToToString() {
		Display point = new Display() {
			@Override
			public String toString() {
				return "(1, 2)";
			}
		};
		assertEquals("(1, 2)", point.display());
	}
}
