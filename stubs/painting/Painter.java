// Stand-in for the image that the callers name Painter (invented name): as a0.Painter
package painting;

public interface Painter extends graphics.Painter {
}
