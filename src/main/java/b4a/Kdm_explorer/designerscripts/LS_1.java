/*
 * Positions a two-column form plus three buttons for the given screen width and height, with
 * values on the right and labels on the left. After LayoutBuilder scales every view, the code sets
 * the value views as a stack from the top of the screen. Each label is sized and placed from the
 * value view in its row, or from the label above it. The order of the calls matters because many
 * values are read back with getters from views set earlier in the method. Every key looked up must
 * be present in the map, since a missing one makes get return null and the next call fails.
 */
package b4a.Kdm_explorer.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first, so every explicit setter below overrides the scaled value for that property.
// Properties never set here, such as the button widths, keep their scaled values.
LayoutBuilder.scaleAll(views);
// The value column is 72% of the width and aligned to the right edge. With width 1000 it is 720
// wide and its left is 280, and the cast truncates any fraction.
views.get("kdm").vw.setWidth((int)((0.72 * width)));
views.get("kdm").vw.setLeft((int)((1.0 * width) - (views.get("kdm").vw.getWidth())));
views.get("kdm").vw.setHeight((int)((0.135 * height)));
views.get("kdm").vw.setTop((0 * height));
// Label columns are 27% wide and end at the value's left edge. With width 1000 a label spans 10 to
// 280, so the two columns fill 99% and leave a 1% margin on the left.
views.get("label2").vw.setWidth((int)((0.27 * width)));
views.get("label2").vw.setLeft((views.get("kdm").vw.getLeft()) - (views.get("label2").vw.getWidth()));
views.get("label2").vw.setHeight((views.get("kdm").vw.getHeight()));
views.get("label2").vw.setTop((views.get("kdm").vw.getTop()));
views.get("cpl").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("cpl").vw.setLeft((int)((1.0 * width) - (views.get("cpl").vw.getWidth())));
views.get("cpl").vw.setHeight((views.get("kdm").vw.getHeight()));
// Each value row starts at the previous row's top plus its height. The rows are 0.135, 0.135, six
// of 0.07 and 0.12 of the height, so the column fills 81% of it, for example 648 of 800.
views.get("cpl").vw.setTop((views.get("kdm").vw.getTop()) + (views.get("kdm").vw.getHeight()));
views.get("label3").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label3").vw.setLeft((views.get("cpl").vw.getLeft()) - (views.get("label3").vw.getWidth()));
views.get("label3").vw.setHeight((views.get("kdm").vw.getHeight()));
// Labels chain from the label above instead of from their own row. They stay level with their
// values only because each label copies the height of its row.
views.get("label3").vw.setTop((views.get("label2").vw.getTop()) + (views.get("label2").vw.getHeight()));
views.get("format").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("format").vw.setLeft((int)((1.0 * width) - (views.get("format").vw.getWidth())));
views.get("format").vw.setHeight((int)((0.07 * height)));
views.get("format").vw.setTop((views.get("cpl").vw.getTop()) + (views.get("cpl").vw.getHeight()));
views.get("label1").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label1").vw.setLeft((views.get("format").vw.getLeft()) - (views.get("label1").vw.getWidth()));
views.get("label1").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label1").vw.setTop((views.get("label3").vw.getTop()) + (views.get("label3").vw.getHeight()));
views.get("audio").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("audio").vw.setLeft((int)((1.0 * width) - (views.get("audio").vw.getWidth())));
views.get("audio").vw.setHeight((int)((0.07 * height)));
views.get("audio").vw.setTop((views.get("format").vw.getTop()) + (views.get("format").vw.getHeight()));
views.get("label4").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label4").vw.setLeft((views.get("audio").vw.getLeft()) - (views.get("label4").vw.getWidth()));
views.get("label4").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label4").vw.setTop((views.get("label1").vw.getTop()) + (views.get("label1").vw.getHeight()));
views.get("st").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("st").vw.setLeft((int)((1.0 * width) - (views.get("st").vw.getWidth())));
views.get("st").vw.setHeight((int)((0.07 * height)));
views.get("st").vw.setTop((views.get("audio").vw.getTop()) + (views.get("audio").vw.getHeight()));
views.get("label5").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label5").vw.setLeft((views.get("st").vw.getLeft()) - (views.get("label5").vw.getWidth()));
views.get("label5").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label5").vw.setTop((views.get("label4").vw.getTop()) + (views.get("label4").vw.getHeight()));
views.get("sme").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("sme").vw.setLeft((int)((1.0 * width) - (views.get("sme").vw.getWidth())));
views.get("sme").vw.setHeight((int)((0.07 * height)));
views.get("sme").vw.setTop((views.get("st").vw.getTop()) + (views.get("st").vw.getHeight()));
views.get("label6").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label6").vw.setLeft((views.get("sme").vw.getLeft()) - (views.get("label6").vw.getWidth()));
views.get("label6").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label6").vw.setTop((views.get("label5").vw.getTop()) + (views.get("label5").vw.getHeight()));
views.get("du").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("du").vw.setLeft((int)((1.0 * width) - (views.get("du").vw.getWidth())));
views.get("du").vw.setHeight((int)((0.07 * height)));
views.get("du").vw.setTop((views.get("sme").vw.getTop()) + (views.get("sme").vw.getHeight()));
views.get("label7").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label7").vw.setLeft((views.get("du").vw.getLeft()) - (views.get("label7").vw.getWidth()));
views.get("label7").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label7").vw.setTop((views.get("label6").vw.getTop()) + (views.get("label6").vw.getHeight()));
views.get("au").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("au").vw.setLeft((int)((1.0 * width) - (views.get("au").vw.getWidth())));
views.get("au").vw.setHeight((int)((0.07 * height)));
views.get("au").vw.setTop((views.get("du").vw.getTop()) + (views.get("du").vw.getHeight()));
views.get("label8").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label8").vw.setLeft((views.get("au").vw.getLeft()) - (views.get("label8").vw.getWidth()));
views.get("label8").vw.setHeight((views.get("format").vw.getHeight()));
views.get("label8").vw.setTop((views.get("label7").vw.getTop()) + (views.get("label7").vw.getHeight()));
views.get("lserveur").vw.setWidth((views.get("kdm").vw.getWidth()));
views.get("lserveur").vw.setLeft((int)((1.0 * width) - (views.get("lserveur").vw.getWidth())));
views.get("lserveur").vw.setHeight((int)((0.12 * height)));
views.get("lserveur").vw.setTop((views.get("au").vw.getTop()) + (views.get("au").vw.getHeight()));
views.get("label2").vw.setHeight((views.get("kdm").vw.getHeight()));
views.get("label2").vw.setTop((views.get("kdm").vw.getTop()));
views.get("label9").vw.setWidth((views.get("label2").vw.getWidth()));
views.get("label9").vw.setLeft((views.get("lserveur").vw.getLeft()) - (views.get("label9").vw.getWidth()));
// This label copies the height of the taller last row so it stays level with its value.
views.get("label9").vw.setHeight((views.get("lserveur").vw.getHeight()));
views.get("label9").vw.setTop((views.get("label8").vw.getTop()) + (views.get("label8").vw.getHeight()));
// The width read here is the one left by scaleAll, because button1's width is never set. Its
// height is set only after this, so the left edge uses the old value while the top on the next
// lines uses the new one.
views.get("button1").vw.setLeft((int)((0.99 * width) - (views.get("button1").vw.getWidth())));
views.get("button1").vw.setHeight((int)((0.17 * height)));
// Subtracting the height puts the bottom edge at 99% of the height. With height 800, button1 is
// 136 high and its top is 656.
views.get("button1").vw.setTop((int)(((0.99 * height) - (views.get("button1").vw.getHeight()))));
views.get("button3").vw.setLeft((int)((0.01 * width)));
views.get("button2").vw.setHeight((int)((0.08 * height)));
// button3's height must be set before its top is computed from it.
views.get("button3").vw.setHeight((int)((0.08 * height)));
views.get("button3").vw.setTop((int)(((0.99 * height) - (views.get("button3").vw.getHeight()))));
views.get("button2").vw.setLeft((int)((0.01 * width)));
// button2 sits above button3 with a gap of 3 scaled units. With height 800 and scale 1, button3 is
// 64 high with top 728, so button2's top is 728 − 3 − 64 = 661.
views.get("button2").vw.setTop((int)((views.get("button3").vw.getTop()) - (3.0 * scale) - (views.get("button2").vw.getHeight())));
}
}
