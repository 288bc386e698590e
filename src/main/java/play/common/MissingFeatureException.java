/*
 * Unsupported-operation error carrying the missing ApiFeature; its message is "Missing " followed
 * by that feature's string form, or "Missing null" when none was given.
 */
package play.common;

import feature.ApiFeature;

public final class MissingFeatureException extends UnsupportedOperationException {
  public final ApiFeature missing;

  public MissingFeatureException(ApiFeature missing) {
    this.missing = missing;
  }

  @Override
  public final String getMessage() {
    return "Missing " + String.valueOf(missing);
  }
}
