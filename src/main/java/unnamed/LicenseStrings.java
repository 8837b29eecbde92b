/*
 * Holds named int constants only, with no state or methods; it is abstract, so code reads these
 * values through static references.
 */
package unnamed;

public abstract class LicenseStrings {
  public static final int license_content_error = 0x7f13029c;

  public static final int license_is_loading = 0x7f13029d;

  public static final int license_list_is_loading = 0x7f13029e;

  public static final int no_licenses_available = 0x7f130384;

  public static final int oss_license_title = 0x7f1303a8;

  public static final int preferences_license_summary = 0x7f1303c4;
}
