/*
 * Checks the Japanese bundle through the standard ResourceBundle lookup: message patterns filled
 * with arguments, menu command lists that point to per-command label and image keys, typed layout
 * values, the choice between duplicate rows and the exception for an absent key. Every test only
 * reads the bundle field.
 */
package com.novell.application.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Loads the Japanese editor bundle the way callers do, by its base name and Locale.JAPANESE,
 * and reads each kind of value it offers.
 */
public class JEditorResourceBundleTest 
{
	private final ResourceBundle bundle = ResourceBundle.getBundle(
		"com.novell.application.editor.JEditorResourceBundle", Locale.JAPANESE);

	@Test
	public void messagePatternsFormatWithTheirArguments() {
		assertEquals("notes.txt \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002",
			MessageFormat.format(bundle.getString("FILE_DOESNT_EXIST_PATTERN"), "notes.txt"));
		// The arguments 7, 3 and 40 fill the pattern's placeholders by index, and the expected
		// text also pins the pattern's exact spacing.
		assertEquals("\u6587\u5b57:  7    \u884c:  3 / 40",
			MessageFormat.format(bundle.getString("POS_PATTERN"), 7, 3, 40));
	}

	@Test
	public void everyMenuCommandHasItsLabelAndImage() {
		for (String menu : new String[] { "File", "Edit", "Search", "Tools", "Help" }) {
			// A menu value is a space-separated list of command names; getString throws when a
			// command's Label or Image key is absent, which fails the test.
			for (String command : bundle.getString(menu).split(" ")) {
				// A lone dash in the list is skipped because it names no command.
				if (command.equals("-"))
					continue;
				assertNotNull(bundle.getString(command + "Label"));
				assertNotNull(bundle.getString(command + "Image"));
			}
		}
	}

	@Test
	public void layoutFontAndColourValuesKeepTheirTypes() {
		assertEquals(new Dimension(600, 520), bundle.getObject("EDITOR_SIZE"));
		assertEquals(new Insets(0, 0, 5, 0), bundle.getObject("BUTTON_INSETS"));
		// Only the size is checked, so the font's family and style can change without failing this
		// test.
		assertEquals(12, ((Font) bundle.getObject("DEFAULT_EDITOR_FONT")).getSize());
		assertEquals(new Color(190, 230, 250), bundle.getObject("LINE_COLOR"));
	}

	@Test
	public void theLaterOfTwoRowsForOneKeyWins() {
		assertEquals("\u30d5\u30a1\u30a4\u30eb\u30a8\u30c7\u30a3\u30bf\u306b\u3064\u3044\u3066",
			bundle.getString("ABOUT_TITLE"));
	}

	@Test
	public void aKeyTheBundleLacksThrows() {
		MissingResourceException e = assertThrows(MissingResourceException.class,
			() -> bundle.getObject("NO_SUCH_KEY"));
		assertEquals("NO_SUCH_KEY", e.getKey());
	}
}
