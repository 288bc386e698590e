// Stand-in for Compose's PopupProperties under another name (popup.PopupProperties).
package popup;

public final class PopupProperties {
}
