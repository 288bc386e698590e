/*
 * Singleton one-argument callback that casts its argument to String, passes it to l8.a_2.g with
 * the name "it", and returns b8.k_2.a.
 */
package app.riddle;

public final class RiddleKeyListener extends l8.j_2 implements k8.c_2 {
	public static final RiddleKeyListener INSTANCE;
	
	public RiddleKeyListener(int arity){ super(arity); }
	
	@Override
	public final Object o(Object it){ l8.a_2.g((String) it, "it"); return b8.k_2.a; }
	static { INSTANCE = new RiddleKeyListener(1); }
}
