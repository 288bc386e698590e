/*
 * Immutable value pair of an update type and an asset-pack deletion flag, with equality, hashing
 * and text built from both fields.
 */
package app.update;

public final class AppUpdateOptions {
   public final int appUpdateType;
   public final boolean allowAssetPackDeletion;

   public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
      this.appUpdateType = appUpdateType;
      this.allowAssetPackDeletion = allowAssetPackDeletion;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof AppUpdateOptions) {
         AppUpdateOptions options = (AppUpdateOptions)other;
         return this.appUpdateType == options.appUpdateType && this.allowAssetPackDeletion == options.allowAssetPackDeletion;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Both fields feed the hash, so equal objects always hash alike. The product wraps on int
      // overflow, and the flag adds 1231 for true or 1237 for false through XOR.
      return (this.appUpdateType ^ 1000003) * 1000003 ^ (true != this.allowAssetPackDeletion ? 1237 : 1231);
   }

   @Override
   public final String toString() {
      // Example: type 1 with true renders as AppUpdateOptions{appUpdateType=1,
      // allowAssetPackDeletion=true}.
      StringBuilder builder = new StringBuilder("AppUpdateOptions{appUpdateType=");
      builder.append(this.appUpdateType);
      builder.append(", allowAssetPackDeletion=");
      builder.append(this.allowAssetPackDeletion);
      builder.append("}");
      return builder.toString();
   }
}
