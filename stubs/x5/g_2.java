// Stand-in for GMS's TaskCompletionSource (minified x5.g_2); a type only here.
package x5;

public class g_2 {
}
