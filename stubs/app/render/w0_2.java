// Stand-in for a Compose pointer-input node with an enabled flag x and a handler y (minified app.render.w0_2).
package app.render;

public class w0_2 {
    public boolean x;
    public k8.c_2 y;
}
