/*
 * Supplies the editor's Japanese-locale resources as a fixed table of key/value pairs that the
 * standard ResourceBundle machinery serves to the user interface. The values are of mixed kinds:
 * message texts and patterns, menu and tool bar labels, image file names, layout numbers held as
 * Integer, Dimension and Insets, a Font, and Color settings. The one static table is built when
 * the class is initialised. It is handed to ListResourceBundle through getContents, which builds
 * its lookup map from it, and callers then read entries by key with getString or getObject. No
 * other state is kept.
 */
package com.novell.application.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class through the _ja suffix of its class name when the
 * requested locale is Japanese. The class is final, so no subclass can replace the table. A key
 * missing from this table is searched for in whatever parent bundle getBundle links in.
 */
public final class JEditorResourceBundle_ja extends ListResourceBundle 
{
	// ------- Strings
	// ----------------------------------------------------------------
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every bundle instance and every
		// call sees the same rows and the same value objects. Dimension and Insets values are
		// mutable. A caller that wants a different size must work on its own copy, or later
		// lookups of that key would return the altered object.
		return contents;
	}
	
	/**
	 * Each row is a two-element pair whose key must be a non-null String and whose value must be
	 * non-null, since ListResourceBundle throws a NullPointerException for a null in either place
	 * when it builds its lookup. Keys ending in _PATTERN hold numbered placeholders in the
	 * java.text.MessageFormat style, so formatting LINE_OF_LINES_PATTERN that way with 12 and 40
	 * yields 12 / 40. Space-separated values such as the one under File list command names, each
	 * of which prefixes its own Label and Image keys and often a Tooltip key. For example, OpenDlg
	 * leads to OpenDlgLabel, OpenDlgImage and OpenDlgTooltip, while the dash tokens have no such
	 * keys.
	 */
	static private final Object[][] contents = {
		
		// Message dialogs
		
		{ "NAMING_FAILURE", "\u30cd\u30fc\u30df\u30f3\u30b0\u30a8\u30e9\u30fc" },
		{ "INVALID_PATTERN", "{0} \u306f\u7121\u52b9\u306a\u6587\u5b57\u3067\u3059\u3002\n\n\u6709\u52b9\u306a\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u4f7f\u7528\u3057\u3066\u3053\u306e\u64cd\u4f5c\u3092\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
		{ "ABOUT", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831..." },
		{ "ABOUT_TITLE", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831" },
		{ "COPYRIGHT_TEXT1", "Copyright (c) 1998 Example Corp." },
		{ "COPYRIGHT_TEXT2", "Portions Copyright 1998 Sample Software" },
		{ "COPYRIGHT_TEXT3", "Portions Copyright 1998 Demo Objects" },
		{ "COPYRIGHT_TEXT4", "All rights reserved." },
		{ "SUPPORT_URL_TEXT", "www.vendor.example/ConsoleOne" },
		{ "RELEASE_VER_TEXT", "\u30d0\u30fc\u30b8\u30e7\u30f3 1.0" },
		{ "OK_BTTN", "OK" },
		{ "ABOUT_HEIGHT", new Integer(100) },
		{ "ABOUT_WIDTH", new Integer(320) },
		{ "BUTTON_LEFT", new Integer(134) }, //x coord
		{ "BUTTON_TOP", new Integer(286) }, //y coord
		{ "TEXT_LEFT", new Integer(18) }, //x coord
		{ "TEXT_TOP", new Integer(124) }, //y coord


		{ "READ_ERR", "\u8aad\u307f\u8fbc\u307f\u30a8\u30e9\u30fc" },
		{ "READ_EXCEPTION", "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u306e\u8aad\u307f\u8fbc\u307f\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\n\n\u30d5\u30a1\u30a4\u30eb\u306e\u30d5\u30a9\u30fc\u30de\u30c3\u30c8\u304c\u4e0d\u660e\u304b\u3001\u30d5\u30a1\u30a4\u30eb\u304c\u58ca\u308c\u3066\u3044\u307e\u3059\u3002" },
		{ "CANT_WRITEOVER_READONLY_PATTERN", "{0} \u306f\u8aad\u307f\u8fbc\u307f\u5c02\u7528\u3068\u3057\u3066\u3059\u3067\u306b\u5b58\u5728\u3057\u3066\u3044\u307e\u3059\u3002\u4e0a\u66f8\u304d\u3059\u308b\u6a29\u5229\u304c\u3042\u308a\u307e\u305b\u3093\u3002" },
		{ "TITLEBAR_READONLY_PATH_PATTERN", "{0} [\u8aad\u307f\u8fbc\u307f\u5c02\u7528]" },

		{ "READONLY_TITLE", "\u8aad\u307f\u8fbc\u307f\u5c02\u7528\u30d5\u30a1\u30a4\u30eb" },
		{ "READONLY_PATTERN", "{0}\u306f\u8aad\u307f\u8fbc\u307f\u5c02\u7528\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u3053\u306e\u6587\u66f8\u3092\u7de8\u96c6\u3067\u304d\u307e\u3059\u304c\u3001\u5225\u306e\u540d\u524d\u3067\u4fdd\u5b58\u3057\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002\n\n\u7d9a\u884c\u3057\u307e\u3059\u304b?" },

		{ "FILE_OPEN_ERR", "\u30d5\u30a1\u30a4\u30eb\u3092\u958b\u3051\u307e\u305b\u3093\u3067\u3057\u305f" },
		{ "FILE_DOESNT_EXIST_PATTERN", "{0} \u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002" },
		{ "CANCEL", "\u30ad\u30e3\u30f3\u30bb\u30eb" },
		{ "OPEN", "\u958b\u304f..." },
		{ "SAVE", "\u4fdd\u5b58" },
		{ "SAVEAS", "\u540d\u524d\u3092\u4ed8\u3051\u3066\u4fdd\u5b58..." },
		{ "NEW", "\u65b0\u898f" },
		{ "CREATE_FILE", "\u300c{0}\u300d\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\n\n\u4f5c\u6210\u3057\u307e\u3059\u304b?" },
		{ "CLOSE", "\u9589\u3058\u308b" },
		{ "EXIT", "\u7d42\u4e86" },

		// Find and Goto dialogs

		{ "FIND_TITLE", "\u691c\u7d22" },
		{ "GOTO_TITLE", "\u6307\u5b9a\u884c\u3078\u79fb\u52d5" },

		// Settings dialog

		{ "SETTINGS_TITLE", "\u8a2d\u5b9a" },

		// Button labels
		
		{ "FIND_LABEL", "\u691c\u7d22(&F):" },
		{ "GOTO_LABEL", "\u884c\u756a\u53f7(&L):" },
		{ "SETTINGS", "\u8a2d\u5b9a..." },
		{ "LINES", "\u884c\u8868\u793a(&S)" },
		{ "MATCH_CASE", "\u5927\u6587\u5b57/\u5c0f\u6587\u5b57\u3092\u533a\u5225\u3059\u308b(&M)" },
		{ "NUMBERS", "\u884c\u756a\u53f7\u8868\u793a(&O)" },
		{ "HICOMMENTS", "\u30b3\u30e1\u30f3\u30c8\u3092\u5f37\u8abf\u8868\u793a(&I)" },
		{ "HIKEYWORDS", "\u30ad\u30fc\u30ef\u30fc\u30c9\u3092\u5f37\u8abf\u8868\u793a" },
		{ "NEXT", "\u6b21\u3078(&N)" },
		{ "PREV", "\u524d(&P)" },

		// Document status bar labels and format strings

		{ "OVERWRITE", "\u4e0a\u66f8\u304d" },
		{ "INSERT", "\u633f\u5165" },

		{ "RECORD", "\u30de\u30af\u30ed\u8a18\u9332..." },

		{ "DEFAULT_COL", "0             " },

		{ "DEFAULT_LINE", "0                        " },

		{ "DEFAULT_TITLE", "[Untitled]" },

		{ "DOCNAME", "\u6587\u66f8\u540d:" },

		{ "LINE", "\u884c:" },

		{ "COL", "\u6587\u5b57:" },

		{ "LINE_OF_LINES_PATTERN", "{0} / {1}" },

		{ "POS_PATTERN", "\u6587\u5b57:  {0}    \u884c:  {1} / {2}" },

		{ "EDITOR_TITLE", "NetWare 5 \u30b7\u30b9\u30c6\u30e0\u30d5\u30a1\u30a4\u30eb\u30a8\u30c7\u30a3\u30bf" },

		{ "OK", "     OK" },
		{ "HELP", "\u30d8\u30eb\u30d7(&H)" },
		{ "ABOUT", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831..." },
		{ "ABOUT_TITLE", "\u30d5\u30a1\u30a4\u30eb\u30a8\u30c7\u30a3\u30bf\u306b\u3064\u3044\u3066" },
		{ "ZOOM", "\u30ba\u30fc\u30e0(&Z):" },
		{ "REFERENCE_CHARACTER", "W" },
		{ "STOP_MACRO_RECORD", "\u30de\u30af\u30ed\u8a18\u9332\u505c\u6b62..." },
		{ "START_MACRO_RECORD", "\u30de\u30af\u30ed\u8a18\u9332\u958b\u59cb" },
		{ "EXIT_EDITOR", "\u30a8\u30c7\u30a3\u30bf\u7d42\u4e86" },
		{ "SAVE_DOC_QUERY", "\u3053\u306e\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\n\u73fe\u5728\u306e\u5185\u5bb9\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b?" },
		{ "SAVE_DOCBEFOREOPEN_QUERY", "\u3053\u306e\u6587\u66f8\u306f\u5909\u66f4\u3055\u308c\u3066\u3044\u307e\u3059\u3002\n\n\u65b0\u3057\u3044\u6587\u66f8\u3092\u958b\u304f\u524d\u306b\u3001\u73fe\u5728\u306e\u5185\u5bb9\u3092\u4fdd\u5b58\u3057\u307e\u3059\u304b?" },
		{ "CLOSE_DOC", "\u6587\u66f8\u3092\u9589\u3058\u308b" },
		{ "OPEN_DOC", "\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8\u3092\u958b\u304f" },

		{ "MACRO_DLG_CAPTION", "\u30de\u30af\u30ed\u9078\u629e" },
		{ "SPECIFY_MACRO_NAME", "\u30de\u30af\u30ed\u540d\u3092\u6307\u5b9a" },
		{ "DEFAULT_MACRO_FILE_EXT", "*.txt" },

		{ "HELP_CONTENTS_FILE", "help\\ja_JP\\Novell_JEditor\\editortoc.html" },

		{ "SETTINGS_HELP_FILE", "settings.html" },

		// --------- Constant Values ------------------------------------------------
		// ---- Pattern Computation Values ---------------------------------------------------

		{ "DEFAULT_COL_LABEL_WIDTH", "          " }, 
		{ "DEFAULT_LINE_LABEL_WIDTH", "                                      " }, 
		{ "GAP_AFTER_INSERT", "      " }, 
		{ "MSG_LABEL_PADDING", "                                                                                   " }, 
		// --------------------------------------------------------
		// ---- Menu Bar and Tool Bar Constants and Commands
		// -----------------
		// Menu Labels
		// --------------------------------------------------------
		{ "MENU_BAR", "\u30d5\u30a1\u30a4\u30eb\u7de8\u96c6\u691c\u7d22\u30c4\u30fc\u30eb\u306e\u30d8\u30eb\u30d7" }, 
		{ "SIMPLE_MENU_BAR", "\u691c\u7d22\u30c4\u30fc\u30eb\u3092\u5909\u66f4\u3059\u308b" }, 
		// --------------------------------------------------------
		// Tool Bar Labels
		// --------------------------------------------------------
		{ "TOOL_BAR", "\u65b0\u898f\u3000\u3000\u3000 \u958b\u304f\u3000\u3000\u4fdd\u5b58 \u9589\u3058\u308b - \u30ab\u30c3\u30c8 \u30b3\u30d4\u30fc \u8cbc\u4ed8\u3051 - \u691c\u7d22 \u79fb\u52d5" }, 
	{ "SIMPLE_TOOL_BAR", "\u30ab\u30c3\u30c8 \u30b3\u30d4\u30fc \u8cbc\u4ed8\u3051 - \u691c\u7d22 \u79fb\u52d5" }, 
		// --------------------------------------------------------
		// Tool Bar Tool Tips
		// --------------------------------------------------------
		{ "NewEditorTooltip", "\u65b0\u898f\u30a8\u30c7\u30a3\u30bf\u3092\u8d77\u52d5\u3059\u308b" }, 
		{ "OpenDlgTooltip", "\u65e2\u5b58\u306e\u6587\u66f8\u3092\u958b\u304f" }, 
		{ "CloseTooltip", "\u73fe\u5728\u306e\u6587\u66f8\u3092\u9589\u3058\u308b" }, 
		{ "ExitTooltip", "\u30a8\u30c7\u30a3\u30bf\u306e\u7d42\u4e86" }, 
		{ "SaveTooltip", "\u73fe\u5728\u306e\u6587\u66f8\u3092\u4fdd\u5b58\u3059\u308b" }, 
		{ "SaveAsDlgTooltip", "\u73fe\u5728\u306e\u6587\u66f8\u3092\u5225\u306e\u540d\u524d\u3067\u4fdd\u5b58\u3059\u308b" }, 
		{ "CutTooltip", "\u9078\u629e\u5185\u5bb9\u3092\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3078\u79fb\u52d5" }, 
		{ "CopyTooltip", "\u9078\u629e\u5185\u5bb9\u3092\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u3078\u30b3\u30d4\u30fc" }, 
		{ "PasteTooltip", "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306e\u5185\u5bb9\u3092\u9078\u629e\u7bc4\u56f2\u306b\u8cbc\u308a\u4ed8\u3051" }, 
		{ "FindDlgTooltip", "\u6587\u66f8\u5185\u306e\u5358\u8a9e\u3092\u691c\u7d22\u3059\u308b" }, 
		{ "GotoDlgTooltip", "\u6587\u66f8\u5185\u306e\u6307\u5b9a\u884c\u306b\u79fb\u52d5\u3059\u308b" }, 
		{ "SettingsTooltip", "\u30a8\u30c7\u30a3\u30bf\u8a2d\u5b9a\u3092\u5909\u66f4" }, 
		{ "HelpTooltip", "\u30a8\u30c7\u30a3\u30bf\u306e\u30d8\u30eb\u30d7\u76ee\u6b21\u3092\u8868\u793a" }, 
		{ "ContentsDlgTooltip", "\u30a8\u30c7\u30a3\u30bf\u306e\u30d8\u30eb\u30d7\u76ee\u6b21\u3092\u8868\u793a" }, 
		{ "File", "NewEditor OpenDlg Close - Save SaveAsDlg - Exit" }, 
		{ "FileLabel", "\u30d5\u30a1\u30a4\u30eb(&F)" }, 
		{ "OpenDlgLabel", "\u958b\u304f(&O)...  (Ctrl + O)" }, 
		{ "OpenDlgImage", "open.gif" }, 
		{ "NewEditorLabel", "\u65b0\u898f(&N)" }, 
		{ "NewEditorImage", "new.gif" }, 
		{ "CloseLabel", "\u9589\u3058\u308b(&C)" }, 
		{ "CloseImage", "close.gif" }, 
		{ "SaveLabel", "\u4fdd\u5b58(&S)      (Ctrl + S)" }, 
		{ "SaveImage", "save.gif" }, 
		{ "SaveAsDlgLabel", "\u540d\u524d\u3092\u4ed8\u3051\u3066\u4fdd\u5b58(&A)..." }, 
		{ "SaveAsDlgImage", "saveas.gif" }, 
		{ "ExitLabel", "\u7d42\u4e86(&E)" }, 
		{ "ExitImage", "exit.gif" }, 
		{ "Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" }, 
		{ "Simple_Edit", "Undo Redo - Cut Copy Paste - DeleteChar SelectAll" }, 
		{ "EditLabel", "\u7de8\u96c6(&E)" }, 
		{ "UndoLabel", "\u5143\u306b\u623b\u3059(&U) Ctrl+Z" }, 
		{ "UndoImage", "undo.gif" }, 
		{ "RedoLabel", "\u518d\u5b9f\u884c(&R) (Ctrl+Shift+Z)" }, 
		{ "RedoImage", "redo.gif" }, 
		{ "CutLabel", "\u5207\u308a\u53d6\u308a(&T) (Ctrl + X)" }, 
		{ "CutImage", "cut.gif" }, 
		{ "CopyLabel", "\u30b3\u30d4\u30fc(&C)    (Ctrl + C)" }, 
		{ "CopyImage", "copy.gif" }, 
		{ "PasteLabel", "\u8cbc\u308a\u4ed8\u3051(&P)(Ctrl + V)" }, 
		{ "PasteImage", "paste.gif" }, 
		{ "DeleteCharLabel", "\u524a\u9664(&D)    (Del)" }, 
		{ "DeleteCharImage", "Delete.gif" }, 
		{ "SelectAllLabel", "\u3059\u3079\u3066\u9078\u629e(&L) (Ctrl + A)" }, 
		{ "SelectAllImage", "selectAll.gif" }, 
		{ "Search", "FindDlg FindAgain GotoDlg" }, 
		{ "Simple_Search", "FindDlg FindAgain GotoDlg" }, 
		{ "SearchLabel", "\u691c\u7d22(&S)" }, 
		{ "SearchImage", "find.gif" }, 
		{ "FindDlgLabel", "\u691c\u7d22(&F)...             (Ctrl + F)" }, 
		{ "FindDlgImage", "find.gif" }, 
		{ "FindAgainLabel", "\u518d\u691c\u7d22(&A)          (F3)" }, 
		{ "FindAgainImage", "find.gif" }, 
		{ "GotoDlgLabel", "\u6307\u5b9a\u884c\u3078\u79fb\u52d5(&G)... (Ctrl + G)" }, 
		{ "GotoDlgImage", "goto.gif" }, 
		{ "Tools", "SettingsDlg - MacroDlg RecordMacro" }, 
		{ "Simple_Tools", "SettingsDlg" }, 
		{ "ToolsLabel", "\u30c4\u30fc\u30eb(&T)" }, 
		{ "SettingsDlgLabel", "\u8a2d\u5b9a(&S)..." }, 
		{ "SettingsDlgImage", "settings.gif" }, 
		{ "MacroDlgLabel", "\u30de\u30af\u30ed\u5b9f\u884c(&R)... (Ctrl + M)" }, 
		{ "MacroDlgImage", "runMacro.gif" }, 
		{ "RecordMacroLabel", "\u30de\u30af\u30ed\u8a18\u9332\u958b\u59cb(&S)" }, 
		{ "RecordMacroImage", "startRecordMacro.gif" }, 
		{ "Help", "ContentsDlg AboutDlg" }, 
		{ "HelpLabel", "\u30d8\u30eb\u30d7(&H)" }, 
		{ "HelpImage", "help.gif" }, 
		{ "ContentsDlgLabel", "\u76ee\u6b21(&C)" }, 
		{ "ContentsDlgImage", "help.gif" }, 
		{ "AboutDlgLabel", "\u30d0\u30fc\u30b8\u30e7\u30f3\u60c5\u5831(&A)..." }, 
		{ "AboutDlgImage", "about.gif" }, 
		// --------------------------------------------------------
		// ------------------------------------------------------------
		// WindowOffsets, insets, dimensions, etc
		// ------------------------------------------------------------
		{ "DEFAULT_EDITOR_FONT", new Font("\u56fa\u5b9a\u5e45", Font.PLAIN, 12) }, 
		{ "EDITOR_SIZE", new Dimension(600, 520) }, 
		{ "FIND_DLG_SIZE", new Dimension(320, 140) }, 
	{ "COPYRIGHT_DLG_SIZE", new Dimension(650, 450) }, 
		{ "RELEASENOTES_DLG_SIZE", new Dimension(800, 400) }, 
		{ "SUPPORT_DLG_SIZE", new Dimension(420, 170) }, 
		{ "GOTO_DLG_SIZE", new Dimension(250, 115) }, 
		{ "SETTINGS_DLG_SIZE", new Dimension(320, 180) }, 
		{ "TEST_SETTINGS_DLG_SIZE", new Dimension(320, 245) }, 
		{ "BORDER_GAP", new Integer(5) }, 
		{ "NEWFRAME_X_OFFSET", new Integer(20) }, 
		{ "NEWFRAME_Y_OFFSET", new Integer(20) }, 
		{ "BUTTON_INSETS", new Insets(0, 0, 5, 0) }, 
		{ "CARET_WIDTH", new Integer(7) }, 
		{ "CARET_HEIGHT", new Integer(2) }, 
		{ "MARGIN_WIDTH_IN_CHARS", new Integer(5) }, 
		{ "CHARS_PER_TAB", new Integer(3) }, 
		{ "NETWARE_CHARS_PER_LINE", new Integer(512) }, 
		{ "MAX_CHARS_PER_LINE", new Integer(1024) }, 
		{ "LINE_WIDTH", new Integer(1) }, 
		{ "DLG_TEXTFIELD_BUTTON_GAP", new Integer(10) }, 
		{ "ABOUT_SPLASH_WIDTH", new Integer(416) }, 
		{ "ABOUT_SPLASH_HEIGHT", new Integer(253) }, 
		{ "FIND_TEXTFIELD_CHARLENGTH", new Integer(25) }, 
		{ "GOTO_TEXTFIELD_CHARLENGTH", new Integer(12) }, 
		{ "HORIZONTAL_EDITOR_TILE", new Integer(20) }, 
		{ "VERTICAL_EDITOR_TILE", new Integer(22) }, 
		// ------------------------------------------------------------
		// Images
		// ------------------------------------------------------------
		{ "OPEN_IMAGE", "open.gif" }, 
		{ "SAVE_IMAGE", "save.gif" }, 
		{ "SAVEAS_IMAGE", "saveas.gif" }, 
		{ "NEW_IMAGE", "new.gif" }, 
		{ "CLOSE_IMAGE", "close.gif" }, 
		{ "EXIT_IMAGE", "exit.gif" }, 
		{ "FIND_IMAGE", "find.gif" }, 
		{ "SETTINGS_IMAGE", "settings.gif" }, 
		{ "HELP_IMAGE", "help.gif" }, 
		{ "ABOUT_IMAGE", "about.gif" }, 
		{ "ABOUTSPLASH_IMAGE", "AboutSplash.gif" }, 
		{ "LINE_COLOR", new Color(190,230,250) }, 
		{ "MARGIN_LINE_COLOR", new Color(220,160,150) }, 
		{ "KEYWORD_COLOR", Color.red }, 
		{ "COMMENT_COLOR", Color.red }, 
		{ "TEXT_COLOR", Color.black }, 
		{ "BACKGROUND_COLOR", Color.white }, 
		{ "READONLY_BACKGROUND_COLOR", Color.lightGray }, 
		{ "SELECT_COLOR", Color.yellow }, 
		{ "LINENUM_COLOR", Color.blue }, 
		{ "KEYWORD_COLOR", Color.red }, 
		{ "CARET_COLOR", Color.red }, 
	};


	
}
