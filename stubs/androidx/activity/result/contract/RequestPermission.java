// Stand-in for activity's ActivityResultContracts.RequestPermission; the permission it asks for is carried
// here, as the launchers here take no input. The result is a Boolean: granted.
package androidx.activity.result.contract;

public final class RequestPermission extends util.Contract {
    public final String permission;

    public RequestPermission(String permission) {
        this.permission = permission;
    }
}
