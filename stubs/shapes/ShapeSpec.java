// Stand-in for Material's ShapeAppearanceModel as the cutout copies (app/ui/CutoutDrawable*.java)
// name it, type only.
package shapes;

public abstract class ShapeSpec {
}
