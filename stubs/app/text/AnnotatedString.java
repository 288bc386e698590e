// Stand-in for Compose's AnnotatedString (app.text.AnnotatedString): its text.
package app.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
