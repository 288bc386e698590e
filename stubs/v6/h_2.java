// Stand-in for Play Core's AppUpdateService (minified v6.h_2); a type only here.
package v6;

public class h_2 {
}
