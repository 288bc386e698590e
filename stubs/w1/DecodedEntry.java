// Stand-in for Compose's AnnotatedString under another name (w1.DecodedEntry): its text.
package w1;

public final class DecodedEntry {
    public final String text;

    public DecodedEntry(String text) {
        this.text = text;
    }
}
