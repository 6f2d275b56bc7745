/*
 * Lays out a form of three label and value rows at the top, a row of four buttons at the bottom,
 * and a list that fills the space between them. Row positions come from chaining each view's top
 * to the bottom of the one above. The list's height is derived from where the input rows end and
 * where the buttons start, so those must be placed before it. Button lefts are computed right to
 * left from each button's width, which must be set first.
 */
package b4a.Kdm_explorer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("salle").vw.setHeight((int)((0.07 * height)));
views.get("salle").vw.setTop((0 * height));
views.get("salle").vw.setWidth((int)((0.8 * width)));
views.get("salle").vw.setLeft((int)((1.0 * width) - (views.get("salle").vw.getWidth())));
views.get("label1").vw.setHeight((views.get("salle").vw.getHeight()));
views.get("label1").vw.setTop((0 * height));
views.get("label1").vw.setWidth((int)((0.2 * width)));
// Multiplying the height by 0 still gives 0, so the labels sit at the left edge. The 20% label
// column and the 80% right-aligned value column together span the full width.
views.get("label1").vw.setLeft((0 * height));
views.get("cbserveur").vw.setHeight((views.get("salle").vw.getHeight()));
views.get("cbserveur").vw.setTop((views.get("salle").vw.getTop()) + (views.get("salle").vw.getHeight()));
views.get("cbserveur").vw.setWidth((views.get("salle").vw.getWidth()));
views.get("cbserveur").vw.setLeft((int)((1.0 * width) - (views.get("cbserveur").vw.getWidth())));
views.get("label2").vw.setHeight((views.get("cbserveur").vw.getHeight()));
views.get("label2").vw.setTop((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()));
views.get("label2").vw.setWidth((int)((0.2 * width)));
views.get("label2").vw.setLeft((0 * height));
views.get("num\u00e9ro").vw.setHeight((views.get("cbserveur").vw.getHeight()));
views.get("num\u00e9ro").vw.setTop((views.get("cbserveur").vw.getTop()) + (views.get("cbserveur").vw.getHeight()));
views.get("num\u00e9ro").vw.setWidth((views.get("salle").vw.getWidth()));
views.get("num\u00e9ro").vw.setLeft((int)((1.0 * width) - (views.get("num\u00e9ro").vw.getWidth())));
views.get("label3").vw.setHeight((views.get("cbserveur").vw.getHeight()));
views.get("label3").vw.setTop((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()));
views.get("label3").vw.setWidth((int)((0.2 * width)));
views.get("label3").vw.setLeft((0 * height));
views.get("button1").vw.setHeight((int)((0.09 * height)));
views.get("btnadd").vw.setHeight((views.get("button1").vw.getHeight()));
views.get("btndelete").vw.setHeight((views.get("button1").vw.getHeight()));
views.get("btnmodif").vw.setHeight((views.get("button1").vw.getHeight()));
// The bottom of btnadd is set at 99% of the height. With height 800 the buttons are 72 high and
// btnadd's top is 720.
views.get("btnadd").vw.setTop((int)(((0.99 * height) - (views.get("btnadd").vw.getHeight()))));
// Top equals btnadd's bottom minus the view's own height, which aligns the bottoms. Since all four
// heights are equal, the tops match too.
views.get("btndelete").vw.setTop((views.get("btnadd").vw.getTop()) + (views.get("btnadd").vw.getHeight()) - (views.get("btndelete").vw.getHeight()));
views.get("btnmodif").vw.setTop((views.get("btnadd").vw.getTop()) + (views.get("btnadd").vw.getHeight()) - (views.get("btnmodif").vw.getHeight()));
views.get("button1").vw.setTop((views.get("btnadd").vw.getTop()) + (views.get("btnadd").vw.getHeight()) - (views.get("button1").vw.getHeight()));
// The list fills the gap between the bottom of the numéro row and the top of the buttons. With
// height 800 the rows end at 3 × 56 = 168, so the list is 720 − 168 = 552 high.
views.get("sliste").vw.setHeight((views.get("btnadd").vw.getTop()) - ((views.get("num\u00e9ro").vw.getTop()) + (views.get("num\u00e9ro").vw.getHeight())));
views.get("sliste").vw.setTop((views.get("num\u00e9ro").vw.getTop()) + (views.get("num\u00e9ro").vw.getHeight()));
views.get("sliste").vw.setWidth((int)((1.0 * width)));
views.get("sliste").vw.setLeft((int)((0.0 * width)));
views.get("btnadd").vw.setWidth((int)((0.22 * width)));
views.get("btndelete").vw.setWidth((views.get("btnadd").vw.getWidth()));
views.get("btnmodif").vw.setWidth((views.get("btnadd").vw.getWidth()));
views.get("button1").vw.setWidth((int)((0.16 * width)));
// Buttons are packed leftward from a right edge at 95% of the width, with 5 scaled units between
// them. With width 1000 and scale 1 the lefts are btnmodif 730, btndelete 505 and btnadd 280,
// while button1 spans 50 to 210.
views.get("btnmodif").vw.setLeft((int)(((0.95 * width) - (views.get("btnmodif").vw.getWidth()))));
views.get("btndelete").vw.setLeft((int)((views.get("btnmodif").vw.getLeft()) - (5.0 * scale) - (views.get("btndelete").vw.getWidth())));
views.get("btnadd").vw.setLeft((int)((views.get("btndelete").vw.getLeft()) - (5.0 * scale) - (views.get("btnadd").vw.getWidth())));
views.get("button1").vw.setLeft((int)((0.05 * width)));
}
}
