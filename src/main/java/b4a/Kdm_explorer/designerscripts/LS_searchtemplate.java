/*
 * Applies only the uniform LayoutBuilder scaling to every view, with no per-view sizing or
 * placement.
 */
package b4a.Kdm_explorer.designerscripts;

public class LS_searchtemplate{

public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
				anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
				anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);

}
}
