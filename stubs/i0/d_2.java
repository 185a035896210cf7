// Stands in for kotlin.io.TextStreamsKt (K = readText); R8 merged Compose unit helpers into this name too.
package i0;

public class d_2 {
    public static String K(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
