// Stand-in for the image that the callers name Painter (invented name): as a0.Painter
package graphics;

public interface Painter extends a0.Painter {
}
