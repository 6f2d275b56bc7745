// Stand-in for the layout builder of the app's runtime library, which no registry here serves. It holds
// only the members that the layout scripts call, plus the constructors that loading a layout needs.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder{

/** How much larger this screen is than the one the layout was drawn for; set by the code loading a layout. */
public static double ratio = 1;
private static double scaleRate;

public static void setScaleRate(double rate) {
	scaleRate = rate;
}

/** Multiplies every view's left, top, width and height by 1 + rate * (ratio - 1). */
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
	double factor = 1 + scaleRate * (ratio - 1);
	for (ViewWrapperAndAnchor view : views.values()) {
		View vw = view.vw;
		vw.setLeft((int)(vw.getLeft() * factor));
		vw.setTop((int)(vw.getTop() * factor));
		vw.setWidth((int)(vw.getWidth() * factor));
		vw.setHeight((int)(vw.getHeight() * factor));
	}
}

public static class ViewWrapperAndAnchor{
	public final View vw;

	public ViewWrapperAndAnchor(View vw) {
		this.vw = vw;
	}
}

/** A view's place and size in pixels. */
public static class View{
	private int left, top, width, height;

	public View(int left, int top, int width, int height) {
		this.left = left;
		this.top = top;
		this.width = width;
		this.height = height;
	}

	public int getLeft() { return left; }
	public void setLeft(int left) { this.left = left; }
	public int getTop() { return top; }
	public void setTop(int top) { this.top = top; }
	public int getWidth() { return width; }
	public void setWidth(int width) { this.width = width; }
	public int getHeight() { return height; }
	public void setHeight(int height) { this.height = height; }
}
}
