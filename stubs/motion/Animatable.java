// Stand-in for Compose's Animatable under another name (motion.Animatable): value() is its value.
package motion;

public interface Animatable {
    Object value();
}
