// Stand-in for Material's KeylineState.Keyline; a type only here.
package app.carousel;

public final class Keyline {
}
