// Does the runtime's part of loading a layout: reads its views, "name left top width height" a line, from
// standard input, runs the layout's script for the screen and prints each view where it ends up.
// Usage: java -cp target/classes LoadLayout LAYOUT WIDTH HEIGHT SCALE RATIO < views.txt

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LoadLayout{

public static void main(String[] args) throws Exception {
	LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor>();
	BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
	for (String line; (line = in.readLine()) != null; ) {
		String[] f = line.trim().split("\\s+");
		if (f[0].isEmpty()) continue;
		views.put(f[0], new LayoutBuilder.ViewWrapperAndAnchor(new LayoutBuilder.View(Integer.parseInt(f[1]),
				Integer.parseInt(f[2]), Integer.parseInt(f[3]), Integer.parseInt(f[4]))));
	}
	LayoutBuilder.ratio = Double.parseDouble(args[4]);
	Class.forName("b4a.Kdm_explorer.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
	PrintStream out = new PrintStream(System.out, true, "UTF-8");
	for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : views.entrySet()) {
		LayoutBuilder.View vw = e.getValue().vw;
		out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
	}
}
}
