/*
 * Checks the generated layout scripts by handing them views drawn at the same place and size and
 * asserting where the views end up on a 1080x1920 screen. Two tests call a script directly with
 * views built by the helper. The third feeds the same kind of views through LoadLayout's standard
 * input and reads its printed output.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import b4a.Kdm_explorer.designerscripts.LS_1;
import b4a.Kdm_explorer.designerscripts.LS_searchtemplate;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LayoutsTest{

/** Each named view drawn at (10, 20), 100x50, on a screen twice as large as the one it was drawn for. */
private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
	// The ratio is static, so every later script run sees it until something else sets it.
	LayoutBuilder.ratio = 2;
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
	for (String name : names) {
		// Each name gets its own View, so moving one view leaves the others where they were.
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(10, 20, 100, 50)));
	}
	return views;
}

@Test
public void detailsFormPlacesCaptionsBesideValuesAndStacksButtons() {
	String[] values = {"kdm", "cpl", "format", "audio", "st", "sme", "du", "au", "lserveur"};
	String[] captions = {"label2", "label3", "label1", "label4", "label5", "label6", "label7", "label8", "label9"};
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("button1", "button2", "button3");
	for (int i = 0; i < values.length; i++) {
		// Each helper call sets the ratio to 2 again and adds a value/caption pair in insertion
		// order.
		views.putAll(views(values[i], captions[i]));
	}
	LS_1.LS_general(views, 1080, 1920, 2);
	LayoutBuilder.View kdm = views.get("kdm").vw, label2 = views.get("label2").vw;
	assertEquals(Arrays.asList(303, 777, 12, 291), Arrays.asList(kdm.getLeft(), kdm.getWidth(), label2.getLeft(), label2.getWidth()));
	for (int i = 0; i < values.length; i++) {
		LayoutBuilder.View value = views.get(values[i]).vw, caption = views.get(captions[i]).vw;
		assertEquals(captions[i], value.getTop(), caption.getTop());
		assertEquals(captions[i], value.getHeight(), caption.getHeight());
		// A caption ends exactly where its value begins, so the pair sits side by side with no
		// gap.
		assertEquals(captions[i], value.getLeft(), caption.getLeft() + caption.getWidth());
	}
	LayoutBuilder.View button1 = views.get("button1").vw, button2 = views.get("button2").vw, button3 = views.get("button3").vw;
	// Button3 starts 6 pixels below the bottom of button2.
	assertEquals(button3.getTop() - 6, button2.getTop() + button2.getHeight());
	assertEquals(130, button1.getWidth());
	// Button1's right edge is 11 pixels in from the 1080-pixel screen edge.
	assertEquals(1069, button1.getLeft() + button1.getWidth());
}

@Test
public void loadingRoomListFillsTheGapAboveTheButtons() throws Exception {
	StringBuilder drawn = new StringBuilder();
	for (String name : "salle label1 cbserveur label2 num\u00e9ro label3 button1 btnadd btndelete btnmodif sliste".split(" ")) {
		drawn.append(name).append(" 10 20 100 50\n");
	}
	InputStream stdin = System.in;
	PrintStream stdout = System.out;
	ByteArrayOutputStream printed = new ByteArrayOutputStream();
	try {
		System.setIn(new ByteArrayInputStream(drawn.toString().getBytes(StandardCharsets.UTF_8)));
		System.setOut(new PrintStream(printed));
		// The arguments select script LS_2, a 1080x1920 screen, a scale of 2 and a ratio of 2.
		LoadLayout.main(new String[] {"2", "1080", "1920", "2", "2"});
	} finally {
		// Restoring both streams in finally keeps a failing run from leaving later tests on
		// redirected streams.
		System.setIn(stdin);
		System.setOut(stdout);
	}
	List<String> lines = Arrays.asList(new String(printed.toByteArray(), StandardCharsets.UTF_8).split("\n"));
	// Lines come out in input order because LoadLayout keeps the views in a LinkedHashMap.
	assertEquals(Arrays.asList("salle 216 0 864 134", "label1 0 0 216 134", "cbserveur 216 134 864 134",
			"label2 0 134 216 134", "num\u00e9ro 216 268 864 134", "label3 0 268 216 134",
			"button1 54 1728 172 172", "btnadd 295 1728 237 172", "btndelete 542 1728 237 172",
			"btnmodif 789 1728 237 172", "sliste 0 402 1080 1326"), lines);
}

@Test
public void searchTemplateOnlyScales() {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = views("any");
	LS_searchtemplate.LS_general(views, 1080, 1920, 2);
	LayoutBuilder.View vw = views.get("any").vw;
	// Each drawn value times 1.3 gives these numbers, for example 10 * 1.3 = 13. With scaleAll's
	// factor 1 + rate * (ratio - 1) and a ratio of 2, that means a scale rate of 0.3.
	assertEquals(Arrays.asList(13, 26, 130, 65), Arrays.asList(vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()));
}
}
