// Stand-in for kotlinx.coroutines' Job (minified u8.w0_2).
package u8;

public interface w0_2 {
}
