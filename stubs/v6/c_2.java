// Stand-in for Play Core's AppUpdateListenerRegistry (minified v6.c_2); nothing registers with it here.
package v6;

public class c_2 {
}
