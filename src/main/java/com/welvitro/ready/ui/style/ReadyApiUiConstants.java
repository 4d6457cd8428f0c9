/*
 * Holds shared Swing sizes, selection and border colors, a margin width, a flag for the inspector
 * menu's starting state, and date and time patterns taken from the locale.
 */
package com.welvitro.ready.ui.style;

import java.awt.Color;
import java.awt.Dimension;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public class ReadyApiUiConstants {
	public static final Dimension INSPECTOR_SECTION_PREFERRED_SIZE = new Dimension(350, 150);
	public static final Dimension INSPECTOR_EDITOR_PREFERRED_SIZE = new Dimension(350, 350);

	public static final Color TREE_AND_TABLE_SELECTION_COLOR = new Color(154, 230, 255);
	public static final Color NAVIGATOR_TREE_WORKSPACE_SELECTION_COLOR = new Color(52, 137, 209);
	public static final Color UNFOCUSED_BACKGROUND_SELECTION_COLOR = new Color(200, 200, 200);
	public static final Color BORDER_COLOR = new Color(204, 204, 204);
	public static final int DEFAULT_MARGIN_WIDTH = 8;

	/**
	 * Computed once, when the class loads, from the JVM default locale at that moment, so a later
	 * locale change does not update it; the cast gives access to toPattern(), which DateFormat
	 * itself lacks.
	 */
	public static final String DATE_LOCAL_PATTERN = ((SimpleDateFormat) DateFormat.getDateInstance(DateFormat.SHORT)).toPattern();
	/**
	 * With no style argument getTimeInstance uses DateFormat.DEFAULT, which usually includes
	 * seconds, unlike the SHORT variant below.
	 */
	public static final String TIME_LOCAL_PATTERN = ((SimpleDateFormat) DateFormat.getTimeInstance()).toPattern();
	public static final String TIME_SHORT_LOCAL_PATTERN = ((SimpleDateFormat) DateFormat.getTimeInstance(DateFormat.SHORT)).toPattern();

	public static final Dimension BUTTON_PREFERRED_SIZE = new Dimension(75, 23);

	public static final boolean INITIAL_VIEW_INSPECTOR_MENU_VALUE = true;

}
